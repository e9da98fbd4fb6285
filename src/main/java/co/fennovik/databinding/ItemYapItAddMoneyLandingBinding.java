/*
 * Declares the binding for an add-money landing row with a constraint container, a circular icon
 * and a title. The row is driven by the same YapItAddMoneyLandingItemVM type as the Google Pay
 * row. Static factories either inflate item_yap_it_add_money_landing or attach to an existing
 * view. The overloads that are not deprecated pass DataBindingUtil's default component.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.addmoney.landing.YapItAddMoneyLandingItemVM;
import co.fennovik.widgets.CoreCircularImageView;

public abstract class ItemYapItAddMoneyLandingBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final CoreCircularImageView imgIcon;

    @NonNull
    public final AppCompatTextView tvTitle;

    @Bindable
    protected YapItAddMoneyLandingItemVM mViewModel;

    /**
     * The views are assigned once and stay fixed. A subclass passes them from its mapped bindings
     * array.
     */
    protected ItemYapItAddMoneyLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ConstraintLayout clMain, CoreCircularImageView imgIcon, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.imgIcon = imgIcon;
        this.tvTitle = tvTitle;
    }

    /**
     * Subclasses store the model and request a rebind so the icon and title follow it.
     */
    public abstract void setViewModel(@Nullable YapItAddMoneyLandingItemVM viewModel);

    @Nullable
    public YapItAddMoneyLandingItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemYapItAddMoneyLandingBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params and the returned view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemYapItAddMoneyLandingBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemYapItAddMoneyLandingBinding>inflateInternal(inflater, R.layout.item_yap_it_add_money_landing, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemYapItAddMoneyLandingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemYapItAddMoneyLandingBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object bindingComponent) {
        // With no parent, the row is inflated detached and without parent layout params.
        return ViewDataBinding.<ItemYapItAddMoneyLandingBinding>inflateInternal(inflater, R.layout.item_yap_it_add_money_landing, null, false, bindingComponent);
    }

    public static ItemYapItAddMoneyLandingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemYapItAddMoneyLandingBinding bind(@NonNull View view,
                                                       @Nullable Object bindingComponent) {
        // The cast assumes the view belongs to item_yap_it_add_money_landing.
        return (ItemYapItAddMoneyLandingBinding) bind(bindingComponent, view, R.layout.item_yap_it_add_money_landing);
    }
}
