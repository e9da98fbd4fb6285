/*
 * Declares the add-money screen binding: a fragment container that hosts navigation, a toolbar
 * handle and a bindable view-model slot, with setViewModel left to the concrete subclass. The
 * static inflate and bind factories all target the activity_add_money layout. Those without a
 * component argument pass DataBindingUtil's default component to their deprecated counterparts.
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

import co.fennovik.modules.dashboard.yapit.addmoney.main.AddMoneyViewModel;

public abstract class ActivityAddMoneyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.fragment.app.FragmentContainerView addMoneyNavHostFragment;
    @NonNull
    public final co.fennovik.widgets.CoreToolbar toolbar;
    /**
     * Stays null until setViewModel stores a model, and getViewModel returns it unchanged.
     */
    @Bindable
    protected AddMoneyViewModel mViewModel;

    /**
     * _localFieldCount reaches the ViewDataBinding base, which sizes its observer registrations
     * from it; the subclass passes 2.
     */
    protected ActivityAddMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.fragment.app.FragmentContainerView addMoneyNavHostFragment, co.fennovik.widgets.CoreToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMoneyNavHostFragment = addMoneyNavHostFragment;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable AddMoneyViewModel viewModel);

    @Nullable
    public AddMoneyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_add_money through inflateInternal, attaching to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityAddMoneyBinding>inflateInternal(inflater, co.fennovik.R.layout.activity_add_money, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout, inflated with no parent and never attached, so the root view is returned
        // detached.
        return ViewDataBinding.<ActivityAddMoneyBinding>inflateInternal(inflater, co.fennovik.R.layout.activity_add_money, null, false, component);
    }

    @NonNull
    public static ActivityAddMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of the method exists for compatibility with frameworks    * that don't use data binding's built-in component handling. When using data    * binding's APIs directly, the other versions without the component parameter    * should always be preferred.
     */
    @Deprecated
    @NonNull
    public static ActivityAddMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class create the matching binding for an already-inflated
        // view; the cast narrows its result.
        return (ActivityAddMoneyBinding)bind(component, view, co.fennovik.R.layout.activity_add_money);
    }
}
