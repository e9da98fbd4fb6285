/*
 * Declares the binding for the item_due_bill_notification layout, holding its card, close icon,
 * notification image, description and title views as public fields. It has no bindable variable,
 * so it only gives typed access to those views. Each inflate and bind factory resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id, using the default binding component
 * when none is passed, and casts the result to this type.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemDueBillNotificationBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
        public final androidx.cardview.widget.CardView cvNotification;
        @NonNull
        public final android.widget.ImageView ivCross;
        @NonNull
        public final co.fennovik.widgets.CoreCircularImageView ivNotification;
        @NonNull
        public final co.fennovik.widgets.AutoResizeTextView tvDescription;
        @NonNull
        public final android.widget.TextView tvTitle;

  /**
   * _localFieldCount counts watched observable fields; the implementation passes 0.
   */
  protected ItemDueBillNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
    ,androidx.cardview.widget.CardView cvNotification
      ,android.widget.ImageView ivCross
      ,co.fennovik.widgets.CoreCircularImageView ivNotification
      ,co.fennovik.widgets.AutoResizeTextView tvDescription
      ,android.widget.TextView tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
      this.cvNotification = cvNotification;
        this.ivCross = ivCross;
        this.ivNotification = ivNotification;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
  }



  @NonNull
  public static ItemDueBillNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemDueBillNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root serves as the parent for layout parameters and, with attachToRoot true, receives the
    // inflated view.
    return (ItemDueBillNotificationBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.fennovik.billpayments.R.layout.item_due_bill_notification, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemDueBillNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemDueBillNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned view.
    return (ItemDueBillNotificationBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.fennovik.billpayments.R.layout.item_due_bill_notification, null, false, bindingComponent);
  }
  @NonNull
  public static ItemDueBillNotificationBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemDueBillNotificationBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // The cast expects the given view to have come from item_due_bill_notification.
    return (ItemDueBillNotificationBinding) bind(bindingComponent, view, co.fennovik.billpayments.R.layout.item_due_bill_notification);
  }
}
