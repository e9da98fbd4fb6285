/*
 * Ties the views of the add-beneficiary cash-flow layout to typed fields and holds the view model
 * bound to that layout. The static inflate and bind methods build an instance either by inflating
 * the layout resource or by wrapping a view tree that already exists, and each one goes through
 * ViewDataBinding with a binding component. The overloads without a component pass
 * DataBindingUtil's default component. setViewModel is abstract, so a concrete subclass decides
 * how the model reaches the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.addbeneficiary.viewmodels.AddBeneficiaryViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.mobile.CountryCodePicker;

public abstract class FragmentAddBeneficiaryCashFlowBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ccpContainer;
    @NonNull
    public final CountryCodePicker ccpSelector;
    @NonNull
    public final CoreButton confirmButton;
    @NonNull
    public final EditText etFirstName;
    @NonNull
    public final EditText etLastName;
    @NonNull
    public final EditText etMobileNumber;
    @NonNull
    public final EditText etnickName;
    @NonNull
    public final CoreCircularImageView flagImg;
    @NonNull
    public final LinearLayout llCountry;
    @NonNull
    public final LinearLayout llTransferType;
    @NonNull
    public final TextView tvCountryName;
    @NonNull
    public final TextView tvTransferType;
    @NonNull
    public final LinearLayout viewPhoneNumber;
    /**
     * Marked bindable and returned unchanged by getViewModel; it stays null until something
     * assigns it, so callers must allow for a missing model.
     */
    @Bindable
    protected AddBeneficiaryViewModel mViewModel;

    /**
     * Each view argument is stored in the final field of the same name, and the superclass
     * receives the root view and the number of local fields it should track.
     */
    protected FragmentAddBeneficiaryCashFlowBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout ccpContainer, CountryCodePicker ccpSelector,
            CoreButton confirmButton, EditText etFirstName, EditText etLastName,
            EditText etMobileNumber, EditText etnickName, CoreCircularImageView flagImg,
            LinearLayout llCountry, LinearLayout llTransferType, TextView tvCountryName,
            TextView tvTransferType, LinearLayout viewPhoneNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ccpContainer = ccpContainer;
        this.ccpSelector = ccpSelector;
        this.confirmButton = confirmButton;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.etMobileNumber = etMobileNumber;
        this.etnickName = etnickName;
        this.flagImg = flagImg;
        this.llCountry = llCountry;
        this.llTransferType = llTransferType;
        this.tvCountryName = tvCountryName;
        this.tvTransferType = tvTransferType;
        this.viewPhoneNumber = viewPhoneNumber;
    }

    /**
     * Abstract, so the subclass decides how assigning the model updates mViewModel and the views.
     */
    public abstract void setViewModel(@Nullable AddBeneficiaryViewModel viewModel);

    @Nullable
    public AddBeneficiaryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAddBeneficiaryCashFlowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, supplying DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddBeneficiaryCashFlowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_add_beneficiary_cash_flow, attaches it to root only
        // when attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<FragmentAddBeneficiaryCashFlowBinding>inflateInternal(inflater, R.layout.fragment_add_beneficiary_cash_flow, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddBeneficiaryCashFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddBeneficiaryCashFlowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated tree is left detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<FragmentAddBeneficiaryCashFlowBinding>inflateInternal(inflater, R.layout.fragment_add_beneficiary_cash_flow, null, false, component);
    }

    @NonNull
    public static FragmentAddBeneficiaryCashFlowBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddBeneficiaryCashFlowBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base type, and the view
        // passed in is expected to be the root of this layout.
        return (FragmentAddBeneficiaryCashFlowBinding)bind(component, view, R.layout.fragment_add_beneficiary_cash_flow);
    }
}
