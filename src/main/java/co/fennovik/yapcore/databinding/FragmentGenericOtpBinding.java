/*
 * Declares the view fields and the nullable view-model slot for the generic OTP layout, plus
 * static helpers that inflate or bind that layout. A subclass provides setViewModel and the logic
 * that updates the views. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_generic_otp, and each bind overload casts the binding it gets for an existing
 * view.
 */
package co.fennovik.yapcore.databinding;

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

import co.fennovik.modules.otp.GenericOtpViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.otptextview.OtpTextView;
import co.fennovik.yapcore.R;

public abstract class FragmentGenericOtpBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnDone;

  @NonNull
  public final TextView btnResend;

  @NonNull
  public final ConstraintLayout clDescriptionContainer;

  @NonNull
  public final ConstraintLayout layout2;

  /**
   * This is the binding of an included layout, not a view. Its state is kept separately and driven
   * by the containing binding.
   */
  @NonNull
  public final LayoutOtpLogoIconBinding logoLayout;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvSpannable;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
   * view model is set.
   */
  @Bindable
  protected GenericOtpViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass registers.
   */
  protected FragmentGenericOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnDone, TextView btnResend, ConstraintLayout clDescriptionContainer,
      ConstraintLayout layout2, LayoutOtpLogoIconBinding logoLayout, OtpTextView otpView,
      TextView textView4, TextView tvSpannable, TextView tvTimer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnResend = btnResend;
    this.clDescriptionContainer = clDescriptionContainer;
    this.layout2 = layout2;
    this.logoLayout = logoLayout;
    this.otpView = otpView;
    this.textView4 = textView4;
    this.tvSpannable = tvSpannable;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable GenericOtpViewModel viewModel);

  @Nullable
  public GenericOtpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGenericOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenericOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGenericOtpBinding>inflateInternal(inflater, R.layout.fragment_generic_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGenericOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenericOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach set to false, so the layout is inflated on its own and the
    // caller must attach the root.
    return ViewDataBinding.<FragmentGenericOtpBinding>inflateInternal(inflater, R.layout.fragment_generic_otp, null, false, component);
  }

  public static FragmentGenericOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenericOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from fragment_generic_otp.
    return (FragmentGenericOtpBinding)bind(component, view, R.layout.fragment_generic_otp);
  }
}
