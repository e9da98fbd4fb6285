/*
 * Holds typed references to the views of the activity_payment_card_detail layout, including the
 * binding of an included card-info layout. It also keeps a bindable view-model field and provides
 * static factories that inflate or bind that layout. A concrete subclass locates the views, passes
 * them to the constructor and implements setViewModel. Callers then reach views through the public
 * final fields instead of looking them up by id.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.PaymentCardDetailViewModel;
import co.fennovik.widgets.CoreToolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityPaymentCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * This field is a child binding, not a view: the included card-info layout keeps its own
   * variables and dirty state, and they are reached through this field.
   */
  @NonNull
  public final LayoutCardInfoBinding cardInfoLayout;

  @NonNull
  public final CoordinatorLayout clSnackbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * ctToolbar (a CoreToolbar) and toolbar (an androidx Toolbar) are two separate views, each with
   * its own field.
   */
  @NonNull
  public final CoreToolbar ctToolbar;

  @NonNull
  public final AppCompatImageView ivFilters;

  @NonNull
  public final ImageView ivPrimaryFreeze;

  @NonNull
  public final ImageView ivSetLimits;

  @NonNull
  public final ImageView ivSpareFreeze;

  @NonNull
  public final LinearLayout llAddFunds;

  @NonNull
  public final LinearLayout llCardLimits;

  @NonNull
  public final LinearLayout llFreezePrimaryCard;

  @NonNull
  public final LinearLayout llFreezeSpareCard;

  @NonNull
  public final LinearLayout llRemoveFunds;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RelativeLayout rlCardActions;

  @NonNull
  public final RelativeLayout rlCardBalance;

  /**
   * Despite its rl prefix, this field is typed as a LinearLayout.
   */
  @NonNull
  public final LinearLayout rlFilter;

  @NonNull
  public final RelativeLayout rlPrimaryCardActions;

  @NonNull
  public final RelativeLayout rlSpareCardActions;

  @NonNull
  public final RelativeLayout rlTransactionHeader;

  @NonNull
  public final RecyclerView rvTransaction;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvCardBalance;

  @NonNull
  public final TextView tvFilterCount;

  @NonNull
  public final TextView tvFilters;

  @NonNull
  public final TextView tvNoTransaction;

  @NonNull
  public final TextView tvPrimaryCardStatus;

  @NonNull
  public final TextView tvSpareCardStatus;

  @NonNull
  public final TextView tvTransactionTitle;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected PaymentCardDetailViewModel mViewModel;

  /**
   * Each argument goes into the field of the same name without any check. Many parameters share a
   * type, so views passed in the wrong order would still compile but land in the wrong fields.
   */
  protected ActivityPaymentCardDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LayoutCardInfoBinding cardInfoLayout,
      CoordinatorLayout clSnackbar, CollapsingToolbarLayout collapsingToolbar,
      CoreToolbar ctToolbar, AppCompatImageView ivFilters, ImageView ivPrimaryFreeze,
      ImageView ivSetLimits, ImageView ivSpareFreeze, LinearLayout llAddFunds,
      LinearLayout llCardLimits, LinearLayout llFreezePrimaryCard, LinearLayout llFreezeSpareCard,
      LinearLayout llRemoveFunds, CoordinatorLayout mainContent, RelativeLayout rlCardActions,
      RelativeLayout rlCardBalance, LinearLayout rlFilter, RelativeLayout rlPrimaryCardActions,
      RelativeLayout rlSpareCardActions, RelativeLayout rlTransactionHeader,
      RecyclerView rvTransaction, Toolbar toolbar, TextView tvBalanceTitle, TextView tvCardBalance,
      TextView tvFilterCount, TextView tvFilters, TextView tvNoTransaction,
      TextView tvPrimaryCardStatus, TextView tvSpareCardStatus, TextView tvTransactionTitle) {
    // _localFieldCount sets how many observable objects the subclass may register for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cardInfoLayout = cardInfoLayout;
    this.clSnackbar = clSnackbar;
    this.collapsingToolbar = collapsingToolbar;
    this.ctToolbar = ctToolbar;
    this.ivFilters = ivFilters;
    this.ivPrimaryFreeze = ivPrimaryFreeze;
    this.ivSetLimits = ivSetLimits;
    this.ivSpareFreeze = ivSpareFreeze;
    this.llAddFunds = llAddFunds;
    this.llCardLimits = llCardLimits;
    this.llFreezePrimaryCard = llFreezePrimaryCard;
    this.llFreezeSpareCard = llFreezeSpareCard;
    this.llRemoveFunds = llRemoveFunds;
    this.mainContent = mainContent;
    this.rlCardActions = rlCardActions;
    this.rlCardBalance = rlCardBalance;
    this.rlFilter = rlFilter;
    this.rlPrimaryCardActions = rlPrimaryCardActions;
    this.rlSpareCardActions = rlSpareCardActions;
    this.rlTransactionHeader = rlTransactionHeader;
    this.rvTransaction = rvTransaction;
    this.toolbar = toolbar;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvCardBalance = tvCardBalance;
    this.tvFilterCount = tvFilterCount;
    this.tvFilters = tvFilters;
    this.tvNoTransaction = tvNoTransaction;
    this.tvPrimaryCardStatus = tvPrimaryCardStatus;
    this.tvSpareCardStatus = tvSpareCardStatus;
    this.tvTransactionTitle = tvTransactionTitle;
  }

  /**
   * Left to the subclass, which owns the dirty-flag state that a new model must update.
   */
  public abstract void setViewModel(@Nullable PaymentCardDetailViewModel viewModel);

  @Nullable
  public PaymentCardDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaymentCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaches it only when attachToRoot is
    // true, and returns the binding for that layout.
    return ViewDataBinding.<ActivityPaymentCardDetailBinding>inflateInternal(inflater, R.layout.activity_payment_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater does not apply the root element's layout parameters
    // against a parent, and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentCardDetailBinding>inflateInternal(inflater, R.layout.activity_payment_card_detail, null, false, component);
  }

  @NonNull
  public static ActivityPaymentCardDetailBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree of this layout that is already inflated and casts the result to this type.
    return (ActivityPaymentCardDetailBinding)bind(component, view, R.layout.activity_payment_card_detail);
  }
}
