/*
 * Declares the binding type for the fragment_verify_passcode layout. It keeps six views as final
 * fields, plus a protected view model that subclasses fill in through setViewModel. The static
 * inflate and bind methods are the ways to get an instance. Each one resolves to ViewDataBinding's
 * inflateInternal or bind with the same layout id, and the overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package co.fennovik.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.app.R;
import co.fennovik.app.modules.login.viewmodels.VerifyPasscodeViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreDialerPad;

public abstract class FragmentVerifyPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnVerifyPasscode;

  @NonNull
  public final CoreDialerPad dialer;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvVerifyPasscodeTitle;

  @Bindable
  protected VerifyPasscodeViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass can register; the subclass has already located the views.
   */
  protected FragmentVerifyPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnVerifyPasscode, CoreDialerPad dialer, ImageView ivBackBtn, ImageView ivLogo,
      TextView tvForgotPassword, TextView tvVerifyPasscodeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerifyPasscode = btnVerifyPasscode;
    this.dialer = dialer;
    this.ivBackBtn = ivBackBtn;
    this.ivLogo = ivLogo;
    this.tvForgotPassword = tvForgotPassword;
    this.tvVerifyPasscodeTitle = tvVerifyPasscodeTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable VerifyPasscodeViewModel viewModel);

  @Nullable
  public VerifyPasscodeViewModel getViewModel() {
    // Returns the model last set, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentVerifyPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyPasscodeBinding>inflateInternal(inflater, R.layout.fragment_verify_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentVerifyPasscodeBinding>inflateInternal(inflater, R.layout.fragment_verify_passcode, null, false, component);
  }

  public static FragmentVerifyPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerifyPasscodeBinding)bind(component, view, R.layout.fragment_verify_passcode);
  }
}
