/*
 * Declares the typed view fields and the view-model slot for the pay-bill success layout, plus the
 * static entry points that inflate or bind that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_pay_bill_success. The overloads
 * without a component fill it in with DataBindingUtil.getDefaultComponent(). Subclasses must
 * implement setViewModel, while getViewModel only returns mViewModel.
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
import co.fennovik.billpayments.paybill.paybillsuccess.PayBillSuccessViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;

/**
 * Holds one final field per bound view, each set once by the constructor.
 */
public abstract class FragmentPayBillSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnGoToDashboard;

  @NonNull
  public final CoreCircularImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvBillerName;

  @NonNull
  public final AppCompatTextView tvDueAmount;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvPaidText;

  @NonNull
  public final AppCompatTextView tvReferenceId;

  @Bindable
  protected PayBillSuccessViewModel mViewModel;

  protected FragmentPayBillSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnGoToDashboard, CoreCircularImageView ivLogo, AppCompatTextView tvBillerName,
      AppCompatTextView tvDueAmount, AppCompatTextView tvNickName, AppCompatTextView tvPaidText,
      AppCompatTextView tvReferenceId) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToDashboard = btnGoToDashboard;
    this.ivLogo = ivLogo;
    this.tvBillerName = tvBillerName;
    this.tvDueAmount = tvDueAmount;
    this.tvNickName = tvNickName;
    this.tvPaidText = tvPaidText;
    this.tvReferenceId = tvReferenceId;
  }

  public abstract void setViewModel(@Nullable PayBillSuccessViewModel viewModel);

  @Nullable
  public PayBillSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayBillSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayBillSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent the inflated
    // view is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBillSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPayBillSuccessBinding)ViewDataBinding.<FragmentPayBillSuccessBinding>inflateInternal(inflater, R.layout.fragment_pay_bill_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPayBillSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the resulting view is not attached anywhere.
    return (FragmentPayBillSuccessBinding)ViewDataBinding.<FragmentPayBillSuccessBinding>inflateInternal(inflater, R.layout.fragment_pay_bill_success, null, false, component);
  }

  public static FragmentPayBillSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBillSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_pay_bill_success; the layout id selects the
    // matching binding class.
    return (FragmentPayBillSuccessBinding)bind(component, view, R.layout.fragment_pay_bill_success);
  }
}
