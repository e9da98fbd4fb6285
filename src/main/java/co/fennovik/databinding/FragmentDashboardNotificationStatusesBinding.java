/*
 * Declares the abstract binding for the notification-status layout. It holds the RecyclerView
 * found in that layout and a bindable YapHomeViewModel, and its static inflate and bind methods
 * turn the layout resource into a concrete binding. The inflate overloads without a component fill
 * in DataBindingUtil's default component and delegate to the overloads that take one, which call
 * inflateInternal with R.layout.fragment_dashboard_notification_statuses. bind does the same for a
 * view that has already been inflated.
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
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel;

public abstract class FragmentDashboardNotificationStatusesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNotificationStatus;

  @Bindable
  protected YapHomeViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields a subclass may register; the RecyclerView
   * arrives already located.
   */
  protected FragmentDashboardNotificationStatusesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvNotificationStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNotificationStatus = rvNotificationStatus;
  }

  /**
   * Subclasses decide what setting the model does; getViewModel only returns the stored field, or
   * null if nothing has been set.
   */
  public abstract void setViewModel(@Nullable YapHomeViewModel viewModel);

  @Nullable
  public YapHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDashboardNotificationStatusesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardNotificationStatusesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardNotificationStatusesBinding>inflateInternal(inflater, R.layout.fragment_dashboard_notification_statuses, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardNotificationStatusesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardNotificationStatusesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the view is inflated with no parent.
    return ViewDataBinding.<FragmentDashboardNotificationStatusesBinding>inflateInternal(inflater, R.layout.fragment_dashboard_notification_statuses, null, false, component);
  }

  public static FragmentDashboardNotificationStatusesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardNotificationStatusesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDashboardNotificationStatusesBinding)bind(component, view, R.layout.fragment_dashboard_notification_statuses);
  }
}
