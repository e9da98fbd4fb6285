/*
 * Declares the binding type for the employment type screen. It holds the screen's views (back
 * button, three radio buttons, submit button, toolbar and purpose text) and a bindable
 * EmploymentTypeVM. The static inflate and bind helpers all resolve against the
 * fragment_kyc_employment_type layout, and those without a component argument use the default
 * component. A concrete subclass supplies setViewModel and the binding logic.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.employmentType.EmploymentTypeVM;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentKycEmploymentTypeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageButton backButton;
    @NonNull
    public final CoreButton btnSubmit;
    @NonNull
    public final AppCompatRadioButton radioDependent;
    @NonNull
    public final AppCompatRadioButton radioSalaried;
    @NonNull
    public final AppCompatRadioButton radioSelfEmployed;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final AppCompatTextView tvPurpose;
    /**
     * Written by the subclass's setViewModel. It stays null until a view model is set.
     */
    @Bindable
    protected EmploymentTypeVM mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks. The views arrive already
     * resolved from the inflated layout.
     */
    protected FragmentKycEmploymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageButton backButton
            , CoreButton btnSubmit
            , AppCompatRadioButton radioDependent
            , AppCompatRadioButton radioSalaried
            , AppCompatRadioButton radioSelfEmployed
            , ConstraintLayout toolbar
            , AppCompatTextView tvPurpose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.btnSubmit = btnSubmit;
        this.radioDependent = radioDependent;
        this.radioSalaried = radioSalaried;
        this.radioSelfEmployed = radioSelfEmployed;
        this.toolbar = toolbar;
        this.tvPurpose = tvPurpose;
    }

    public static FragmentKycEmploymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKycEmploymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and creates the binding for it. root and attachToRoot have the same
        // meaning as in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentKycEmploymentTypeBinding>inflateInternal(inflater, R.layout.fragment_kyc_employment_type, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKycEmploymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKycEmploymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentKycEmploymentTypeBinding>inflateInternal(inflater, R.layout.fragment_kyc_employment_type, null, false, component);
    }

    public static FragmentKycEmploymentTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKycEmploymentTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated. The cast expects that view to come from
        // fragment_kyc_employment_type.
        return (FragmentKycEmploymentTypeBinding)bind(component, view, R.layout.fragment_kyc_employment_type);
    }

    /**
     * Implementations store the view model in mViewModel and trigger a rebind.
     */
    public abstract void setViewModel(@Nullable EmploymentTypeVM viewModel);

    @Nullable
    public EmploymentTypeVM getViewModel() {
        return mViewModel;
    }
}
