/*
 * Gives typed access to the views and view model of the activity_kyc_additional_information
 * layout, on top of ViewDataBinding. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The library then builds the
 * concrete subclass, which supplies the setViewModel body. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. The two view references
 * are fixed at construction, and the view model is the only state that can change.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import co.fennovik.R;
import co.fennovik.modules.kyc.amendments.additionalInformation.KycAdditionalInformationVM;

public abstract class ActivityKycAdditionalInformationBinding extends ViewDataBinding {
  /**
   * The nested fragment host, assigned once by the constructor from the view the subclass found in
   * the layout.
   */
  @NonNull
  public final FragmentContainerView kycAdditionalInfoHostFragment;

  @NonNull
  public final WebView webView;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until a model has been
   * set.
   */
  @Bindable
  protected KycAdditionalInformationVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks, and the
   * subclass passes in the views it mapped from the inflated tree.
   */
  protected ActivityKycAdditionalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView kycAdditionalInfoHostFragment, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kycAdditionalInfoHostFragment = kycAdditionalInfoHostFragment;
    this.webView = webView;
  }

  /**
   * Abstract so the concrete binding decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable KycAdditionalInformationVM viewModel);

  @Nullable
  public KycAdditionalInformationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityKycAdditionalInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKycAdditionalInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree, which the caller must attach
    // itself, for example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityKycAdditionalInformationBinding>inflateInternal(inflater, R.layout.activity_kyc_additional_information, null, false, component);
  }

  @NonNull
  public static ActivityKycAdditionalInformationBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKycAdditionalInformationBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters for the inflated tree.
    return ViewDataBinding.<ActivityKycAdditionalInformationBinding>inflateInternal(inflater, R.layout.activity_kyc_additional_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKycAdditionalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKycAdditionalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the cast expects that
    // binding to be this type.
    return (ActivityKycAdditionalInformationBinding)bind(component, view, R.layout.activity_kyc_additional_information);
  }
}
