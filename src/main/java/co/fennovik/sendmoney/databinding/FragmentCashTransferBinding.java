/*
 * Ties the views of the fragment_cash_transfer layout, such as the amount, note, fee and balance
 * fields, to a cash transfer view model through an abstract ViewDataBinding whose subclass
 * implements setViewModel. Instances come only from the static inflate and bind methods, which
 * pass that layout id to the base. The default-component overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take a component.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.fundtransfer.viewmodels.CashTransferViewModel;
import co.fennovik.widgets.AlphaNumericEditText;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.EasyMoneyEditText;

public abstract class FragmentCashTransferBinding extends ViewDataBinding {
  @NonNull
  public final View breakLine;

  @NonNull
  public final CoreButton btnConfirm;

  @NonNull
  public final EasyMoneyEditText etAmount;

  @NonNull
  public final AlphaNumericEditText etNote;

  @NonNull
  public final Space extraSpace;

  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final CoreCircularImageView ivUserImage;

  @NonNull
  public final RelativeLayout rlSpinner;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final AppCompatEditText tvIban;

  @NonNull
  public final AppCompatTextView tvLabelSpinner;

  @NonNull
  public final AppCompatTextView tvSelectReason;

  /**
   * Observable view model property; as a field it is null until a subclass assigns it, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected CashTransferViewModel mViewModel;

  /**
   * Stores each view in a final field; several parameters share a type (TextView,
   * AppCompatTextView), so their order matters and the compiler cannot catch a swap.
   */
  protected FragmentCashTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View breakLine, CoreButton btnConfirm, EasyMoneyEditText etAmount, AlphaNumericEditText etNote,
      Space extraSpace, ImageView ivSelector, CoreCircularImageView ivUserImage,
      RelativeLayout rlSpinner, TextView tvAvailableBalance, TextView tvCurrency, TextView tvFee,
      TextView tvFullName, AppCompatEditText tvIban, AppCompatTextView tvLabelSpinner,
      AppCompatTextView tvSelectReason) {
    // The base is initialised first with the count of observable values it must watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.breakLine = breakLine;
    this.btnConfirm = btnConfirm;
    this.etAmount = etAmount;
    this.etNote = etNote;
    this.extraSpace = extraSpace;
    this.ivSelector = ivSelector;
    this.ivUserImage = ivUserImage;
    this.rlSpinner = rlSpinner;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvCurrency = tvCurrency;
    this.tvFee = tvFee;
    this.tvFullName = tvFullName;
    this.tvIban = tvIban;
    this.tvLabelSpinner = tvLabelSpinner;
    this.tvSelectReason = tvSelectReason;
  }

  /**
   * The concrete subclass decides how the view model is stored and applied; null is accepted.
   */
  public abstract void setViewModel(@Nullable CashTransferViewModel viewModel);

  @Nullable
  public CashTransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCashTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as a plain Object.
   */
  @Deprecated
  @NonNull
  public static FragmentCashTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base inflates fragment_cash_transfer and returns its binding as the base type, narrowed
    // here.
    return (FragmentCashTransferBinding)ViewDataBinding.inflateInternal(inflater, co.fennovik.sendmoney.R.layout.fragment_cash_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as a plain Object.
   */
  @Deprecated
  @NonNull
  public static FragmentCashTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the new view detached from any container.
    return (FragmentCashTransferBinding)ViewDataBinding.inflateInternal(inflater, co.fennovik.sendmoney.R.layout.fragment_cash_transfer, null, false, component);
  }

  public static FragmentCashTransferBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as a plain Object.
   */
  @Deprecated
  public static FragmentCashTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base pick the binding for view before the cast.
    return (FragmentCashTransferBinding)bind(component, view, co.fennovik.sendmoney.R.layout.fragment_cash_transfer);
  }
}
