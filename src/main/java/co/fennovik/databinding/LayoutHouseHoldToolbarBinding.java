/*
 * Abstract binding for layout_house_hold_toolbar that holds a HouseHoldOnboardingViewModel
 * reference. Its static inflate and bind factories resolve the binding through the data binding
 * runtime, using either DataBindingUtil's default component or one passed in. Subclasses implement
 * setViewModel, and getViewModel returns the last stored model, or null before any set.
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

/**
 * Binding for R.layout.layout_house_hold_toolbar.
 */
public abstract class LayoutHouseHoldToolbarBinding extends ViewDataBinding {
  /**
   * Bindable, so BR.viewModel exists for setVariable and change notifications.
   */
  @Bindable
  protected co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldOnboardingViewModel mViewModel;

  /**
   * Subclasses pass how many observable fields they register.
   */
  protected LayoutHouseHoldToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldOnboardingViewModel viewModel);

  @Nullable
  public co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldOnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHouseHoldToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHouseHoldToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id into its generated binding; when attachToRoot is false, root only
    // provides layout parameters.
    return ViewDataBinding.<LayoutHouseHoldToolbarBinding>inflateInternal(inflater, R.layout.layout_house_hold_toolbar, root, attachToRoot, component);
  }

  public static LayoutHouseHoldToolbarBinding bind(@NonNull View view) {
    // Forwards with the default component, like the inflate overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHouseHoldToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_house_hold_toolbar.
    return (LayoutHouseHoldToolbarBinding)bind(component, view, R.layout.layout_house_hold_toolbar);
  }
}
