/*
 * Typed factory for the yap-more item layout. The inflate overloads either add DataBindingUtil's
 * default component and forward, or call inflateInternal with R.layout.item_yap_more. bind wraps a
 * view that was already inflated from that layout.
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
 * Binding of item_yap_more, which binds no views and declares no variables.
 */
public abstract class ItemYapMoreBinding extends ViewDataBinding {
  /**
   * The local field count goes to the base class unchanged. The subclass in this package passes 0
   * here, since the layout observes no fields.
   */
  protected ItemYapMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemYapMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps root and attachToRoot as given. With attachToRoot true, the inflated view is added to
    // root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYapMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYapMoreBinding>inflateInternal(inflater, R.layout.item_yap_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYapMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYapMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemYapMoreBinding>inflateInternal(inflater, R.layout.item_yap_more, null, false, component);
  }

  public static ItemYapMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYapMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is item_yap_more.
    return (ItemYapMoreBinding)bind(component, view, R.layout.item_yap_more);
  }
}
