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
import co.fennovik.modules.dashboard.store.cardplans.viewmodels.CardPlansMainViewModel;

/**
 * Binding for activity_card_plans: exposes the fragment container for plan selection and a
 * CardPlansMainViewModel variable.
 */
public abstract class ActivityCardPlansBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView selectCardPlansNavigation;

  @Bindable
  protected CardPlansMainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables a subclass tracks; the implementation passes 0.
   */
  protected ActivityCardPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView selectCardPlansNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectCardPlansNavigation = selectCardPlansNavigation;
  }

  public abstract void setViewModel(@Nullable CardPlansMainViewModel viewModel);

  @Nullable
  public CardPlansMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCardPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @return the binding of the inflated layout.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCardPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_card_plans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @return the binding of the inflated layout.
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCardPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached; the caller must add it to a
    // view hierarchy.
    return ViewDataBinding.<ActivityCardPlansBinding>inflateInternal(inflater, R.layout.activity_card_plans, null, false, component);
  }

  public static ActivityCardPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @return the binding of the given view.
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityCardPlansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_card_plans.
    return (ActivityCardPlansBinding)bind(component, view, R.layout.activity_card_plans);
  }
}
