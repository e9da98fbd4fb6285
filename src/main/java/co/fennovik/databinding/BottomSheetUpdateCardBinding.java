/*
 * Gives typed entry points for creating or attaching the binding of bottom_sheet_update_card. The
 * inflate overloads inflate that layout and return its binding, and the bind overloads wrap a view
 * that was already inflated from it. The forms without a component supply DataBindingUtil's
 * default component, and the deprecated forms take the component explicitly.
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
 * Binding of bottom_sheet_update_card, which binds no views and declares no variables.
 */
public abstract class BottomSheetUpdateCardBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to the base class, which uses it to size its
   * observable-field tracking.
   */
  protected BottomSheetUpdateCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetUpdateCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A given parent supplies layout params for the inflated root; with attachToRoot true, the
    // root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetUpdateCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetUpdateCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_update_card, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetUpdateCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root is detached and gets no layout
    // params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetUpdateCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetUpdateCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_update_card, null, false, component);
  }

  public static BottomSheetUpdateCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetUpdateCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, which is cast here to
    // this type.
    return (BottomSheetUpdateCardBinding)bind(component, view, R.layout.bottom_sheet_update_card);
  }
}
