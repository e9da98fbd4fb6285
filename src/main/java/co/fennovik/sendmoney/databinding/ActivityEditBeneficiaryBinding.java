/*
 * Holds typed references to the views of the edit-beneficiary layout, together with the bound
 * EditBeneficiaryViewModel. The views include text inputs, text views, images, layout containers,
 * a toolbar and a confirm button. Static factories inflate that layout or bind to a view that
 * already contains it. A subclass supplies the concrete constructor call and must implement
 * setEditBeneficiaryViewModel.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.editbeneficiary.viewmodel.EditBeneficiaryViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.CoreToolbar;
import co.fennovik.widgets.DrawableClickEditText;
import co.fennovik.widgets.PrefixSuffixEditText;

import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityEditBeneficiaryBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null: the constructor sets it once from views the subclass
   * has located, so callers can use it directly after inflate or bind.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView bcountries;

  @NonNull
  public final ConstraintLayout clTransferType;

  @NonNull
  public final CoreButton confirmButton;

  /**
   * Typed as AppCompatTextView rather than as an edit text class, so only TextView methods are
   * available on it.
   */
  @NonNull
  public final AppCompatTextView etAccountIban;

  @NonNull
  public final AppCompatEditText etAccountNumber;

  @NonNull
  public final AppCompatEditText etAccountNumberRMT;

  @NonNull
  public final AppCompatEditText etBankREquiredFieldCode;

  @NonNull
  public final DrawableClickEditText etBeneficiaryAddress;

  @NonNull
  public final AppCompatEditText etFirstName;

  /**
   * The only Material TextInputEditText here; code that handles it together with the
   * AppCompatEditText fields can rely only on their shared EditText methods.
   */
  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final PrefixSuffixEditText etPhoneNumber;

  @NonNull
  public final AppCompatEditText etSwiftCode;

  @NonNull
  public final AppCompatEditText etnickName;

  @NonNull
  public final AppCompatImageView imgBankTransfer;

  @NonNull
  public final AppCompatImageView imgFlag;

  @NonNull
  public final CoreCircularImageView imgProfile;

  @NonNull
  public final AppCompatImageView ivTransferType;

  @NonNull
  public final AppCompatTextView labelCardType;

  @NonNull
  public final ConstraintLayout layoutReasonsSpinner;

  @NonNull
  public final LinearLayout llBankDetail;

  @NonNull
  public final LinearLayout llBeneficiaryName;

  @NonNull
  public final LinearLayoutCompat llCountryContainer;

  @NonNull
  public final LinearLayout llCurrencyType;

  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBankAddress;

  @NonNull
  public final AppCompatTextView tvBankName;

  @NonNull
  public final AppCompatTextView tvBankPhoneNumber;

  @NonNull
  public final AppCompatTextView tvBeneficiaryName;

  @NonNull
  public final AppCompatTextView tvChangeCurrency;

  /**
   * Declared as a plain TextView, unlike the AppCompatTextView fields around it.
   */
  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final AppCompatTextView tvIdCode;

  @NonNull
  public final AppCompatTextView tvSelectCountry;

  @NonNull
  public final AppCompatTextView tvTransferType;

  /**
   * Written by the subclass's setEditBeneficiaryViewModel and read back by
   * getEditBeneficiaryViewModel; it is null until a model is supplied.
   */
  @Bindable
  protected EditBeneficiaryViewModel mEditBeneficiaryViewModel;

  /**
   * Parameters come sorted by field name. A subclass must pass views in exactly this order: many
   * share a type, so a swap would still compile but would wire the wrong view.
   */
  protected ActivityEditBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView,
      AppCompatTextView bcountries, ConstraintLayout clTransferType, CoreButton confirmButton,
      AppCompatTextView etAccountIban, AppCompatEditText etAccountNumber,
      AppCompatEditText etAccountNumberRMT, AppCompatEditText etBankREquiredFieldCode,
      DrawableClickEditText etBeneficiaryAddress, AppCompatEditText etFirstName,
      TextInputEditText etLastName, PrefixSuffixEditText etPhoneNumber,
      AppCompatEditText etSwiftCode, AppCompatEditText etnickName,
      AppCompatImageView imgBankTransfer, AppCompatImageView imgFlag,
      CoreCircularImageView imgProfile, AppCompatImageView ivTransferType,
      AppCompatTextView labelCardType, ConstraintLayout layoutReasonsSpinner, LinearLayout llBankDetail,
      LinearLayout llBeneficiaryName, LinearLayoutCompat llCountryContainer,
      LinearLayout llCurrencyType, CoreToolbar toolbar, AppCompatTextView tvBankAddress,
      AppCompatTextView tvBankName, AppCompatTextView tvBankPhoneNumber,
      AppCompatTextView tvBeneficiaryName, AppCompatTextView tvChangeCurrency,
      TextView tvCountryName, AppCompatTextView tvIdCode, AppCompatTextView tvSelectCountry,
      AppCompatTextView tvTransferType) {
    // _localFieldCount sizes the base class's observer slots before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.bcountries = bcountries;
    this.clTransferType = clTransferType;
    this.confirmButton = confirmButton;
    this.etAccountIban = etAccountIban;
    this.etAccountNumber = etAccountNumber;
    this.etAccountNumberRMT = etAccountNumberRMT;
    this.etBankREquiredFieldCode = etBankREquiredFieldCode;
    this.etBeneficiaryAddress = etBeneficiaryAddress;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhoneNumber = etPhoneNumber;
    this.etSwiftCode = etSwiftCode;
    this.etnickName = etnickName;
    this.imgBankTransfer = imgBankTransfer;
    this.imgFlag = imgFlag;
    this.imgProfile = imgProfile;
    this.ivTransferType = ivTransferType;
    this.labelCardType = labelCardType;
    this.layoutReasonsSpinner = layoutReasonsSpinner;
    this.llBankDetail = llBankDetail;
    this.llBeneficiaryName = llBeneficiaryName;
    this.llCountryContainer = llCountryContainer;
    this.llCurrencyType = llCurrencyType;
    this.toolbar = toolbar;
    this.tvBankAddress = tvBankAddress;
    this.tvBankName = tvBankName;
    this.tvBankPhoneNumber = tvBankPhoneNumber;
    this.tvBeneficiaryName = tvBeneficiaryName;
    this.tvChangeCurrency = tvChangeCurrency;
    this.tvCountryName = tvCountryName;
    this.tvIdCode = tvIdCode;
    this.tvSelectCountry = tvSelectCountry;
    this.tvTransferType = tvTransferType;
  }

  /**
   * Only declared here; the subclass implements it, and getEditBeneficiaryViewModel reads the
   * stored field.
   */
  public abstract void setEditBeneficiaryViewModel(
      @Nullable EditBeneficiaryViewModel editBeneficiaryViewModel);

  @Nullable
  public EditBeneficiaryViewModel getEditBeneficiaryViewModel() {
    return mEditBeneficiaryViewModel;
  }

  @NonNull
  public static ActivityEditBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, root only supplies layout
    // parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_beneficiary through the base class and returns the resulting binding
    // typed as this class.
    return ViewDataBinding.<ActivityEditBeneficiaryBinding>inflateInternal(inflater, R.layout.activity_edit_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, passing a null root and false to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditBeneficiaryBinding>inflateInternal(inflater, R.layout.activity_edit_beneficiary, null, false, component);
  }

  public static ActivityEditBeneficiaryBinding bind(@NonNull View view) {
    // Meant for a view that already contains this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_edit_beneficiary, because the base bind
    // looks the binding up by that layout id.
    return (ActivityEditBeneficiaryBinding)bind(component, view, R.layout.activity_edit_beneficiary);
  }
}
