/*
 * Declares the binding for a step-indicator layout: eleven non-null references to its three
 * containers, three step icons, two progress bars and three labels, plus the bindable card-status
 * view model. Static factories inflate or bind the layout with
 * R.layout.widget_step_indicator_layout, and a subclass decides how the view model drives the
 * views.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.status.viewmodels.YapCardStatusViewModel;
import co.fennovik.widgets.AnimatingProgressBar;

public abstract class WidgetStepIndicatorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lyBuilding;

  @NonNull
  public final LinearLayout lyOrdered;

  @NonNull
  public final LinearLayout lyShipping;

  @NonNull
  public final ImageView tbBtnBuilding;

  @NonNull
  public final ImageView tbBtnOneOrdered;

  @NonNull
  public final ImageView tbBtnShipping;

  @NonNull
  public final AnimatingProgressBar tbProgressBarBuilding;

  @NonNull
  public final AnimatingProgressBar tbProgressBarShipping;

  @NonNull
  public final TextView tvBuilding;

  @NonNull
  public final TextView tvOrdered;

  @NonNull
  public final TextView tvShipping;

  @Bindable
  protected YapCardStatusViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * arrive already cast from the mapped bindings array.
   */
  protected WidgetStepIndicatorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lyBuilding, LinearLayout lyOrdered, LinearLayout lyShipping,
      ImageView tbBtnBuilding, ImageView tbBtnOneOrdered, ImageView tbBtnShipping,
      AnimatingProgressBar tbProgressBarBuilding, AnimatingProgressBar tbProgressBarShipping,
      TextView tvBuilding, TextView tvOrdered, TextView tvShipping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyBuilding = lyBuilding;
    this.lyOrdered = lyOrdered;
    this.lyShipping = lyShipping;
    this.tbBtnBuilding = tbBtnBuilding;
    this.tbBtnOneOrdered = tbBtnOneOrdered;
    this.tbBtnShipping = tbBtnShipping;
    this.tbProgressBarBuilding = tbProgressBarBuilding;
    this.tbProgressBarShipping = tbProgressBarShipping;
    this.tvBuilding = tvBuilding;
    this.tvOrdered = tvOrdered;
    this.tvShipping = tvShipping;
  }

  public abstract void setViewModel(@Nullable YapCardStatusViewModel viewModel);

  @Nullable
  public YapCardStatusViewModel getViewModel() {
    // Returns null until setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static WidgetStepIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads pass the default DataBindingComponent, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetStepIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. Otherwise root only
    // supplies layout params.
    return ViewDataBinding.<WidgetStepIndicatorLayoutBinding>inflateInternal(inflater, R.layout.widget_step_indicator_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetStepIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetStepIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view to anything.
    return ViewDataBinding.<WidgetStepIndicatorLayoutBinding>inflateInternal(inflater, R.layout.widget_step_indicator_layout, null, false, component);
  }

  public static WidgetStepIndicatorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetStepIndicatorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from widget_step_indicator_layout.
    return (WidgetStepIndicatorLayoutBinding)bind(component, view, R.layout.widget_step_indicator_layout);
  }
}
