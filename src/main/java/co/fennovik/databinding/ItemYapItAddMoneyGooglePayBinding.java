/*
 * Declares the binding for an add-money option row with a constraint container, an icon and a
 * title, and holds the YapItAddMoneyLandingItemVM that a subclass binds. Factory methods either
 * inflate item_yap_it_add_money_google_pay or wrap a view that already exists. The overloads that
 * are not deprecated supply DataBindingUtil's default component.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.addmoney.landing.YapItAddMoneyLandingItemVM;

public abstract class ItemYapItAddMoneyGooglePayBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final AppCompatImageView imgIcon;

    @NonNull
    public final AppCompatTextView tvTitle;

    @Bindable
    protected YapItAddMoneyLandingItemVM mViewModel;

    /**
     * The three views are fixed here for the life of the binding. The subclass passes them from
     * slots 0 to 2 of its bindings array.
     */
    protected ItemYapItAddMoneyGooglePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ConstraintLayout clMain, AppCompatImageView imgIcon, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.imgIcon = imgIcon;
        this.tvTitle = tvTitle;
    }

    /**
     * ItemYapItAddMoneyGooglePayBindingImpl stores the model, marks bit 0x1 and requests a rebind.
     */
    public abstract void setViewModel(@Nullable YapItAddMoneyLandingItemVM viewModel);

    @Nullable
    public YapItAddMoneyLandingItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemYapItAddMoneyGooglePayBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout params and the returned view stays
        // detached from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemYapItAddMoneyGooglePayBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemYapItAddMoneyGooglePayBinding>inflateInternal(inflater, R.layout.item_yap_it_add_money_google_pay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemYapItAddMoneyGooglePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemYapItAddMoneyGooglePayBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object bindingComponent) {
        // With no parent, the row is inflated detached and without parent layout params.
        return ViewDataBinding.<ItemYapItAddMoneyGooglePayBinding>inflateInternal(inflater, R.layout.item_yap_it_add_money_google_pay, null, false, bindingComponent);
    }

    public static ItemYapItAddMoneyGooglePayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemYapItAddMoneyGooglePayBinding bind(@NonNull View view,
                                                         @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_yap_it_add_money_google_pay.
        return (ItemYapItAddMoneyGooglePayBinding) bind(bindingComponent, view, R.layout.item_yap_it_add_money_google_pay);
    }
}
