/*
 * Holds typed references to the views of the activity_remove_funds layout, including the child
 * binding of an included card-info layout. It also keeps a bindable slot for the remove-funds view
 * model and provides static factories that inflate or bind the layout. A concrete subclass finds
 * the views, passes them to the constructor in parameter order and implements setViewModel. The
 * fields are final and fixed once the constructor returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.RemoveFundsViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreToolbar;
import co.fennovik.widgets.EasyMoneyEditText;

public abstract class ActivityRemoveFundsBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnAction;

  /**
   * This is the binding of the included card-info layout, not a view, so its own variables are set
   * through this object.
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
  public final ConstraintLayout clMain;

  @NonNull
  public final CoordinatorLayout clSnackBar;

  /**
   * The amount input is the EasyMoneyEditText widget rather than a plain EditText.
   */
  @NonNull
  public final EasyMoneyEditText etAmount;

  @NonNull
  public final ImageView ivSuccessCheckMark;

  @NonNull
  public final LinearLayout llDenominations;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CoreToolbar toolbar;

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

  /**
   * Set through the subclass's setViewModel and read through getViewModel; it is null until a
   * model is given.
   */
  @Bindable
  protected RemoveFundsViewModel mViewModel;

  /**
   * The nine TextView parameters are told apart only by position, so a caller that swaps two of
   * them still compiles.
   */
  protected ActivityRemoveFundsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreButton btnAction, LayoutCardInfoBinding cardInfoLayout,
      ConstraintLayout clAvailableAmount, ConstraintLayout clBottom, ConstraintLayout clBottomNew,
      ConstraintLayout clMain, CoordinatorLayout clSnackBar, EasyMoneyEditText etAmount,
      ImageView ivSuccessCheckMark, LinearLayout llDenominations, NestedScrollView scrollView,
      CoreToolbar toolbar, TextView tvAvailableBalanceGuide, TextView tvCardName,
      TextView tvCardNameSuccess, TextView tvCardNumberSuccess, TextView tvCurrency,
      TextView tvDominationFirstAmount, TextView tvDominationSecondAmount,
      TextView tvDominationThirdAmount, TextView tvEnterAmountHeading, TextView tvFee,
      TextView tvNewSpareCardBalance, TextView tvPrimaryCardBalance, TextView tvTopUp) {
    // _localFieldCount sizes the parent's table of observed objects used for change tracking.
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
  }

  /**
   * The subclass implements this so that it can record the change in its own dirty state.
   */
  public abstract void setViewModel(@Nullable RemoveFundsViewModel viewModel);

  @Nullable
  public RemoveFundsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRemoveFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemoveFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_remove_funds under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityRemoveFundsBinding>inflateInternal(inflater, R.layout.activity_remove_funds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemoveFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemoveFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller has to place the returned root view itself.
    return ViewDataBinding.<ActivityRemoveFundsBinding>inflateInternal(inflater, R.layout.activity_remove_funds, null, false, component);
  }

  @NonNull
  public static ActivityRemoveFundsBinding bind(@NonNull View view) {
    // Uses the default component for binding a view tree that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemoveFundsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_remove_funds tree and casts the result to this type.
    return (ActivityRemoveFundsBinding)bind(component, view, R.layout.activity_remove_funds);
  }
}
