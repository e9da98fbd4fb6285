/*
 * Declares the view handles and view-model slot for the fragment_widget layout, plus static
 * factories that inflate that layout or bind an existing view and cast the result to this type.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which call ViewDataBinding.inflateInternal or bind with R.layout.fragment_widget. The view
 * model is kept in mViewModel, read by getViewModel and written only through the subclass's
 * setViewModel.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.widgets.WidgetViewModel;
import co.fennovik.widgets.CoreToolbar;

public abstract class FragmentWidgetBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only by the constructor, in the order the subclass passes
   * them.
   */
  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwitchCompat switchWidget;

  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvHeaderText;

  @Bindable
  protected WidgetViewModel mViewModel;

  protected FragmentWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSwitch, NestedScrollView nestedScrollView, RecyclerView recyclerView,
      SwitchCompat switchWidget, CoreToolbar toolbar, TextView tvActive, TextView tvHeaderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSwitch = llSwitch;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.switchWidget = switchWidget;
    this.toolbar = toolbar;
    this.tvActive = tvActive;
    this.tvHeaderText = tvHeaderText;
  }

  /**
   * The subclass stores the value and requests a rebind that re-points the toolbar click listener
   * at it.
   */
  public abstract void setViewModel(@Nullable WidgetViewModel viewModel);

  @Nullable
  public WidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the inflated binding, so fragment_widget must be bound to this type or the cast fails.
   */
  @Deprecated
  @NonNull
  public static FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate with root fixed to null and attachToRoot to false.
    return (FragmentWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_widget, null, false, component);
  }

  /**
   * Binds an already inflated fragment_widget view instead of creating a new one.
   */
  @NonNull
  public static FragmentWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWidgetBinding)bind(component, view, R.layout.fragment_widget);
  }
}
