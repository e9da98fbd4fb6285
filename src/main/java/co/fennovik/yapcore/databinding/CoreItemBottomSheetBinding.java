/*
 * Inflates the core_item_bottom_sheet layout, or attaches to a view that already holds it, and
 * returns the result as this typed binding. Every public path ends in one of two library calls,
 * always with R.layout.core_item_bottom_sheet: inflateInternal to create new views, or the base
 * bind to reuse an existing one. Overloads that take no component supply
 * DataBindingUtil.getDefaultComponent() and then call the deprecated overload that does take one.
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
 * Binding of core_item_bottom_sheet, which binds no views and declares no variables.
 */
public abstract class CoreItemBottomSheetBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches. The implementation
   * shown passes 0.
   */
  protected CoreItemBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CoreItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoreItemBottomSheetBinding>inflateInternal(inflater, R.layout.core_item_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CoreItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false. The caller must add the returned root to
    // a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CoreItemBottomSheetBinding>inflateInternal(inflater, R.layout.core_item_bottom_sheet, null, false, component);
  }

  public static CoreItemBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreItemBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that bind returns for this layout id is of this type. Passing a
    // view inflated from another layout fails here.
    return (CoreItemBottomSheetBinding)bind(component, view, R.layout.core_item_bottom_sheet);
  }
}
