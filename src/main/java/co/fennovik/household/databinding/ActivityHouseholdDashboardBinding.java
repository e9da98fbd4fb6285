/*
 * Inflates activity_household_dashboard, or binds an existing view of it, as this binding type.
 * Each overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin. That twin hands the layout id to ViewDataBinding's inflateInternal or bind.
 */
package co.fennovik.household.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.fennovik.household.R;

/**
 * Binding of activity_household_dashboard, which binds no views and declares no variables.
 */
public abstract class ActivityHouseholdDashboardBinding extends ViewDataBinding {
  protected ActivityHouseholdDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityHouseholdDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root only lends layout params unless attachToRoot is true, in which case the inflated layout
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseholdDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseholdDashboardBinding>inflateInternal(inflater, R.layout.activity_household_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseholdDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, so layout params declared on its root view
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseholdDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseholdDashboardBinding>inflateInternal(inflater, R.layout.activity_household_dashboard, null, false, component);
  }

  public static ActivityHouseholdDashboardBinding bind(@NonNull View view) {
    // The view is expected to be the root of activity_household_dashboard, because the overload
    // below names that layout's id to choose what to bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseholdDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHouseholdDashboardBinding)bind(component, view, R.layout.activity_household_dashboard);
  }
}
