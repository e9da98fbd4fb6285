/*
 * Gives typed access to the week-day layout by inflating or binding
 * R.layout.content_pay_bill_week_days and exposing its drop-down text view and a second text view,
 * tvTinNumber, as final fields. The view model is stored by the subclass through the abstract
 * setViewModel, and getViewModel returns null until one is set. Every overload without a component
 * argument delegates with DataBindingUtil's default component to the overload that passes this
 * layout id to ViewDataBinding.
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

public abstract class ContentPayBillWeekDaysBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvDropDownWeekDays;
    @NonNull
    public final AppCompatTextView tvTinNumber;
    @Bindable
    protected PayBillViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers.
     */
    protected ContentPayBillWeekDaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            AppCompatTextView tvDropDownWeekDays, AppCompatTextView tvTinNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDropDownWeekDays = tvDropDownWeekDays;
        this.tvTinNumber = tvTinNumber;
    }

    public abstract void setViewModel(@Nullable PayBillViewModel viewModel);

    @Nullable
    public PayBillViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentPayBillWeekDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentPayBillWeekDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root there is no parent, so attachToRoot cannot attach the inflated layout.
        return ViewDataBinding.<ContentPayBillWeekDaysBinding>inflateInternal(inflater, R.layout.content_pay_bill_week_days, root, attachToRoot, component);
    }

    @NonNull
    public static ContentPayBillWeekDaysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentPayBillWeekDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached, so the caller must add the returned root view to a hierarchy.
        return ViewDataBinding.<ContentPayBillWeekDaysBinding>inflateInternal(inflater, R.layout.content_pay_bill_week_days, null, false, component);
    }

    public static ContentPayBillWeekDaysBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentPayBillWeekDaysBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base routine returns a binding built for this layout id.
        return (ContentPayBillWeekDaysBinding) bind(component, view, R.layout.content_pay_bill_week_days);
    }
}
