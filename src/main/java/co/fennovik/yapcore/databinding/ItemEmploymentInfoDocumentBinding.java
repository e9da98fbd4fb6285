/*
 * Offers the factories that inflate item_employment_info_document or bind an existing view to it.
 * The component-less overloads obtain DataBindingUtil's default component and forward it. The
 * component overloads pass this layout's id to the base class's inflateInternal or bind and return
 * the cast result.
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
 * Binding of item_employment_info_document, which binds no views and declares no variables.
 */
public abstract class ItemEmploymentInfoDocumentBinding extends ViewDataBinding {
  /**
   * The field count passes through; the subclass in this package sets 0 since it observes nothing.
   */
  protected ItemEmploymentInfoDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEmploymentInfoDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmploymentInfoDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; root still supplies layout params.
    return ViewDataBinding.<ItemEmploymentInfoDocumentBinding>inflateInternal(inflater, R.layout.item_employment_info_document, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmploymentInfoDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmploymentInfoDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<ItemEmploymentInfoDocumentBinding>inflateInternal(inflater, R.layout.item_employment_info_document, null, false, component);
  }

  public static ItemEmploymentInfoDocumentBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmploymentInfoDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_employment_info_document.
    return (ItemEmploymentInfoDocumentBinding)bind(component, view, R.layout.item_employment_info_document);
  }
}
