/*
 * Declares typed fields for the twelve views of the login layout plus the LoginViewModel slot, and
 * the static methods that produce a binding for R.layout.fragment_log_in. Inflating goes through
 * ViewDataBinding.inflateInternal, and binding an existing view goes through bind. Both use the
 * default DataBindingComponent unless one is passed to a deprecated overload. setViewModel is left
 * abstract for a subclass, while getViewModel returns mViewModel, which is null until something
 * assigns it.
 */
package co.fennovik.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.app.R;
import co.fennovik.app.modules.login.viewmodels.LoginViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreInputField;
import co.fennovik.widgets.LockableScrollView;
import co.fennovik.widgets.edittext.PhoneTextInputEditText;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentLogInBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnLogIn;

  @NonNull
  public final LinearLayoutCompat clSignUp;

  @NonNull
  public final CoreInputField etEmailField;

  @NonNull
  public final PhoneTextInputEditText etMobileNumber;

  @NonNull
  public final AppCompatImageView ivBubbles;

  @NonNull
  public final AppCompatImageView ivYap;

  @NonNull
  public final LockableScrollView scrollView;

  @NonNull
  public final SwitchCompat swRemember;

  @NonNull
  public final TextInputLayout tlPhoneNumber;

  @NonNull
  public final AppCompatTextView tvSignIn;

  @NonNull
  public final AppCompatTextView tvSignUp;

  @NonNull
  public final AppCompatTextView tvSignUpPrefix;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Only stores the views it is given. The subclass resolves and casts them in the order of the
   * parameter list, and _localFieldCount sizes the observed-field slots.
   */
  protected FragmentLogInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnLogIn, LinearLayoutCompat clSignUp, CoreInputField etEmailField,
      PhoneTextInputEditText etMobileNumber, AppCompatImageView ivBubbles, AppCompatImageView ivYap,
      LockableScrollView scrollView, SwitchCompat swRemember, TextInputLayout tlPhoneNumber,
      AppCompatTextView tvSignIn, AppCompatTextView tvSignUp, AppCompatTextView tvSignUpPrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogIn = btnLogIn;
    this.clSignUp = clSignUp;
    this.etEmailField = etEmailField;
    this.etMobileNumber = etMobileNumber;
    this.ivBubbles = ivBubbles;
    this.ivYap = ivYap;
    this.scrollView = scrollView;
    this.swRemember = swRemember;
    this.tlPhoneNumber = tlPhoneNumber;
    this.tvSignIn = tvSignIn;
    this.tvSignUp = tvSignUp;
    this.tvSignUpPrefix = tvSignUpPrefix;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogInBinding>inflateInternal(inflater, R.layout.fragment_log_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentLogInBinding>inflateInternal(inflater, R.layout.fragment_log_in, null, false, component);
  }

  @NonNull
  public static FragmentLogInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_log_in layout.
    return (FragmentLogInBinding)bind(component, view, R.layout.fragment_log_in);
  }
}
