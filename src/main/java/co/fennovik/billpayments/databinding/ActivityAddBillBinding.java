/*
 * Exposes the views of the activity_add_bill layout, a fragment container and a CoreToolbar,
 * together with a bindable AddBillViewModel slot, and offers static factories that inflate or bind
 * that layout. The overloads without a component argument pass DataBindingUtil's default component
 * to their deprecated counterparts. Those counterparts hand the layout id to ViewDataBinding,
 * which builds the concrete binding. A subclass must implement setViewModel so that assigning a
 * view model refreshes the views.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.addbiller.main.AddBillViewModel;
import co.fennovik.widgets.CoreToolbar;

public abstract class ActivityAddBillBinding extends ViewDataBinding {
    public final FragmentContainerView addBillNavHostFragment;
    public final CoreToolbar toolbar;
    /**
     * Holds the view model last passed to setViewModel; getViewModel returns it and is null until
     * one is set.
     */
    @Bindable
    protected AddBillViewModel mViewModel;

    /**
     * The subclass finds both views in the inflated hierarchy and passes them in; _localFieldCount
     * tells the base class how many observables the subclass will register.
     */
    protected ActivityAddBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     FragmentContainerView addBillNavHostFragment, CoreToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBillNavHostFragment = addBillNavHostFragment;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(AddBillViewModel viewModel);

    public AddBillViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityAddBillBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddBillBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityAddBillBinding>inflateInternal(inflater, R.layout.activity_add_bill, root, attachToRoot, component);
    }

    public static ActivityAddBillBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddBillBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent the layout is inflated detached, so the caller must attach the returned
        // root view itself.
        return ViewDataBinding.<ActivityAddBillBinding>inflateInternal(inflater, R.layout.activity_add_bill, null, false, component);
    }

    public static ActivityAddBillBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddBillBinding bind(View view, Object component) {
        // Wraps a view that is already inflated; the cast assumes the view came from
        // activity_add_bill.
        return (ActivityAddBillBinding) bind(component, view, R.layout.activity_add_bill);
    }
}
