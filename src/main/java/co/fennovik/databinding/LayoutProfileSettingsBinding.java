/*
 * Holds typed references to the views of the profile settings layout plus a bindable
 * ProfileSettingsViewModel, and offers static factories that either inflate
 * R.layout.layout_profile_settings or bind a view that has already been inflated. The
 * non-deprecated inflate and bind overloads fetch DataBindingUtil's default component and pass it
 * to the deprecated overloads, which take it as an Object and call ViewDataBinding's
 * inflateInternal or bind with this layout id. The constructor receives every view already looked
 * up and keeps each one in a final field, so callers read views from the fields rather than
 * searching the hierarchy. The view model is read through getViewModel and written only through
 * setViewModel, which a concrete subclass supplies.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.more.profile.viewmodels.ProfileSettingsViewModel;

/**
 * Declared abstract because setViewModel has no body here, so every instance returned by the
 * factories below is of a concrete subclass that pushes view model values into these views.
 */
public abstract class LayoutProfileSettingsBinding extends ViewDataBinding {
  /**
   * flLocationPin is the only FrameLayout among the stored containers; every other clickable row
   * is a LinearLayout.
   */
  @NonNull
  public final FrameLayout flLocationPin;

  @NonNull
  public final LinearLayout llAccessibilitySettings;

  @NonNull
  public final LinearLayout llEmploymentInformation;

  @NonNull
  public final LinearLayout llFaceBook;

  @NonNull
  public final LinearLayout llFeesAndPricingPlans;

  @NonNull
  public final LinearLayout llInstagram;

  @NonNull
  public final LinearLayout llKeyFactStatement;

  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final LinearLayout llPasscode;

  @NonNull
  public final LinearLayout llPersonalDetail;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llSignInWithTouch;

  @NonNull
  public final LinearLayout llTermsAndCondition;

  @NonNull
  public final LinearLayout llTwitter;

  /**
   * swNotifications and swTouchId are the only SwitchCompat toggles, so any on/off state on this
   * screen is read from or written to these two fields.
   */
  @NonNull
  public final SwitchCompat swNotifications;

  @NonNull
  public final SwitchCompat swTouchId;

  @NonNull
  public final AppCompatTextView tvAccessibilitySettingsView;

  @NonNull
  public final AppCompatTextView tvBuildVersion;

  @NonNull
  public final AppCompatTextView tvChangePasscode;

  @NonNull
  public final AppCompatTextView tvEmploymentInformationCaption;

  @NonNull
  public final AppCompatTextView tvEmploymentInformationView;

  @NonNull
  public final AppCompatTextView tvFeesAndPricingPlansView;

  @NonNull
  public final AppCompatTextView tvFollowOnInstagram;

  @NonNull
  public final AppCompatTextView tvFollowOnTwitter;

  @NonNull
  public final AppCompatTextView tvKeyFactStatementView;

  @NonNull
  public final AppCompatTextView tvLikeUsOnFaceBook;

  @NonNull
  public final AppCompatTextView tvLogOut;

  @NonNull
  public final AppCompatTextView tvNotificationsView;

  @NonNull
  public final AppCompatTextView tvPersonalDetailCaption;

  @NonNull
  public final AppCompatTextView tvPersonalDetailView;

  @NonNull
  public final AppCompatTextView tvPrivacyView;

  @NonNull
  public final AppCompatTextView tvProfileCaption;

  @NonNull
  public final AppCompatTextView tvProfileSecurity;

  @NonNull
  public final AppCompatTextView tvTermsAndConditionView;

  @Bindable
  protected ProfileSettingsViewModel mViewModel;

  protected LayoutProfileSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLocationPin, LinearLayout llAccessibilitySettings,
      LinearLayout llEmploymentInformation, LinearLayout llFaceBook,
      LinearLayout llFeesAndPricingPlans, LinearLayout llInstagram,
      LinearLayout llKeyFactStatement, LinearLayout llNotification, LinearLayout llPasscode,
      LinearLayout llPersonalDetail, LinearLayout llPrivacy, LinearLayout llSignInWithTouch,
      LinearLayout llTermsAndCondition, LinearLayout llTwitter, SwitchCompat swNotifications,
      SwitchCompat swTouchId, AppCompatTextView tvAccessibilitySettingsView,
      AppCompatTextView tvBuildVersion, AppCompatTextView tvChangePasscode,
      AppCompatTextView tvEmploymentInformationCaption,
      AppCompatTextView tvEmploymentInformationView, AppCompatTextView tvFeesAndPricingPlansView,
      AppCompatTextView tvFollowOnInstagram, AppCompatTextView tvFollowOnTwitter,
      AppCompatTextView tvKeyFactStatementView, AppCompatTextView tvLikeUsOnFaceBook,
      AppCompatTextView tvLogOut, AppCompatTextView tvNotificationsView,
      AppCompatTextView tvPersonalDetailCaption, AppCompatTextView tvPersonalDetailView,
      AppCompatTextView tvPrivacyView, AppCompatTextView tvProfileCaption,
      AppCompatTextView tvProfileSecurity, AppCompatTextView tvTermsAndConditionView) {
    // The superclass takes the binding component, the root view and the count of locally observed
    // fields before any view field is set, which lets ViewDataBinding track each observed field by
    // its index.
    super(_bindingComponent, _root, _localFieldCount);
    this.flLocationPin = flLocationPin;
    this.llAccessibilitySettings = llAccessibilitySettings;
    this.llEmploymentInformation = llEmploymentInformation;
    this.llFaceBook = llFaceBook;
    this.llFeesAndPricingPlans = llFeesAndPricingPlans;
    this.llInstagram = llInstagram;
    this.llKeyFactStatement = llKeyFactStatement;
    this.llNotification = llNotification;
    this.llPasscode = llPasscode;
    this.llPersonalDetail = llPersonalDetail;
    this.llPrivacy = llPrivacy;
    this.llSignInWithTouch = llSignInWithTouch;
    this.llTermsAndCondition = llTermsAndCondition;
    this.llTwitter = llTwitter;
    this.swNotifications = swNotifications;
    this.swTouchId = swTouchId;
    this.tvAccessibilitySettingsView = tvAccessibilitySettingsView;
    this.tvBuildVersion = tvBuildVersion;
    this.tvChangePasscode = tvChangePasscode;
    this.tvEmploymentInformationCaption = tvEmploymentInformationCaption;
    this.tvEmploymentInformationView = tvEmploymentInformationView;
    this.tvFeesAndPricingPlansView = tvFeesAndPricingPlansView;
    this.tvFollowOnInstagram = tvFollowOnInstagram;
    this.tvFollowOnTwitter = tvFollowOnTwitter;
    this.tvKeyFactStatementView = tvKeyFactStatementView;
    this.tvLikeUsOnFaceBook = tvLikeUsOnFaceBook;
    this.tvLogOut = tvLogOut;
    this.tvNotificationsView = tvNotificationsView;
    this.tvPersonalDetailCaption = tvPersonalDetailCaption;
    this.tvPersonalDetailView = tvPersonalDetailView;
    this.tvPrivacyView = tvPrivacyView;
    this.tvProfileCaption = tvProfileCaption;
    this.tvProfileSecurity = tvProfileSecurity;
    this.tvTermsAndConditionView = tvTermsAndConditionView;
  }

  /**
   * Abstract so that the subclass can both store the new model in mViewModel and schedule the
   * layout's bound expressions to run again; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable ProfileSettingsViewModel viewModel);

  @Nullable
  public ProfileSettingsViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static LayoutProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater's rules: with attachToRoot true the inflated layout is added to root,
    // and root also supplies the layout parameters for the top view.
    return ViewDataBinding.<LayoutProfileSettingsBinding>inflateInternal(inflater, R.layout.layout_profile_settings, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component; the two-argument overload below does
    // the work.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is not attached anywhere and its top view gets
    // no layout parameters from a parent until the caller adds it to one.
    return ViewDataBinding.<LayoutProfileSettingsBinding>inflateInternal(inflater, R.layout.layout_profile_settings, null, false, component);
  }

  public static LayoutProfileSettingsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, for example one returned by an inflater call, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutProfileSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, so the cast to this class is needed for
    // callers to reach the typed view fields.
    return (LayoutProfileSettingsBinding)bind(component, view, R.layout.layout_profile_settings);
  }
}
