/*
 * Gives typed access to layout_card_plans_header and holds three bindable values for it: a title
 * string, a description string and an icon drawable. Instances come from inflating the layout or
 * from binding a view already inflated from it. Both routes go through the default data-binding
 * component and this layout's id. The subclass implements the three setters, which store into
 * these fields, and the getters here read them back. Each getter returns null until its setter has
 * run.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.fennovik.R;

/**
 * Binding for R.layout.layout_card_plans_header.
 */
public abstract class LayoutCardPlansHeaderBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mDescription;

  @Bindable
  protected android.graphics.drawable.Drawable mIcon;

  protected LayoutCardPlansHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented to store the value and notify BR.title; null is accepted and clears the title.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable java.lang.String description);

  @Nullable
  public java.lang.String getDescription() {
    return mDescription;
  }

  public abstract void setIcon(@Nullable android.graphics.drawable.Drawable icon);

  @Nullable
  public android.graphics.drawable.Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static LayoutCardPlansHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardPlansHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads end here: the layout id picks the view tree to inflate and the
    // binding class to return.
    return ViewDataBinding.<LayoutCardPlansHeaderBinding>inflateInternal(inflater, R.layout.layout_card_plans_header, root, attachToRoot, component);
  }

  public static LayoutCardPlansHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardPlansHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type after the helper builds the binding registered for
    // layout_card_plans_header.
    return (LayoutCardPlansHeaderBinding)bind(component, view, R.layout.layout_card_plans_header);
  }
}
