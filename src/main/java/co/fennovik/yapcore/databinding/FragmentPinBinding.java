/*
 * Abstract binding for the fragment_pin layout: it holds references to its seven named views and
 * the PINViewModel variable, and offers static inflate and bind factories that create or attach
 * the concrete binding for that layout.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.setcardpin.pinflow.PINViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreDialerPad;
import co.fennovik.yapcore.R;

public abstract class FragmentPinBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnAction;

  @NonNull
  public final ConstraintLayout clTermsAndConditions;

  @NonNull
  public final CoreDialerPad dialer;

  @NonNull
  public final AppCompatTextView tvForgotPasscode;

  @NonNull
  public final AppCompatTextView tvTermsAndConditions;

  @NonNull
  public final AppCompatTextView tvTermsAndConditionsTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * This is set by the subclass's setViewModel and returned by getViewModel, and it is null until
   * a view model is assigned.
   */
  @Bindable
  protected PINViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected FragmentPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnAction, ConstraintLayout clTermsAndConditions, CoreDialerPad dialer,
      AppCompatTextView tvForgotPasscode, AppCompatTextView tvTermsAndConditions,
      AppCompatTextView tvTermsAndConditionsTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.clTermsAndConditions = clTermsAndConditions;
    this.dialer = dialer;
    this.tvForgotPasscode = tvForgotPasscode;
    this.tvTermsAndConditions = tvTermsAndConditions;
    this.tvTermsAndConditionsTitle = tvTermsAndConditionsTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PINViewModel viewModel);

  @Nullable
  public PINViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_pin under the given parent and returns its
    // binding. With attachToRoot false, the root is only used for layout parameters.
    return ViewDataBinding.<FragmentPinBinding>inflateInternal(inflater, R.layout.fragment_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned binding's root has no parent.
    return ViewDataBinding.<FragmentPinBinding>inflateInternal(inflater, R.layout.fragment_pin, null, false, component);
  }

  public static FragmentPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPinBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root inflated from fragment_pin, since the result is cast to this binding
    // type.
    return (FragmentPinBinding)bind(component, view, R.layout.fragment_pin);
  }
}
