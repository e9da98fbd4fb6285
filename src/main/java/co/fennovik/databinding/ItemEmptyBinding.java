/*
 * Declares the view fields for the item_empty layout, namely the root ConstraintLayout
 * emptyCardLayout and progressBar, plus static factories that inflate or bind it. The layout has
 * no view-model variable. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_empty, and every bind overload casts the result of binding an existing view to it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;

public abstract class ItemEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyCardLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Both views come from the subclass's mapped array and are fixed for the binding's lifetime.
   */
  protected ItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emptyCardLayout, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyCardLayout = emptyCardLayout;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot decide whether the new view is added to root.
    return ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, null, false, component);
  }

  @NonNull
  public static ItemEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmptyBinding)bind(component, view, R.layout.item_empty);
  }
}
