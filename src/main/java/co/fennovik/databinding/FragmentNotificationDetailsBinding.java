/*
 * Declares the abstract binding for the notification details layout. It holds final references to
 * the action button, the ShapeableImageView, the LinearLayoutCompat container, the CoreToolbar and
 * four AppCompatTextView fields, plus a bindable NotificationDetailsViewModel. The static inflate
 * overloads create the binding by inflating R.layout.fragment_notification_details through
 * ViewDataBinding.inflateInternal, and bind attaches it to an existing view. Each overload without
 * a component argument forwards DataBindingUtil.getDefaultComponent() to the overload that accepts
 * one.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.more.notifications.details.NotificationDetailsViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreToolbar;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentNotificationDetailsBinding extends ViewDataBinding {
    @NonNull
    public final CoreButton btnAction;
    @NonNull
    public final ShapeableImageView ivNotificationImage;
    @NonNull
    public final LinearLayoutCompat rootContainer;
    @NonNull
    public final CoreToolbar toolbar;
    @NonNull
    public final AppCompatTextView tvDate;
    @NonNull
    public final AppCompatTextView tvDeleteNotification;
    @NonNull
    public final AppCompatTextView tvDescription;
    @NonNull
    public final AppCompatTextView tvTitle;
  /**
   * Returned unchanged by getViewModel. It stays null until a subclass stores a view model.
   */
  @Bindable
  protected NotificationDetailsViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observed objects the binding can
     * track. Every view argument must come from the same inflated layout, because all eight are
     * kept as non-null finals.
     */
    protected FragmentNotificationDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CoreButton btnAction, ShapeableImageView ivNotificationImage,
        LinearLayoutCompat rootContainer, CoreToolbar toolbar, AppCompatTextView tvDate,
        AppCompatTextView tvDeleteNotification, AppCompatTextView tvDescription,
        AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.ivNotificationImage = ivNotificationImage;
        this.rootContainer = rootContainer;
        this.toolbar = toolbar;
        this.tvDate = tvDate;
        this.tvDeleteNotification = tvDeleteNotification;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

  /**
   * Abstract: the subclass decides how the view model reaches the views.
   */
  public abstract void setViewModel(
      @Nullable NotificationDetailsViewModel notificationDetailsViewModel);

  @Nullable
  public NotificationDetailsViewModel getViewModel() {
    return mViewModel;
  }

    @NonNull
    public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; otherwise root supplies
        // only layout parameters.
        return ViewDataBinding
            .<FragmentNotificationDetailsBinding>inflateInternal(inflater,
                R.layout.fragment_notification_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed, so the result is detached and gets no parent layout parameters.
        return ViewDataBinding
            .<FragmentNotificationDetailsBinding>inflateInternal(inflater,
                R.layout.fragment_notification_details, null, false, component);
    }

    @NonNull
    public static FragmentNotificationDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotificationDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.fragment_notification_details.
        return (FragmentNotificationDetailsBinding) bind(component, view, R.layout.fragment_notification_details);
    }
}
