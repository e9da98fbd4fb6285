/*
 * Abstract binding for the household main layout. It exposes a FragmentContainerView and a
 * bindable OnboardingHouseHoldViewModel. The inflate and bind overloads all reach ViewDataBinding
 * with R.layout.activity_main_house_hold, using the default component unless one is given. A
 * subclass provides setViewModelHouseHold, and getViewModelHouseHold reads back the field it sets.
 */
package co.fennovik.household.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.household.R;

/**
 * Binding for R.layout.activity_main_house_hold: the household onboarding host with its progress toolbar.
 */
public abstract class ActivityMainHouseHoldBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view found in the inflated tree.
   */
  @NonNull
  public final androidx.fragment.app.FragmentContainerView mainNavHostContainerFragment;

  /**
   * Null until setViewModelHouseHold is called; the getter returns the last value, null included.
   */
  @Bindable
  protected co.fennovik.household.onboard.onboarding.main.viewmodels.OnboardingHouseHoldViewModel mViewModelHouseHold;

  protected ActivityMainHouseHoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.fragment.app.FragmentContainerView mainNavHostContainerFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainNavHostContainerFragment = mainNavHostContainerFragment;
  }

  /**
   * Abstract here; the concrete binding decides how the value is stored and when views refresh.
   */
  public abstract void setViewModelHouseHold(@Nullable co.fennovik.household.onboard.onboarding.main.viewmodels.OnboardingHouseHoldViewModel viewModelHouseHold);

  @Nullable
  public co.fennovik.household.onboard.onboarding.main.viewmodels.OnboardingHouseHoldViewModel getViewModelHouseHold() {
    return mViewModelHouseHold;
  }

  @NonNull
  public static ActivityMainHouseHoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainHouseHoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still shapes the layout params but the view comes back
    // unattached.
    return ViewDataBinding.<ActivityMainHouseHoldBinding>inflateInternal(inflater, R.layout.activity_main_house_hold, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainHouseHoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainHouseHoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent at all, so XML layout params on the root element are dropped.
    return ViewDataBinding.<ActivityMainHouseHoldBinding>inflateInternal(inflater, R.layout.activity_main_house_hold, null, false, component);
  }

  public static ActivityMainHouseHoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainHouseHoldBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding made for an already inflated view of this layout.
    return (ActivityMainHouseHoldBinding)bind(component, view, R.layout.activity_main_house_hold);
  }
}
