/*
 * Declares the abstract data-binding class for the purpose-of-account layout. It holds final
 * references to the layout's back button, submit button, "other" text field, a radio group with
 * seven radio buttons, a toolbar and two text views, plus a bindable PurposeOfAccountVM. Static
 * inflate and bind factories create instances from R.layout.fragment_kyc_purpose_of_account
 * through ViewDataBinding's internals. The overloads without a component fall back to
 * DataBindingUtil's default component, and concrete subclasses supply setViewModel and the binding
 * logic.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;

public abstract class FragmentKycPurposeOfAccountBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton backButton;
    @NonNull
    public final co.fennovik.widgets.CoreButton btnSubmit;
    @NonNull
    public final android.widget.EditText etOther;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton radioBusinessProfit;
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton radioLoadProducts;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton radioOther;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton radioRentals;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton radioSalaryTransfer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton radioSaleAssets;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton radioSaving;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOther;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPurpose;

    @Bindable
    protected co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.purpose.PurposeOfAccountVM mViewModel;

    protected FragmentKycPurposeOfAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton backButton
        , co.fennovik.widgets.CoreButton btnSubmit
        , android.widget.EditText etOther
        , androidx.appcompat.widget.AppCompatRadioButton radioBusinessProfit
        , android.widget.RadioGroup radioGroup
        , androidx.appcompat.widget.AppCompatRadioButton radioLoadProducts
        , androidx.appcompat.widget.AppCompatRadioButton radioOther
        , androidx.appcompat.widget.AppCompatRadioButton radioRentals
        , androidx.appcompat.widget.AppCompatRadioButton radioSalaryTransfer
        , androidx.appcompat.widget.AppCompatRadioButton radioSaleAssets
        , androidx.appcompat.widget.AppCompatRadioButton radioSaving
        , androidx.constraintlayout.widget.ConstraintLayout toolbar
        , androidx.appcompat.widget.AppCompatTextView tvOther
        , androidx.appcompat.widget.AppCompatTextView tvPurpose
        ) {
        // _localFieldCount sizes the base class's table of observed fields; the view references
        // are stored as given, with no null checks here.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.btnSubmit = btnSubmit;
        this.etOther = etOther;
        this.radioBusinessProfit = radioBusinessProfit;
        this.radioGroup = radioGroup;
        this.radioLoadProducts = radioLoadProducts;
        this.radioOther = radioOther;
        this.radioRentals = radioRentals;
        this.radioSalaryTransfer = radioSalaryTransfer;
        this.radioSaleAssets = radioSaleAssets;
        this.radioSaving = radioSaving;
        this.toolbar = toolbar;
        this.tvOther = tvOther;
        this.tvPurpose = tvPurpose;
    }

    /**
     * Abstract, so the subclass decides how storing a model triggers rebinding; getViewModel only
     * returns the stored field.
     */
    public abstract void setViewModel(@Nullable co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.purpose.PurposeOfAccountVM viewModel);

    @Nullable
    public co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.purpose.PurposeOfAccountVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentKycPurposeOfAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when root is given but attachToRoot is false, root only
        // supplies layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentKycPurposeOfAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated variant taking an explicit component; the non-deprecated three-argument
        // overload routes here.
        return (FragmentKycPurposeOfAccountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_kyc_purpose_of_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentKycPurposeOfAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, with null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentKycPurposeOfAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Resolves the same layout resource as the attached variant, so both paths produce this
        // binding type.
        return (FragmentKycPurposeOfAccountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.fragment_kyc_purpose_of_account, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentKycPurposeOfAccountBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentKycPurposeOfAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result of the base bind is cast to this type.
        return (FragmentKycPurposeOfAccountBinding)bind(bindingComponent, view, co.fennovik.R.layout.fragment_kyc_purpose_of_account);
    }
}
