/*
 * Abstract binding for one drawer menu row: it exposes the icon ImageView and its RelativeLayout
 * container, and keeps a bindable icon drawable and title string. A subclass implements the
 * setters, which decide how the values reach the views, while the getters only return the stored
 * fields. The inflate and bind overloads target R.layout.layout_drawer_menu_item and use the
 * default component when none is given.
 */
package co.fennovik.household.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.household.R;

public abstract class LayoutDrawerMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout lyIcon;

  /**
   * Set only through setIcon; null until assigned.
   */
  @Bindable
  protected Drawable mIcon;

  /**
   * Set only through setTitle; null until assigned.
   */
  @Bindable
  protected String mTitle;

  protected LayoutDrawerMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, RelativeLayout lyIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.lyIcon = lyIcon;
  }

  /**
   * A parent binding calls this together with setTitle to fill the row; the dashboard drawer does
   * so during its full-invalidation pass.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * Returns the stored title, which can differ from the text on screen until the next binding pass
   * has run.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutDrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDrawerMenuItemBinding>inflateInternal(inflater, R.layout.layout_drawer_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must place the returned root.
    return ViewDataBinding.<LayoutDrawerMenuItemBinding>inflateInternal(inflater, R.layout.layout_drawer_menu_item, null, false, component);
  }

  @NonNull
  public static LayoutDrawerMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrawerMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which is looked up by this row's layout id.
    return (LayoutDrawerMenuItemBinding)bind(component, view, R.layout.layout_drawer_menu_item);
  }
}
