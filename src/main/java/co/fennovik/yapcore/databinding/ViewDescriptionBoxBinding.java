/*
 * Offers static factories that create a binding for R.layout.view_description_box, by inflating
 * that layout or by binding a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component through to the deprecated variants. Those variants call
 * inflateInternal or the base class bind with the layout id.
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
 * Binding of view_description_box, which binds no views and declares no variables.
 */
public abstract class ViewDescriptionBoxBinding extends ViewDataBinding {
  /**
   * ViewDataBinding receives the observed local field count unchanged.
   */
  protected ViewDescriptionBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewDescriptionBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDescriptionBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and becomes the parent only if attachToRoot is true.
    return ViewDataBinding.<ViewDescriptionBoxBinding>inflateInternal(inflater, R.layout.view_description_box, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDescriptionBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDescriptionBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is detached and must be attached by the caller.
    return ViewDataBinding.<ViewDescriptionBoxBinding>inflateInternal(inflater, R.layout.view_description_box, null, false, component);
  }

  public static ViewDescriptionBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDescriptionBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from view_description_box, because of the cast.
    return (ViewDescriptionBoxBinding)bind(component, view, R.layout.view_description_box);
  }
}
