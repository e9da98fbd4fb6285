/*
 * Provides static entry points that yield a binding for R.layout.layout_core_bottomsheet_search,
 * either by inflating that layout or by attaching to a view already inflated from it. Overloads
 * without a component pass DataBindingUtil's default component on to the overloads that take one.
 * Those overloads call inflateInternal, or the base class bind, with the layout id.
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
 * Binding of layout_core_bottomsheet_search, which binds no views and declares no variables.
 */
public abstract class LayoutCoreBottomsheetSearchBinding extends ViewDataBinding {
  /**
   * The observed local field count is handed to ViewDataBinding unchanged.
   */
  protected LayoutCoreBottomsheetSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCoreBottomsheetSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoreBottomsheetSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<LayoutCoreBottomsheetSearchBinding>inflateInternal(inflater, R.layout.layout_core_bottomsheet_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCoreBottomsheetSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoreBottomsheetSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the root comes back detached, and the caller has to place it.
    return ViewDataBinding.<LayoutCoreBottomsheetSearchBinding>inflateInternal(inflater, R.layout.layout_core_bottomsheet_search, null, false, component);
  }

  public static LayoutCoreBottomsheetSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCoreBottomsheetSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from this layout.
    return (LayoutCoreBottomsheetSearchBinding)bind(component, view, R.layout.layout_core_bottomsheet_search);
  }
}
