/*
 * Declares the typed handle for the bill payment search layout. The container, icon and text views
 * are fixed at construction, and a subclass stores a nullable BillersViewModel through
 * setViewModel that getViewModel reads back. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with layout_bill_payment_search. The short overloads
 * pass DataBindingUtil's default component.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.R;

public abstract class LayoutBillPaymentSearchBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSearchView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSearch;
    @Bindable
    protected co.fennovik.billpayments.addbiller.billers.BillersViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observables the subclass may register; the
     * search subclass passes 0.
     */
    protected LayoutBillPaymentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clSearchView
        , androidx.appcompat.widget.AppCompatImageView ivSearch
        , androidx.appcompat.widget.AppCompatTextView tvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSearchView = clSearchView;
        this.ivSearch = ivSearch;
        this.tvSearch = tvSearch;
    }

    /**
     * Implementations must store the model in mViewModel, since getViewModel returns that field.
     */
    public abstract void setViewModel(@Nullable co.fennovik.billpayments.addbiller.billers.BillersViewModel viewModel);

    @Nullable
    public co.fennovik.billpayments.addbiller.billers.BillersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutBillPaymentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBillPaymentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type through the generic parameter, so the resource must be
        // bound by a subclass of this class; with attachToRoot true the view is added to root.
        return ViewDataBinding.<LayoutBillPaymentSearchBinding>inflateInternal(inflater, R.layout.layout_bill_payment_search, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBillPaymentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBillPaymentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root view comes back detached and the caller
        // must place it in a hierarchy.
        return ViewDataBinding.<LayoutBillPaymentSearchBinding>inflateInternal(inflater, R.layout.layout_bill_payment_search, null, false, component);
    }
    @NonNull
    public static LayoutBillPaymentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBillPaymentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated layout_bill_payment_search; the cast narrows the
        // base class's result to this type.
        return (LayoutBillPaymentSearchBinding)bind(component, view, R.layout.layout_bill_payment_search);
    }
}
