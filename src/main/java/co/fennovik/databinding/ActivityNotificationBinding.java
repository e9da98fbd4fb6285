/*
 * Gives typed access to the activity_notification layout, which holds one navigation fragment
 * host, and to a NotificationsViewModel variable. Each static inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or bind with this layout id. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts. The concrete
 * subclass the library builds provides setViewModel.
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
import androidx.fragment.app.FragmentContainerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.more.notifications.main.NotificationsViewModel;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  /**
   * The fragment container that hosts the notification screens, taken from the inflated layout and
   * fixed for the binding's lifetime.
   */
  @NonNull
  public final FragmentContainerView moreNotificationNavHostFragment;

  /**
   * Only the subclass's setViewModel writes this; it stays null until a model is set.
   */
  @Bindable
  protected NotificationsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the container is the
   * view it mapped.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView moreNotificationNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreNotificationNavHostFragment = moreNotificationNavHostFragment;
  }

  /**
   * Abstract so the concrete class controls whether setting the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable NotificationsViewModel viewModel);

  @Nullable
  public NotificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned detached, so the caller must
    // attach getRoot() itself.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true; otherwise it supplies layout
    // parameters.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the library to build this binding type for view under this layout id.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
