/*
 * Abstract binding for the bar-chart item layout: it exposes only its root LinearLayout, as
 * parent, and declares no bindable variables. All static inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.item_bar_chart, and the ones without a component
 * pass DataBindingUtil.getDefaultComponent(). bind wraps an already inflated view of that layout
 * and casts the result.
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

public abstract class ItemBarChartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  protected ItemBarChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    // parent is the root LinearLayout, supplied by the subclass from slot 0 of its mapped views.
    this.parent = parent;
  }

  @NonNull
  public static ItemBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this matches the four-argument overload called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBarChartBinding>inflateInternal(inflater, R.layout.item_bar_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBarChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and carries no
    // parent layout params.
    return ViewDataBinding.<ItemBarChartBinding>inflateInternal(inflater, R.layout.item_bar_chart, null, false, component);
  }

  public static ItemBarChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBarChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.item_bar_chart, so view should be that layout's root for the
    // cast to match.
    return (ItemBarChartBinding)bind(component, view, R.layout.item_bar_chart);
  }
}
