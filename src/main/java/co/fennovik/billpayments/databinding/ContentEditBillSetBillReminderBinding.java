/*
 * Base binding for the content_edit_bill_set_bill_reminder layout. It exposes that layout's tab
 * layout and pay-type text view along with the bindable view model, and provides static inflate
 * and bind factories. The plain factories supply DataBindingUtil's default component and delegate
 * to the deprecated overloads. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return the concrete subclass.
 * Only that subclass binds values, and it binds just the root's visibility.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.billdetail.editbill.EditBillViewModel;

import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unused")
public abstract class ContentEditBillSetBillReminderBinding extends ViewDataBinding {
  /**
   * The subclass keeps a reference to this tab layout but binds no values to it, so callers drive
   * it directly.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Found by id only. No data is bound to it, so its content comes from the caller.
   */
  @NonNull
  public final AppCompatTextView tvPayType;

  /**
   * Null until setViewModel runs. The subclass reads it on each binding pass.
   */
  @Bindable
  protected EditBillViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The two views are
   * already located in the inflated layout.
   */
  protected ContentEditBillSetBillReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, AppCompatTextView tvPayType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tvPayType = tvPayType;
  }

  /**
   * Implementations store the model and request a rebind. With null, the next pass hides the
   * section.
   */
  public abstract void setViewModel(@Nullable EditBillViewModel viewModel);

  @Nullable
  public EditBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentEditBillSetBillReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ContentEditBillSetBillReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to the layout inflater unchanged. When attachToRoot is
    // false, the caller attaches the root view.
    return ViewDataBinding.<ContentEditBillSetBillReminderBinding>inflateInternal(inflater, R.layout.content_edit_bill_set_bill_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ContentEditBillSetBillReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ContentEditBillSetBillReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and gets no parent layout
    // params.
    return ViewDataBinding.<ContentEditBillSetBillReminderBinding>inflateInternal(inflater, R.layout.content_edit_bill_set_bill_reminder, null, false, component);
  }

  @NonNull
  public static ContentEditBillSetBillReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ContentEditBillSetBillReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from content_edit_bill_set_bill_reminder.
    return (ContentEditBillSetBillReminderBinding)bind(component, view, R.layout.content_edit_bill_set_bill_reminder);
  }
}
