/*
 * Holds typed references to the five views of the fragment_new_user_email layout, plus the
 * EmailHouseHoldViewModel variable that the layout is bound to. Its static factories either
 * inflate that layout or attach to a view that is already inflated. Each factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_new_user_email, so the object
 * returned is the concrete binding the library builds for that layout. Callers assign the model
 * through the abstract setter, which the concrete binding implements.
 */
package co.fennovik.household.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.household.R;
import co.fennovik.household.onboard.onboarding.viewmodels.EmailHouseHoldViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreInputField;

/**
 * The view fields are final and set once by the constructor, so a binding keeps pointing at the
 * views it was built from for its whole life.
 */
public abstract class FragmentNewUserEmailBinding extends ViewDataBinding {
  @NonNull
  public final CoreInputField etEmail;

  @NonNull
  public final CoreButton nextButton;

  @NonNull
  public final AppCompatTextView tvCaption;

  @NonNull
  public final TextView tvHeadingMobile;

  @NonNull
  public final AppCompatTextView tvSuccess;

  @Bindable
  protected EmailHouseHoldViewModel mEmailHouseHoldViewModel;

  protected FragmentNewUserEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreInputField etEmail, CoreButton nextButton, AppCompatTextView tvCaption,
      TextView tvHeadingMobile, AppCompatTextView tvSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.nextButton = nextButton;
    this.tvCaption = tvCaption;
    this.tvHeadingMobile = tvHeadingMobile;
    this.tvSuccess = tvSuccess;
  }

  /**
   * Left abstract so the concrete binding can both store the model and flag and schedule its own
   * rebind.
   */
  public abstract void setEmailHouseHoldViewModel(@Nullable EmailHouseHoldViewModel emailHouseHoldViewModel);

  @Nullable
  public EmailHouseHoldViewModel getEmailHouseHoldViewModel() {
    // Returns null while no model has been set, so callers must check before using it.
    return mEmailHouseHoldViewModel;
  }

  /**
   * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to
   * the matching deprecated form.
   */
  @NonNull
  public static FragmentNewUserEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentNewUserEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewUserEmailBinding>inflateInternal(inflater, R.layout.fragment_new_user_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewUserEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentNewUserEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewUserEmailBinding>inflateInternal(inflater, R.layout.fragment_new_user_email, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentNewUserEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentNewUserEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNewUserEmailBinding)bind(component, view, R.layout.fragment_new_user_email);
  }
}
