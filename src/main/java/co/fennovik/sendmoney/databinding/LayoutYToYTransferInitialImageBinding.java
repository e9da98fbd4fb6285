/*
 * Abstract binding for the transfer image layout that the success screen includes. It declares no
 * views or variables, so it offers only creation methods. The inflate overloads build the view
 * tree together with its binding, bind wraps an already inflated view, and the overloads without a
 * component use the default one from DataBindingUtil.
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
 * Binding for R.layout.layout_y_to_y_transfer_initial_image, included by fragment_y2y_funds_transfer_success.
 */
public abstract class LayoutYToYTransferInitialImageBinding extends ViewDataBinding {
  /**
   * Passes the component, the root and the observed-field count straight to the base binding.
   */
  protected LayoutYToYTransferInitialImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutYToYTransferInitialImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYToYTransferInitialImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes layout parameters only.
    return ViewDataBinding.<LayoutYToYTransferInitialImageBinding>inflateInternal(inflater, R.layout.layout_y_to_y_transfer_initial_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutYToYTransferInitialImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYToYTransferInitialImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent, so no container layout parameters apply.
    return ViewDataBinding.<LayoutYToYTransferInitialImageBinding>inflateInternal(inflater, R.layout.layout_y_to_y_transfer_initial_image, null, false, component);
  }

  public static LayoutYToYTransferInitialImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutYToYTransferInitialImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from layout_y_to_y_transfer_initial_image.
    return (LayoutYToYTransferInitialImageBinding)bind(component, view, R.layout.layout_y_to_y_transfer_initial_image);
  }
}
