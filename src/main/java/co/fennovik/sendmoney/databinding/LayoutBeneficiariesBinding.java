/*
 * Abstract binding for the beneficiaries layout, which has no bound views or variables, so it
 * offers only ways to create the binding. The inflate overloads build the view tree and its
 * binding together, and bind wraps a view already inflated from the same layout. The overloads
 * without a component use the default component from DataBindingUtil.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.R;

/**
 * Binding for R.layout.layout_beneficiaries, included by activity_send_money_landing.
 */
public abstract class LayoutBeneficiariesBinding extends ViewDataBinding {
  /**
   * Only forwards the component, the root and the count of observed fields to the base binding.
   */
  protected LayoutBeneficiariesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutBeneficiariesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBeneficiariesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root just provides layout parameters.
    return ViewDataBinding.<LayoutBeneficiariesBinding>inflateInternal(inflater, R.layout.layout_beneficiaries, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBeneficiariesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBeneficiariesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutBeneficiariesBinding>inflateInternal(inflater, R.layout.layout_beneficiaries, null, false, component);
  }

  public static LayoutBeneficiariesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBeneficiariesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only for a view inflated from layout_beneficiaries.
    return (LayoutBeneficiariesBinding)bind(component, view, R.layout.layout_beneficiaries);
  }
}
