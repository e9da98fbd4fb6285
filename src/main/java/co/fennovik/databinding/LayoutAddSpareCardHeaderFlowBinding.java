/*
 * Offers three ways to get a binding for R.layout.layout_add_spare_card_header_flow. A caller can
 * inflate the layout alongside a parent, inflate it with no parent at all, or bind to a view that
 * was already inflated. Each short form passes DataBindingUtil's default component to its
 * deprecated long form. Both long inflate forms end in inflateInternal.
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
 * Binding of layout_add_spare_card_header_flow, which binds no views and declares no variables.
 */
public abstract class LayoutAddSpareCardHeaderFlowBinding extends ViewDataBinding {
  /**
   * Takes only the root and the count of observed fields, since the layout exposes no views.
   */
  protected LayoutAddSpareCardHeaderFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutAddSpareCardHeaderFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddSpareCardHeaderFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddSpareCardHeaderFlowBinding>inflateInternal(inflater, R.layout.layout_add_spare_card_header_flow, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddSpareCardHeaderFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddSpareCardHeaderFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the new view is not attached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<LayoutAddSpareCardHeaderFlowBinding>inflateInternal(inflater, R.layout.layout_add_spare_card_header_flow, null, false, component);
  }

  public static LayoutAddSpareCardHeaderFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddSpareCardHeaderFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from this layout.
    return (LayoutAddSpareCardHeaderFlowBinding)bind(component, view, R.layout.layout_add_spare_card_header_flow);
  }
}
