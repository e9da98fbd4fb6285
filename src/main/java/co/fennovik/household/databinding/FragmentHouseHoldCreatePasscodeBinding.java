/*
 * Declares the binding type for the create-passcode layout. It holds final references to the
 * layout's button, dialer pad, text views and terms container, plus the current
 * HouseHoldCreatePassCodeViewModel. The static inflate and bind methods create or attach a binding
 * for R.layout.fragment_house_hold_create_passcode and return it as this type. The concrete
 * subclass supplies setCreatePasscodeViewModel and the actual view updates.
 */
package co.fennovik.household.databinding;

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

import co.fennovik.household.R;
import co.fennovik.household.onboard.onboarding.viewmodels.HouseHoldCreatePassCodeViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreDialerPad;

public abstract class FragmentHouseHoldCreatePasscodeBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnCreatePasscode;

  @NonNull
  public final ConstraintLayout clTermsAndConditions;

  @NonNull
  public final CoreDialerPad dialer;

  @NonNull
  public final TextView tvCreatePassCodeHeading;

  @NonNull
  public final TextView tvPasscodeTitle;

  @NonNull
  public final TextView tvTermsAndConditions;

  @NonNull
  public final TextView tvTermsAndConditionsTitle;

  @Bindable
  protected HouseHoldCreatePassCodeViewModel mCreatePasscodeViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register;
   * the view arguments arrive already cast from the mapped layout slots.
   */
  protected FragmentHouseHoldCreatePasscodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreButton btnCreatePasscode, ConstraintLayout clTermsAndConditions,
      CoreDialerPad dialer, TextView tvCreatePassCodeHeading, TextView tvPasscodeTitle,
      TextView tvTermsAndConditions, TextView tvTermsAndConditionsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreatePasscode = btnCreatePasscode;
    this.clTermsAndConditions = clTermsAndConditions;
    this.dialer = dialer;
    this.tvCreatePassCodeHeading = tvCreatePassCodeHeading;
    this.tvPasscodeTitle = tvPasscodeTitle;
    this.tvTermsAndConditions = tvTermsAndConditions;
    this.tvTermsAndConditionsTitle = tvTermsAndConditionsTitle;
  }

  public abstract void setCreatePasscodeViewModel(
      @Nullable HouseHoldCreatePassCodeViewModel createPasscodeViewModel);

  @Nullable
  public HouseHoldCreatePassCodeViewModel getCreatePasscodeViewModel() {
    return mCreatePasscodeViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the four-argument form.
   */
  @NonNull
  public static FragmentHouseHoldCreatePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseHoldCreatePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentHouseHoldCreatePasscodeBinding>inflateInternal(inflater, R.layout.fragment_house_hold_create_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseHoldCreatePasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseHoldCreatePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<FragmentHouseHoldCreatePasscodeBinding>inflateInternal(inflater, R.layout.fragment_house_hold_create_passcode, null, false, component);
  }

  /**
   * Binds a view of this layout that has already been inflated, instead of inflating a new one.
   */
  public static FragmentHouseHoldCreatePasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHouseHoldCreatePasscodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds or creates the binding for the view against this layout id; the cast
    // expects the view to come from that layout.
    return (FragmentHouseHoldCreatePasscodeBinding)bind(component, view, R.layout.fragment_house_hold_create_passcode);
  }
}
