/*
 * Defines the binding type for the change-phone-number layout. It holds final references to the
 * button, the country code picker and its container, the number field, the prefix, heading and
 * error texts, and the bindable view model. A subclass fills these through the constructor and
 * applies the view model in setViewModel. Every static inflate and bind overload ends in the
 * library's inflateInternal or bind with fragment_change_phone_number. The overloads without a
 * component use DataBindingUtil's default component.
 */
package co.fennovik.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.dashboard.more.profile.viewmodels.ChangePhoneNumberViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.mobile.CountryCodePicker;

public abstract class FragmentChangePhoneNumberBinding extends ViewDataBinding {

    // variables
    @Bindable protected ChangePhoneNumberViewModel mViewModel;
    public final CoreButton btnAction;
    public final ConstraintLayout ccpContainer;
    public final CountryCodePicker ccpSelector;
    public final EditText etNewMobileNumber;
    public final TextView tvChangePhoneNumberHeader;
    public final TextView tvMobileError;
    public final TextView tvMobileNumberHeading;
    public final AppCompatTextView tvPrefix;

    /**
     * The subclass passes views already taken from the layout; each one is stored once and never
     * reassigned, and localFieldCount is the number of observable fields that subclass tracks.
     */
    protected FragmentChangePhoneNumberBinding(Object bindingComponent, View root, int localFieldCount
        , CoreButton btnAction, ConstraintLayout ccpContainer
        , CountryCodePicker ccpSelector, EditText etNewMobileNumber
        , TextView tvChangePhoneNumberHeader, TextView tvMobileError, TextView tvMobileNumberHeading
        , AppCompatTextView tvPrefix) {
        super(bindingComponent, root, localFieldCount);
        this.btnAction = btnAction;
        this.ccpContainer = ccpContainer;
        this.ccpSelector = ccpSelector;
        this.etNewMobileNumber = etNewMobileNumber;
        this.tvChangePhoneNumberHeader = tvChangePhoneNumberHeader;
        this.tvMobileError = tvMobileError;
        this.tvMobileNumberHeading = tvMobileNumberHeading;
        this.tvPrefix = tvPrefix;
    }
    /**
     * Implemented by the subclass, which is expected to store the value in mViewModel and schedule
     * a rebind.
     */
    public abstract void setViewModel(@Nullable ChangePhoneNumberViewModel ViewModel);

    /**
     * Returns the last view model stored, or null before one is set.
     */
    @Nullable
    public ChangePhoneNumberViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with a parent so layout params can be resolved; attachToRoot decides whether the
     * result is added to it.
     */
    @NonNull
    public static FragmentChangePhoneNumberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePhoneNumberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentChangePhoneNumberBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.fragment_change_phone_number, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent, the new view is left unattached for the caller to place.
     */
    @NonNull
    public static FragmentChangePhoneNumberBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePhoneNumberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentChangePhoneNumberBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.fragment_change_phone_number, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    @NonNull
    public static FragmentChangePhoneNumberBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePhoneNumberBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentChangePhoneNumberBinding)bind(bindingComponent, view, co.fennovik.R.layout.fragment_change_phone_number);
    }
}
