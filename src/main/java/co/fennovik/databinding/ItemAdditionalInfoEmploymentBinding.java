/*
 * Declares the binding for the item_additional_info_employment layout. It holds the root
 * ConstraintLayout, one text view and the bound AdditionalInfoEmploymentItemViewModel, and
 * provides static inflate and bind factories. Each short factory passes DataBindingUtil's default
 * component to its deprecated overload. Those overloads call ViewDataBinding.inflateInternal or
 * bind with this layout id and cast the result. A subclass supplies setViewModel.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoEmploymentItemViewModel;

public abstract class ItemAdditionalInfoEmploymentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clEmployment;
    @NonNull
    public final AppCompatTextView tvEmployment;
    @Bindable
    protected AdditionalInfoEmploymentItemViewModel mViewModel;

    /**
     * The subclass passes the views in a fixed slot order, along with the number of observables it
     * will track.
     */
    protected ItemAdditionalInfoEmploymentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clEmployment, androidx.appcompat.widget.AppCompatTextView tvEmployment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmployment = clEmployment;
        this.tvEmployment = tvEmployment;
    }

    @Nullable
    public static ItemAdditionalInfoEmploymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ItemAdditionalInfoEmploymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return (ItemAdditionalInfoEmploymentBinding) ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.item_additional_info_employment, (android.view.ViewGroup) root, attachToRoot, component);
    }

    @Nullable
    public static ItemAdditionalInfoEmploymentBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ItemAdditionalInfoEmploymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return (ItemAdditionalInfoEmploymentBinding) ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.item_additional_info_employment, null, false, component);
    }

    @Nullable
    public AdditionalInfoEmploymentItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass stores the model, marks itself dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoEmploymentItemViewModel ViewModel);

    @Nullable
    public static ItemAdditionalInfoEmploymentBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ItemAdditionalInfoEmploymentBinding bind(@NonNull View view, @Nullable Object component) {

        // Wraps a view that has already been inflated from item_additional_info_employment, using
        // its layout id to choose the binding class.
        return (ItemAdditionalInfoEmploymentBinding) bind(component, view, co.fennovik.R.layout.item_additional_info_employment);
    }
}
