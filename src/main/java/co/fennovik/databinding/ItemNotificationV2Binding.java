/*
 * Declares the views of a notification row and its bindable NotificationItemViewModel, and leaves
 * setViewModel to a subclass. The views are two LinearLayoutCompat containers, a FrameLayout, a
 * profile image, and text views for name, date and delete. Each inflate and bind factory resolves
 * against R.layout.item_notification_v2, and the overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent(). The constructor stores views its caller has already
 * found, and every view field is final.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.more.notifications.home.NotificationItemViewModel;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemNotificationV2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final FrameLayout flSwipeable;

  @NonNull
  public final LinearLayoutCompat foregroundContainer;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Set by a subclass's setViewModel and returned unchanged by getViewModel. It stays null until
   * then.
   */
  @Bindable
  protected NotificationItemViewModel mViewModel;

  protected ItemNotificationV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat content, FrameLayout flSwipeable, LinearLayoutCompat foregroundContainer,
      ShapeableImageView imgProfile, AppCompatTextView tvDate, AppCompatTextView tvDelete,
      AppCompatTextView tvName) {
    // The local field count sizes the base class's table of observed objects, and the views are
    // assigned unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.flSwipeable = flSwipeable;
    this.foregroundContainer = foregroundContainer;
    this.imgProfile = imgProfile;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable NotificationItemViewModel viewModel);

  @Nullable
  public NotificationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNotificationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the new row is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload ends here or at the parentless variant below, always with
    // R.layout.item_notification_v2.
    return ViewDataBinding.<ItemNotificationV2Binding>inflateInternal(inflater, R.layout.item_notification_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row with no parent layout parameters.
    return ViewDataBinding.<ItemNotificationV2Binding>inflateInternal(inflater, R.layout.item_notification_v2, null, false, component);
  }

  public static ItemNotificationV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_notification_v2 layout for this lookup and
    // cast to produce this binding type.
    return (ItemNotificationV2Binding)bind(component, view, R.layout.item_notification_v2);
  }
}
