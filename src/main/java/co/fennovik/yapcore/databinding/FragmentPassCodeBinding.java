/*
 * Gives typed access to the eight views of the pass-code layout (action button, terms checkbox and
 * its container, dialer pad, toolbar and three text views) and to the bound PassCodeViewModel.
 * Instances come from inflating R.layout.fragment_pass_code or from binding a view that already
 * holds that layout. Overloads without a component pass DataBindingUtil's default component to
 * those that take one, so every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A concrete subclass supplies the found views to the constructor and
 * implements setViewModel.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.passcode.PassCodeViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreDialerPad;
import co.fennovik.widgets.CoreToolbar;
import co.fennovik.yapcore.R;

public abstract class FragmentPassCodeBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnAction;

  @NonNull
  public final AppCompatCheckBox cbTermsAndConditions;

  @NonNull
  public final CoreDialerPad dialer;

  @NonNull
  public final LinearLayoutCompat llTermsAndConditionsContainer;

  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final TextView tvForgotPasscode;

  @NonNull
  public final TextView tvTermsAndConditions;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Set through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected PassCodeViewModel mViewModel;

  /**
   * Views arrive already located by the subclass and are stored as final, so they cannot be
   * swapped after construction; _localFieldCount sizes the base class's observer slots.
   */
  protected FragmentPassCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnAction, AppCompatCheckBox cbTermsAndConditions, CoreDialerPad dialer,
      LinearLayoutCompat llTermsAndConditionsContainer, CoreToolbar toolbar,
      TextView tvForgotPasscode, TextView tvTermsAndConditions, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.cbTermsAndConditions = cbTermsAndConditions;
    this.dialer = dialer;
    this.llTermsAndConditionsContainer = llTermsAndConditionsContainer;
    this.toolbar = toolbar;
    this.tvForgotPasscode = tvForgotPasscode;
    this.tvTermsAndConditions = tvTermsAndConditions;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PassCodeViewModel viewModel);

  @Nullable
  public PassCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the result is never null, per its annotation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is left
    // unattached.
    return ViewDataBinding.<FragmentPassCodeBinding>inflateInternal(inflater, R.layout.fragment_pass_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPassCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply and the caller must add the
    // root view itself.
    return ViewDataBinding.<FragmentPassCodeBinding>inflateInternal(inflater, R.layout.fragment_pass_code, null, false, component);
  }

  public static FragmentPassCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type for a view inflated from this layout.
    return (FragmentPassCodeBinding)bind(component, view, R.layout.fragment_pass_code);
  }
}
