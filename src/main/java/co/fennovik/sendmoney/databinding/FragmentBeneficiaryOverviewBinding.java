/*
 * Holds typed references to the views of the fragment_beneficiary_overview layout and to the
 * beneficiary overview view model they bind to, as an abstract ViewDataBinding whose concrete
 * subclass supplies setViewModel. Callers get an instance only through the static inflate and bind
 * methods, each of which hands the layout resource id to the ViewDataBinding base, which builds
 * the views and the binding. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward, so both paths reach the same base call.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.addbeneficiary.viewmodels.BeneficiaryOverviewViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.country_spinner.CountrySpinner;
import co.fennovik.widgets.mobile.CountryCodePicker;

public abstract class FragmentBeneficiaryOverviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ccpContainer;

  @NonNull
  public final CountryCodePicker ccpSelector;

  @NonNull
  public final CoreButton confirmButton;

  @NonNull
  public final EditText etAccountIbanNumber;

  @NonNull
  public final EditText etBankREquiredFieldCode;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final EditText etSwiftCode;

  @NonNull
  public final EditText etnickName;

  @NonNull
  public final CoreCircularImageView flagImg;

  @NonNull
  public final TextView labelCardType;

  @NonNull
  public final LinearLayout llBankDetail;

  @NonNull
  public final LinearLayout llCountry;

  @NonNull
  public final LinearLayout llTransferType;

  @NonNull
  public final CountrySpinner spinner;

  @NonNull
  public final TextView tvBankAddress;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankPhoneNumber;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvIdCode;

  @NonNull
  public final AppCompatTextView tvSelectCountry;

  @NonNull
  public final TextView tvTransferType;

  @NonNull
  public final LinearLayout viewPhoneNumber;

  /**
   * Bindable marks the view model as an observable property of the binding; it starts null and
   * getViewModel reads it directly, so callers see whatever a subclass last assigned.
   */
  @Bindable
  protected BeneficiaryOverviewViewModel mViewModel;

  /**
   * Receives each view already found by the base and stores it in a final field, so the set of
   * views cannot change after construction; many parameters share a type (EditText, TextView,
   * LinearLayout), so a swapped pair would still compile but point fields at the wrong views.
   */
  protected FragmentBeneficiaryOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ccpContainer, CountryCodePicker ccpSelector,
      CoreButton confirmButton, EditText etAccountIbanNumber, EditText etBankREquiredFieldCode,
      EditText etFirstName, EditText etLastName, EditText etMobileNumber, EditText etSwiftCode,
      EditText etnickName, CoreCircularImageView flagImg, TextView labelCardType,
      LinearLayout llBankDetail, LinearLayout llCountry, LinearLayout llTransferType,
      CountrySpinner spinner, TextView tvBankAddress, TextView tvBankName,
      TextView tvBankPhoneNumber, TextView tvCountryName, TextView tvIdCode,
      AppCompatTextView tvSelectCountry, TextView tvTransferType, LinearLayout viewPhoneNumber) {
    // The base must be initialised first; _localFieldCount tells ViewDataBinding how many
    // observable values this binding tracks for change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.ccpContainer = ccpContainer;
    this.ccpSelector = ccpSelector;
    this.confirmButton = confirmButton;
    this.etAccountIbanNumber = etAccountIbanNumber;
    this.etBankREquiredFieldCode = etBankREquiredFieldCode;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobileNumber = etMobileNumber;
    this.etSwiftCode = etSwiftCode;
    this.etnickName = etnickName;
    this.flagImg = flagImg;
    this.labelCardType = labelCardType;
    this.llBankDetail = llBankDetail;
    this.llCountry = llCountry;
    this.llTransferType = llTransferType;
    this.spinner = spinner;
    this.tvBankAddress = tvBankAddress;
    this.tvBankName = tvBankName;
    this.tvBankPhoneNumber = tvBankPhoneNumber;
    this.tvCountryName = tvCountryName;
    this.tvIdCode = tvIdCode;
    this.tvSelectCountry = tvSelectCountry;
    this.tvTransferType = tvTransferType;
    this.viewPhoneNumber = viewPhoneNumber;
  }

  /**
   * Storing the view model and updating the bound views is left to the concrete subclass; the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable BeneficiaryOverviewViewModel viewModel);

  @Nullable
  public BeneficiaryOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBeneficiaryOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as a plain Object.
   */
  @Deprecated
  @NonNull
  public static FragmentBeneficiaryOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the base type for the given layout id, so the result is narrowed to
    // this binding.
    return (FragmentBeneficiaryOverviewBinding)ViewDataBinding.inflateInternal(inflater, co.fennovik.sendmoney.R.layout.fragment_beneficiary_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeneficiaryOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as a plain Object.
   */
  @Deprecated
  @NonNull
  public static FragmentBeneficiaryOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view stays detached and gets no parent-derived
    // layout parameters.
    return (FragmentBeneficiaryOverviewBinding)ViewDataBinding.inflateInternal(inflater, co.fennovik.sendmoney.R.layout.fragment_beneficiary_overview, null, false, component);
  }

  public static FragmentBeneficiaryOverviewBinding bind(@NonNull View view) {
    // Wraps a view hierarchy already inflated from this layout instead of inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as a plain Object.
   */
  @Deprecated
  public static FragmentBeneficiaryOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base which binding to produce for view; the result is cast to this
    // type.
    return (FragmentBeneficiaryOverviewBinding)bind(component, view, co.fennovik.sendmoney.R.layout.fragment_beneficiary_overview);
  }
}
