/*
 * Declares the views and view-model slot of the linear add-money landing item, and supplies static
 * ways to inflate its layout or bind an existing view of it. The concrete subclass passes the
 * located views into the constructor and fills mViewModel through setViewModel. getViewModel
 * returns whatever was last stored there. Each inflate and bind overload without a component
 * argument takes the default component from DataBindingUtil and forwards to the overload that
 * accepts one.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.dashboard.yapit.addmoney.landing.AddMoneyLinearDashboardItemViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemYapItAddMoneyLinearLandingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Written by the subclass's setViewModel; it stays null until a model is set.
     */
    @Bindable
    protected AddMoneyLinearDashboardItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks; the
     * views arrive already cast from the layout's mapped slots.
     */
    protected ItemYapItAddMoneyLinearLandingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , androidx.appcompat.widget.AppCompatImageView imgIcon
        , androidx.appcompat.widget.AppCompatImageView ivArrow
        , androidx.appcompat.widget.AppCompatTextView tvDescription
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.imgIcon = imgIcon;
        this.ivArrow = ivArrow;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable AddMoneyLinearDashboardItemViewModel ViewModel);

    @Nullable
    public AddMoneyLinearDashboardItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemYapItAddMoneyLinearLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYapItAddMoneyLinearLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item layout into root when attachToRoot is true; otherwise root, if given,
        // only supplies layout parameters.
        return (ItemYapItAddMoneyLinearLandingBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, co.fennovik.R.layout.item_yap_it_add_money_linear_landing, root, attachToRoot, component);
    }
    @NonNull
    public static ItemYapItAddMoneyLinearLandingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYapItAddMoneyLinearLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned views are detached and get no
        // layout parameters from a parent.
        return (ItemYapItAddMoneyLinearLandingBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, co.fennovik.R.layout.item_yap_it_add_money_linear_landing, null, false, component);
    }
    @NonNull
    public static ItemYapItAddMoneyLinearLandingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYapItAddMoneyLinearLandingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this item layout for the lookup to yield this binding type.
        return (ItemYapItAddMoneyLinearLandingBinding)bind(component, view, co.fennovik.R.layout.item_yap_it_add_money_linear_landing);
    }
}
