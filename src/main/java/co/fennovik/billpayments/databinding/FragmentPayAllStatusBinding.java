/*
 * Declares the views of the pay-all status layout, such as the success image, the paid-bills list
 * and the dashboard button, together with the PayAllStatusViewModel field that a concrete subclass
 * binds. Static factories inflate R.layout.fragment_pay_all_status or bind an existing root view;
 * the plain overloads pass DataBindingUtil's default component to the deprecated ones, which do
 * the work. The view fields are set once in the constructor, and setViewModel is left to the
 * subclass.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.payall.payallsuccess.PayAllStatusViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentPayAllStatusBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnGoToDashboard;

  @NonNull
  public final AppCompatImageView ivSuccess;

  @NonNull
  public final RecyclerView rvPaidBills;

  @NonNull
  public final View successSeparator;

  @NonNull
  public final AppCompatTextView tvDueAmount;

  @NonNull
  public final AppCompatTextView tvPaymentStatus;

  @NonNull
  public final AppCompatTextView tvScreenTitle;

  /**
   * Written by the subclass in setViewModel; getViewModel returns it and gives null before one is
   * set.
   */
  @Bindable
  protected PayAllStatusViewModel mViewModel;

  /**
   * The subclass passes its observable count and the views, already cast from its bindings array,
   * in this parameter order.
   */
  protected FragmentPayAllStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnGoToDashboard, AppCompatImageView ivSuccess, RecyclerView rvPaidBills,
      View successSeparator, AppCompatTextView tvDueAmount, AppCompatTextView tvPaymentStatus,
      AppCompatTextView tvScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToDashboard = btnGoToDashboard;
    this.ivSuccess = ivSuccess;
    this.rvPaidBills = rvPaidBills;
    this.successSeparator = successSeparator;
    this.tvDueAmount = tvDueAmount;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvScreenTitle = tvScreenTitle;
  }

  public abstract void setViewModel(@Nullable PayAllStatusViewModel viewModel);

  @Nullable
  public PayAllStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayAllStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root right away; when it is
    // false, root is still used for layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayAllStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentPayAllStatusBinding)androidx.databinding.ViewDataBinding.<FragmentPayAllStatusBinding>inflateInternal(inflater, R.layout.fragment_pay_all_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayAllStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayAllStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is never attached and no layout params are generated for
    // its root.
    return (FragmentPayAllStatusBinding)androidx.databinding.ViewDataBinding.<FragmentPayAllStatusBinding>inflateInternal(inflater, R.layout.fragment_pay_all_status, null, false, component);
  }

  @NonNull
  public static FragmentPayAllStatusBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayAllStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_pay_all_status for the cast binding to match.
    return (FragmentPayAllStatusBinding)bind(component, view, R.layout.fragment_pay_all_status);
  }
}
