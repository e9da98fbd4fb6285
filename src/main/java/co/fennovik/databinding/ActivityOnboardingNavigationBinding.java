/*
 * Gives typed access to the activity_onboarding_navigation layout, which holds a single navigation
 * fragment host, and to an OnboardingViewModel variable. The inflate and bind overloads funnel
 * into ViewDataBinding.inflateInternal or bind with this layout id. Overloads lacking a component
 * use DataBindingUtil.getDefaultComponent(). The subclass the library builds implements
 * setViewModel, and the container reference is fixed once the constructor runs.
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

import co.fennovik.R;
import co.fennovik.modules.onboarding.viewmodels.OnboardingViewModel;

public abstract class ActivityOnboardingNavigationBinding extends ViewDataBinding {
  /**
   * Hosts the onboarding navigation graph's fragments; assigned once from the view the subclass
   * mapped.
   */
  @NonNull
  public final FragmentContainerView myNavHostFragment;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null before a model has been set.
   */
  @Bindable
  protected OnboardingViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the container comes from
   * its layout mapping.
   */
  protected ActivityOnboardingNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView myNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myNavHostFragment = myNavHostFragment;
  }

  /**
   * Left abstract so the concrete binding decides what else, besides storing the model, setting it
   * triggers.
   */
  public abstract void setViewModel(@Nullable OnboardingViewModel viewModel);

  @Nullable
  public OnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOnboardingNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller attaches the returned root,
    // for example through setContentView.
    return ViewDataBinding.<ActivityOnboardingNavigationBinding>inflateInternal(inflater, R.layout.activity_onboarding_navigation, null, false, component);
  }

  @NonNull
  public static ActivityOnboardingNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false only borrows root's layout parameters.
    return ViewDataBinding.<ActivityOnboardingNavigationBinding>inflateInternal(inflater, R.layout.activity_onboarding_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the cast expects this
    // type.
    return (ActivityOnboardingNavigationBinding)bind(component, view, R.layout.activity_onboarding_navigation);
  }
}
