/*
 * Provides the typed factory surface for the alert_dialog_update_kyc layout. Inflating and binding
 * both funnel into deprecated overloads that take an explicit component. The plain overloads just
 * pass DataBindingUtil's default component, and the deprecated ones hand the layout id to
 * inflateInternal or the library's bind.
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
 * Binding of alert_dialog_update_kyc, which binds no views and declares no variables.
 */
public abstract class AlertDialogUpdateKycBinding extends ViewDataBinding {
  /**
   * The count passed through sizes ViewDataBinding's observer slots; the concrete class for this
   * layout uses 0.
   */
  protected AlertDialogUpdateKycBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AlertDialogUpdateKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogUpdateKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the binding's root view is already a child of root when this returns;
    // with false it is not.
    return ViewDataBinding.<AlertDialogUpdateKycBinding>inflateInternal(inflater, R.layout.alert_dialog_update_kyc, root, attachToRoot, component);
  }

  @NonNull
  public static AlertDialogUpdateKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogUpdateKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, LayoutInflater cannot build the root's layout params, and the root comes
    // back detached.
    return ViewDataBinding.<AlertDialogUpdateKycBinding>inflateInternal(inflater, R.layout.alert_dialog_update_kyc, null, false, component);
  }

  public static AlertDialogUpdateKycBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDialogUpdateKycBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlertDialogUpdateKycBinding)bind(component, view, R.layout.alert_dialog_update_kyc);
  }
}
