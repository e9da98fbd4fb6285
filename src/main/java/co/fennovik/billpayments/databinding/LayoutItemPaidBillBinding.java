/*
 * Declares the views and bindable variables for a paid-bill row: a BPAnalyticsDetailsItemViewModel
 * and a date-time string, each held in a protected field with a getter and an abstract setter for
 * a subclass to implement. The static inflate and bind methods resolve layout_item_paid_bill
 * through ViewDataBinding and cast the result to this type, so callers get the concrete binding
 * without naming it.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.R;

public abstract class LayoutItemPaidBillBinding extends  androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected co.fennovik.billpayments.dashboard.analytics.detail.adapter.BPAnalyticsDetailsItemViewModel mViewModel;
    /**
     * getDateTime returns this field as stored, and the abstract setDateTime is the public way to
     * change it.
     */
    @Bindable
    protected String mDateTime;

    /**
     * The seven view arguments arrive from the subclass and are kept in final public fields, so
     * callers can reach the row's views directly after inflation.
     */
    protected LayoutItemPaidBillBinding(Object _bindingComponent, View _root, int _localFieldCount
         , android.widget.FrameLayout flImageLayout
         , co.fennovik.widgets.CoreCircularImageView ivIcon
         , androidx.constraintlayout.widget.ConstraintLayout lyTransaction
         , android.widget.TextView tvCurrency
         , android.widget.TextView tvTransactionAmount
         , android.widget.TextView tvTransactionName
         , android.widget.TextView tvTransactionTimeAndCategory
        ) {
        // _localFieldCount tells the base class how many observable fields this binding may track.
        super(_bindingComponent, _root, _localFieldCount);
        this.flImageLayout = flImageLayout;
        this.ivIcon = ivIcon;
        this.lyTransaction = lyTransaction;
        this.tvCurrency = tvCurrency;
        this.tvTransactionAmount = tvTransactionAmount;
        this.tvTransactionName = tvTransactionName;
        this.tvTransactionTimeAndCategory = tvTransactionTimeAndCategory;
    }

    public co.fennovik.billpayments.dashboard.analytics.detail.adapter.BPAnalyticsDetailsItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable co.fennovik.billpayments.dashboard.analytics.detail.adapter.BPAnalyticsDetailsItemViewModel viewModel);

    public String getDateTime() {
        return mDateTime;
    }
    public abstract void setDateTime(@Nullable String dateTime);

    // Initialize Views
    public final android.widget.FrameLayout flImageLayout;
    public final co.fennovik.widgets.CoreCircularImageView ivIcon;
    public final androidx.constraintlayout.widget.ConstraintLayout lyTransaction;
    public final android.widget.TextView tvCurrency;
    public final android.widget.TextView tvTransactionAmount;
    public final android.widget.TextView tvTransactionName;
    public final android.widget.TextView tvTransactionTimeAndCategory;

    /**
     * Uses the default component from DataBindingUtil and takes the same path as the overload with
     * a null root and no attachment.
     */
    @NonNull
    public static LayoutItemPaidBillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutItemPaidBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing a root with attachToRoot false lets the parent supply layout parameters without
     * adding the view, which is the usual case for list rows.
     */
    @NonNull
    @Deprecated
    public static LayoutItemPaidBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemPaidBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_paid_bill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutItemPaidBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutItemPaidBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_paid_bill, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view already inflated from layout_item_paid_bill, using the default
     * component.
     */
    @NonNull
    public static LayoutItemPaidBillBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemPaidBillBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (LayoutItemPaidBillBinding)bind(bindingComponent, view, R.layout.layout_item_paid_bill);
    }
}
