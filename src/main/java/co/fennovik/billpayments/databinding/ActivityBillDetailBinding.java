/*
 * Exposes the views of the activity_bill_detail layout, a fragment container and a CoreToolbar,
 * along with a bindable BillDetailViewModel slot. It also offers static factories that inflate the
 * layout or wrap an existing view. The plain inflate and bind overloads supply DataBindingUtil's
 * default component to the deprecated overloads, which pass the layout id to ViewDataBinding to
 * obtain the concrete binding. A subclass must implement setViewModel so that a new view model
 * reaches the toolbar.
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
import co.fennovik.billpayments.billdetail.BillDetailViewModel;
import co.fennovik.widgets.CoreToolbar;

public abstract class ActivityBillDetailBinding extends ViewDataBinding {
    public final FragmentContainerView billDetailNavHostFragment;
    public final CoreToolbar toolbar;
    /**
     * Set by setViewModel and returned by getViewModel; null until a view model is assigned.
     */
    @Bindable
    protected BillDetailViewModel mViewModel;

    /**
     * The subclass locates both views in the inflated hierarchy; _localFieldCount is the number of
     * observables it will register with the base class.
     */
    protected ActivityBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        FragmentContainerView billDetailNavHostFragment, CoreToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billDetailNavHostFragment = billDetailNavHostFragment;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(BillDetailViewModel viewModel);

    public BillDetailViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityBillDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, R.layout.activity_bill_detail, root, attachToRoot, component);
    }

    public static ActivityBillDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillDetailBinding inflate(LayoutInflater inflater, Object component) {
        // Inflated with no parent and not attached, so the caller must add the returned root to a
        // container.
        return ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, R.layout.activity_bill_detail, null, false, component);
    }

    public static ActivityBillDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillDetailBinding bind(View view, Object component) {
        // Wraps an already inflated view; the cast assumes that view came from
        // activity_bill_detail.
        return (ActivityBillDetailBinding) bind(component, view, R.layout.activity_bill_detail);
    }
}
