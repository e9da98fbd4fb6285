/*
 * Gives typed access to the month-day layout by inflating or binding
 * R.layout.content_pay_bill_month and exposing its drop-down text view and a second text view,
 * tvTinNumber, as final fields. A subclass stores the view model through the abstract
 * setViewModel, and getViewModel returns null until one is set. Each overload without a component
 * argument delegates with DataBindingUtil's default component to the overload that names the
 * layout id.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.paybill.PayBillViewModel;

public abstract class ContentPayBillMonthBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvDropDownMonthDays;
    @NonNull
    public final AppCompatTextView tvTinNumber;
    @Bindable
    protected PayBillViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers (two in the
     * concrete class).
     */
    protected ContentPayBillMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppCompatTextView tvDropDownMonthDays, AppCompatTextView tvTinNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDropDownMonthDays = tvDropDownMonthDays;
        this.tvTinNumber = tvTinNumber;
    }

    public abstract void setViewModel(@Nullable PayBillViewModel viewModel);

    @Nullable
    public PayBillViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentPayBillMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentPayBillMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root inflates without a parent, so attachToRoot has no effect in that case.
        return ViewDataBinding.<ContentPayBillMonthBinding>inflateInternal(inflater, R.layout.content_pay_bill_month, root, attachToRoot, component);
    }

    @NonNull
    public static ContentPayBillMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentPayBillMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached; the caller is responsible for adding the returned root view.
        return ViewDataBinding.<ContentPayBillMonthBinding>inflateInternal(inflater, R.layout.content_pay_bill_month, null, false, component);
    }

    public static ContentPayBillMonthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentPayBillMonthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the base routine returning a binding for this layout id.
        return (ContentPayBillMonthBinding) bind(component, view, R.layout.content_pay_bill_month);
    }
}
