/*
 * Declares the binding for the layout_bill_categories layout, exposing its category list and
 * screen title views and holding the BillDashboardViewModel bound to it. Subclasses implement
 * setViewModel. Every inflate and bind factory resolves to ViewDataBinding.inflateInternal or bind
 * with that layout id, using DataBindingUtil's default component when none is given.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class LayoutBillCategoriesBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBillCategory;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvScreenTitle;
    /**
     * Filled by setViewModel in the implementing class; getViewModel returns null until a model is
     * set.
     */
    @Bindable
    protected co.fennovik.billpayments.dashboard.home.BillDashboardViewModel mViewModel;

    /**
     * The two views come from the implementation's mapped bindings; _localFieldCount is how many
     * observable fields it watches.
     */
    protected LayoutBillCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView rvBillCategory
            , androidx.appcompat.widget.AppCompatTextView tvScreenTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBillCategory = rvBillCategory;
        this.tvScreenTitle = tvScreenTitle;
    }

    /**
     * The implementing class decides how a new model is stored and when the views refresh.
     */
    public abstract void setViewModel(@Nullable co.fennovik.billpayments.dashboard.home.BillDashboardViewModel viewModel);

    @Nullable
    public co.fennovik.billpayments.dashboard.home.BillDashboardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutBillCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBillCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root serves as the parent for layout parameters and, with attachToRoot true, receives
        // the inflated view.
        return (LayoutBillCategoriesBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.fennovik.billpayments.R.layout.layout_bill_categories, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutBillCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBillCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned view.
        return (LayoutBillCategoriesBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.fennovik.billpayments.R.layout.layout_bill_categories, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutBillCategoriesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBillCategoriesBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast expects it to come from layout_bill_categories.
        return (LayoutBillCategoriesBinding) bind(bindingComponent, view, co.fennovik.billpayments.R.layout.layout_bill_categories);
    }
}
