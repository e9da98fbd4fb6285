/*
 * Declares the typed binding for the fragment_kyc_account_information layout. It exposes the
 * layout's toolbar, back and submit buttons, edit fields and labels as final references fixed when
 * the subclass constructs it, plus a bindable AccountInformationVM field. Static inflate and bind
 * methods create or attach the binding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Attaching a view model goes through the abstract
 * setViewModel, which a concrete subclass implements.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.AccountInformationVM;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentKycAccountInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final CoreButton btnSubmit;

  @NonNull
  public final EditText etEmploymentType;

  @NonNull
  public final EditText etOtherSourceOfIncome;

  @NonNull
  public final EditText etOtherSourceOfIncomeAed;

  @NonNull
  public final EditText etPurpose;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final AppCompatTextView tvEmploymentType;

  @NonNull
  public final AppCompatTextView tvOtherSourceOfIncome;

  @NonNull
  public final AppCompatTextView tvOtherSourceOfIncomeAed;

  @NonNull
  public final AppCompatTextView tvPurpose;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Protected, and set only through the subclass's setViewModel. getViewModel returns it, and the
   * result is null until one is set.
   */
  @Bindable
  protected AccountInformationVM mViewModel;

  protected FragmentKycAccountInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton backButton, CoreButton btnSubmit,
      EditText etEmploymentType, EditText etOtherSourceOfIncome, EditText etOtherSourceOfIncomeAed,
      EditText etPurpose, ConstraintLayout toolbar, AppCompatTextView tvEmploymentType,
      AppCompatTextView tvOtherSourceOfIncome, AppCompatTextView tvOtherSourceOfIncomeAed,
      AppCompatTextView tvPurpose, AppCompatTextView tvSubTitle, AppCompatTextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.btnSubmit = btnSubmit;
    this.etEmploymentType = etEmploymentType;
    this.etOtherSourceOfIncome = etOtherSourceOfIncome;
    this.etOtherSourceOfIncomeAed = etOtherSourceOfIncomeAed;
    this.etPurpose = etPurpose;
    this.toolbar = toolbar;
    this.tvEmploymentType = tvEmploymentType;
    this.tvOtherSourceOfIncome = tvOtherSourceOfIncome;
    this.tvOtherSourceOfIncomeAed = tvOtherSourceOfIncomeAed;
    this.tvPurpose = tvPurpose;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind so the views pick it up.
   */
  public abstract void setViewModel(@Nullable AccountInformationVM viewModel);

  @Nullable
  public AccountInformationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKycAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. The returned binding's root
    // is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKycAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_kyc_account_information and returns its binding
    // typed as this class.
    return ViewDataBinding.<FragmentKycAccountInformationBinding>inflateInternal(inflater, R.layout.fragment_kyc_account_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKycAccountInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKycAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentKycAccountInformationBinding>inflateInternal(inflater, R.layout.fragment_kyc_account_information, null, false, component);
  }

  @NonNull
  public static FragmentKycAccountInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKycAccountInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it to this type,
    // so view should be that layout's root.
    return (FragmentKycAccountInformationBinding)bind(component, view, R.layout.fragment_kyc_account_information);
  }
}
