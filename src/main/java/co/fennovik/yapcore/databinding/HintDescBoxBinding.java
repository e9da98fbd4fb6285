/*
 * Produces a typed binding for the hint_desc_box layout by inflating it or by binding a view that
 * already holds it. Overloads missing a component pass DataBindingUtil.getDefaultComponent()
 * along. Each path finishes in inflateInternal or the base bind with R.layout.hint_desc_box.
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
 * Binding of hint_desc_box, which binds no views and declares no variables.
 */
public abstract class HintDescBoxBinding extends ViewDataBinding {
  protected HintDescBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the local field count straight through. The implementation shown uses 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HintDescBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HintDescBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HintDescBoxBinding>inflateInternal(inflater, R.layout.hint_desc_box, root, attachToRoot, component);
  }

  @NonNull
  public static HintDescBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HintDescBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HintDescBoxBinding>inflateInternal(inflater, R.layout.hint_desc_box, null, false, component);
  }

  public static HintDescBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HintDescBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from hint_desc_box. Otherwise the returned binding is not of this type
    // and the cast fails.
    return (HintDescBoxBinding)bind(component, view, R.layout.hint_desc_box);
  }
}
