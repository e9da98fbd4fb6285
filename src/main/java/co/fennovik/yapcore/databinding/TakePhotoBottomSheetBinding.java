/*
 * Supplies static methods that produce a binding for R.layout.take_photo_bottom_sheet, either by
 * inflating the layout or by attaching to a view already inflated from it. Overloads that omit the
 * component use DataBindingUtil's default component and forward it. The deprecated overloads then
 * call inflateInternal or the base class bind with the layout id.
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
 * Binding of take_photo_bottom_sheet, which binds no views and declares no variables.
 */
public abstract class TakePhotoBottomSheetBinding extends ViewDataBinding {
  /**
   * The observed local field count is forwarded to ViewDataBinding without change.
   */
  protected TakePhotoBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TakePhotoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakePhotoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters and is made the parent only when attachToRoot is true.
    return ViewDataBinding.<TakePhotoBottomSheetBinding>inflateInternal(inflater, R.layout.take_photo_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static TakePhotoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakePhotoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so the root returns unattached for the caller to add.
    return ViewDataBinding.<TakePhotoBottomSheetBinding>inflateInternal(inflater, R.layout.take_photo_bottom_sheet, null, false, component);
  }

  public static TakePhotoBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TakePhotoBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from take_photo_bottom_sheet.
    return (TakePhotoBottomSheetBinding)bind(component, view, R.layout.take_photo_bottom_sheet);
  }
}
