/*
 * Declares the view fields and the inflate and bind entry points for the
 * activity_send_money_linear_dashboard layout, with a SendMoneyLinearDashboardViewModel as its one
 * bindable variable. The constructor fills the fields once from views a subclass passes in, and
 * that subclass supplies setViewModel. Every inflate and bind overload ends in the data binding
 * library with this layout's id, and its result is cast to this type.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySendMoneyLinearDashboardBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hiderecentext;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerOptions;
    @NonNull
    public final co.fennovik.widgets.CoreToolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvrecentTransfer;
    @NonNull
    public final androidx.databinding.ViewStubProxy vsRecentBeneficiaries;
    // variables
    @Bindable
    protected co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyLinearDashboardViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes the observable slots from it, and each
     * view arrives already cast by the caller.
     */
    protected ActivitySendMoneyLinearDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView hiderecentext
        , androidx.recyclerview.widget.RecyclerView recyclerOptions
        , co.fennovik.widgets.CoreToolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , androidx.appcompat.widget.AppCompatTextView tvrecentTransfer
        , androidx.databinding.ViewStubProxy vsRecentBeneficiaries
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hiderecentext = hiderecentext;
        this.recyclerOptions = recyclerOptions;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.tvrecentTransfer = tvrecentTransfer;
        this.vsRecentBeneficiaries = vsRecentBeneficiaries;
    }

    /**
     * Left to the subclass, and getViewModel only reads mViewModel without triggering a bind.
     */
    public abstract void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyLinearDashboardViewModel viewModel);

    @Nullable
    public co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyLinearDashboardViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ActivitySendMoneyLinearDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendMoneyLinearDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the root only supplies layout parameters, as with
        // LayoutInflater.
        return (ActivitySendMoneyLinearDashboardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.activity_send_money_linear_dashboard, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySendMoneyLinearDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendMoneyLinearDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root view is detached.
        return (ActivitySendMoneyLinearDashboardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.activity_send_money_linear_dashboard, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySendMoneyLinearDashboardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendMoneyLinearDashboardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (ActivitySendMoneyLinearDashboardBinding)bind(bindingComponent, view, co.fennovik.R.layout.activity_send_money_linear_dashboard);
    }
}
