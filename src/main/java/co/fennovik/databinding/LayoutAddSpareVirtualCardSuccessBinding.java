/*
 * Exposes the success layout's message text and done button. A caller can get a binding for
 * R.layout.layout_add_spare_virtual_card_success by inflating into a parent, inflating with none,
 * or binding to an existing view. Each short form adds DataBindingUtil's default component and
 * forwards to the deprecated long form. The layout declares no variables, so callers set the text
 * and the button's behaviour through these fields.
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
 * Binding of layout_add_spare_virtual_card_success, which binds its views by id and declares no variables.
 */
public abstract class LayoutAddSpareVirtualCardSuccessBinding extends ViewDataBinding {
  /**
   * Final fields, filled once by the constructor from the mapped views.
   */
  @NonNull
  public final android.widget.TextView tvSuccess;

  @NonNull
  public final co.fennovik.widgets.CoreButton btnDone;

  /**
   * Views arrive in slot order: the success text, then the done button.
   */
  protected LayoutAddSpareVirtualCardSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSuccess, co.fennovik.widgets.CoreButton btnDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSuccess = tvSuccess;
    this.btnDone = btnDone;
  }

  @NonNull
  public static LayoutAddSpareVirtualCardSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddSpareVirtualCardSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is not added to root, and root only lends layout
    // parameters.
    return ViewDataBinding.<LayoutAddSpareVirtualCardSuccessBinding>inflateInternal(inflater, R.layout.layout_add_spare_virtual_card_success, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddSpareVirtualCardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddSpareVirtualCardSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the new view is unattached and gets no layout parameters from a parent.
    return ViewDataBinding.<LayoutAddSpareVirtualCardSuccessBinding>inflateInternal(inflater, R.layout.layout_add_spare_virtual_card_success, null, false, component);
  }

  public static LayoutAddSpareVirtualCardSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddSpareVirtualCardSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from this layout.
    return (LayoutAddSpareVirtualCardSuccessBinding)bind(component, view, R.layout.layout_add_spare_virtual_card_success);
  }
}
