/*
 * Declares the binding for the household home toolbar layout. It holds the menu and search image
 * views and the bound HouseholdHomeViewModel, while a subclass supplies setViewModel and the
 * rebinding logic. Every static inflate and bind method ends in the library's inflateInternal or
 * bind, using this layout's resource id and the default binding component when none is passed.
 */
package co.fennovik.household.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.household.dashboard.home.viewmodels.HouseholdHomeViewModel;

/**
 * This class holds all bindable attributes for layout/layout_household_home_toolbar.xml
 */
public abstract class LayoutHouseholdHomeToolbarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivMenu;
    @NonNull
    public final android.widget.ImageView ivSearch;
    @Bindable
    protected HouseholdHomeViewModel mViewModel;
    /**
     * The subclass locates the views and passes them in. _localFieldCount tells the base class how
     * many observable fields to track.
     */
    protected LayoutHouseholdHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivMenu
        , android.widget.ImageView ivSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMenu = ivMenu;
        this.ivSearch = ivSearch;
    }
    public abstract void setViewModel(@Nullable HouseholdHomeViewModel ViewModel);

    @Nullable
    public HouseholdHomeViewModel getViewModel() {
        // Returns whatever was last passed to setViewModel, which may be null.
        return mViewModel;
    }

    @NonNull
    public static LayoutHouseholdHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the globally configured default binding
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHouseholdHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<LayoutHouseholdHomeToolbarBinding>inflateInternal(inflater, co.fennovik.household.R.layout.layout_household_home_toolbar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutHouseholdHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHouseholdHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root is not attached to anything and gets no layout params
        // derived from a container.
        return androidx.databinding.ViewDataBinding.<LayoutHouseholdHomeToolbarBinding>inflateInternal(inflater, co.fennovik.household.R.layout.layout_household_home_toolbar, null, false, bindingComponent);
    }
    public static LayoutHouseholdHomeToolbarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHouseholdHomeToolbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build for this view, and the result is
        // cast to this type.
        return (LayoutHouseholdHomeToolbarBinding)bind(bindingComponent, view, co.fennovik.household.R.layout.layout_household_home_toolbar);
    }
}
