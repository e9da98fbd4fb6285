/*
 * Keeps typed references to the three views of layout_item_icon_text and four bindable values
 * (icon, title, tint, padding) that a subclass applies to those views. Callers get an instance
 * from an inflate overload or from bind. Each overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The getters return whatever the subclass setters last
 * stored in the protected fields.
 */
package co.fennovik.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;

public abstract class LayoutItemIconTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ConstraintLayout lnAnalytics;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass setter can store it; getIcon returns it as stored, and it is null
   * until setIcon runs.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  /**
   * Defaults to 0, and mPaddingvalue to 0.0f, so the getters return zeros until the setters run.
   */
  @Bindable
  protected int mTint;

  @Bindable
  protected float mPaddingvalue;

  /**
   * Each view field is final and assigned only here, so the references stay fixed for the life of
   * the binding.
   */
  protected LayoutItemIconTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, ConstraintLayout lnAnalytics, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.lnAnalytics = lnAnalytics;
    this.tvTitle = tvTitle;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTint(int tint);

  public int getTint() {
    return mTint;
  }

  public abstract void setPaddingvalue(float paddingvalue);

  public float getPaddingvalue() {
    return mPaddingvalue;
  }

  @NonNull
  public static LayoutItemIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument form that takes an explicit
    // component is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemIconTextBinding>inflateInternal(inflater, R.layout.layout_item_icon_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemIconTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attachToRoot, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemIconTextBinding>inflateInternal(inflater, R.layout.layout_item_icon_text, null, false, component);
  }

  public static LayoutItemIconTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemIconTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base-class bind with this layout's id and casts the returned binding to
    // this type.
    return (LayoutItemIconTextBinding)bind(component, view, R.layout.layout_item_icon_text);
  }
}
