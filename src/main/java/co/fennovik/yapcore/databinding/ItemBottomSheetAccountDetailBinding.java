/*
 * Provides the static entry points that inflate or attach the item_bottom_sheet_account_detail
 * layout and return its binding. Overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the component overloads. Those overloads call the base class's
 * inflateInternal or bind with this layout's id, and the result is cast to this type.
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
 * Binding of item_bottom_sheet_account_detail, which binds no views and declares no variables.
 */
public abstract class ItemBottomSheetAccountDetailBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to the base class; the subclass in this package
   * passes zero because it observes no fields.
   */
  protected ItemBottomSheetAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBottomSheetAccountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetAccountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also receives the inflated view.
    return ViewDataBinding.<ItemBottomSheetAccountDetailBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_account_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomSheetAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetAccountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<ItemBottomSheetAccountDetailBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_account_detail, null, false, component);
  }

  public static ItemBottomSheetAccountDetailBinding bind(@NonNull View view) {
    // Uses the default component, so no component needs to be passed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSheetAccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemBottomSheetAccountDetailBinding)bind(component, view, R.layout.item_bottom_sheet_account_detail);
  }
}
