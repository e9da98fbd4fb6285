/*
 * Declares the binding type for the household number-registration layout. It holds final
 * references to the confirm button, dialer pad, phone-number field, frame, and the error, welcome,
 * confirmation and terms text views, plus the current HouseHoldNumberRegistrationViewModel. Static
 * inflate overloads create a new view tree from R.layout.fragment_house_hold_number_registration,
 * and bind overloads attach to an existing one; both return this abstract type. Its subclass
 * implements setHouseHoldViewModel and the view updates.
 */
package co.fennovik.household.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.household.R;
import co.fennovik.household.onboard.onboarding.viewmodels.HouseHoldNumberRegistrationViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreDialerPad;
import co.fennovik.widgets.PrefixSuffixEditText;

public abstract class FragmentHouseHoldNumberRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnConfirm;

  @NonNull
  public final ConstraintLayout clTermsAndConditions;

  @NonNull
  public final CoreDialerPad dialer;

  @NonNull
  public final PrefixSuffixEditText etPhoneNumber;

  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvParentNumberConfirmation;

  @NonNull
  public final TextView tvTermsAndConditions;

  @NonNull
  public final TextView tvTermsAndConditionsTitle;

  @NonNull
  public final TextView tvWelcome;

  @Bindable
  protected HouseHoldNumberRegistrationViewModel mHouseHoldViewModel;

  /**
   * Each view is passed in already resolved from the layout and stored once; _localFieldCount goes
   * to the base class as the number of observable objects the subclass may register.
   */
  protected FragmentHouseHoldNumberRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreButton btnConfirm, ConstraintLayout clTermsAndConditions,
      CoreDialerPad dialer, PrefixSuffixEditText etPhoneNumber, FrameLayout flLayout, TextView tvError,
      TextView tvParentNumberConfirmation, TextView tvTermsAndConditions,
      TextView tvTermsAndConditionsTitle, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clTermsAndConditions = clTermsAndConditions;
    this.dialer = dialer;
    this.etPhoneNumber = etPhoneNumber;
    this.flLayout = flLayout;
    this.tvError = tvError;
    this.tvParentNumberConfirmation = tvParentNumberConfirmation;
    this.tvTermsAndConditions = tvTermsAndConditions;
    this.tvTermsAndConditionsTitle = tvTermsAndConditionsTitle;
    this.tvWelcome = tvWelcome;
  }

  public abstract void setHouseHoldViewModel(
      @Nullable HouseHoldNumberRegistrationViewModel houseHoldViewModel);

  @Nullable
  public HouseHoldNumberRegistrationViewModel getHouseHoldViewModel() {
    return mHouseHoldViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component to the four-argument overload.
   */
  @NonNull
  public static FragmentHouseHoldNumberRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseHoldNumberRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource under root, attaching only when attachToRoot is true, and
    // returns its binding typed by the explicit type argument.
    return ViewDataBinding.<FragmentHouseHoldNumberRegistrationBinding>inflateInternal(inflater, R.layout.fragment_house_hold_number_registration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseHoldNumberRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseHoldNumberRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<FragmentHouseHoldNumberRegistrationBinding>inflateInternal(inflater, R.layout.fragment_house_hold_number_registration, null, false, component);
  }

  public static FragmentHouseHoldNumberRegistrationBinding bind(@NonNull View view) {
    // Wraps a view of this layout that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHouseHoldNumberRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds or creates the binding for this view and layout id; the cast expects the
    // view to come from this layout.
    return (FragmentHouseHoldNumberRegistrationBinding)bind(component, view, R.layout.fragment_house_hold_number_registration);
  }
}
