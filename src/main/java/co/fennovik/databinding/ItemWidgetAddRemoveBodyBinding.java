/*
 * Connects the item_widget_add_remove_body layout to a WidgetItemViewModel. The static inflate and
 * bind factories return an instance whose six view fields are set once by the subclass constructor
 * and never reassigned. The model is kept in mViewModel and read back by getViewModel, while
 * storing it and scheduling the view update are left to the abstract setViewModel. The overloads
 * without a component argument pass DataBindingUtil's default component on to the deprecated
 * overloads that take one.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.widgets.WidgetItemViewModel;

public abstract class ItemWidgetAddRemoveBodyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat constraintLayout;

  @NonNull
  public final FrameLayout flSwipeable;

  @NonNull
  public final AppCompatImageView ivDragDropAdd;

  @NonNull
  public final AppCompatImageView ivWidget;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvWidgetName;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it unchanged, so callers must
   * expect null.
   */
  @Bindable
  protected WidgetItemViewModel mViewModel;

  protected ItemWidgetAddRemoveBodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat constraintLayout, FrameLayout flSwipeable,
      AppCompatImageView ivDragDropAdd, AppCompatImageView ivWidget, AppCompatTextView tvDelete,
      AppCompatTextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.flSwipeable = flSwipeable;
    this.ivDragDropAdd = ivDragDropAdd;
    this.ivWidget = ivWidget;
    this.tvDelete = tvDelete;
    this.tvWidgetName = tvWidgetName;
  }

  /**
   * The implementation in this package registers the model, marks it dirty and requests a rebind,
   * and it accepts null.
   */
  public abstract void setViewModel(@Nullable WidgetItemViewModel viewModel);

  @Nullable
  public WidgetItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWidgetAddRemoveBodyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidgetAddRemoveBodyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The LayoutInflater uses root to supply layout params; with attachToRoot false the row is
    // returned without being added to root.
    return ViewDataBinding.<ItemWidgetAddRemoveBodyBinding>inflateInternal(inflater, R.layout.item_widget_add_remove_body, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWidgetAddRemoveBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidgetAddRemoveBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the inflated row detached and without parent layout
    // params until the caller adds it.
    return ViewDataBinding.<ItemWidgetAddRemoveBodyBinding>inflateInternal(inflater, R.layout.item_widget_add_remove_body, null, false, component);
  }

  @NonNull
  public static ItemWidgetAddRemoveBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidgetAddRemoveBodyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_widget_add_remove_body layout.
    return (ItemWidgetAddRemoveBodyBinding)bind(component, view, R.layout.item_widget_add_remove_body);
  }
}
