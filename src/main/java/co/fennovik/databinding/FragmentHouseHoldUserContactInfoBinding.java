/*
 * Holds typed references to the views of the fragment_house_hold_user_contact_info layout and to
 * the HouseHoldUserContactViewModel bound to it. It also supplies the static entry points that
 * create a binding, either by inflating that layout or by attaching to a view already inflated
 * from it. Every inflate and bind overload ends in ViewDataBinding with the same layout id, and
 * the caller receives the concrete subclass that implements setViewModel. The view fields are
 * final and set once in the constructor, while the view model can be replaced at any time through
 * setViewModel.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldUserContactViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.mobile.CountryCodePicker;

/**
 * Abstract so that a subclass supplies setViewModel and the binding logic, while callers keep
 * references of this type.
 */
public abstract class FragmentHouseHoldUserContactInfoBinding extends ViewDataBinding {
    @NonNull
    public final CoreButton btnNext;
    @NonNull
    public final ConstraintLayout ccpContainer;
    @NonNull
    public final ConstraintLayout ccpContainerConfirm;
    @NonNull
    public final CountryCodePicker ccpSelector;
    @NonNull
    public final CountryCodePicker ccpSelectorConfirm;
    @NonNull
    public final CoordinatorLayout clSnackbarHouseHold;
    @NonNull
    public final EditText etConfirmMobileNumber;
    @NonNull
    public final EditText etMobileNumber;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final TextView tvHeadingMobile;
    /**
     * Backing field for the viewModel variable. It stays null until setViewModel is called, and
     * getViewModel returns it as is.
     */
    @Bindable
    protected HouseHoldUserContactViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable objects this binding may register.
     * The views are assigned in the order received, so a subclass must pass them in exactly this
     * parameter order.
     */
    protected FragmentHouseHoldUserContactInfoBinding(Object _bindingComponent, View _root,
                                                      int _localFieldCount, CoreButton btnNext,
                                                      ConstraintLayout ccpContainer,
                                                      ConstraintLayout ccpContainerConfirm,
                                                      CountryCodePicker ccpSelector,
                                                      CountryCodePicker ccpSelectorConfirm,
                                                      CoordinatorLayout clSnackbarHouseHold,
                                                      EditText etConfirmMobileNumber,
                                                      EditText etMobileNumber,
                                                      LinearLayout llData,
                                                      TextView tvHeadingMobile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.ccpContainer = ccpContainer;
        this.ccpContainerConfirm = ccpContainerConfirm;
        this.ccpSelector = ccpSelector;
        this.ccpSelectorConfirm = ccpSelectorConfirm;
        this.clSnackbarHouseHold = clSnackbarHouseHold;
        this.etConfirmMobileNumber = etConfirmMobileNumber;
        this.etMobileNumber = etMobileNumber;
        this.llData = llData;
        this.tvHeadingMobile = tvHeadingMobile;
    }

    @Nullable
    public HouseHoldUserContactViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must store the model and schedule a rebind. Null is accepted and leaves the
     * bound views without model data.
     */
    public abstract void setViewModel(@Nullable HouseHoldUserContactViewModel viewModel);

    @NonNull
    public static FragmentHouseHoldUserContactInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHouseHoldUserContactInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Asks ViewDataBinding for the binding registered for this layout id, which is the
        // view-model-aware subclass.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_house_hold_user_contact_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHouseHoldUserContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root gets no layout parameters from a container
        // until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHouseHoldUserContactInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_house_hold_user_contact_info, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_house_hold_user_contact_info, using the default
     * component.
     */
    public static FragmentHouseHoldUserContactInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHouseHoldUserContactInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding registered for this layout id being of this type.
        return (FragmentHouseHoldUserContactInfoBinding)bind(component, view, R.layout.fragment_house_hold_user_contact_info);
    }
}
