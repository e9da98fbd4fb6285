/*
 * Declares the typed handle for the item_bottom_sheet_no_separator layout: one public text view, a
 * bindable view model slot, and static factories that inflate that layout or attach to it. Every
 * inflate overload ends in inflateInternal with this layout id, and the shorter overloads pass
 * DataBindingUtil's default component. ItemBottomSheetNoSeparatorBindingImpl supplies setViewModel
 * and the actual binding work.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.widgets.bottomsheet.CoreBottomSheetItemViewModel;
import co.fennovik.yapcore.R;

public abstract class ItemBottomSheetNoSeparatorBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textView;

  /**
   * Protected so the subclass's setViewModel can write it. getViewModel only reads it back.
   */
  @Bindable
  protected CoreBottomSheetItemViewModel mViewModel;

  protected ItemBottomSheetNoSeparatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The text view is chosen by the subclass from its bindings array and is fixed for the life of
    // the binding.
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable CoreBottomSheetItemViewModel viewModel);

  @Nullable
  public CoreBottomSheetItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBottomSheetNoSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged. Only the binding component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetNoSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetNoSeparatorBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_no_separator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomSheetNoSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetNoSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached to any
    // parent.
    return ViewDataBinding.<ItemBottomSheetNoSeparatorBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_no_separator, null, false, component);
  }

  public static ItemBottomSheetNoSeparatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSheetNoSeparatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_bottom_sheet_no_separator. The result is cast to
    // this type.
    return (ItemBottomSheetNoSeparatorBinding)bind(component, view, R.layout.item_bottom_sheet_no_separator);
  }
}
