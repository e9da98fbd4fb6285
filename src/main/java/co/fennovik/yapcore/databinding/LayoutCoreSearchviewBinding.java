/*
 * Exposes static ways to obtain a binding for R.layout.layout_core_searchview, by inflating the
 * layout or by binding a view that was already inflated from it. Each overload lacking a component
 * forwards DataBindingUtil's default component to its deprecated counterpart. That counterpart
 * calls inflateInternal or the base class bind with the layout id.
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
 * Binding of layout_core_searchview, which binds no views and declares no variables.
 */
public abstract class LayoutCoreSearchviewBinding extends ViewDataBinding {
  /**
   * The count of observed local fields passes to ViewDataBinding as given.
   */
  protected LayoutCoreSearchviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCoreSearchviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoreSearchviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutCoreSearchviewBinding>inflateInternal(inflater, R.layout.layout_core_searchview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCoreSearchviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoreSearchviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<LayoutCoreSearchviewBinding>inflateInternal(inflater, R.layout.layout_core_searchview, null, false, component);
  }

  public static LayoutCoreSearchviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCoreSearchviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only for a view that came from layout_core_searchview, since the result is cast.
    return (LayoutCoreSearchviewBinding)bind(component, view, R.layout.layout_core_searchview);
  }
}
