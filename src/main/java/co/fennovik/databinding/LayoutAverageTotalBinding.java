/*
 * Declares the title, price and currency strings of the average-total layout. It offers ways to
 * get the binding by inflating R.layout.layout_average_total under a parent or by wrapping a view
 * already inflated from it. The getters return the stored fields, and the subclass supplies the
 * setters. No view is exposed, so these three strings are all the data the binding holds.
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
 * Binding for R.layout.layout_average_total.
 */
public abstract class LayoutAverageTotalBinding extends ViewDataBinding {
  /**
   * Each of the three fields is null until its setter runs.
   */
  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mPrice;

  @Bindable
  protected java.lang.String mCurrency;

  /**
   * Takes no views, only the root and the count of observed fields.
   */
  protected LayoutAverageTotalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setPrice(@Nullable java.lang.String price);

  @Nullable
  public java.lang.String getPrice() {
    return mPrice;
  }

  public abstract void setCurrency(@Nullable java.lang.String currency);

  @Nullable
  public java.lang.String getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static LayoutAverageTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAverageTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view is not added to root.
    return ViewDataBinding.<LayoutAverageTotalBinding>inflateInternal(inflater, R.layout.layout_average_total, root, attachToRoot, component);
  }

  public static LayoutAverageTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAverageTotalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from this layout.
    return (LayoutAverageTotalBinding)bind(component, view, R.layout.layout_average_total);
  }
}
