/*
 * Typed binding for the item_card layout. It keeps final references to seven views and a
 * CardChildItemViewModel variable; getting the variable into the views is left to a subclass that
 * implements setCardChildItemViewModel. The static inflate and bind factories all resolve to
 * R.layout.item_card. They differ only in the parent, the attach flag and the binding component
 * they pass to ViewDataBinding.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.cardlist.CardChildItemViewModel;

public abstract class ItemCardBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flImageLayout;
    @NonNull
    public final AppCompatImageView imgCard;
    @NonNull
    public final AppCompatImageView ivCardArrow;
    @NonNull
    public final AppCompatTextView tvCardBalance;
    @NonNull
    public final AppCompatTextView tvCardCurrency;
    @NonNull
    public final AppCompatTextView tvCardName;
    @NonNull
    public final AppCompatTextView tvCardNumber;
    @Bindable
    protected CardChildItemViewModel mCardChildItemViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves. The view arguments
     * have already been located in the inflated layout and are stored without checks.
     */
    protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              FrameLayout flImageLayout, AppCompatImageView imgCard, AppCompatImageView ivCardArrow,
                              AppCompatTextView tvCardBalance, AppCompatTextView tvCardCurrency, AppCompatTextView tvCardName,
                              AppCompatTextView tvCardNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImageLayout = flImageLayout;
        this.imgCard = imgCard;
        this.ivCardArrow = ivCardArrow;
        this.tvCardBalance = tvCardBalance;
        this.tvCardCurrency = tvCardCurrency;
        this.tvCardName = tvCardName;
        this.tvCardNumber = tvCardNumber;
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        // Without an explicit component, the process-wide default from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_card and returns its binding, attaching the view to root
        // only when attachToRoot is true.
        return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned root view is not in any hierarchy, and the
        // caller must add it.
        return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, null, false, component);
    }

    @NonNull
    public static ItemCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated item_card layout, since the result is
        // cast straight to this type.
        return (ItemCardBinding) ViewDataBinding.bind(component, view, R.layout.item_card);
    }

    @Nullable
    public CardChildItemViewModel getCardChildItemViewModel() {
        return mCardChildItemViewModel;
    }

    /**
     * A subclass stores the view model, registers for its changes and requests a rebind.
     */
    public abstract void setCardChildItemViewModel(@Nullable CardChildItemViewModel cardChildItemViewModel);
}
