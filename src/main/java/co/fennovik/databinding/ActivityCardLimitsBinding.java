/*
 * Holds typed references to the views of the card limits layout and the CardLimitViewModel it
 * binds. The static inflate and bind methods go through ViewDataBinding with the layout id and
 * return a subclass instance built from that layout. Subclasses implement setViewModel to store
 * the view model and schedule a rebind.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.viewmodel.CardLimitViewModel;

/**
 * The four limit sections, withdrawal, retail, online and abroad, each have a layout, a switch and
 * a title and description text.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityCardLimitsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guidelineAbroad;

  @NonNull
  public final Guideline guidelineOnlineTra;

  @NonNull
  public final Guideline guidelineRetail;

  @NonNull
  public final ConstraintLayout lyAbroad;

  @NonNull
  public final ConstraintLayout lyOnline;

  @NonNull
  public final ConstraintLayout lyRetail;

  @NonNull
  public final ConstraintLayout lyWithdrawal;

  @NonNull
  public final Switch swAbroad;

  @NonNull
  public final Switch swOnlineTra;

  @NonNull
  public final Switch swRetail;

  @NonNull
  public final Switch swWithdrawal;

  @NonNull
  public final LayoutCardsLimitsToolbarBinding toolbar;

  @NonNull
  public final TextView tvAbroad;

  @NonNull
  public final TextView tvAbroadDesc;

  @NonNull
  public final TextView tvAtmWithdrawal;

  @NonNull
  public final TextView tvAtmWithdrawalDesc;

  @NonNull
  public final TextView tvOnlineTra;

  @NonNull
  public final TextView tvOnlineTraDesc;

  @NonNull
  public final TextView tvRetail;

  @NonNull
  public final TextView tvRetailDesc;

  @Bindable
  protected CardLimitViewModel mViewModel;

  protected ActivityCardLimitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, Guideline guidelineAbroad, Guideline guidelineOnlineTra,
      Guideline guidelineRetail, ConstraintLayout lyAbroad, ConstraintLayout lyOnline,
      ConstraintLayout lyRetail, ConstraintLayout lyWithdrawal, Switch swAbroad, Switch swOnlineTra,
      Switch swRetail, Switch swWithdrawal, LayoutCardsLimitsToolbarBinding toolbar,
      TextView tvAbroad, TextView tvAbroadDesc, TextView tvAtmWithdrawal,
      TextView tvAtmWithdrawalDesc, TextView tvOnlineTra, TextView tvOnlineTraDesc,
      TextView tvRetail, TextView tvRetailDesc) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guidelineAbroad = guidelineAbroad;
    this.guidelineOnlineTra = guidelineOnlineTra;
    this.guidelineRetail = guidelineRetail;
    this.lyAbroad = lyAbroad;
    this.lyOnline = lyOnline;
    this.lyRetail = lyRetail;
    this.lyWithdrawal = lyWithdrawal;
    this.swAbroad = swAbroad;
    this.swOnlineTra = swOnlineTra;
    this.swRetail = swRetail;
    this.swWithdrawal = swWithdrawal;
    this.toolbar = toolbar;
    this.tvAbroad = tvAbroad;
    this.tvAbroadDesc = tvAbroadDesc;
    this.tvAtmWithdrawal = tvAtmWithdrawal;
    this.tvAtmWithdrawalDesc = tvAtmWithdrawalDesc;
    this.tvOnlineTra = tvOnlineTra;
    this.tvOnlineTraDesc = tvOnlineTraDesc;
    this.tvRetail = tvRetail;
    this.tvRetailDesc = tvRetailDesc;
  }

  @NonNull
  public static ActivityCardLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for
    // activity_card_limits.
    return (ActivityCardLimitsBinding) ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.activity_card_limits, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardLimitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return (ActivityCardLimitsBinding) ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.activity_card_limits, null, false, component);
  }

  public static ActivityCardLimitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardLimitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_card_limits layout, or the cast fails.
    return (ActivityCardLimitsBinding)bind(component, view, co.fennovik.R.layout.activity_card_limits);
  }

  @Nullable
  public CardLimitViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the view model and request a rebind so the views show its values.
   */
  public abstract void setViewModel(@Nullable CardLimitViewModel viewModel);
}
