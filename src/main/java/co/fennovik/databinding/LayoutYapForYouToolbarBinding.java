/*
 * Static factories that inflate or bind layout_yap_for_you_toolbar through the data binding
 * runtime. Each non-deprecated method forwards DataBindingUtil's default component to a deprecated
 * twin, which calls the runtime with the layout id. One inflate form takes a parent and attach
 * flag; the other inflates without a parent and leaves the view detached.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.fennovik.R;

/**
 * Binding of layout_yap_for_you_toolbar, which binds no views and declares no variables.
 */
public abstract class LayoutYapForYouToolbarBinding extends ViewDataBinding {
  /**
   * The local field count is supplied by the subclass; it is the number of observable fields it
   * watches.
   */
  protected LayoutYapForYouToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutYapForYouToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYapForYouToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id into its binding; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutYapForYouToolbarBinding>inflateInternal(inflater, R.layout.layout_yap_for_you_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutYapForYouToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYapForYouToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach keep the new view unattached.
    return ViewDataBinding.<LayoutYapForYouToolbarBinding>inflateInternal(inflater, R.layout.layout_yap_for_you_toolbar, null, false, component);
  }

  public static LayoutYapForYouToolbarBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutYapForYouToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_yap_for_you_toolbar.
    return (LayoutYapForYouToolbarBinding)bind(component, view, R.layout.layout_yap_for_you_toolbar);
  }
}
