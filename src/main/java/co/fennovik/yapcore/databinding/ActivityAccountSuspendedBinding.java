/*
 * Declares the typed handle to the account-suspended layout, with its two views as final fields,
 * and the static ways to create one. inflate builds the layout's views and their binding in one
 * step. bind attaches a binding to views already inflated from that layout. Each form without a
 * component passes DataBindingUtil's default component to the deprecated form that takes one
 * explicitly.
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
 * Binding for activity_account_suspended: the button that starts the additional-information
 * flow and the contact-support link.
 */
public abstract class ActivityAccountSuspendedBinding extends ViewDataBinding {
  @NonNull
  public final co.fennovik.widgets.CoreButton btnAction;

  @NonNull
  public final android.widget.TextView txtContactSupport;

  /**
   * Subclasses pass in views they have already looked up, so these fields are set once and never
   * change.
   */
  protected ActivityAccountSuspendedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      co.fennovik.widgets.CoreButton btnAction, android.widget.TextView txtContactSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.txtContactSupport = txtContactSupport;
  }

  @NonNull
  public static ActivityAccountSuspendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSuspendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding to produce.
    // attachToRoot has its usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityAccountSuspendedBinding>inflateInternal(inflater, R.layout.activity_account_suspended, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSuspendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSuspendedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_account_suspended, because bind looks
    // the binding up by that layout id.
    return (ActivityAccountSuspendedBinding) bind(component, view, R.layout.activity_account_suspended);
  }
}
