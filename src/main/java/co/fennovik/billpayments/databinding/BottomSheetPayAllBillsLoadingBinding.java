/*
 * Ways to create or attach the binding for the pay-all loading sheet. Every inflate and bind
 * overload ends in ViewDataBinding with this layout's id, and those without a component pass the
 * default one.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.fennovik.billpayments.R;

/**
 * Binding of bottom_sheet_pay_all_bills_loading, which binds no views and declares no variables.
 */
public abstract class BottomSheetPayAllBillsLoadingBinding extends ViewDataBinding {
  /**
   * For the concrete binding only; the count is how many observable fields the binding watches.
   */
  protected BottomSheetPayAllBillsLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetPayAllBillsLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the component overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPayAllBillsLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent and returns its binding; the root is attached to
    // the parent only when attachToRoot is true.
    return ViewDataBinding.<BottomSheetPayAllBillsLoadingBinding>inflateInternal(inflater, R.layout.bottom_sheet_pay_all_bills_loading, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPayAllBillsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPayAllBillsLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; the caller adds the root view itself.
    return ViewDataBinding.<BottomSheetPayAllBillsLoadingBinding>inflateInternal(inflater, R.layout.bottom_sheet_pay_all_bills_loading, null, false, component);
  }

  public static BottomSheetPayAllBillsLoadingBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPayAllBillsLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from this layout; the cast relies on the view
    // coming from that layout.
    return (BottomSheetPayAllBillsLoadingBinding)bind(component, view, R.layout.bottom_sheet_pay_all_bills_loading);
  }
}
