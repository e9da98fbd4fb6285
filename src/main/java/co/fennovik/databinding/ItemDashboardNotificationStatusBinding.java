/*
 * Declares the typed view fields and the notification-status view model slot for the dashboard
 * status item, and leaves the setter to a concrete subclass. The protected constructor receives
 * the five views already found in the inflated layout and stores them as final fields. The static
 * inflate and bind methods route through the base class with this layout id and return the result
 * typed as this class.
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
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import co.fennovik.widgets.timelineview.TimelineView;
import co.fennovik.modules.dashboard.home.status.NotificationStatusItemViewModel;

/**
 * Binding for R.layout.item_dashboard_notification_status.
 */
public abstract class ItemDashboardNotificationStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelCardType;

  @NonNull
  public final TimelineView timeline;

  @NonNull
  public final TextView tvStatusActions;

  @NonNull
  public final TextView tvStatusDescription;

  @NonNull
  public final TextView tvStatusTitle;

  @Bindable
  protected NotificationStatusItemViewModel mViewModel;

  /**
   * The view arguments arrive already cast by the caller, so their order must match this parameter
   * list. Swapping two TextView arguments would still compile but bind the wrong text views.
   */
  protected ItemDashboardNotificationStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelCardType, TimelineView timeline, TextView tvStatusActions, TextView tvStatusDescription, TextView tvStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelCardType = labelCardType;
    this.timeline = timeline;
    this.tvStatusActions = tvStatusActions;
    this.tvStatusDescription = tvStatusDescription;
    this.tvStatusTitle = tvStatusTitle;
  }

  /**
   * Abstract, so each concrete binding decides how a new view model is stored and applied.
   */
  public abstract void setViewModel(@Nullable NotificationStatusItemViewModel viewModel);

  @Nullable
  public NotificationStatusItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDashboardNotificationStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardNotificationStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_dashboard_notification_status and returns the binding
    // created for it, typed by the explicit type argument.
    return ViewDataBinding.<ItemDashboardNotificationStatusBinding>inflateInternal(inflater, R.layout.item_dashboard_notification_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardNotificationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardNotificationStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardNotificationStatusBinding>inflateInternal(inflater, R.layout.item_dashboard_notification_status, null, false, component);
  }

  public static ItemDashboardNotificationStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardNotificationStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDashboardNotificationStatusBinding)bind(component, view, R.layout.item_dashboard_notification_status);
  }
}
