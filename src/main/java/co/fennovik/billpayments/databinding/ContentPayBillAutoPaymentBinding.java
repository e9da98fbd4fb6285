/*
 * Gives typed access to the auto-payment layout by inflating or binding
 * R.layout.content_pay_bill_auto_payment and exposing its tab layout and pay-type text view as
 * final fields. The view model lives in a protected field that a subclass fills through the
 * abstract setViewModel, and getViewModel returns null until one is set. Each overload without a
 * component argument fills in DataBindingUtil's default component and delegates to the overload
 * that takes one. That overload calls the ViewDataBinding inflate or bind routine with this layout
 * id.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.paybill.PayBillViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class ContentPayBillAutoPaymentBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvPayType;
    @Bindable
    protected PayBillViewModel mViewModel;

    /**
     * Receives views the subclass has already located; _localFieldCount tells the base class how
     * many observable slots the subclass will register.
     */
    protected ContentPayBillAutoPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               TabLayout tabLayout, TextView tvPayType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.tvPayType = tvPayType;
    }

    public abstract void setViewModel(@Nullable PayBillViewModel viewModel);

    @Nullable
    public PayBillViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentPayBillAutoPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentPayBillAutoPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root the layout is inflated without a parent, and attachToRoot then has
        // nothing to attach to.
        return ViewDataBinding.<ContentPayBillAutoPaymentBinding>inflateInternal(inflater, R.layout.content_pay_bill_auto_payment, root, attachToRoot, component);
    }

    @NonNull
    public static ContentPayBillAutoPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentPayBillAutoPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached (null parent, attachToRoot false), so the caller must add the
        // returned root view to a hierarchy itself.
        return ViewDataBinding.<ContentPayBillAutoPaymentBinding>inflateInternal(inflater, R.layout.content_pay_bill_auto_payment, null, false, component);
    }

    public static ContentPayBillAutoPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentPayBillAutoPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base routine returning a binding created for this layout id.
        return (ContentPayBillAutoPaymentBinding) bind(component, view, R.layout.content_pay_bill_auto_payment);
    }
}
