/*
 * Declares the typed binding for the bill dashboard layout: it exposes a text view, three bindings
 * of the same LayoutItemIconTextVerticalBinding type (lAddBill, lAnalytics, lMyBills), the bill
 * categories and payments-due layout bindings, the action row and a MultiStateView. It also holds
 * the BillDashboardViewModel that a subclass binds through setViewModel. The static inflate and
 * bind methods load or wrap R.layout.fragment_bill_dashboard and cast the result to this type,
 * using DataBindingUtil's default component when none is given.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.dashboard.home.BillDashboardViewModel;
import co.fennovik.widgets.MultiStateView;

public abstract class FragmentBillDashboardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView;
    /**
     * lAddBill, lAnalytics and lMyBills share one binding type, so each of the three exposes the
     * same set of fields for its own copy of that layout.
     */
    @NonNull
    public final LayoutItemIconTextVerticalBinding lAddBill;
    @NonNull
    public final LayoutItemIconTextVerticalBinding lAnalytics;
    @NonNull
    public final LayoutItemIconTextVerticalBinding lMyBills;
    /**
     * The categories and payments-due sections are themselves bindings, so their views are reached
     * through these objects rather than through fields of this class.
     */
    @NonNull
    public final LayoutBillCategoriesBinding lbillCategory;
    @NonNull
    public final LayoutBillPaymentsDueBinding lbillPaymentDue;
    @NonNull
    public final LinearLayoutCompat lyBillPaymentAction;
    @NonNull
    public final MultiStateView multiStateView;
    @Bindable
    protected BillDashboardViewModel mViewModel;
    /**
     * The constructor only stores what it is given; a subclass supplies the views, the nested
     * bindings and the local field count.
     */
    protected FragmentBillDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView
        , LayoutItemIconTextVerticalBinding lAddBill
        , LayoutItemIconTextVerticalBinding lAnalytics
        , LayoutItemIconTextVerticalBinding lMyBills
        , LayoutBillCategoriesBinding lbillCategory
        , LayoutBillPaymentsDueBinding lbillPaymentDue
        , LinearLayoutCompat lyBillPaymentAction
        , MultiStateView multiStateView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView = appCompatTextView;
        this.lAddBill = lAddBill;
        this.lAnalytics = lAnalytics;
        this.lMyBills = lMyBills;
        this.lbillCategory = lbillCategory;
        this.lbillPaymentDue = lbillPaymentDue;
        this.lyBillPaymentAction = lyBillPaymentAction;
        this.multiStateView = multiStateView;
    }
    /**
     * Subclasses must store the view model and schedule a rebind; getViewModel returns whatever
     * was last stored, or null.
     */
    public abstract void setViewModel(@Nullable BillDashboardViewModel viewModel);
    @Nullable
    public BillDashboardViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentBillDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBillDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBillDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching; the cast fails if the layout maps to
        // another binding class.
        return (FragmentBillDashboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_dashboard, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentBillDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root.
        return (FragmentBillDashboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_dashboard, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentBillDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBillDashboardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentBillDashboardBinding)bind(bindingComponent, view, R.layout.fragment_bill_dashboard);
    }
}
