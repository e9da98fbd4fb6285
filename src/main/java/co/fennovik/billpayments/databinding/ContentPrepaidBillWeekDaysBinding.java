/*
 * Declares the typed view holder for the content_prepaid_bill_week_days layout. It exposes a
 * drop-down text view and a label text view, and it holds the PrepaidPayBillViewModel that the
 * concrete subclass reads when it rebinds. Instances come from the inflate methods, which inflate
 * that layout, or from bind, which wraps a view already inflated from it. Each short overload
 * forwards DataBindingUtil's default component to its deprecated counterpart.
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
import co.fennovik.billpayments.paybill.prepaid.PrepaidPayBillViewModel;

public abstract class ContentPrepaidBillWeekDaysBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDropDownWeekDays;

  @NonNull
  public final AppCompatTextView tvTinNumber;

  /**
   * This is null until setViewModel runs. getViewModel returns whatever the subclass last stored
   * here.
   */
  @Bindable
  protected PrepaidPayBillViewModel mViewModel;

  protected ContentPrepaidBillWeekDaysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvDropDownWeekDays, AppCompatTextView tvTinNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDropDownWeekDays = tvDropDownWeekDays;
    this.tvTinNumber = tvTinNumber;
  }

  public abstract void setViewModel(@Nullable PrepaidPayBillViewModel viewModel);

  @Nullable
  public PrepaidPayBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentPrepaidBillWeekDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPrepaidBillWeekDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the layout joins that parent. Otherwise the root
    // only provides layout parameters.
    return ViewDataBinding.<ContentPrepaidBillWeekDaysBinding>inflateInternal(inflater, R.layout.content_prepaid_bill_week_days, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPrepaidBillWeekDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPrepaidBillWeekDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ContentPrepaidBillWeekDaysBinding>inflateInternal(inflater, R.layout.content_prepaid_bill_week_days, null, false, component);
  }

  public static ContentPrepaidBillWeekDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPrepaidBillWeekDaysBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which concrete binding is built for the view. That binding is then
    // cast to this abstract type.
    return (ContentPrepaidBillWeekDaysBinding)bind(component, view, R.layout.content_prepaid_bill_week_days);
  }
}
