/*
 * Binding for the layout_qr_funds_transfer screen, exposing its eleven views as final fields: the
 * confirm button, the available-amount and main containers, the amount and note inputs, the
 * avatar, the balance texts, the currency label, and the name and mobile number. The bindable
 * Y2YFundsTransferViewModel is set through the abstract setViewModel, which
 * LayoutQrFundsTransferBindingImpl implements. The non-deprecated inflate and bind overloads
 * supply DataBindingUtil's default component and delegate to the component-taking versions, which
 * reach ViewDataBinding with R.layout.layout_qr_funds_transfer.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.y2y.transfer.viewmodels.Y2YFundsTransferViewModel;
import co.fennovik.widgets.AlphaNumericEditText;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.EasyMoneyEditText;

public abstract class LayoutQrFundsTransferBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnConfirm;

  @NonNull
  public final ConstraintLayout clAvailableAmount;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final EasyMoneyEditText etAmountQR;

  @NonNull
  public final AlphaNumericEditText etNote;

  @NonNull
  public final CoreCircularImageView lyUserImage;

  @NonNull
  public final AppCompatTextView tvAvailableBalance;

  @NonNull
  public final AppCompatTextView tvAvailableBalanceGuide;

  @NonNull
  public final AppCompatTextView tvCurrencyType;

  @NonNull
  public final AppCompatTextView tvFullName;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  /**
   * Null until setViewModel runs; the Impl reads it on every bind pass, on each note edit and on
   * each confirm click.
   */
  @Bindable
  protected Y2YFundsTransferViewModel mViewModel;

  protected LayoutQrFundsTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnConfirm, ConstraintLayout clAvailableAmount, ConstraintLayout clMain,
      EasyMoneyEditText etAmountQR, AlphaNumericEditText etNote, CoreCircularImageView lyUserImage,
      AppCompatTextView tvAvailableBalance, AppCompatTextView tvAvailableBalanceGuide,
      AppCompatTextView tvCurrencyType, AppCompatTextView tvFullName,
      AppCompatTextView tvMobileNumber) {
    // _localFieldCount is the number of observable objects this binding may watch; the Impl passes
    // 1, for the view model's state.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clAvailableAmount = clAvailableAmount;
    this.clMain = clMain;
    this.etAmountQR = etAmountQR;
    this.etNote = etNote;
    this.lyUserImage = lyUserImage;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvAvailableBalanceGuide = tvAvailableBalanceGuide;
    this.tvCurrencyType = tvCurrencyType;
    this.tvFullName = tvFullName;
    this.tvMobileNumber = tvMobileNumber;
  }

  /**
   * Implementations must store the model and request a rebind; the base class only holds the
   * field.
   */
  public abstract void setViewModel(@Nullable Y2YFundsTransferViewModel viewModel);

  @Nullable
  public Y2YFundsTransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutQrFundsTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQrFundsTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same root and attachToRoot meaning as LayoutInflater: with attachToRoot false the root only
    // lends layout parameters.
    return ViewDataBinding.<LayoutQrFundsTransferBinding>inflateInternal(inflater, R.layout.layout_qr_funds_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQrFundsTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQrFundsTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<LayoutQrFundsTransferBinding>inflateInternal(inflater, R.layout.layout_qr_funds_transfer, null, false, component);
  }

  public static LayoutQrFundsTransferBinding bind(@NonNull View view) {
    // For a view already inflated from layout_qr_funds_transfer; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQrFundsTransferBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutQrFundsTransferBinding)bind(component, view, R.layout.layout_qr_funds_transfer);
  }
}
