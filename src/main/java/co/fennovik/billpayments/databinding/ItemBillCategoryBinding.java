/*
 * Declares the binding for the item_bill_category layout: it holds the logo, biller type name and
 * coming-soon views as public fields and keeps the bound BillCategoryItemViewModel for subclasses
 * to fill. Each static inflate and bind call resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. When no component is given, it uses DataBindingUtil's
 * default component, and it casts the result to this type.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemBillCategoryBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBillerTypeName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvComingSoon;
    @Bindable
    protected co.fennovik.billpayments.billcategory.adapter.BillCategoryItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the item
     * implementation passes 0.
     */
    protected ItemBillCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView ivLogo
            , androidx.appcompat.widget.AppCompatTextView tvBillerTypeName
            , androidx.appcompat.widget.AppCompatTextView tvComingSoon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvBillerTypeName = tvBillerTypeName;
        this.tvComingSoon = tvComingSoon;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable co.fennovik.billpayments.billcategory.adapter.BillCategoryItemViewModel viewModel);

    @Nullable
    public co.fennovik.billpayments.billcategory.adapter.BillCategoryItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBillCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root is passed on as the parent for layout parameters and, when attachToRoot is true, as
        // the inflated view's new parent.
        return (ItemBillCategoryBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.fennovik.billpayments.R.layout.item_bill_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBillCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned view
        // itself.
        return (ItemBillCategoryBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, co.fennovik.billpayments.R.layout.item_bill_category, null, false, bindingComponent);
    }

    @NonNull
    public static ItemBillCategoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillCategoryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast expects that view to come from
        // item_bill_category.
        return (ItemBillCategoryBinding) bind(bindingComponent, view, co.fennovik.billpayments.R.layout.item_bill_category);
    }
}
