/*
 * Declares the typed handle for the unverified email layout. It exposes the included toolbar as
 * its own LayoutUnverifiedEmailToolbarBinding and the fragment container as a view, and it holds
 * the bound UnverifiedEmailViewModel for the subclass's setViewModel to fill. Every static inflate
 * and bind overload passes the activity_unverified_email layout id to ViewDataBinding's
 * inflateInternal or bind, and the overloads without a component supply DataBindingUtil's default
 * one.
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
import co.fennovik.modules.dashboard.unverifiedemail.UnverifiedEmailViewModel;

public abstract class ActivityUnverifiedEmailBinding extends ViewDataBinding {
  /**
   * This is a binding object rather than a view; the toolbar's root view is reached through
   * getRoot().
   */
  @NonNull
  public final LayoutUnverifiedEmailToolbarBinding toolbar;

  @NonNull
  public final FragmentContainerView unverifiedEmailNavHostFragment;

  /**
   * Marked bindable so property-change events for viewModel can be raised. It is written only by
   * the subclass's setViewModel.
   */
  @Bindable
  protected UnverifiedEmailViewModel mViewModel;

  protected ActivityUnverifiedEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutUnverifiedEmailToolbarBinding toolbar,
      FragmentContainerView unverifiedEmailNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.unverifiedEmailNavHostFragment = unverifiedEmailNavHostFragment;
  }

  public abstract void setViewModel(@Nullable UnverifiedEmailViewModel viewModel);

  @Nullable
  public UnverifiedEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUnverifiedEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnverifiedEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnverifiedEmailBinding>inflateInternal(inflater, R.layout.activity_unverified_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnverifiedEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnverifiedEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnverifiedEmailBinding>inflateInternal(inflater, R.layout.activity_unverified_email, null, false, component);
  }

  public static ActivityUnverifiedEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnverifiedEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_unverified_email layout, because bind
    // picks the binding class from that layout id.
    return (ActivityUnverifiedEmailBinding)bind(component, view, R.layout.activity_unverified_email);
  }
}
