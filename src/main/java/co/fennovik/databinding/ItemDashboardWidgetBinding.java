/*
 * Declares the typed view fields and the view-model holder for the item_dashboard_widget layout,
 * plus static factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_dashboard_widget, and every bind overload
 * casts the result of binding an existing view to that layout. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel
 * and the work of copying values into the views.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.home.models.WidgetItemViewModel;

public abstract class ItemDashboardWidgetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgWidget;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected WidgetItemViewModel mViewModel;

  /**
   * The subclass passes in the views it mapped from the inflated layout. Both fields are final and
   * hold the same views for the binding's lifetime.
   */
  protected ItemDashboardWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgWidget, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidget = imgWidget;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable WidgetItemViewModel viewModel);

  @Nullable
  public WidgetItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDashboardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are passed through unchanged, so the caller decides
    // whether the new view joins root.
    return ViewDataBinding.<ItemDashboardWidgetBinding>inflateInternal(inflater, R.layout.item_dashboard_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemDashboardWidgetBinding>inflateInternal(inflater, R.layout.item_dashboard_widget, null, false, component);
  }

  @NonNull
  public static ItemDashboardWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of binding the view against item_dashboard_widget is cast to this type.
    return (ItemDashboardWidgetBinding)bind(component, view, R.layout.item_dashboard_widget);
  }
}
