/*
 * Exposes the views of the activity_fund_actions layout as public final fields, together with a
 * bindable FundActionsViewModel that a concrete subclass stores. The protected constructor
 * receives every view reference from the subclass in a fixed parameter order. It assigns each one
 * to its field after ViewDataBinding sets up the root. One field is itself a
 * LayoutCardInfoBinding, so that part's views are reached through it. The static inflate and bind
 * methods either build the view tree from the layout id or attach to an existing tree, taking the
 * default component from DataBindingUtil when none is passed.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.FundActionsViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreToolbar;

public abstract class ActivityFundActionsBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnAction;

  /**
   * A nested binding rather than a view: its own views and variables are reached through this
   * object, not through fields here.
   */
  @NonNull
  public final LayoutCardInfoBinding cardInfoLayout;

  @NonNull
  public final ConstraintLayout clAvailableAmount;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clBottomNew;

  @NonNull
  public final CoordinatorLayout clFTSnackbar;

  @NonNull
  public final ConstraintLayout clMain;

  /**
   * etAmount is the only EditText among the fields, so it is the one view here that takes typed
   * input.
   */
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ConstraintLayout etAmountLayout;

  @NonNull
  public final ImageView ivSuccessCheckMark;

  @NonNull
  public final LinearLayout llDenominations;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvAvailableBalanceGuide;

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

  @Bindable
  protected FundActionsViewModel mViewModel;

  protected ActivityFundActionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreButton btnAction, LayoutCardInfoBinding cardInfoLayout,
      ConstraintLayout clAvailableAmount, ConstraintLayout clBottom,
      ConstraintLayout clBottomNew, CoordinatorLayout clFTSnackbar, ConstraintLayout clMain,
      EditText etAmount, ConstraintLayout etAmountLayout, ImageView ivSuccessCheckMark,
      LinearLayout llDenominations, NestedScrollView scrollView, CoreToolbar toolbar,
      TextView tvAvailableBalance, TextView tvAvailableBalanceGuide, TextView tvCardNameSuccess,
      TextView tvCardNumberSuccess, TextView tvCurrency, TextView tvDominationFirstAmount,
      TextView tvDominationSecondAmount, TextView tvDominationThirdAmount,
      TextView tvEnterAmountHeading, TextView tvFee, TextView tvNewSpareCardBalance,
      TextView tvPrimaryCardBalance, TextView tvTopUp) {
    // _localFieldCount is the number of observables the subclass will watch; the view fields are
    // assigned only after the base class is set up, one per parameter in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.cardInfoLayout = cardInfoLayout;
    this.clAvailableAmount = clAvailableAmount;
    this.clBottom = clBottom;
    this.clBottomNew = clBottomNew;
    this.clFTSnackbar = clFTSnackbar;
    this.clMain = clMain;
    this.etAmount = etAmount;
    this.etAmountLayout = etAmountLayout;
    this.ivSuccessCheckMark = ivSuccessCheckMark;
    this.llDenominations = llDenominations;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvAvailableBalanceGuide = tvAvailableBalanceGuide;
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
  }

  /**
   * Implemented by the subclass; callers set the model here rather than through the protected
   * field.
   */
  public abstract void setViewModel(@Nullable FundActionsViewModel viewModel);

  @Nullable
  public FundActionsViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityFundActionsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFundActionsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates R.layout.activity_fund_actions; attachToRoot decides whether the result is added to
    // root or root only supplies layout parameters.
    return ViewDataBinding.<ActivityFundActionsBinding>inflateInternal(inflater, R.layout.activity_fund_actions, root, attachToRoot, component);
  }

  public static ActivityFundActionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFundActionsBinding inflate(LayoutInflater inflater, Object component) {
    // Passing null and false yields a detached view tree that the caller must add to a parent
    // itself.
    return ViewDataBinding.<ActivityFundActionsBinding>inflateInternal(inflater, R.layout.activity_fund_actions, null, false, component);
  }

  public static ActivityFundActionsBinding bind(View view) {
    // Reuses an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFundActionsBinding bind(View view, Object component) {
    // The cast assumes view came from activity_fund_actions; a view from another layout will not
    // yield this type.
    return (ActivityFundActionsBinding)bind(component, view, R.layout.activity_fund_actions);
  }
}
