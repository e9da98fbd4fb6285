/*
 * Abstract binding for the bill-payment analytics layout. It holds the views found in that layout
 * (app bar, pie chart, month arrows, list and labels) and a bindable view model that a concrete
 * subclass stores through setViewModel. The constructor only copies each view it receives into the
 * matching final field. Every inflate and bind factory ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.fragment_bill_payments_analytics, and overloads without a component pass
 * the default DataBindingComponent.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.dashboard.analytics.BillPaymentAnalyticsViewModel;
import co.fennovik.widgets.pieview.PieChart;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentBillPaymentsAnalyticsBinding extends ViewDataBinding {


    public final AppBarLayout appbar;


    public final CollapsingToolbarLayout collapsingToolbar;


    public final ConstraintLayout headerContent;


    public final AppCompatImageView ivNext;


    public final AppCompatImageView ivPrevious;


    public final CoordinatorLayout mainContent;


    public final RecyclerView rvAnalytics;


    public final TextView tvNothingToReportYet;


    public final TextView tvTransactionMonth;

    /**
     * Protected so the subclass's setViewModel can store it; getViewModel returns null until a
     * view model has been set.
     */
    @Bindable
    protected BillPaymentAnalyticsViewModel mViewModel;

    /**
     * The subclass must pass the views in exactly this parameter order, since each one is assigned
     * to the field of the same name and a swap of two views of the same type would not be caught.
     */
    protected FragmentBillPaymentsAnalyticsBinding(Object _bindingComponent,
                                                   View _root,
                                                   int _localFieldCount,
                                                   AppBarLayout appbar,
                                                   PieChart chart1,
                                                   CollapsingToolbarLayout collapsingToolbar,
                                                   ConstraintLayout headerContent,
                                                   AppCompatImageView ivNext,
                                                   AppCompatImageView ivPrevious,
                                                   CoordinatorLayout mainContent,
                                                   RelativeLayout pieViewConstraintLayout,
                                                   LinearLayout rlDetails,
                                                   RecyclerView rvAnalytics,
                                                   TextView tvNothingToReportYet,
                                                   TextView tvPieViewPrice,
                                                   TextView tvPieViewTitle,
                                                   TextView tvTransactionMonth) {
        // The local field count goes to the superclass, which sizes its table of observed fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.chart1 = chart1;
        this.collapsingToolbar = collapsingToolbar;
        this.headerContent = headerContent;
        this.ivNext = ivNext;
        this.ivPrevious = ivPrevious;
        this.mainContent = mainContent;
        this.pieViewConstraintLayout = pieViewConstraintLayout;
        this.rlDetails = rlDetails;
        this.rvAnalytics = rvAnalytics;
        this.tvNothingToReportYet = tvNothingToReportYet;
        this.tvPieViewPrice = tvPieViewPrice;
        this.tvPieViewTitle = tvPieViewTitle;
        this.tvTransactionMonth = tvTransactionMonth;
    }

    @Nullable
    public BillPaymentAnalyticsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBillPaymentsAnalyticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBillPaymentsAnalyticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBillPaymentsAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_bill_payments_analytics, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBillPaymentsAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBillPaymentsAnalyticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root's layout parameters are not
        // generated from a parent.
        return ViewDataBinding.<FragmentBillPaymentsAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_bill_payments_analytics, null, false, component);
    }

    @NonNull
    public static FragmentBillPaymentsAnalyticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBillPaymentsAnalyticsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id; the view passed in is
        // expected to be the root of that layout.
        return (FragmentBillPaymentsAnalyticsBinding)bind(component, view, R.layout.fragment_bill_payments_analytics);
    }

    @NonNull
    public final PieChart chart1;

    @NonNull
    public final RelativeLayout pieViewConstraintLayout;

    @NonNull
    public final LinearLayout rlDetails;

    @NonNull
    public final TextView tvPieViewPrice;

    @NonNull
    public final TextView tvPieViewTitle;

    /**
     * The concrete subclass stores the value in mViewModel and schedules a rebind of the views
     * that depend on it.
     */
    public abstract void setViewModel( BillPaymentAnalyticsViewModel viewModel);
}
