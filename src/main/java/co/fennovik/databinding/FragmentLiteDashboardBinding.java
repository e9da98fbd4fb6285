/*
 * Abstract binding for the lite dashboard layout. It holds its six views and a bindable
 * LiteDashboardViewModel, and its static inflate and bind helpers build the concrete binding
 * through ViewDataBinding. The overloads without a component pass DataBindingUtil's default
 * component to the ones that take it.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.onboarding.viewmodels.LiteDashboardViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentLiteDashboardBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnCompleteVerification;

  @NonNull
  public final CoreButton btnLogout;

  @NonNull
  public final CoreButton btnSetCardPin;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final Switch swTouchId;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected LiteDashboardViewModel mViewModel;

  /**
   * The subclass finds the views and passes them in; _localFieldCount is how many observable slots
   * the binding tracks.
   */
  protected FragmentLiteDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnCompleteVerification, CoreButton btnLogout, CoreButton btnSetCardPin,
      ImageView ivLogo, Switch swTouchId, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompleteVerification = btnCompleteVerification;
    this.btnLogout = btnLogout;
    this.btnSetCardPin = btnSetCardPin;
    this.ivLogo = ivLogo;
    this.swTouchId = swTouchId;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable LiteDashboardViewModel viewModel);

  @Nullable
  public LiteDashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiteDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiteDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_lite_dashboard and returns its binding. The root supplies layout params
    // and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentLiteDashboardBinding>inflateInternal(inflater, R.layout.fragment_lite_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiteDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiteDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is left detached.
    return ViewDataBinding.<FragmentLiteDashboardBinding>inflateInternal(inflater, R.layout.fragment_lite_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentLiteDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiteDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, under the fragment_lite_dashboard layout id, instead
    // of inflating a new one.
    return (FragmentLiteDashboardBinding)bind(component, view, R.layout.fragment_lite_dashboard);
  }
}
