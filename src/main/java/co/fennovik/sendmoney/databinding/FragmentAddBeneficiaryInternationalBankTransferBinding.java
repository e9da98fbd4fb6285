/*
 * Holds typed references to the views of the international bank transfer form for adding a
 * beneficiary, plus the view model bound to that form. Every static factory ends at the same
 * layout resource: inflate builds a new view tree from it, and bind wraps a view tree that already
 * exists. The overloads without a binding component pass DataBindingUtil's default component.
 * setViewModel is abstract, so a concrete subclass decides how a new view model is stored and
 * applied to the views, while getViewModel only reads the stored field.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.addbeneficiary.viewmodels.AddBeneficiaryViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.DrawableClickEditText;
import co.fennovik.widgets.PrefixSuffixEditText;
import co.fennovik.widgets.country_spinner.CountrySpinner;

/**
 * Each view field is final and assigned exactly once in the constructor, so callers can read these
 * references directly without looking views up again.
 */
public abstract class FragmentAddBeneficiaryInternationalBankTransferBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton confirmButton;

  @NonNull
  public final DrawableClickEditText etBeneficiaryAddress;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final PrefixSuffixEditText etMobileNumber;

  @NonNull
  public final AppCompatEditText etnickName;

  @NonNull
  public final CoreCircularImageView flagImg;

  @NonNull
  public final TextView labelCardType;

  @NonNull
  public final LinearLayout llCountry;

  @NonNull
  public final LinearLayout llTransferType;

  @NonNull
  public final CountrySpinner spinner;

  @NonNull
  public final TextView tvChangeCurrency;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final AppCompatTextView tvSelectCountry;

  @NonNull
  public final TextView tvTransferType;

  /**
   * The Bindable annotation makes this a bindable property. Since the constructor never assigns
   * it, it stays null until a setViewModel implementation stores a value.
   */
  @Bindable
  protected AddBeneficiaryViewModel mViewModel;

  /**
   * The view arguments are received in the same order as the fields and copied one by one.
   * _localFieldCount goes to the superclass unchanged.
   */
  protected FragmentAddBeneficiaryInternationalBankTransferBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CoreButton confirmButton,
      DrawableClickEditText etBeneficiaryAddress, EditText etFirstName, EditText etLastName,
      PrefixSuffixEditText etMobileNumber, AppCompatEditText etnickName,
      CoreCircularImageView flagImg, TextView labelCardType, LinearLayout llCountry,
      LinearLayout llTransferType, CountrySpinner spinner, TextView tvChangeCurrency,
      TextView tvCountryName, AppCompatTextView tvSelectCountry, TextView tvTransferType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.etBeneficiaryAddress = etBeneficiaryAddress;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobileNumber = etMobileNumber;
    this.etnickName = etnickName;
    this.flagImg = flagImg;
    this.labelCardType = labelCardType;
    this.llCountry = llCountry;
    this.llTransferType = llTransferType;
    this.spinner = spinner;
    this.tvChangeCurrency = tvChangeCurrency;
    this.tvCountryName = tvCountryName;
    this.tvSelectCountry = tvSelectCountry;
    this.tvTransferType = tvTransferType;
  }

  /**
   * Accepts null, so a caller can detach the current view model from the form.
   */
  public abstract void setViewModel(@Nullable AddBeneficiaryViewModel viewModel);

  @Nullable
  public AddBeneficiaryViewModel getViewModel() {
    // Before any setViewModel call this returns null, which is the field's default.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddBeneficiaryInternationalBankTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the non-deprecated route to the four-argument overload, supplying the default
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBeneficiaryInternationalBankTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root.
    // Otherwise root may only supply layout parameters and the caller must add the view.
    return (FragmentAddBeneficiaryInternationalBankTransferBinding)ViewDataBinding.<FragmentAddBeneficiaryInternationalBankTransferBinding>inflateInternal(inflater, co.fennovik.sendmoney.R.layout.fragment_add_beneficiary_international_bank_transfer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAddBeneficiaryInternationalBankTransferBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBeneficiaryInternationalBankTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null parent and false for attaching, so the returned root view belongs to no parent
    // and the caller must place it.
    return (FragmentAddBeneficiaryInternationalBankTransferBinding)ViewDataBinding.<FragmentAddBeneficiaryInternationalBankTransferBinding>inflateInternal(inflater, co.fennovik.sendmoney.R.layout.fragment_add_beneficiary_international_bank_transfer, null, false, bindingComponent);
  }

  public static FragmentAddBeneficiaryInternationalBankTransferBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBeneficiaryInternationalBankTransferBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The superclass bind returns a general binding, and it is cast here to this layout's binding
    // type.
    return (FragmentAddBeneficiaryInternationalBankTransferBinding)bind(bindingComponent, view, co.fennovik.sendmoney.R.layout.fragment_add_beneficiary_international_bank_transfer);
  }
}
