/*
 * Gives typed handles to the bill-payments home layout: a fragment container for navigation, the
 * binding of an included toolbar, and a bindable view model slot. Callers get an instance from one
 * of the static inflate or bind factories. Each factory ends in a ViewDataBinding call keyed by
 * R.layout.activity_bill_payments_home. The caller then supplies the view model through
 * setViewModel, whose body is in the concrete subclass.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.dashboard.BillPaymentsViewModel;

public abstract class ActivityBillPaymentsHomeBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView billPaymentsNavHostFragment;

  @NonNull
  public final LayoutBillPaymentToolbarBinding toolbarCardDetail;

  /**
   * Written only by the subclass's setViewModel and read back as-is by getViewModel, so it stays
   * null until a view model is set.
   */
  @Bindable
  protected BillPaymentsViewModel mViewModel;

  protected ActivityBillPaymentsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView billPaymentsNavHostFragment,
      LayoutBillPaymentToolbarBinding toolbarCardDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billPaymentsNavHostFragment = billPaymentsNavHostFragment;
    this.toolbarCardDetail = toolbarCardDetail;
  }

  public abstract void setViewModel(@Nullable BillPaymentsViewModel viewModel);

  @Nullable
  public BillPaymentsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBillPaymentsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards root and attachToRoot unchanged to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillPaymentsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillPaymentsHomeBinding>inflateInternal(inflater, R.layout.activity_bill_payments_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillPaymentsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillPaymentsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that has no parent layout
    // params, so the caller must place binding.getRoot() in a hierarchy itself.
    return ViewDataBinding.<ActivityBillPaymentsHomeBinding>inflateInternal(inflater, R.layout.activity_bill_payments_home, null, false, component);
  }

  @NonNull
  public static ActivityBillPaymentsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillPaymentsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of activity_bill_payments_home, because the
    // layout id passed here decides which binding class is built for it.
    return (ActivityBillPaymentsHomeBinding)bind(component, view, R.layout.activity_bill_payments_home);
  }
}
