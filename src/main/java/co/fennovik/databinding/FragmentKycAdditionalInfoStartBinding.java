/*
 * Declares the binding for the additional-info start screen: the views are exposed as final public
 * fields, and the view model is held in a bindable field. A concrete subclass supplies
 * setViewModel. The static inflate and bind methods all go through ViewDataBinding with this
 * screen's layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.kyc.amendments.additionalInformation.fragments.KycAdditionalInfoStartVM;
import co.fennovik.widgets.CoreButton;

/**
 * Callers get an instance from inflate or bind; the constructor is protected so that only a
 * subclass builds one.
 */
public abstract class FragmentKycAdditionalInfoStartBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout btnAccountInfo;
    @NonNull
    public final ConstraintLayout btnPassportCopy;
    @NonNull
    public final ConstraintLayout btnSourceOfIncome;
    @NonNull
    public final CoreButton btnSubmit;
    @NonNull
    public final ConstraintLayout btnValidEmiratesId;
    @NonNull
    public final EditText etEmploymentType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAccountInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAccountInfoDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmploymentType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIncome;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIncomeDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPassport;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPassportDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValidId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValidIdDescription;
    /**
     * Written by the subclass in setViewModel and read back through getViewModel.
     */
    @Bindable
    protected KycAdditionalInfoStartVM mViewModel;

    /**
     * _localFieldCount is passed to the base class and sets how many observable slots the subclass
     * may register.
     */
    protected FragmentKycAdditionalInfoStartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout btnAccountInfo
        , androidx.constraintlayout.widget.ConstraintLayout btnPassportCopy
        , androidx.constraintlayout.widget.ConstraintLayout btnSourceOfIncome
        , co.fennovik.widgets.CoreButton btnSubmit
        , androidx.constraintlayout.widget.ConstraintLayout btnValidEmiratesId
        , android.widget.EditText etEmploymentType
        , androidx.appcompat.widget.AppCompatTextView tvAccountInfo
        , androidx.appcompat.widget.AppCompatTextView tvAccountInfoDescription
        , androidx.appcompat.widget.AppCompatTextView tvEmploymentType
        , androidx.appcompat.widget.AppCompatTextView tvIncome
        , androidx.appcompat.widget.AppCompatTextView tvIncomeDescription
        , androidx.appcompat.widget.AppCompatTextView tvPassport
        , androidx.appcompat.widget.AppCompatTextView tvPassportDescription
        , androidx.appcompat.widget.AppCompatTextView tvSubTitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , androidx.appcompat.widget.AppCompatTextView tvValidId
        , androidx.appcompat.widget.AppCompatTextView tvValidIdDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccountInfo = btnAccountInfo;
        this.btnPassportCopy = btnPassportCopy;
        this.btnSourceOfIncome = btnSourceOfIncome;
        this.btnSubmit = btnSubmit;
        this.btnValidEmiratesId = btnValidEmiratesId;
        this.etEmploymentType = etEmploymentType;
        this.tvAccountInfo = tvAccountInfo;
        this.tvAccountInfoDescription = tvAccountInfoDescription;
        this.tvEmploymentType = tvEmploymentType;
        this.tvIncome = tvIncome;
        this.tvIncomeDescription = tvIncomeDescription;
        this.tvPassport = tvPassport;
        this.tvPassportDescription = tvPassportDescription;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.tvValidId = tvValidId;
        this.tvValidIdDescription = tvValidIdDescription;
    }

    /**
     * Implementations store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable KycAdditionalInfoStartVM viewModel);

    @Nullable
    public KycAdditionalInfoStartVM getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentKycAdditionalInfoStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentKycAdditionalInfoStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed through unchanged to inflateInternal along with the
        // layout id.
        return ViewDataBinding.<FragmentKycAdditionalInfoStartBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_kyc_additional_info_start, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentKycAdditionalInfoStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentKycAdditionalInfoStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentKycAdditionalInfoStartBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_kyc_additional_info_start, null, false, component);
    }
    /**
     * Binds a view that has already been inflated from this layout, instead of inflating a new
     * one.
     */
    public static FragmentKycAdditionalInfoStartBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentKycAdditionalInfoStartBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind result is cast to this type, because the layout id passed here is this
        // screen's layout.
        return (FragmentKycAdditionalInfoStartBinding)bind(component, view, co.fennovik.R.layout.fragment_kyc_additional_info_start);
    }
}
