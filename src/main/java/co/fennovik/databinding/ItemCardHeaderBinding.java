/*
 * Typed binding for the item_card_header layout. It holds two text views and a
 * CardHeaderItemViewModel in mCardsGroupItemViewModel, which a subclass fills through the abstract
 * setCardsGroupItemViewModel. Every inflate and bind factory resolves to R.layout.item_card_header
 * through ViewDataBinding.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.cardlist.CardHeaderItemViewModel;

public abstract class ItemCardHeaderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvCardBalnc;
    @NonNull
    public final AppCompatTextView tvCardHeader;
    /**
     * The field and its accessors use the cardsGroupItemViewModel name, matching the BR id the
     * subclass checks, though the type is CardHeaderItemViewModel.
     */
    @Bindable
    protected CardHeaderItemViewModel mCardsGroupItemViewModel;

    /**
     * The two text views arrive already located in the inflated layout; the parameter order is
     * balance first, then header.
     */
    protected ItemCardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    AppCompatTextView tvCardBalnc, AppCompatTextView tvCardHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCardBalnc = tvCardBalnc;
        this.tvCardHeader = tvCardHeader;
    }

    @NonNull
    public static ItemCardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated view to root only when attachToRoot is true.
        return ViewDataBinding.<ItemCardHeaderBinding>inflateInternal(inflater, R.layout.item_card_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller has to place the returned root view itself.
        return ViewDataBinding.<ItemCardHeaderBinding>inflateInternal(inflater, R.layout.item_card_header, null, false, component);
    }

    @NonNull
    public static ItemCardHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view is expected to be the root of an
        // item_card_header layout.
        return (ItemCardHeaderBinding) ViewDataBinding.bind(component, view, R.layout.item_card_header);
    }

    @Nullable
    public CardHeaderItemViewModel getCardsGroupItemViewModel() {
        return mCardsGroupItemViewModel;
    }

    /**
     * A subclass stores the view model, registers for its changes and requests a rebind.
     */
    public abstract void setCardsGroupItemViewModel(@Nullable CardHeaderItemViewModel cardsGroupItemViewModel);
}
