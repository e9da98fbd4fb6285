/*
 * Exposes typed references to the views of the bill-payments-due layout and the bound
 * BillDashboardViewModel, plus static factories that inflate or attach that layout. The overloads
 * without a component forward DataBindingUtil's default component to the component-taking ones.
 * Those call ViewDataBinding.inflateInternal, or the base bind, with
 * R.layout.layout_bill_payments_due. setViewModel is abstract so the concrete subclass can mark
 * its state dirty and schedule a rebind, while getViewModel only returns the stored field.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.dashboard.home.BillDashboardViewModel;
import co.fennovik.widgets.CoreButton;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

public abstract class LayoutBillPaymentsDueBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnPayAll;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final RecyclerView rvAllDueBills;

  @NonNull
  public final DiscreteScrollView rvNotificationList;

  @NonNull
  public final AppCompatTextView tvLabelDue;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalDueAmount;

  /**
   * Holds the last model passed to setViewModel. The subclass reads it both when binding and when
   * a click arrives, so it is null until a model is set.
   */
  @Bindable
  protected BillDashboardViewModel mViewModel;

  /**
   * Receives views the subclass has already resolved from the inflated hierarchy. _localFieldCount
   * tells the base class how many observable fields it may register listeners for.
   */
  protected LayoutBillPaymentsDueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnPayAll, View divider, View dividerTop, LinearLayout llNotification,
      RecyclerView rvAllDueBills, DiscreteScrollView rvNotificationList,
      AppCompatTextView tvLabelDue, AppCompatTextView tvTitle, AppCompatTextView tvTotalDueAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayAll = btnPayAll;
    this.divider = divider;
    this.dividerTop = dividerTop;
    this.llNotification = llNotification;
    this.rvAllDueBills = rvAllDueBills;
    this.rvNotificationList = rvNotificationList;
    this.tvLabelDue = tvLabelDue;
    this.tvTitle = tvTitle;
    this.tvTotalDueAmount = tvTotalDueAmount;
  }

  public abstract void setViewModel(@Nullable BillDashboardViewModel viewModel);

  @Nullable
  public BillDashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBillPaymentsDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBillPaymentsDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root view is not added to root, which then only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutBillPaymentsDueBinding>inflateInternal(inflater, R.layout.layout_bill_payments_due, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBillPaymentsDueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBillPaymentsDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and
    // without parent layout params.
    return ViewDataBinding.<LayoutBillPaymentsDueBinding>inflateInternal(inflater, R.layout.layout_bill_payments_due, null, false, component);
  }

  public static LayoutBillPaymentsDueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBillPaymentsDueBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id and returns a plain ViewDataBinding, hence
    // the cast.
    return (LayoutBillPaymentsDueBinding)bind(component, view, R.layout.layout_bill_payments_due);
  }
}
