/*
 * Gives typed access to the views of the fragment_house_hold_cofirm_payment layout and holds its
 * HouseHoldConfirmPaymentViewModel variable. A subclass passes in the fourteen views through the
 * protected constructor and implements setViewModel. The static inflate and bind methods create or
 * attach an instance by delegating to ViewDataBinding with this layout's id. Each view field is
 * final and assigned once in the constructor, so the references stay fixed for the binding's
 * lifetime.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldConfirmPaymentViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentHouseHoldCofirmPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPlanContainer;

  @NonNull
  public final CoreButton confirmButton;

  @NonNull
  public final ImageView ivHouse;

  @NonNull
  public final LinearLayout llUserInfoContainer;

  @NonNull
  public final AppCompatTextView tvAccDeduct;

  @NonNull
  public final AppCompatTextView tvAvailableBalance;

  @NonNull
  public final AppCompatTextView tvCardPlan;

  @NonNull
  public final AppCompatTextView tvChangePlan;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvHeadingPlan;

  @NonNull
  public final AppCompatTextView tvPlanAmount;

  @NonNull
  public final AppCompatTextView tvPlanSaving;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider2;

  /**
   * Holds the variable returned by getViewModel; it is only written by subclasses, since this
   * class has no setter body.
   */
  @Bindable
  protected HouseHoldConfirmPaymentViewModel mViewModel;

  protected FragmentHouseHoldCofirmPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPlanContainer, CoreButton confirmButton,
      ImageView ivHouse, LinearLayout llUserInfoContainer, AppCompatTextView tvAccDeduct,
      AppCompatTextView tvAvailableBalance, AppCompatTextView tvCardPlan,
      AppCompatTextView tvChangePlan, TextView tvHeading, TextView tvHeadingPlan,
      AppCompatTextView tvPlanAmount, AppCompatTextView tvPlanSaving, View vDivider, View vDivider2) {
    // _localFieldCount is the number of observable slots the subclass will track; it is handed to
    // the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlanContainer = clPlanContainer;
    this.confirmButton = confirmButton;
    this.ivHouse = ivHouse;
    this.llUserInfoContainer = llUserInfoContainer;
    this.tvAccDeduct = tvAccDeduct;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvCardPlan = tvCardPlan;
    this.tvChangePlan = tvChangePlan;
    this.tvHeading = tvHeading;
    this.tvHeadingPlan = tvHeadingPlan;
    this.tvPlanAmount = tvPlanAmount;
    this.tvPlanSaving = tvPlanSaving;
    this.vDivider = vDivider;
    this.vDivider2 = vDivider2;
  }

  public abstract void setViewModel(@Nullable HouseHoldConfirmPaymentViewModel viewModel);

  @Nullable
  public HouseHoldConfirmPaymentViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentHouseHoldCofirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseHoldCofirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentHouseHoldCofirmPaymentBinding>inflateInternal(inflater, R.layout.fragment_house_hold_cofirm_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseHoldCofirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseHoldCofirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a hierarchy.
    return ViewDataBinding.<FragmentHouseHoldCofirmPaymentBinding>inflateInternal(inflater, R.layout.fragment_house_hold_cofirm_payment, null, false, component);
  }

  public static FragmentHouseHoldCofirmPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHouseHoldCofirmPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves a binding for a view inflated from this layout id, and the cast
    // relies on that id matching this class.
    return (FragmentHouseHoldCofirmPaymentBinding)bind(component, view, R.layout.fragment_house_hold_cofirm_payment);
  }
}
