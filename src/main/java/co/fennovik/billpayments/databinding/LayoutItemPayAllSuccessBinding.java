/*
 * Declares the data-binding base type for the pay-all success row: final references to its seven
 * views, the bindable PayAllStatusItemViewModel, and static inflate and bind factories. Every
 * factory resolves layout_item_pay_all_success, so the concrete subclass returned comes from the
 * data binding library's lookup for that layout id. The overloads without a component pass
 * DataBindingUtil's default component. The view fields are set once, in the constructor, from
 * views the subclass has already mapped.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.payall.payallsuccess.adapter.PayAllStatusItemViewModel;
import co.fennovik.widgets.CoreCircularImageView;

public abstract class LayoutItemPayAllSuccessBinding extends ViewDataBinding {

  public final Flow fwAmountAndStatus;

  public final Flow fwNameAndDesc;

  public final CoreCircularImageView ivIcon;

  public final AppCompatTextView tvAmount;

  public final AppCompatTextView tvBillPaymentStatus;

  public final AppCompatTextView tvBillerName;

  public final AppCompatTextView tvCategory;

  /**
   * Written only by the subclass's setViewModel, and read back by getViewModel, which returns null
   * until a view model is set.
   */
  @Bindable
  protected PayAllStatusItemViewModel mViewModel;

  protected LayoutItemPayAllSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Flow fwAmountAndStatus, Flow fwNameAndDesc,
      CoreCircularImageView ivIcon, AppCompatTextView tvAmount,
      AppCompatTextView tvBillPaymentStatus, AppCompatTextView tvBillerName,
      AppCompatTextView tvCategory) {
    // The local field count is passed on so the base class can size its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.fwAmountAndStatus = fwAmountAndStatus;
    this.fwNameAndDesc = fwNameAndDesc;
    this.ivIcon = ivIcon;
    this.tvAmount = tvAmount;
    this.tvBillPaymentStatus = tvBillPaymentStatus;
    this.tvBillerName = tvBillerName;
    this.tvCategory = tvCategory;
  }

  public abstract void setViewModel(PayAllStatusItemViewModel viewModel);

  public PayAllStatusItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemPayAllSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from the one registered globally
    // with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPayAllSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root or only laid out against root's
    // parameters.
    return ViewDataBinding.<LayoutItemPayAllSuccessBinding>inflateInternal(inflater, R.layout.layout_item_pay_all_success, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemPayAllSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPayAllSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutItemPayAllSuccessBinding>inflateInternal(inflater, R.layout.layout_item_pay_all_success, null, false, component);
  }

  public static LayoutItemPayAllSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPayAllSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout, with no new inflation, and casts
    // the result to this type.
    return (LayoutItemPayAllSuccessBinding)bind(component, view, R.layout.layout_item_pay_all_success);
  }
}
