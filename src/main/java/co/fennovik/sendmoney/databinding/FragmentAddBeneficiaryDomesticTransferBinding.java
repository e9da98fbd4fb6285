/*
 * Holds typed references to the form views of the fragment_add_beneficiary_domestic_transfer
 * layout, plus the AddBeneficiaryViewModel bound to them. The static inflate methods build the
 * view tree from that layout and return this binding, while bind wraps a view tree that is already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component to the
 * overloads that take one. Subclasses must implement setViewModel, and getViewModel returns the
 * stored mViewModel field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.addbeneficiary.viewmodels.AddBeneficiaryViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.DrawableClickEditText;

public abstract class FragmentAddBeneficiaryDomesticTransferBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton confirmButton;

  @NonNull
  public final AppCompatEditText etConfirmIban;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final DrawableClickEditText etIban;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final AppCompatEditText etnickName;

  @NonNull
  public final CoreCircularImageView flagImg;

  @NonNull
  public final LinearLayout llCountry;

  @NonNull
  public final LinearLayout lyContainer;

  @NonNull
  public final TextView tvCountryName;

  @Bindable
  protected AddBeneficiaryViewModel mViewModel;

  /**
   * The view arguments come in the same order as the fields and are stored unchanged;
   * _localFieldCount goes straight to the ViewDataBinding constructor.
   */
  protected FragmentAddBeneficiaryDomesticTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreButton confirmButton, AppCompatEditText etConfirmIban,
      AppCompatEditText etFirstName, DrawableClickEditText etIban, AppCompatEditText etLastName,
      AppCompatEditText etnickName, CoreCircularImageView flagImg, LinearLayout llCountry,
      LinearLayout lyContainer, TextView tvCountryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.etConfirmIban = etConfirmIban;
    this.etFirstName = etFirstName;
    this.etIban = etIban;
    this.etLastName = etLastName;
    this.etnickName = etnickName;
    this.flagImg = flagImg;
    this.llCountry = llCountry;
    this.lyContainer = lyContainer;
    this.tvCountryName = tvCountryName;
  }

  /**
   * Abstract, so the concrete binding decides how the model drives the views; a null model is
   * accepted.
   */
  public abstract void setViewModel(@Nullable AddBeneficiaryViewModel viewModel);

  @Nullable
  public AddBeneficiaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddBeneficiaryDomesticTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBeneficiaryDomesticTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Even when attachToRoot is false, a non-null root still supplies layout parameters to the
    // inflated layout's root view.
    return ViewDataBinding.<FragmentAddBeneficiaryDomesticTransferBinding>inflateInternal(inflater, R.layout.fragment_add_beneficiary_domestic_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBeneficiaryDomesticTransferBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBeneficiaryDomesticTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view gets no container layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<FragmentAddBeneficiaryDomesticTransferBinding>inflateInternal(inflater, R.layout.fragment_add_beneficiary_domestic_transfer, null, false, component);
  }

  public static FragmentAddBeneficiaryDomesticTransferBinding bind(@NonNull View view) {
    // The view must be the root of a view tree inflated from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBeneficiaryDomesticTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so a cast to this type is needed.
    return (FragmentAddBeneficiaryDomesticTransferBinding)bind(component, view, R.layout.fragment_add_beneficiary_domestic_transfer);
  }
}
