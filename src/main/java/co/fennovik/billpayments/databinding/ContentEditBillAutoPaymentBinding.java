/*
 * Base binding type of the auto-payment content section. It holds the EditBillViewModel variable
 * for data binding expressions to read, and its static inflate and bind overloads reach
 * ViewDataBinding with this layout's id, those without a component using the default one.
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

import co.fennovik.billpayments.R;

/**
 * Binding for R.layout.content_edit_bill_auto_payment, included by fragment_edit_bill.
 */
public abstract class ContentEditBillAutoPaymentBinding extends ViewDataBinding {
  @Bindable
  protected co.fennovik.billpayments.billdetail.editbill.EditBillViewModel mViewModel;

  /**
   * For the concrete binding only; the count is how many observable fields it watches.
   */
  protected ContentEditBillAutoPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable co.fennovik.billpayments.billdetail.editbill.EditBillViewModel viewModel);

  @Nullable
  public co.fennovik.billpayments.billdetail.editbill.EditBillViewModel getViewModel() {
    // The last value set, or null before any set.
    return mViewModel;
  }

  @NonNull
  public static ContentEditBillAutoPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the component overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEditBillAutoPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent and returns its binding, attached only when
    // attachToRoot is true.
    return ViewDataBinding.<ContentEditBillAutoPaymentBinding>inflateInternal(inflater, R.layout.content_edit_bill_auto_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ContentEditBillAutoPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEditBillAutoPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; the caller adds the root view itself.
    return ViewDataBinding.<ContentEditBillAutoPaymentBinding>inflateInternal(inflater, R.layout.content_edit_bill_auto_payment, null, false, component);
  }

  public static ContentEditBillAutoPaymentBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentEditBillAutoPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from this layout; the cast relies on the view
    // coming from that layout.
    return (ContentEditBillAutoPaymentBinding)bind(component, view, R.layout.content_edit_bill_auto_payment);
  }
}
