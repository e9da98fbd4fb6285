/*
 * Declares the binding for the fragment_payment_successful layout. It holds the animation view,
 * dashboard button, toolbar and amount status text, plus the bindable view model. Static helpers
 * inflate or bind that layout through ViewDataBinding.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupsuccessscreen.PaymentSuccessfulViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreToolbar;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentPaymentSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CoreButton btnGoToDashboard;

  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvNewAmountStatus;

  /**
   * Set by the concrete binding through setViewModel and returned by getViewModel; it is null
   * until a model is set.
   */
  @Bindable
  protected PaymentSuccessfulViewModel mViewModel;

  /**
   * _localFieldCount is how many observed fields the concrete binding tracks. The views arrive
   * already located from the inflated layout.
   */
  protected FragmentPaymentSuccessfulBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, CoreButton btnGoToDashboard, CoreToolbar toolbar,
      AppCompatTextView tvNewAmountStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnGoToDashboard = btnGoToDashboard;
    this.toolbar = toolbar;
    this.tvNewAmountStatus = tvNewAmountStatus;
  }

  public abstract void setViewModel(@Nullable PaymentSuccessfulViewModel viewModel);

  @Nullable
  public PaymentSuccessfulViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; attachToRoot has its usual
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentPaymentSuccessfulBinding>inflateInternal(inflater, R.layout.fragment_payment_successful, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentPaymentSuccessfulBinding>inflateInternal(inflater, R.layout.fragment_payment_successful, null, false, component);
  }

  public static FragmentPaymentSuccessfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentSuccessfulBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binder pick the binding for this view. The cast expects the view to
    // be the root of this layout.
    return (FragmentPaymentSuccessfulBinding)bind(component, view, R.layout.fragment_payment_successful);
  }
}
