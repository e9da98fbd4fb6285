/*
 * Gives typed access to the separator, amount, date, key and value views of the bill-history row
 * and to the BillHistoryViewModel bound to it. Static inflate and bind overloads produce an
 * instance for R.layout.layout_item_bill_history. The short forms pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which call ViewDataBinding's
 * internal helpers to build the concrete subclass. A model is assigned through the abstract
 * setViewModel, whose implementation schedules the rebind.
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
import co.fennovik.billpayments.billdetail.billaccountdetail.adapter.BillHistoryViewModel;

public abstract class LayoutItemBillHistoryBinding extends ViewDataBinding {
    @NonNull
    public final View historySeparator;

    @NonNull
    public final AppCompatTextView tvAmount;

    @NonNull
    public final AppCompatTextView tvDateValue;

    @NonNull
    public final AppCompatTextView tvHistoryKey;

    @NonNull
    public final AppCompatTextView tvHistoryValue;

    @Bindable
    protected BillHistoryViewModel mViewModel;

    /**
     * Stores the views the subclass pulls from the inflated row; the argument order must match the
     * subclass's call.
     */
    protected LayoutItemBillHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View historySeparator, AppCompatTextView tvAmount, AppCompatTextView tvDateValue,
        AppCompatTextView tvHistoryKey, AppCompatTextView tvHistoryValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historySeparator = historySeparator;
        this.tvAmount = tvAmount;
        this.tvDateValue = tvDateValue;
        this.tvHistoryKey = tvHistoryKey;
        this.tvHistoryValue = tvHistoryValue;
    }

    /**
     * Implementations store the model and request a rebind rather than writing the views at once.
     */
    public abstract void setViewModel(@Nullable BillHistoryViewModel viewModel);

    @Nullable
    public BillHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemBillHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LayoutItemBillHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the row is added to root or only takes its layout
        // parameters from it.
        return ViewDataBinding.<LayoutItemBillHistoryBinding>inflateInternal(inflater, R.layout.layout_item_bill_history, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutItemBillHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LayoutItemBillHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the returned row is detached.
        return ViewDataBinding.<LayoutItemBillHistoryBinding>inflateInternal(inflater, R.layout.layout_item_bill_history, null, false, component);
    }

    @NonNull
    public static LayoutItemBillHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static LayoutItemBillHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_item_bill_history.
        return (LayoutItemBillHistoryBinding)bind(component, view, R.layout.layout_item_bill_history);
    }
}
