/*
 * Gives confirm_alert_dialog a typed binding entry point. Each non-deprecated inflate or bind adds
 * DataBindingUtil's default component and calls its deprecated counterpart. That counterpart
 * passes this layout's id into inflateInternal or the library's bind and returns the result as
 * this type, while the subclass does the rebinding.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.fennovik.yapcore.R;

/**
 * Binding of confirm_alert_dialog, which binds no views and declares no variables.
 */
public abstract class ConfirmAlertDialogBinding extends ViewDataBinding {
  /**
   * Only subclasses construct this, and the count of observable fields goes straight to
   * ViewDataBinding.
   */
  protected ConfirmAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ConfirmAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwarding keeps one code path for inflation whether or not the caller supplies a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmAlertDialogBinding>inflateInternal(inflater, R.layout.confirm_alert_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ConfirmAlertDialogBinding>inflateInternal(inflater, R.layout.confirm_alert_dialog, null, false, component);
  }

  public static ConfirmAlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast expects the library to return a binding made for confirm_alert_dialog.
    return (ConfirmAlertDialogBinding)bind(component, view, R.layout.confirm_alert_dialog);
  }
}
