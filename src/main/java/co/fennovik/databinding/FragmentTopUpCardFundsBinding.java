/*
 * Declares the views, one included card-info binding and the view-model slot for a screen where a
 * card top-up amount is entered. The inflate overloads load fragment_top_up_card_funds through
 * ViewDataBinding.inflateInternal, either with DataBindingUtil's default component or with one
 * supplied by the caller. The bind overloads attach to a view that already exists. The constructor
 * only stores the views that a subclass passes in, and that subclass must also implement
 * setViewModel.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardFundsViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreToolbar;
import co.fennovik.widgets.EasyMoneyEditText;

public abstract class FragmentTopUpCardFundsBinding extends ViewDataBinding {
    @NonNull
    public final CoreButton btnAction;
    /**
     * An included layout exposed as its own binding, so its views are reached through it rather
     * than through fields here.
     */
    @NonNull
    public final LayoutTopUpCardInfoBinding cardInfoLayout;
    @NonNull
    public final ConstraintLayout clAvailableAmount;
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ConstraintLayout clMain;
    /**
     * The amount input; it is a project widget, not a plain EditText.
     */
    @NonNull
    public final EasyMoneyEditText etAmount;
    @NonNull
    public final LinearLayout llDenominations;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final CoreToolbar toolbar;
    @NonNull
    public final TextView tvAvailableBalanceGuide;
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
    public final TextView tvFeeDescription;
    /**
     * Stays null until setViewModel runs; getViewModel returns it without any check.
     */
    @Bindable
    protected TopUpCardFundsViewModel mViewModel;

    /**
     * Assigns each argument to the field of the same name and does nothing else, so the views must
     * arrive in exactly this parameter order.
     */
    protected FragmentTopUpCardFundsBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreButton btnAction, LayoutTopUpCardInfoBinding cardInfoLayout, ConstraintLayout clAvailableAmount, ConstraintLayout clBottom, ConstraintLayout clMain, EasyMoneyEditText etAmount, LinearLayout llDenominations, NestedScrollView scrollView, CoreToolbar toolbar, TextView tvAvailableBalanceGuide, TextView tvCurrency, TextView tvDominationFirstAmount, TextView tvDominationSecondAmount, TextView tvDominationThirdAmount, TextView tvEnterAmountHeading, TextView tvFeeDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.cardInfoLayout = cardInfoLayout;
        this.clAvailableAmount = clAvailableAmount;
        this.clBottom = clBottom;
        this.clMain = clMain;
        this.etAmount = etAmount;
        this.llDenominations = llDenominations;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvAvailableBalanceGuide = tvAvailableBalanceGuide;
        this.tvCurrency = tvCurrency;
        this.tvDominationFirstAmount = tvDominationFirstAmount;
        this.tvDominationSecondAmount = tvDominationSecondAmount;
        this.tvDominationThirdAmount = tvDominationThirdAmount;
        this.tvEnterAmountHeading = tvEnterAmountHeading;
        this.tvFeeDescription = tvFeeDescription;
    }

    /**
     * Implementations must store the model in mViewModel and schedule a rebind, or the views will
     * not show its data.
     */
    public abstract void setViewModel(@Nullable TopUpCardFundsViewModel viewModel);

    @Nullable
    public TopUpCardFundsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTopUpCardFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTopUpCardFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the result is not
        // added to it.
        return ViewDataBinding.<FragmentTopUpCardFundsBinding>inflateInternal(inflater, R.layout.fragment_top_up_card_funds, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTopUpCardFundsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTopUpCardFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view's layout parameters are not resolved against any
        // container at inflation time.
        return ViewDataBinding.<FragmentTopUpCardFundsBinding>inflateInternal(inflater, R.layout.fragment_top_up_card_funds, null, false, component);
    }

    public static FragmentTopUpCardFundsBinding bind(@NonNull View view) {
        // Delegates to the two-argument overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTopUpCardFundsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_top_up_card_funds.
        return (FragmentTopUpCardFundsBinding) bind(component, view, R.layout.fragment_top_up_card_funds);
    }
}
