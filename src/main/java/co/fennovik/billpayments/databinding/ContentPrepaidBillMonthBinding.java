/*
 * Declares the views and view-model field of content_prepaid_bill_month, a drop-down text view and
 * a label held in the field tvTinNumber, plus static factories that inflate or bind that layout;
 * the subclass fills the fields and implements setViewModel. Overloads without a component pass
 * DataBindingUtil's default one on to their deprecated twins.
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
import co.fennovik.billpayments.paybill.prepaid.PrepaidPayBillViewModel;

public abstract class ContentPrepaidBillMonthBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDropDownMonthDays;

  @NonNull
  public final AppCompatTextView tvTinNumber;

  @Bindable
  protected PrepaidPayBillViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the base class reserves; the subclass passes 2.
   */
  protected ContentPrepaidBillMonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvDropDownMonthDays, AppCompatTextView tvTinNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDropDownMonthDays = tvDropDownMonthDays;
    this.tvTinNumber = tvTinNumber;
  }

  /**
   * Accepts null; the subclass then hides the root and sets the drop-down text to null on the next
   * pass.
   */
  public abstract void setViewModel(@Nullable PrepaidPayBillViewModel viewModel);

  @Nullable
  public PrepaidPayBillViewModel getViewModel() {
    // Null until setViewModel is first called.
    return mViewModel;
  }

  @NonNull
  public static ContentPrepaidBillMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPrepaidBillMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentPrepaidBillMonthBinding>inflateInternal(inflater, R.layout.content_prepaid_bill_month, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPrepaidBillMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPrepaidBillMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned binding's root view to a
    // container.
    return ViewDataBinding.<ContentPrepaidBillMonthBinding>inflateInternal(inflater, R.layout.content_prepaid_bill_month, null, false, component);
  }

  @NonNull
  public static ContentPrepaidBillMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPrepaidBillMonthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view's layout is content_prepaid_bill_month.
    return (ContentPrepaidBillMonthBinding)bind(component, view, R.layout.content_prepaid_bill_month);
  }
}
