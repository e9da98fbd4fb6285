/*
 * Gives typed access to the household onboarding layout. It holds the fragment container for
 * navigation, the binding for the included toolbar layout, and the onboarding view model. The
 * inflate and bind factories follow the same pattern as the other layouts, targeting
 * activity_house_hold_onboarding.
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
import androidx.fragment.app.FragmentContainerView;

import co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldOnboardingViewModel;

public abstract class ActivityHouseHoldOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView mainHouseHoldNavHostFragment;
  /**
   * This is the child binding of the included toolbar layout, not a View. Use toolbar.getRoot()
   * for its view.
   */
  @NonNull
  public final LayoutHouseHoldToolbarBinding toolbar;
  /**
   * Null until setViewModel is called. Subclasses read it when computing the toolbar's visibility.
   */
  @Bindable
  protected HouseHoldOnboardingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityHouseHoldOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView mainHouseHoldNavHostFragment,
      LayoutHouseHoldToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainHouseHoldNavHostFragment = mainHouseHoldNavHostFragment;
    this.toolbar = toolbar;
  }

  public static ActivityHouseHoldOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseHoldOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_house_hold_onboarding. The component may be null.
    return ViewDataBinding.<ActivityHouseHoldOnboardingBinding>inflateInternal(inflater, co.fennovik.R.layout.activity_house_hold_onboarding, root, attachToRoot, component);
  }

  public static ActivityHouseHoldOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseHoldOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseHoldOnboardingBinding>inflateInternal(inflater, co.fennovik.R.layout.activity_house_hold_onboarding, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_house_hold_onboarding.
   */
  public static ActivityHouseHoldOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseHoldOnboardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHouseHoldOnboardingBinding)bind(component, view, co.fennovik.R.layout.activity_house_hold_onboarding);
  }

  @Nullable
  public HouseHoldOnboardingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HouseHoldOnboardingViewModel viewModel);
}
