/*
 * Gives typed access to the household subscription selection layout. It exposes 17 views, among
 * them a close button, a get-started button, fee and subscription rows, a RecyclerView for package
 * benefits, and a ViewPager paired with a worm dots indicator, plus a bindable
 * SubscriptionSelectionViewModel. The static inflate methods create a tree from
 * activity_house_hold_subscription_selction, and the bind methods wrap one already inflated from
 * it. Calls without a component use DataBindingUtil's default. An implementation must supply
 * setViewModel, and getViewModel returns the last value set, or null before that.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import co.fennovik.R;
import co.fennovik.modules.dashboard.store.household.viewmodels.SubscriptionSelectionViewModel;
import co.fennovik.widgets.CoreButton;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

/**
 * Abstract: callers use these fields and factories, and an implementation supplies the model
 * wiring.
 */
public abstract class ActivityHouseHoldSubscriptionSelctionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final CoreButton btnGetStarted;
    @NonNull
    public final LinearLayout llAnnualSubscription;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final LinearLayout llFees;
    @NonNull
    public final LinearLayout llMonthlySubscription;
    @NonNull
    public final RecyclerView rvSubscriptionPackageBenefits;
    public final TextView tvAnnaulFee;
    @NonNull
    public final TextView tvBenefits;
    public final View tvCardFee;
    @NonNull
    public final TextView tvCardType;
    @NonNull
    public final TextView tvCharges;
    @NonNull
    public final TextView tvPerMonths;
    @NonNull
    public final TextView tvPerYear;
    @NonNull
    public final TextView tvTitle;
    /**
     * The pager whose position the dots indicator below is expected to reflect. Connecting the two
     * is left to the code using this binding.
     */
    @NonNull
    public final ViewPager welcomePager;
    @NonNull
    public final WormDotsIndicator wormDotsIndicator;
    @Bindable
    protected SubscriptionSelectionViewModel mViewModel;

    /**
     * Stores the views exactly as located by the implementation. Its argument order must match the
     * parameter list.
     */
    protected ActivityHouseHoldSubscriptionSelctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                           ImageView btnClose, CoreButton btnGetStarted,
                                                           LinearLayout llAnnualSubscription,
                                                           LinearLayout llContainer, LinearLayout llFees,
                                                           LinearLayout llMonthlySubscription,
                                                           RecyclerView rvSubscriptionPackageBenefits,
                                                           TextView tvAnnaulFee, TextView tvBenefits, View tvCardFee,
                                                           TextView tvCardType, TextView tvCharges,
                                                           TextView tvPerMonths, TextView tvPerYear, TextView tvTitle,
                                                           ViewPager welcomePager, WormDotsIndicator wormDotsIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnGetStarted = btnGetStarted;
        this.llAnnualSubscription = llAnnualSubscription;
        this.llContainer = llContainer;
        this.llFees = llFees;
        this.llMonthlySubscription = llMonthlySubscription;
        this.rvSubscriptionPackageBenefits = rvSubscriptionPackageBenefits;
        this.tvAnnaulFee = tvAnnaulFee;
        this.tvBenefits = tvBenefits;
        this.tvCardFee = tvCardFee;
        this.tvCardType = tvCardType;
        this.tvCharges = tvCharges;
        this.tvPerMonths = tvPerMonths;
        this.tvPerYear = tvPerYear;
        this.tvTitle = tvTitle;
        this.welcomePager = welcomePager;
        this.wormDotsIndicator = wormDotsIndicator;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    public static ActivityHouseHoldSubscriptionSelctionBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHouseHoldSubscriptionSelctionBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_house_hold_subscription_selction with the given component, which may
        // be null.
        return ViewDataBinding.<ActivityHouseHoldSubscriptionSelctionBinding>inflateInternal(inflater,
                R.layout.activity_house_hold_subscription_selction, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout parameters from a parent are not applied to the root
     * view.
     */
    public static ActivityHouseHoldSubscriptionSelctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHouseHoldSubscriptionSelctionBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return ViewDataBinding.<ActivityHouseHoldSubscriptionSelctionBinding>inflateInternal(inflater,
                R.layout.activity_house_hold_subscription_selction, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from activity_house_hold_subscription_selction.
     * The default component is used.
     */
    public static ActivityHouseHoldSubscriptionSelctionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHouseHoldSubscriptionSelctionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHouseHoldSubscriptionSelctionBinding) bind(component, view,
                R.layout.activity_house_hold_subscription_selction);
    }

    /**
     * Returns the model last passed to setViewModel, or null if none was set.
     */
    @Nullable
    public SubscriptionSelectionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must store the model in mViewModel and schedule a rebind. Null is accepted.
     */
    public abstract void setViewModel(@Nullable SubscriptionSelectionViewModel viewModel);
}
