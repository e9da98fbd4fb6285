/*
 * Declares the typed binding for the bill category layout: it exposes the category RecyclerView
 * and the screen title text view and holds the BillCategoryViewModel that a concrete subclass
 * binds. The static inflate and bind methods load or wrap R.layout.fragment_bill_category and cast
 * the result to this type; overloads without a component pass DataBindingUtil's default one.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.billcategory.BillCategoryViewModel;

/**
 * Subclasses must supply setViewModel; the view fields are final and set once in the constructor.
 */
public abstract class FragmentBillCategoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvBillCategory;
    @NonNull
    public final AppCompatTextView tvScreenTitle;
    /**
     * Holds the last view model given to setViewModel; null until one is set, and getViewModel
     * returns it as is.
     */
    @Bindable
    protected BillCategoryViewModel mViewModel;
    protected FragmentBillCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvBillCategory
        , AppCompatTextView tvScreenTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBillCategory = rvBillCategory;
        this.tvScreenTitle = tvScreenTitle;
    }
    public abstract void setViewModel(@Nullable BillCategoryViewModel viewModel);
    @Nullable
    public BillCategoryViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentBillCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBillCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching; the cast fails if the layout maps to another
     * binding class.
     */
    @NonNull
    @Deprecated
    public static FragmentBillCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentBillCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_category, null, false, bindingComponent);
    }
    /**
     * With attachToRoot true the inflated view is added to root.
     */
    @NonNull
    @Deprecated
    public static FragmentBillCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentBillCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_category, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentBillCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBillCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentBillCategoryBinding)bind(bindingComponent, view, R.layout.fragment_bill_category);
    }
}
