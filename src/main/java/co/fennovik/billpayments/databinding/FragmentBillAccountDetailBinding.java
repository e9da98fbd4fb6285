/*
 * Declares the typed view holder for the fragment_bill_account_detail layout. It holds a line
 * chart, a RecyclerView, a button, a circular image, several text views and a divider view, plus
 * the BillAccountDetailViewModel that a concrete subclass reads when it rebinds. The constructor
 * receives every view already located and stores each in a public final field, so callers reach
 * the views through this object. Instances come from the inflate methods or from bind on an
 * existing view, and each short overload forwards DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.billdetail.billaccountdetail.BillAccountDetailViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.pieview.LineChart;

public abstract class FragmentBillAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final LineChart billingHistoryChart;

  @NonNull
  public final CoreButton btnPayNow;

  @NonNull
  public final CoreCircularImageView ivLogo;

  @NonNull
  public final RecyclerView rvBillHistory;

  @NonNull
  public final AppCompatTextView tvBillStatus;

  @NonNull
  public final AppCompatTextView tvBillerName;

  @NonNull
  public final AppCompatTextView tvBillerUnavailable;

  @NonNull
  public final AppCompatTextView tvDueAmount;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final View vBottomLine;

  /**
   * This is null until the subclass's setViewModel stores a model. getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected BillAccountDetailViewModel mViewModel;

  protected FragmentBillAccountDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart billingHistoryChart, CoreButton btnPayNow,
      CoreCircularImageView ivLogo, RecyclerView rvBillHistory, AppCompatTextView tvBillStatus,
      AppCompatTextView tvBillerName, AppCompatTextView tvBillerUnavailable,
      AppCompatTextView tvDueAmount, AppCompatTextView tvNickName, View vBottomLine) {
    // _localFieldCount is how many observables the subclass may register. It goes straight to
    // ViewDataBinding, which sizes its listener slots by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.billingHistoryChart = billingHistoryChart;
    this.btnPayNow = btnPayNow;
    this.ivLogo = ivLogo;
    this.rvBillHistory = rvBillHistory;
    this.tvBillStatus = tvBillStatus;
    this.tvBillerName = tvBillerName;
    this.tvBillerUnavailable = tvBillerUnavailable;
    this.tvDueAmount = tvDueAmount;
    this.tvNickName = tvNickName;
    this.vBottomLine = vBottomLine;
  }

  /**
   * Left to the subclass, which decides how storing the model leads to a rebind.
   */
  public abstract void setViewModel(@Nullable BillAccountDetailViewModel viewModel);

  @Nullable
  public BillAccountDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the layout is added to that parent. Otherwise
    // the root only supplies layout parameters.
    return ViewDataBinding.<FragmentBillAccountDetailBinding>inflateInternal(inflater, R.layout.fragment_bill_account_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view before it is
    // shown.
    return ViewDataBinding.<FragmentBillAccountDetailBinding>inflateInternal(inflater, R.layout.fragment_bill_account_detail, null, false, component);
  }

  public static FragmentBillAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillAccountDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which concrete binding is built for the view. That binding is then
    // cast to this abstract type.
    return (FragmentBillAccountDetailBinding)bind(component, view, R.layout.fragment_bill_account_detail);
  }
}
