/*
 * Declares the view references and view-model slot for the phone verification layout and offers
 * static factories that inflate or bind that layout. The concrete subclass supplies the
 * constructor arguments and implements setViewModel. Callers get an instance from inflate or bind,
 * then set a PhoneVerificationViewModel so the subclass can push its state into the views. Each
 * view field is final and filled once, so a binding stays tied to the one view tree it was built
 * from.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.onboarding.viewmodels.PhoneVerificationViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.otptextview.OtpTextView;

public abstract class FragmentPhoneVerificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnResend;

  @NonNull
  public final CoreButton done;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing value for getViewModel; it may be null, in which case the subclass skips state reads
   * and click handling.
   */
  @Bindable
  protected PhoneVerificationViewModel mViewModel;

  /**
   * Receives views already located in the inflated tree, in the order the subclass casts them;
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentPhoneVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnResend, CoreButton done, ConstraintLayout layout2, OtpTextView otpView,
      TextView textView4, TextView tvTimer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResend = btnResend;
    this.done = done;
    this.layout2 = layout2;
    this.otpView = otpView;
    this.textView4 = textView4;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores the value, marks the view model dirty and schedules
   * a rebind.
   */
  public abstract void setViewModel(@Nullable PhoneVerificationViewModel viewModel);

  @Nullable
  public PhoneVerificationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneVerificationBinding>inflateInternal(inflater, R.layout.fragment_phone_verification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneVerificationBinding>inflateInternal(inflater, R.layout.fragment_phone_verification, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_phone_verification instead of inflating a new one.
   */
  public static FragmentPhoneVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPhoneVerificationBinding)bind(component, view, R.layout.fragment_phone_verification);
  }
}
