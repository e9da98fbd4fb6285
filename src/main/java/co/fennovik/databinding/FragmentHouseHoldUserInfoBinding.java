/*
 * Holds typed references to the five views of the fragment_house_hold_user_info layout and to the
 * HouseHoldUserInfoViewModel bound to it. Static factories either inflate that layout or attach to
 * a view already inflated from it. The overloads without a component argument pass the default
 * binding component on to the deprecated ones, which hand the layout id to ViewDataBinding to
 * obtain the concrete binding. A caller creates the binding first and then calls setViewModel,
 * which the subclass implements.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldUserInfoViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreInputField;

/**
 * Abstract so that a subclass supplies setViewModel and the binding logic, while callers keep this
 * type.
 */
public abstract class FragmentHouseHoldUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final CoreButton btnNext;
    @NonNull
    public final CoreInputField etFirstName;
    @NonNull
    public final CoreInputField etLastName;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final AppCompatTextView tvHeadingMobile;
    /**
     * Stays null until setViewModel is called, and getViewModel returns it unchanged.
     */
    @Bindable
    protected HouseHoldUserInfoViewModel mViewModel;

    /**
     * The views are assigned in parameter order, so a subclass must pass them in exactly this
     * order. _localFieldCount sizes the observable slots in the base class.
     */
    protected FragmentHouseHoldUserInfoBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, CoreButton btnNext,
                                               CoreInputField etFirstName, CoreInputField etLastName,
                                               LinearLayout llData, AppCompatTextView tvHeadingMobile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.llData = llData;
        this.tvHeadingMobile = tvHeadingMobile;
    }

    @Nullable
    public HouseHoldUserInfoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable HouseHoldUserInfoViewModel viewModel);

    @NonNull
    public static FragmentHouseHoldUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHouseHoldUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Ties the factory to this layout id, and ViewDataBinding returns the binding registered
        // for that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_house_hold_user_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHouseHoldUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout parameters until it is
        // added.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHouseHoldUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_house_hold_user_info, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_house_hold_user_info.
     */
    public static FragmentHouseHoldUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHouseHoldUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding registered for this layout id being of this type.
        return (FragmentHouseHoldUserInfoBinding)bind(component, view, R.layout.fragment_house_hold_user_info);
    }
}
