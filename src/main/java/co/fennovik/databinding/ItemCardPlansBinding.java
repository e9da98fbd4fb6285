/*
 * Typed binding for the item_card_plans layout. It holds a banner image, a label text view and a
 * CardPlansItemViewModel variable, which a subclass sets through the abstract
 * setCardPlansItemViewModel. Every static inflate and bind factory resolves to
 * R.layout.item_card_plans through ViewDataBinding.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.store.cardplans.viewmodels.CardPlansItemViewModel;

public abstract class ItemCardPlansBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView banner;
    @NonNull
    public final AppCompatTextView cardLabel;
    @Bindable
    protected CardPlansItemViewModel mCardPlansItemViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves; banner and
     * cardLabel come already located in the layout.
     */
    protected ItemCardPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   AppCompatImageView banner, AppCompatTextView cardLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.cardLabel = cardLabel;
    }

    @NonNull
    public static ItemCardPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCardPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated view to root only when attachToRoot is true.
        return ViewDataBinding.<ItemCardPlansBinding>inflateInternal(inflater, R.layout.item_card_plans, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCardPlansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCardPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view to a hierarchy.
        return ViewDataBinding.<ItemCardPlansBinding>inflateInternal(inflater, R.layout.item_card_plans, null, false, component);
    }

    @NonNull
    public static ItemCardPlansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCardPlansBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of an item_card_plans layout.
        return (ItemCardPlansBinding) ViewDataBinding.bind(component, view, R.layout.item_card_plans);
    }

    @Nullable
    public CardPlansItemViewModel getCardPlansItemViewModel() {
        return mCardPlansItemViewModel;
    }

    /**
     * A subclass stores the view model, registers for its changes and requests a rebind.
     */
    public abstract void setCardPlansItemViewModel(@Nullable CardPlansItemViewModel cardPlansItemViewModel);
}
