/*
 * Gives typed access to the pay-all screen layout: a nav host container, a CoreToolbar, and a
 * bindable PayAllMainViewModel slot. The static factories inflate or bind
 * R.layout.activity_pay_all_main through ViewDataBinding and return the concrete subclass. The
 * caller then supplies the view model through the abstract setViewModel, which the subclass uses
 * to drive the toolbar.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.payall.main.PayAllMainViewModel;
import co.fennovik.widgets.CoreToolbar;

public abstract class ActivityPayAllMainBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView payAllNavHostFragment;

  @NonNull
  public final CoreToolbar toolbar;

  /**
   * Protected so that the subclass's setViewModel can assign it; getViewModel returns it directly,
   * and it is null until a view model is set.
   */
  @Bindable
  protected PayAllMainViewModel mViewModel;

  protected ActivityPayAllMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView payAllNavHostFragment, CoreToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payAllNavHostFragment = payAllNavHostFragment;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PayAllMainViewModel viewModel);

  @Nullable
  public PayAllMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPayAllMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Per LayoutInflater, root only supplies layout params
    // unless attachToRoot is true, in which case the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayAllMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayAllMainBinding>inflateInternal(inflater, R.layout.activity_pay_all_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayAllMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayAllMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attach, the returned view is detached, and the caller must add it, for
    // example by passing getRoot() to setContentView.
    return ViewDataBinding.<ActivityPayAllMainBinding>inflateInternal(inflater, R.layout.activity_pay_all_main, null, false, component);
  }

  @NonNull
  public static ActivityPayAllMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayAllMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the cast is valid only for the root view of
    // activity_pay_all_main.
    return (ActivityPayAllMainBinding)bind(component, view, R.layout.activity_pay_all_main);
  }
}
