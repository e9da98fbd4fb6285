/*
 * Declares the typed handle to the frame layout, which exposes no views and no variables, and the
 * static ways to get one. The inflate forms create the views together with their binding. The
 * forms without a parent inflate detached, with a null root and not attached. bind attaches a
 * binding to views already inflated from activity_frame. Forms without a component pass
 * DataBindingUtil's default to the deprecated forms.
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
 * Binding of activity_frame, which binds no views and declares no variables.
 */
public abstract class ActivityFrameBinding extends ViewDataBinding {
  protected ActivityFrameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view fields are passed in, since the layout binds no views.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFrameBinding>inflateInternal(inflater, R.layout.activity_frame, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, the layout params of the layout's root view are not resolved against any
    // parent.
    return ViewDataBinding.<ActivityFrameBinding>inflateInternal(inflater, R.layout.activity_frame, null, false, component);
  }

  public static ActivityFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_frame.
    return (ActivityFrameBinding)bind(component, view, R.layout.activity_frame);
  }
}
