/*
 * Entry points for activity_kyc_success: callers inflate a fresh binding or bind an existing view.
 * Every route ends in a ViewDataBinding call keyed by R.layout.activity_kyc_success. Overloads
 * without a component fetch DataBindingUtil's default one first. Holding no fields, the class only
 * forwards its constructor arguments.
 */
package co.fennovik.household.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.fennovik.household.R;

/**
 * Binding of activity_kyc_success, which binds no views and declares no variables.
 */
public abstract class ActivityKycSuccessBinding extends ViewDataBinding {
  protected ActivityKycSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityKycSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns null when no default component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKycSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root is used just for layout
    // params.
    return ViewDataBinding.<ActivityKycSuccessBinding>inflateInternal(inflater, R.layout.activity_kyc_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKycSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKycSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityKycSuccessBinding>inflateInternal(inflater, R.layout.activity_kyc_success, null, false, component);
  }

  public static ActivityKycSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKycSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type; bind(view) reaches here with the default component.
    return (ActivityKycSuccessBinding)bind(component, view, R.layout.activity_kyc_success);
  }
}
