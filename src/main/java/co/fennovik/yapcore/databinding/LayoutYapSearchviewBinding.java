/*
 * Holds typed references to the search view and cancel text of the search layout; this binding has
 * no bound variables. Every inflate and bind overload ends in the data binding library's
 * inflateInternal or bind with layout_yap_searchview, and the shorter overloads supply the default
 * binding component.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.yapcore.R;

public abstract class LayoutYapSearchviewBinding extends ViewDataBinding {
  @NonNull
  public final SearchView layoutSearchView;

  @NonNull
  public final TextView tvCancel;

  /**
   * Receives views already located by the subclass; the subclass passes 0 observable slots because
   * nothing here is bound to data.
   */
  protected LayoutYapSearchviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchView layoutSearchView, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearchView = layoutSearchView;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static LayoutYapSearchviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYapSearchviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, which may be null.
    return ViewDataBinding.<LayoutYapSearchviewBinding>inflateInternal(inflater, R.layout.layout_yap_searchview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutYapSearchviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYapSearchviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutYapSearchviewBinding>inflateInternal(inflater, R.layout.layout_yap_searchview, null, false, component);
  }

  @NonNull
  public static LayoutYapSearchviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYapSearchviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library matches the view to this layout resource id, and the cast narrows the result to
    // this binding type.
    return (LayoutYapSearchviewBinding)bind(component, view, R.layout.layout_yap_searchview);
  }
}
