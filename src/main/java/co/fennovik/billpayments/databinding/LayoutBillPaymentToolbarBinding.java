/*
 * Declares the typed handle for the bill payments toolbar layout. Six views are fixed at
 * construction: the Toolbar, its left, right and sort icons, its title and a right-side container.
 * A nullable BillPaymentsViewModel is kept for the subclass to bind. The static inflate and bind
 * factories all resolve through ViewDataBinding with layout_bill_payment_toolbar, using
 * DataBindingUtil's default component when none is given.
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

public abstract class LayoutBillPaymentToolbarBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRightContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLeftIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRightIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSortIcon;
    @NonNull
    public final androidx.appcompat.widget.Toolbar tbMainToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toolbarTitle;
    /**
     * Stored by the subclass's setViewModel; getViewModel returns it unchanged, and it is null
     * until one is set.
     */
    @Bindable
    protected co.fennovik.billpayments.dashboard.BillPaymentsViewModel mViewModel;

    /**
     * The toolbar subclass passes 5 as _localFieldCount, one slot per observable state field it
     * watches.
     */
    protected LayoutBillPaymentToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRightContainer
        , androidx.appcompat.widget.AppCompatImageView ivLeftIcon
        , androidx.appcompat.widget.AppCompatImageView ivRightIcon
        , androidx.appcompat.widget.AppCompatImageView ivSortIcon
        , androidx.appcompat.widget.Toolbar tbMainToolbar
        , androidx.appcompat.widget.AppCompatTextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRightContainer = clRightContainer;
        this.ivLeftIcon = ivLeftIcon;
        this.ivRightIcon = ivRightIcon;
        this.ivSortIcon = ivSortIcon;
        this.tbMainToolbar = tbMainToolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Implementations must store the model in mViewModel and request a rebind, since getViewModel
     * reads that field and binding happens on the next pass.
     */
    public abstract void setViewModel(@Nullable co.fennovik.billpayments.dashboard.BillPaymentsViewModel viewModel);

    @Nullable
    public co.fennovik.billpayments.dashboard.BillPaymentsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutBillPaymentToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBillPaymentToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated toolbar is added to root; the generic parameter
        // casts the result, so the layout must be bound by a subclass of this class.
        return ViewDataBinding.<LayoutBillPaymentToolbarBinding>inflateInternal(inflater, R.layout.layout_bill_payment_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBillPaymentToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBillPaymentToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the toolbar comes back unattached.
        return ViewDataBinding.<LayoutBillPaymentToolbarBinding>inflateInternal(inflater, R.layout.layout_bill_payment_toolbar, null, false, component);
    }
    @NonNull
    public static LayoutBillPaymentToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBillPaymentToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view, which must be the root of layout_bill_payment_toolbar.
        return (LayoutBillPaymentToolbarBinding)bind(component, view, R.layout.layout_bill_payment_toolbar);
    }
}
