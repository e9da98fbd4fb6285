/*
 * Abstract binding for the card-benefits item layout: it exposes no view fields and only holds a
 * PlanBenefitsItemViewModel variable. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.item_card_benefits, and the ones without a
 * component use DataBindingUtil.getDefaultComponent(). bind wraps an existing view of that layout.
 * How a model set through setPlanBenefitsItemViewModel reaches the views is left to the subclass.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.store.cardplans.viewmodels.PlanBenefitsItemViewModel;

public abstract class ItemCardBenefitsBinding extends ViewDataBinding {
  /**
   * Current benefits model, null until the subclass setter stores one; the getter returns it
   * unchanged.
   */
  @Bindable
  protected PlanBenefitsItemViewModel mPlanBenefitsItemViewModel;

  /**
   * Only the root and observable-slot count reach the base class, since the layout exposes no
   * named views.
   */
  protected ItemCardBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclass hook that stores the model and decides whether a rebind follows.
   */
  public abstract void setPlanBenefitsItemViewModel(
      @Nullable PlanBenefitsItemViewModel planBenefitsItemViewModel);

  @Nullable
  public PlanBenefitsItemViewModel getPlanBenefitsItemViewModel() {
    return mPlanBenefitsItemViewModel;
  }

  @NonNull
  public static ItemCardBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, matching the four-argument overload called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged; with attachToRoot true the item is added
    // to root during inflation.
    return ViewDataBinding.<ItemCardBenefitsBinding>inflateInternal(inflater, R.layout.item_card_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, attachToRoot false, so the root gets no parent layout params.
    return ViewDataBinding.<ItemCardBenefitsBinding>inflateInternal(inflater, R.layout.item_card_benefits, null, false, component);
  }

  public static ItemCardBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.item_card_benefits, so view should be that layout's root for
    // the cast to match.
    return (ItemCardBenefitsBinding)bind(component, view, R.layout.item_card_benefits);
  }
}
