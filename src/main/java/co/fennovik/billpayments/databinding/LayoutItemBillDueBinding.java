/*
 * Gives typed access to the views of the due-bill list item layout and to the
 * DueBillsItemViewModel bound to it. Its static factories either inflate
 * R.layout.layout_item_bill_due or attach to a view that already exists. The abstract type only
 * stores the views passed to its constructor; the concrete subclass supplies setViewModel and the
 * logic that writes the views. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those hand the layout id to
 * ViewDataBinding's internal inflate or bind, which returns the concrete instance.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.dashboard.home.adapter.DueBillsItemViewModel;
import co.fennovik.widgets.CoreCircularImageView;

public abstract class LayoutItemBillDueBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout btnPayNow;

    @NonNull
    public final ConstraintLayout foregroundContainer;

    @NonNull
    public final Flow fwAmountAndStatus;

    @NonNull
    public final Flow fwNameAndDesc;

    @NonNull
    public final CoreCircularImageView ivIcon;

    @NonNull
    public final LinearLayout swipe;

    @NonNull
    public final AppCompatTextView tvAmount;

    @NonNull
    public final AppCompatTextView tvBillerName;

    @NonNull
    public final AppCompatTextView tvCurrency;

    @NonNull
    public final AppCompatTextView tvDescription;

    @Bindable
    protected DueBillsItemViewModel mViewModel;

    /**
     * Each view argument is stored as given; the subclass resolves them from the inflated
     * hierarchy. _localFieldCount tells the base class how many observable fields it tracks.
     */
    protected LayoutItemBillDueBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout btnPayNow, ConstraintLayout foregroundContainer, Flow fwAmountAndStatus,
        Flow fwNameAndDesc, CoreCircularImageView ivIcon, LinearLayout swipe,
        AppCompatTextView tvAmount, AppCompatTextView tvBillerName, AppCompatTextView tvCurrency,
        AppCompatTextView tvDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPayNow = btnPayNow;
        this.foregroundContainer = foregroundContainer;
        this.fwAmountAndStatus = fwAmountAndStatus;
        this.fwNameAndDesc = fwNameAndDesc;
        this.ivIcon = ivIcon;
        this.swipe = swipe;
        this.tvAmount = tvAmount;
        this.tvBillerName = tvBillerName;
        this.tvCurrency = tvCurrency;
        this.tvDescription = tvDescription;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind, so the views change on
     * the next binding pass rather than inside this call.
     */
    public abstract void setViewModel(@Nullable DueBillsItemViewModel viewModel);

    @Nullable
    public DueBillsItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemBillDueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LayoutItemBillDueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated item is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<LayoutItemBillDueBinding>inflateInternal(inflater, R.layout.layout_item_bill_due, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutItemBillDueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LayoutItemBillDueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent, so the returned root view is detached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<LayoutItemBillDueBinding>inflateInternal(inflater, R.layout.layout_item_bill_due, null, false, component);
    }

    @NonNull
    public static LayoutItemBillDueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static LayoutItemBillDueBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from layout_item_bill_due.
        return (LayoutItemBillDueBinding)bind(component, view, R.layout.layout_item_bill_due);
    }
}
