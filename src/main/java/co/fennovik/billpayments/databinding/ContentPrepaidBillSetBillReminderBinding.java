/*
 * Declares the typed view holder for the content_prepaid_bill_set_bill_reminder layout. It exposes
 * that layout's tab strip and pay-type text view, and it holds the PrepaidPayBillViewModel that
 * the concrete subclass reads when it rebinds. Callers get an instance from an inflate method,
 * which inflates that layout, or from bind, which wraps a view already inflated from it. Each
 * short overload passes DataBindingUtil's default component to its deprecated counterpart. Until
 * setViewModel runs, getViewModel returns null.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.paybill.prepaid.PrepaidPayBillViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class ContentPrepaidBillSetBillReminderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvPayType;

  /**
   * The subclass's setViewModel writes this field, and the subclass reads it when it rebinds.
   */
  @Bindable
  protected PrepaidPayBillViewModel mViewModel;

  protected ContentPrepaidBillSetBillReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, TextView tvPayType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tvPayType = tvPayType;
  }

  public abstract void setViewModel(@Nullable PrepaidPayBillViewModel viewModel);

  @Nullable
  public PrepaidPayBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentPrepaidBillSetBillReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPrepaidBillSetBillReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to that parent.
    // Otherwise the root only supplies layout parameters.
    return ViewDataBinding.<ContentPrepaidBillSetBillReminderBinding>inflateInternal(inflater, R.layout.content_prepaid_bill_set_bill_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPrepaidBillSetBillReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPrepaidBillSetBillReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ContentPrepaidBillSetBillReminderBinding>inflateInternal(inflater, R.layout.content_prepaid_bill_set_bill_reminder, null, false, component);
  }

  public static ContentPrepaidBillSetBillReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPrepaidBillSetBillReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding machinery which concrete binding to build for this view. The
    // result is then cast to this abstract type.
    return (ContentPrepaidBillSetBillReminderBinding)bind(component, view, R.layout.content_prepaid_bill_set_bill_reminder);
  }
}
