/*
 * Ties the beneficiary account detail layout to typed references for its button, IBAN field,
 * profile image, bank detail texts and containers, plus one bindable view model. An instance comes
 * either from an inflate overload, which inflates the layout, or from bind, which wraps a view
 * that is already inflated. Both routes end in the data-binding base class with the same layout
 * resource. The constructor stores each view reference once, and the view model is set only
 * through the abstract setter.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.addbeneficiary.viewmodels.BeneficiaryAccountDetailsViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.DrawableClickEditText;

public abstract class FragmentBeneficiaryAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton confirmButton;

  @NonNull
  public final DrawableClickEditText etIban;

  @NonNull
  public final CoreCircularImageView imgProfile;

  @NonNull
  public final LinearLayout llBankDetail;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout lyIban;

  @NonNull
  public final TextView tvBankAddress;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankPhoneNumber;

  @NonNull
  public final TextView tvIdCode;

  @Bindable
  protected BeneficiaryAccountDetailsViewModel mViewModel;

  protected FragmentBeneficiaryAccountDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreButton confirmButton, DrawableClickEditText etIban,
      CoreCircularImageView imgProfile, LinearLayout llBankDetail, LinearLayout llMain,
      LinearLayout lyIban, TextView tvBankAddress, TextView tvBankName, TextView tvBankPhoneNumber,
      TextView tvIdCode) {
    // The base class receives the component, root view and local field count before any view
    // reference is stored, as Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.etIban = etIban;
    this.imgProfile = imgProfile;
    this.llBankDetail = llBankDetail;
    this.llMain = llMain;
    this.lyIban = lyIban;
    this.tvBankAddress = tvBankAddress;
    this.tvBankName = tvBankName;
    this.tvBankPhoneNumber = tvBankPhoneNumber;
    this.tvIdCode = tvIdCode;
  }

  public abstract void setViewModel(@Nullable BeneficiaryAccountDetailsViewModel viewModel);

  @Nullable
  public BeneficiaryAccountDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBeneficiaryAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the deprecated four-argument
    // overload, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeneficiaryAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and does not
    // add the view to it.
    return ViewDataBinding.<FragmentBeneficiaryAccountDetailBinding>inflateInternal(inflater, R.layout.fragment_beneficiary_account_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeneficiaryAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeneficiaryAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attaching, so the returned root view has no parent and no
    // layout parameters from one.
    return ViewDataBinding.<FragmentBeneficiaryAccountDetailBinding>inflateInternal(inflater, R.layout.fragment_beneficiary_account_detail, null, false, component);
  }

  public static FragmentBeneficiaryAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeneficiaryAccountDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind takes the fixed layout id, and its result is cast to this binding type.
    return (FragmentBeneficiaryAccountDetailBinding)bind(component, view, R.layout.fragment_beneficiary_account_detail);
  }
}
