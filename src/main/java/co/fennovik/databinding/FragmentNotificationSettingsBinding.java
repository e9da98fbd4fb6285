/*
 * Holds the typed views of the notification-settings layout: the toolbar, a promotion title and
 * subtitle, and four switches. It also holds the bound NotificationSettingsViewModel, which
 * subclasses set through setViewModel. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_notification_settings. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.more.notifications.setting.NotificationSettingsViewModel;
import co.fennovik.widgets.CoreToolbar;

public abstract class FragmentNotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView notificationPromotionSubtitle;

  @NonNull
  public final AppCompatTextView notificationPromotionTitle;

  @NonNull
  public final SwitchCompat swAllNotifications;

  @NonNull
  public final SwitchCompat swEmail;

  @NonNull
  public final SwitchCompat swNotifications;

  @NonNull
  public final SwitchCompat swSms;

  @NonNull
  public final CoreToolbar toolbar;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected NotificationSettingsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass can register; the views arrive
   * already located by the subclass.
   */
  protected FragmentNotificationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView notificationPromotionSubtitle,
      AppCompatTextView notificationPromotionTitle, SwitchCompat swAllNotifications,
      SwitchCompat swEmail, SwitchCompat swNotifications, SwitchCompat swSms,
      CoreToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationPromotionSubtitle = notificationPromotionSubtitle;
    this.notificationPromotionTitle = notificationPromotionTitle;
    this.swAllNotifications = swAllNotifications;
    this.swEmail = swEmail;
    this.swNotifications = swNotifications;
    this.swSms = swSms;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NotificationSettingsViewModel viewModel);

  @Nullable
  public NotificationSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, null, false, component);
  }

  @NonNull
  public static FragmentNotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that was inflated from fragment_notification_settings and casts the
    // result to this type.
    return (FragmentNotificationSettingsBinding)bind(component, view, R.layout.fragment_notification_settings);
  }
}
