/*
 * Declares the binding type for the prepaid pay-bill layout. It holds final references to the
 * layout's views, two nested bindings for the included auto-payment and bill-reminder sections,
 * and the bound PrepaidPayBillViewModel. Every static inflate and bind method ends up in
 * ViewDataBinding with R.layout.fragment_prepaid_pay_bill; the overloads without a component use
 * DataBindingUtil's default component. Subclasses implement setViewModel and are expected to store
 * the model in mViewModel, since getViewModel simply returns that field.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.paybill.prepaid.PrepaidPayBillViewModel;
import co.fennovik.widgets.AlphaNumericEditText;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.EasyMoneyEditText;

public abstract class FragmentPrepaidPayBillBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnAirtime;

  @NonNull
  public final RadioButton btnData;

  @NonNull
  public final CoreButton btnPay;

  @NonNull
  public final EasyMoneyEditText etAmount;

  @NonNull
  public final AlphaNumericEditText etNote;

  @NonNull
  public final Flow fAutoPayment;

  @NonNull
  public final Flow fBillReminder;

  /**
   * The included sections are exposed as their own bindings, so their views are reached through
   * iAutoPayment and iBillReminder rather than as fields of this class.
   */
  @NonNull
  public final ContentPrepaidBillAutoPaymentBinding iAutoPayment;

  @NonNull
  public final ContentPrepaidBillSetBillReminderBinding iBillReminder;

  @NonNull
  public final CoreCircularImageView ivUserImage;

  @NonNull
  public final RadioGroup raAirtimData;

  @NonNull
  public final RecyclerView rvSkus;

  @NonNull
  public final SwitchCompat swAutoPayment;

  @NonNull
  public final SwitchCompat swBillReminder;

  @NonNull
  public final TextView tvAutoPayment;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvBillReminder;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvReferenceId;

  /**
   * Protected so that the concrete subclass can assign it in setViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected PrepaidPayBillViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will register.
   * The view arguments are stored as given, in parameter order, without null checks.
   */
  protected FragmentPrepaidPayBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnAirtime, RadioButton btnData, CoreButton btnPay, EasyMoneyEditText etAmount,
      AlphaNumericEditText etNote, Flow fAutoPayment, Flow fBillReminder,
      ContentPrepaidBillAutoPaymentBinding iAutoPayment,
      ContentPrepaidBillSetBillReminderBinding iBillReminder,
      CoreCircularImageView ivUserImage, RadioGroup raAirtimData, RecyclerView rvSkus,
      SwitchCompat swAutoPayment, SwitchCompat swBillReminder, TextView tvAutoPayment,
      TextView tvAvailableBalance, TextView tvBillReminder, TextView tvCurrency, TextView tvFullName,
      AppCompatTextView tvNickName, AppCompatTextView tvReferenceId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAirtime = btnAirtime;
    this.btnData = btnData;
    this.btnPay = btnPay;
    this.etAmount = etAmount;
    this.etNote = etNote;
    this.fAutoPayment = fAutoPayment;
    this.fBillReminder = fBillReminder;
    this.iAutoPayment = iAutoPayment;
    this.iBillReminder = iBillReminder;
    this.ivUserImage = ivUserImage;
    this.raAirtimData = raAirtimData;
    this.rvSkus = rvSkus;
    this.swAutoPayment = swAutoPayment;
    this.swBillReminder = swBillReminder;
    this.tvAutoPayment = tvAutoPayment;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvBillReminder = tvBillReminder;
    this.tvCurrency = tvCurrency;
    this.tvFullName = tvFullName;
    this.tvNickName = tvNickName;
    this.tvReferenceId = tvReferenceId;
  }

  public abstract void setViewModel(@Nullable PrepaidPayBillViewModel viewModel);

  @Nullable
  public PrepaidPayBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrepaidPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepaidPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_prepaid_pay_bill and returns its binding cast to this type.
    return ViewDataBinding.<FragmentPrepaidPayBillBinding>inflateInternal(inflater, R.layout.fragment_prepaid_pay_bill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrepaidPayBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepaidPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is returned detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentPrepaidPayBillBinding>inflateInternal(inflater, R.layout.fragment_prepaid_pay_bill, null, false, component);
  }

  public static FragmentPrepaidPayBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrepaidPayBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from fragment_prepaid_pay_bill and casts it to
    // this type.
    return (FragmentPrepaidPayBillBinding)bind(component, view, R.layout.fragment_prepaid_pay_bill);
  }
}
