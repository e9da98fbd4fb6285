/*
 * Abstract binding for the household onboarding toolbar layout. It holds the back and check
 * ImageViews and an AnimatingProgressBar, together with a bindable onboarding view model that a
 * subclass assigns through setViewModelHouseHold. The inflate overloads create
 * R.layout.layout_house_hold_progress_toolbar with inflateInternal, and bind wraps an existing
 * view of that layout. Overloads without a component fall back to the default binding component.
 */
package co.fennovik.household.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.household.R;
import co.fennovik.household.onboard.onboarding.main.viewmodels.OnboardingHouseHoldViewModel;
import co.fennovik.widgets.AnimatingProgressBar;

public abstract class LayoutHouseHoldProgressToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tbBtnBack;

  @NonNull
  public final ImageView tbBtnCheck;

  /**
   * The widget's code is not shown here; only its reference is held.
   */
  @NonNull
  public final AnimatingProgressBar tbProgressBar;

  /**
   * Null until setViewModelHouseHold is called; the getter returns the last value stored.
   */
  @Bindable
  protected OnboardingHouseHoldViewModel mViewModelHouseHold;

  /**
   * The constructor receives views already found in the inflated tree and passes the local field
   * count to the base class.
   */
  protected LayoutHouseHoldProgressToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView tbBtnBack, ImageView tbBtnCheck,
      AnimatingProgressBar tbProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbBtnBack = tbBtnBack;
    this.tbBtnCheck = tbBtnCheck;
    this.tbProgressBar = tbProgressBar;
  }

  public abstract void setViewModelHouseHold(@Nullable OnboardingHouseHoldViewModel viewModelHouseHold);

  @Nullable
  public OnboardingHouseHoldViewModel getViewModelHouseHold() {
    return mViewModelHouseHold;
  }

  @NonNull
  public static LayoutHouseHoldProgressToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so every inflate call shares one path into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHouseHoldProgressToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHouseHoldProgressToolbarBinding>inflateInternal(inflater, R.layout.layout_house_hold_progress_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHouseHoldProgressToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHouseHoldProgressToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller adds getRoot() to a container.
    return ViewDataBinding.<LayoutHouseHoldProgressToolbarBinding>inflateInternal(inflater, R.layout.layout_house_hold_progress_toolbar, null, false, component);
  }

  @NonNull
  public static LayoutHouseHoldProgressToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHouseHoldProgressToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base bind for this layout id and casts the result.
    return (LayoutHouseHoldProgressToolbarBinding)bind(component, view, R.layout.layout_house_hold_progress_toolbar);
  }
}
