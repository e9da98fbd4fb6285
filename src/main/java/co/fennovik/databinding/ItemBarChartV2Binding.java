/*
 * Abstract binding for the second bar-chart item layout: it exposes the root LinearLayout
 * barParent and the ChartViewV2 transactionBar inside it, and declares no bindable variables. All
 * static inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.item_bar_chart_v2, and the ones without a component use
 * DataBindingUtil.getDefaultComponent(). bind wraps an existing view of that layout and casts the
 * result.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.home.component.ChartViewV2;

public abstract class ItemBarChartV2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout barParent;

  /**
   * The chart view within barParent; the subclass locates it by its id.
   */
  @NonNull
  public final ChartViewV2 transactionBar;

  protected ItemBarChartV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout barParent, ChartViewV2 transactionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barParent = barParent;
    this.transactionBar = transactionBar;
  }

  @NonNull
  public static ItemBarChartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, giving the same result as the four-argument form called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBarChartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to the inflater as given; with attachToRoot true the view
    // is added to root during inflation.
    return ViewDataBinding.<ItemBarChartV2Binding>inflateInternal(inflater, R.layout.item_bar_chart_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBarChartV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBarChartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached and gets no parent layout
    // params.
    return ViewDataBinding.<ItemBarChartV2Binding>inflateInternal(inflater, R.layout.item_bar_chart_v2, null, false, component);
  }

  public static ItemBarChartV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBarChartV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.item_bar_chart_v2, so view should be that layout's root for
    // the cast to match.
    return (ItemBarChartV2Binding)bind(component, view, R.layout.item_bar_chart_v2);
  }
}
