/*
 * Gives typed access to the bill-reminder layout by inflating or binding
 * R.layout.content_pay_bill_set_bill_reminder and exposing its tab layout and pay-type text view
 * as final fields. A subclass keeps the view model through the abstract setViewModel, and
 * getViewModel returns null until one is set. Each overload without a component argument supplies
 * DataBindingUtil's default component and delegates to the overload that passes this layout id to
 * the ViewDataBinding inflate or bind routine.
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

public abstract class ContentPayBillSetBillReminderBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvPayType;
    @Bindable
    protected PayBillViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable slots the subclass may register (one in the
     * concrete class).
     */
    protected ContentPayBillSetBillReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    public static ContentPayBillSetBillReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentPayBillSetBillReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null the layout has no parent, so attachToRoot cannot attach it.
        return ViewDataBinding.<ContentPayBillSetBillReminderBinding>inflateInternal(inflater, R.layout.content_pay_bill_set_bill_reminder, root, attachToRoot, component);
    }

    @NonNull
    public static ContentPayBillSetBillReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentPayBillSetBillReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching; the caller must place the returned root
        // view.
        return ViewDataBinding.<ContentPayBillSetBillReminderBinding>inflateInternal(inflater, R.layout.content_pay_bill_set_bill_reminder, null, false, component);
    }

    public static ContentPayBillSetBillReminderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentPayBillSetBillReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the base routine returns a binding made for this layout id.
        return (ContentPayBillSetBillReminderBinding) bind(component, view, R.layout.content_pay_bill_set_bill_reminder);
    }
}
