/*
 * Declares the typed binding for the activity_additional_info layout. It exposes the fragment
 * host, the header container and the step view as final fields, along with a bindable
 * AdditionalInfoViewModel slot. The inflate and bind factories pass this layout id to the
 * ViewDataBinding helpers and return the concrete subclass built for it, whose setViewModel fills
 * the slot.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoViewModel;
import co.fennovik.widgets.stepview.StepView;

public abstract class ActivityAdditionalInfoBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView additionalInfoHostFragment;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final StepView stepView;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected AdditionalInfoViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount sizes the base
   * class's observable registration table and must match the slots the subclass registers.
   */
  protected ActivityAdditionalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView additionalInfoHostFragment,
      ConstraintLayout clHeader, StepView stepView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfoHostFragment = additionalInfoHostFragment;
    this.clHeader = clHeader;
    this.stepView = stepView;
  }

  public abstract void setViewModel(@Nullable AdditionalInfoViewModel viewModel);

  @Nullable
  public AdditionalInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated root is added to root, and the binding still refers to
    // the inflated layout.
    return ViewDataBinding.<ActivityAdditionalInfoBinding>inflateInternal(inflater, R.layout.activity_additional_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no container layout params until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdditionalInfoBinding>inflateInternal(inflater, R.layout.activity_additional_info, null, false, component);
  }

  public static ActivityAdditionalInfoBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, which must come from activity_additional_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdditionalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdditionalInfoBinding)bind(component, view, R.layout.activity_additional_info);
  }
}
