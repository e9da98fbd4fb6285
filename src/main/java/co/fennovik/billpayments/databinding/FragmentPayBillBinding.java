/*
 * Declares the typed view fields and the view-model slot for the fragment_pay_bill layout, plus
 * static entry points that build one. The inflate overloads create the views from that layout, and
 * the bind overloads attach to a view already inflated from it; each overload ends in the base
 * ViewDataBinding with R.layout.fragment_pay_bill. A concrete subclass fills the fields through
 * the protected constructor and implements setViewModel.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.paybill.PayBillViewModel;
import co.fennovik.widgets.AlphaNumericEditText;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.EasyMoneyEditText;

/**
 * Every view is a public final field fixed once the constructor runs; only mViewModel can change
 * afterwards.
 */
public abstract class FragmentPayBillBinding extends ViewDataBinding {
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
   * iAutoPayment and iBillReminder are bindings of their own for included layouts, not plain
   * views, so their views are reached through them.
   */
  @NonNull
  public final ContentPayBillAutoPaymentBinding iAutoPayment;

  @NonNull
  public final ContentPayBillSetBillReminderBinding iBillReminder;

  @NonNull
  public final CoreCircularImageView ivUserImage;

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

  @Bindable
  protected PayBillViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register; the views are stored as
   * passed, so callers must keep the parameter order.
   */
  protected FragmentPayBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnPay, EasyMoneyEditText etAmount, AlphaNumericEditText etNote, Flow fAutoPayment,
      Flow fBillReminder, ContentPayBillAutoPaymentBinding iAutoPayment,
      ContentPayBillSetBillReminderBinding iBillReminder, CoreCircularImageView ivUserImage,
      SwitchCompat swAutoPayment, SwitchCompat swBillReminder, TextView tvAutoPayment,
      TextView tvAvailableBalance, TextView tvBillReminder, TextView tvCurrency, TextView tvFullName,
      AppCompatTextView tvNickName, AppCompatTextView tvReferenceId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.etAmount = etAmount;
    this.etNote = etNote;
    this.fAutoPayment = fAutoPayment;
    this.fBillReminder = fBillReminder;
    this.iAutoPayment = iAutoPayment;
    this.iBillReminder = iBillReminder;
    this.ivUserImage = ivUserImage;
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

  public abstract void setViewModel(@Nullable PayBillViewModel viewModel);

  @Nullable
  public PayBillViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() to the four-argument overload; attachToRoot
   * decides whether the new tree is added to root.
   */
  @NonNull
  public static FragmentPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight to inflateInternal along with the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayBillBinding>inflateInternal(inflater, R.layout.fragment_pay_bill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view somewhere
   * itself.
   */
  @NonNull
  public static FragmentPayBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayBillBinding>inflateInternal(inflater, R.layout.fragment_pay_bill, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_pay_bill, using the default component.
   */
  @NonNull
  public static FragmentPayBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding for this layout id; a view from another
    // layout cannot yield this type.
    return (FragmentPayBillBinding)bind(component, view, R.layout.fragment_pay_bill);
  }
}
