/*
 * Exposes typed references to five views of fragment_new_user_success and the
 * NewUserSuccessViewModel variable bound to that layout. Static factories either inflate the
 * layout or bind an existing view. All factories route to ViewDataBinding's inflateInternal or
 * bind with R.layout.fragment_new_user_success. The model is assigned through the abstract
 * setViewModel, which the concrete binding implements.
 */
package co.fennovik.household.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.household.R;
import co.fennovik.household.onboard.onboarding.viewmodels.NewUserSuccessViewModel;
import co.fennovik.widgets.CoreButton;

/**
 * The view fields are final and assigned once in the constructor, so they always refer to the
 * views this binding was built over.
 */
public abstract class FragmentNewUserSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnCompleteVerifiocation;

  @NonNull
  public final ImageView ivMobileSuccess;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NewUserSuccessViewModel mViewModel;

  protected FragmentNewUserSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnCompleteVerifiocation, ImageView ivMobileSuccess,
      ConstraintLayout rootContainer, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompleteVerifiocation = btnCompleteVerifiocation;
    this.ivMobileSuccess = ivMobileSuccess;
    this.rootContainer = rootContainer;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which also flags its pending work and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable NewUserSuccessViewModel viewModel);

  @Nullable
  public NewUserSuccessViewModel getViewModel() {
    // Returns null while no model has been set.
    return mViewModel;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
   * deprecated form.
   */
  @NonNull
  public static FragmentNewUserSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentNewUserSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewUserSuccessBinding>inflateInternal(inflater, R.layout.fragment_new_user_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewUserSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent and without attaching it, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentNewUserSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewUserSuccessBinding>inflateInternal(inflater, R.layout.fragment_new_user_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentNewUserSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentNewUserSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNewUserSuccessBinding)bind(component, view, R.layout.fragment_new_user_success);
  }
}
