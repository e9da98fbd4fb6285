/*
 * Gives typed access to the views of the fragment_international_funds_transfer layout and to the
 * view model bound to it. The inflate methods build a new view tree from that layout, while the
 * bind methods attach to a tree that already exists. Both routes end in ViewDataBinding, which
 * returns a concrete subclass whose constructor fills the final view fields. Callers then hand
 * over a view model through setViewModel, which subclasses implement, and read it back through
 * getViewModel.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.fundtransfer.viewmodels.InternationalFundsTransferViewModel;
import co.fennovik.widgets.AlphaNumericEditText;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.EasyMoneyEditText;

/**
 * Abstract, so instances come only from the static inflate and bind methods. Each public view
 * field is final and is set once, in the constructor.
 */
public abstract class FragmentInternationalFundsTransferBinding extends ViewDataBinding {
  @NonNull
  public final View breakLine;

  @NonNull
  public final CoreButton btnNext;

  @NonNull
  public final CoordinatorLayout clFTSnackbar;

  @NonNull
  public final AppCompatTextView etBeneficiaryCurrency;

  @NonNull
  public final AlphaNumericEditText etNote;

  @NonNull
  public final EasyMoneyEditText etReceiver;

  @NonNull
  public final EasyMoneyEditText etSenderAmount;

  @NonNull
  public final AppCompatTextView etSenderCurrency;

  @NonNull
  public final AppCompatImageView ivAddProfilePic;

  @NonNull
  public final CoreCircularImageView ivProfilePic;

  @NonNull
  public final AppCompatImageView ivSelector;

  @NonNull
  public final RelativeLayout layoutReasonsSpinner;

  @NonNull
  public final LinearLayout lyInternationalTransfer;

  @NonNull
  public final LinearLayout lyYapRate;

  @NonNull
  public final RelativeLayout rlAddNewProfilePic;

  @NonNull
  public final RelativeLayout rlPicture;

  @NonNull
  public final ScrollView svContainer;

  @NonNull
  public final AppCompatTextView tvAvailableBalance;

  @NonNull
  public final AppCompatTextView tvDefaultCurrencyRate;

  @NonNull
  public final AppCompatTextView tvDynamicCurrencyRete;

  @NonNull
  public final AppCompatTextView tvFee;

  @NonNull
  public final AppCompatTextView tvIntBankFee;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvReasonLbl;

  @NonNull
  public final AppCompatTextView tvSelectReason;

  /**
   * Holds the current view model and starts as null. Nothing in this class assigns it, so it
   * changes only when a subclass's setViewModel stores a value.
   */
  @Bindable
  protected InternationalFundsTransferViewModel mViewModel;

  /**
   * Keeps every view reference passed in, one argument per public field and in the same order.
   * _bindingComponent, _root and _localFieldCount go unchanged to the ViewDataBinding base.
   */
  protected FragmentInternationalFundsTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View breakLine, CoreButton btnNext, CoordinatorLayout clFTSnackbar,
      AppCompatTextView etBeneficiaryCurrency, AlphaNumericEditText etNote,
      EasyMoneyEditText etReceiver, EasyMoneyEditText etSenderAmount,
      AppCompatTextView etSenderCurrency, AppCompatImageView ivAddProfilePic,
      CoreCircularImageView ivProfilePic, AppCompatImageView ivSelector,
      RelativeLayout layoutReasonsSpinner, LinearLayout lyInternationalTransfer,
      LinearLayout lyYapRate, RelativeLayout rlAddNewProfilePic, RelativeLayout rlPicture,
      ScrollView svContainer, AppCompatTextView tvAvailableBalance,
      AppCompatTextView tvDefaultCurrencyRate, AppCompatTextView tvDynamicCurrencyRete,
      AppCompatTextView tvFee, AppCompatTextView tvIntBankFee, AppCompatTextView tvName,
      AppCompatTextView tvReasonLbl, AppCompatTextView tvSelectReason) {
    // Java requires the base constructor to run before any field is assigned, so the view fields
    // are set after the base state exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.breakLine = breakLine;
    this.btnNext = btnNext;
    this.clFTSnackbar = clFTSnackbar;
    this.etBeneficiaryCurrency = etBeneficiaryCurrency;
    this.etNote = etNote;
    this.etReceiver = etReceiver;
    this.etSenderAmount = etSenderAmount;
    this.etSenderCurrency = etSenderCurrency;
    this.ivAddProfilePic = ivAddProfilePic;
    this.ivProfilePic = ivProfilePic;
    this.ivSelector = ivSelector;
    this.layoutReasonsSpinner = layoutReasonsSpinner;
    this.lyInternationalTransfer = lyInternationalTransfer;
    this.lyYapRate = lyYapRate;
    this.rlAddNewProfilePic = rlAddNewProfilePic;
    this.rlPicture = rlPicture;
    this.svContainer = svContainer;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvDefaultCurrencyRate = tvDefaultCurrencyRate;
    this.tvDynamicCurrencyRete = tvDynamicCurrencyRete;
    this.tvFee = tvFee;
    this.tvIntBankFee = tvIntBankFee;
    this.tvName = tvName;
    this.tvReasonLbl = tvReasonLbl;
    this.tvSelectReason = tvSelectReason;
  }

  /**
   * Left to subclasses, which are expected to store the model in mViewModel so that getViewModel
   * can return it.
   */
  public abstract void setViewModel(@Nullable InternationalFundsTransferViewModel viewModel);

  @Nullable
  public InternationalFundsTransferViewModel getViewModel() {
    // Returns null until a model has been stored, for example when the layout was just inflated.
    return mViewModel;
  }

  @NonNull
  public static FragmentInternationalFundsTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil and passes the other arguments to
    // the four-argument overload unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternationalFundsTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true. When it is false, root only
    // supplies layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentInternationalFundsTransferBinding>inflateInternal(inflater, R.layout.fragment_international_funds_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternationalFundsTransferBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same path as the overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternationalFundsTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and no attaching, so the returned view tree stands alone until the
    // caller places it.
    return ViewDataBinding.<FragmentInternationalFundsTransferBinding>inflateInternal(inflater, R.layout.fragment_international_funds_transfer, null, false, component);
  }

  @NonNull
  public static FragmentInternationalFundsTransferBinding bind(@NonNull View view) {
    // Delegates with the default component, so callers with an already inflated view need not
    // supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternationalFundsTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind call. The layout id tells the
    // base which layout the view must come from.
    return (FragmentInternationalFundsTransferBinding)bind(component, view, R.layout.fragment_international_funds_transfer);
  }
}
