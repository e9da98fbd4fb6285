/*
 * Declares typed handles for the views of the add-funds layout plus a bindable view-model slot,
 * and leaves the binding logic to a subclass that implements setViewModel. Instances come from the
 * static inflate and bind factories. All of them target the activity_add_funds layout resource and
 * differ only in whether a parent, an attach flag or an explicit binding component is given. Each
 * overload without a component argument supplies DataBindingUtil's default component and delegates
 * to its component-taking counterpart. The view fields are final and assigned once in the
 * constructor, so the handles never change for the life of a binding.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.AddFundsViewModel;

public abstract class ActivityAddFundsBinding extends ViewDataBinding {
    @NonNull
    public final co.fennovik.widgets.CoreButton btnAction;
    /**
     * Held as a nested binding object rather than a View, so the card-info views are reached
     * through this field's own members.
     */
    @NonNull
    public final LayoutCardInfoBinding cardInfoLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAvailableAmount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottomNew;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout clSnackBar;
    @NonNull
    public final co.fennovik.widgets.EasyMoneyEditText etAmount;
    @NonNull
    public final android.widget.ImageView ivSuccessCheckMark;
    @NonNull
    public final android.widget.LinearLayout llDenominations;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final co.fennovik.widgets.CoreToolbar toolbar;
    @NonNull
    public final TextView tvAvailableBalanceGuide;
    @NonNull
    public final TextView tvCardName;
    @NonNull
    public final TextView tvCardNameSuccess;
    @NonNull
    public final TextView tvCardNumberSuccess;
    @NonNull
    public final TextView tvCurrency;
    @NonNull
    public final TextView tvDominationFirstAmount;
    @NonNull
    public final TextView tvDominationSecondAmount;
    @NonNull
    public final TextView tvDominationThirdAmount;
    @NonNull
    public final TextView tvEnterAmountHeading;
    @NonNull
    public final TextView tvFee;
    @NonNull
    public final TextView tvNewSpareCardBalance;
    @NonNull
    public final TextView tvPrimaryCardBalance;
    @NonNull
    public final TextView tvTopUp;
    @NonNull
    public final TextView tvTopUpAmount;
    @Bindable
    protected AddFundsViewModel mViewModel;

    /**
     * Receives the views the subclass located in the inflated hierarchy; _localFieldCount tells
     * the ViewDataBinding base how many observable objects this binding tracks.
     */
    protected ActivityAddFundsBinding(Object _bindingComponent, View _root, int _localFieldCount, co.fennovik.widgets.CoreButton btnAction, LayoutCardInfoBinding cardInfoLayout, androidx.constraintlayout.widget.ConstraintLayout clAvailableAmount, androidx.constraintlayout.widget.ConstraintLayout clBottom, androidx.constraintlayout.widget.ConstraintLayout clBottomNew, androidx.constraintlayout.widget.ConstraintLayout clMain, androidx.coordinatorlayout.widget.CoordinatorLayout clSnackBar, co.fennovik.widgets.EasyMoneyEditText etAmount, android.widget.ImageView ivSuccessCheckMark, android.widget.LinearLayout llDenominations, androidx.core.widget.NestedScrollView scrollView, co.fennovik.widgets.CoreToolbar toolbar, TextView tvAvailableBalanceGuide, TextView tvCardName, TextView tvCardNameSuccess, TextView tvCardNumberSuccess, TextView tvCurrency, TextView tvDominationFirstAmount, TextView tvDominationSecondAmount, TextView tvDominationThirdAmount, TextView tvEnterAmountHeading, TextView tvFee, TextView tvNewSpareCardBalance, TextView tvPrimaryCardBalance, TextView tvTopUp, TextView tvTopUpAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.cardInfoLayout = cardInfoLayout;
        this.clAvailableAmount = clAvailableAmount;
        this.clBottom = clBottom;
        this.clBottomNew = clBottomNew;
        this.clMain = clMain;
        this.clSnackBar = clSnackBar;
        this.etAmount = etAmount;
        this.ivSuccessCheckMark = ivSuccessCheckMark;
        this.llDenominations = llDenominations;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvAvailableBalanceGuide = tvAvailableBalanceGuide;
        this.tvCardName = tvCardName;
        this.tvCardNameSuccess = tvCardNameSuccess;
        this.tvCardNumberSuccess = tvCardNumberSuccess;
        this.tvCurrency = tvCurrency;
        this.tvDominationFirstAmount = tvDominationFirstAmount;
        this.tvDominationSecondAmount = tvDominationSecondAmount;
        this.tvDominationThirdAmount = tvDominationThirdAmount;
        this.tvEnterAmountHeading = tvEnterAmountHeading;
        this.tvFee = tvFee;
        this.tvNewSpareCardBalance = tvNewSpareCardBalance;
        this.tvPrimaryCardBalance = tvPrimaryCardBalance;
        this.tvTopUp = tvTopUp;
        this.tvTopUpAmount = tvTopUpAmount;
    }

    public abstract void setViewModel(@Nullable AddFundsViewModel viewModel);

    @Nullable
    public AddFundsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_add_funds and returns the binding created for it; the
        // generic type argument fixes the return type without a cast.
        return ViewDataBinding.<ActivityAddFundsBinding>inflateInternal(inflater, co.fennovik.R.layout.activity_add_funds, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment by way of the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddFundsBinding>inflateInternal(inflater, co.fennovik.R.layout.activity_add_funds, null, false, component);
    }

    @NonNull
    public static ActivityAddFundsBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of the method exists for compatibility with frameworks    * that don't use data binding's built-in component handling. When using data    * binding's APIs directly, the other versions without the component parameter    * should always be preferred.
     */
    @Deprecated
    @NonNull
    public static ActivityAddFundsBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the activity_add_funds layout id so the base class can create the matching
        // binding; the cast narrows the generic ViewDataBinding result.
        return (ActivityAddFundsBinding)bind(component, view, co.fennovik.R.layout.activity_add_funds);
    }
}
