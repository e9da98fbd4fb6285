/*
 * Declares the views and view-model field for the multi-selection bottom sheet row with a flag
 * image, plus static factories that inflate or bind that layout. Each overload without a component
 * delegates to the one taking DataBindingUtil.getDefaultComponent(). Those overloads then go
 * through inflateInternal or bind with the layout id item_multi_selection_bottomsheet_with_flag.
 * The concrete subclass supplies the three views through the constructor and implements
 * setViewModel.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.bottomsheet.CoreBottomSheetItemViewModel;
import co.fennovik.yapcore.R;

/**
 * Abstract, so callers get the concrete instance from inflate or bind. Every view field is final
 * and set once in the constructor.
 */
public abstract class ItemMultiSelectionBottomsheetWithFlagBinding extends ViewDataBinding {
  @NonNull
  public final CoreCircularImageView flagImg;

  @NonNull
  public final AppCompatImageView ivSelectionTag;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Marked bindable so that the subclass's setViewModel can notify observers of BR.viewModel after
   * writing this field.
   */
  @Bindable
  protected CoreBottomSheetItemViewModel mViewModel;

  /**
   * The local field count and the three views come from the subclass, which takes them from its
   * mapped binding slots.
   */
  protected ItemMultiSelectionBottomsheetWithFlagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreCircularImageView flagImg, AppCompatImageView ivSelectionTag,
      AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flagImg = flagImg;
    this.ivSelectionTag = ivSelectionTag;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable CoreBottomSheetItemViewModel viewModel);

  @Nullable
  public CoreBottomSheetItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMultiSelectionBottomsheetWithFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiSelectionBottomsheetWithFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true, otherwise only using root for
    // layout parameters.
    return ViewDataBinding.<ItemMultiSelectionBottomsheetWithFlagBinding>inflateInternal(inflater, R.layout.item_multi_selection_bottomsheet_with_flag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiSelectionBottomsheetWithFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiSelectionBottomsheetWithFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view is not attached and receives no
    // layout parameters from a parent.
    return ViewDataBinding.<ItemMultiSelectionBottomsheetWithFlagBinding>inflateInternal(inflater, R.layout.item_multi_selection_bottomsheet_with_flag, null, false, component);
  }

  public static ItemMultiSelectionBottomsheetWithFlagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiSelectionBottomsheetWithFlagBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast assumes the view really came from
    // item_multi_selection_bottomsheet_with_flag.
    return (ItemMultiSelectionBottomsheetWithFlagBinding)bind(component, view, R.layout.item_multi_selection_bottomsheet_with_flag);
  }
}
