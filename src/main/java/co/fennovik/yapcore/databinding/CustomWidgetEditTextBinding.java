/*
 * Typed view holder for the custom_widget_edit_text layout, exposing the input field, the root row
 * and the error label as final fields. Its static factories either inflate the layout or attach to
 * a view that is already inflated. Every factory ends in the library's inflateInternal or bind
 * with the same layout id, and the overloads without a component argument fill in
 * DataBindingUtil's default component. The concrete subclass decides how the views are found and
 * passed to the constructor.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.yapcore.R;

public abstract class CustomWidgetEditTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCoreInput;

  @NonNull
  public final LinearLayout rlTopMain;

  @NonNull
  public final TextView tvError;

  protected CustomWidgetEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCoreInput, LinearLayout rlTopMain, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCoreInput = etCoreInput;
    this.rlTopMain = rlTopMain;
    this.tvError = tvError;
  }

  @NonNull
  public static CustomWidgetEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomWidgetEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomWidgetEditTextBinding>inflateInternal(inflater, R.layout.custom_widget_edit_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, because the component-only overload passes a null
   * root and false.
   */
  @NonNull
  public static CustomWidgetEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomWidgetEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomWidgetEditTextBinding>inflateInternal(inflater, R.layout.custom_widget_edit_text, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from custom_widget_edit_text rather than inflating a
   * new one.
   */
  public static CustomWidgetEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomWidgetEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomWidgetEditTextBinding)bind(component, view, R.layout.custom_widget_edit_text);
  }
}
