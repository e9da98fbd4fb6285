/*
 * Typed inflate and bind factories for the core_bottom_sheet layout. The overloads without a
 * component supply DataBindingUtil's default one and delegate to the deprecated overloads. Those
 * pass this layout's id to inflateInternal or the library's bind, and the concrete subclass owns
 * the dirty state.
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
 * Binding of core_bottom_sheet, which binds no views and declares no variables.
 */
public abstract class CoreBottomSheetBinding extends ViewDataBinding {
  /**
   * Forwards the observable-field count; core_bottom_sheet's implementation passes 0.
   */
  protected CoreBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the root to the parent, while false only uses
    // the parent for layout params.
    return ViewDataBinding.<CoreBottomSheetBinding>inflateInternal(inflater, R.layout.core_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no attach, so the caller places the root.
    return ViewDataBinding.<CoreBottomSheetBinding>inflateInternal(inflater, R.layout.core_bottom_sheet, null, false, component);
  }

  public static CoreBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoreBottomSheetBinding)bind(component, view, R.layout.core_bottom_sheet);
  }
}
