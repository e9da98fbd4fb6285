/*
 * Exposes the phone verification layout's views as public fields and holds the
 * PhoneVerificationSignInViewModel that drives them. Static inflate and bind methods create or
 * attach to activity_phone_verification. The short overloads pass DataBindingUtil's default
 * component on to the deprecated ones. The concrete subclass implements setViewModel and performs
 * the actual view updates.
 */
package co.fennovik.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.app.R;
import co.fennovik.app.modules.login.viewmodels.PhoneVerificationSignInViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreToolbar;
import co.fennovik.widgets.otptextview.OtpTextView;

public abstract class ActivityPhoneVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView button10;

  @NonNull
  public final CoreButton done;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTimer;

  /**
   * Assigned only through the subclass's setViewModel; getViewModel returns it unchanged, so it
   * stays null until a model is bound.
   */
  @Bindable
  protected PhoneVerificationSignInViewModel mViewModel;

  /**
   * Stores the view references that the subclass has already located; _localFieldCount is the
   * number of observable slots the subclass registers.
   */
  protected ActivityPhoneVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView button10, CoreButton done, AppCompatImageView ivLogo,
      ConstraintLayout layout2, OtpTextView otpView, CoreToolbar toolbar,
      AppCompatTextView tvSubTitle, AppCompatTextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button10 = button10;
    this.done = done;
    this.ivLogo = ivLogo;
    this.layout2 = layout2;
    this.otpView = otpView;
    this.toolbar = toolbar;
    this.tvSubTitle = tvSubTitle;
    this.tvTimer = tvTimer;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind. Null is allowed and
   * rebinds the views from default values (false, 0 and null).
   */
  public abstract void setViewModel(
      @Nullable PhoneVerificationSignInViewModel viewModel);

  @Nullable
  public PhoneVerificationSignInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @deprecated  This API is not recommended for general development purposes.
   */
  @NonNull
  @Deprecated
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ActivityPhoneVerificationBinding>inflateInternal(inflater, R.layout.activity_phone_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @deprecated  This API is not recommended for general development purposes.
   */
  @NonNull
  @Deprecated
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached anywhere.
    return ViewDataBinding.<ActivityPhoneVerificationBinding>inflateInternal(inflater, R.layout.activity_phone_verification, null, false, component);
  }

  public static ActivityPhoneVerificationBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @deprecated  This API is not recommended for general development purposes.
   */
  @Deprecated
  public static ActivityPhoneVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_phone_verification, since that
    // layout id selects which binding class is created.
    return (ActivityPhoneVerificationBinding)bind(component, view, R.layout.activity_phone_verification);
  }
}
