/*
 * Typed binding base for the progress toolbar layout: it holds the back button, the check button
 * and the animated progress bar, plus a bindable OnboardingViewModel. Its static inflate and bind
 * factories fall back to the default binding component and delegate to ViewDataBinding for
 * R.layout.layout_progress_toolbar.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.onboarding.viewmodels.OnboardingViewModel;
import co.fennovik.widgets.AnimatingProgressBar;

public abstract class LayoutProgressToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tbBtnBack;

  @NonNull
  public final ImageView tbBtnCheck;

  @NonNull
  public final AnimatingProgressBar tbProgressBar;

  @Bindable
  protected OnboardingViewModel mViewModel;

  /**
   * _localFieldCount is handed straight to ViewDataBinding; the three views are fixed for the
   * binding's lifetime.
   */
  protected LayoutProgressToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tbBtnBack, ImageView tbBtnCheck, AnimatingProgressBar tbProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbBtnBack = tbBtnBack;
    this.tbBtnCheck = tbBtnCheck;
    this.tbProgressBar = tbProgressBar;
  }

  /**
   * Subclasses implement storing the model; getViewModel returns mViewModel, which is null until
   * it is set.
   */
  public abstract void setViewModel(@Nullable OnboardingViewModel viewModel);

  @Nullable
  public OnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutProgressToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProgressToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_progress_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProgressToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProgressToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<LayoutProgressToolbarBinding>inflateInternal(inflater, R.layout.layout_progress_toolbar, null, false, component);
  }

  @NonNull
  public static LayoutProgressToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProgressToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_progress_toolbar.
    return (LayoutProgressToolbarBinding)bind(component, view, R.layout.layout_progress_toolbar);
  }
}
