/*
 * Declares the typed view fields and the viewModel slot for the biometric-permission layout, plus
 * the static entry points that create a binding for it. The inflate overloads all end in
 * inflateInternal with R.layout.fragment_biometric_permission, and the bind overloads attach to an
 * already inflated view. In either case callers set a SystemPermissionViewModel on the result
 * through the abstract setViewModel.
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
import co.fennovik.app.modules.login.viewmodels.SystemPermissionViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentBiometricPermissionBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnTouchId;

  @NonNull
  public final ImageView ivFingerprint;

  @NonNull
  public final TextView tvNoThanks;

  @NonNull
  public final TextView tvTermsAndConditions;

  @NonNull
  public final TextView tvTermsAndConditionsTitle;

  @NonNull
  public final TextView tvTouchIdPermissionSubTitle;

  @NonNull
  public final TextView tvTouchIdPermissionTitle;

  @Bindable
  protected SystemPermissionViewModel mViewModel;

  /**
   * The seven views arrive already resolved and cast by the subclass. _localFieldCount sizes the
   * slots for observed objects.
   */
  protected FragmentBiometricPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnTouchId, ImageView ivFingerprint, TextView tvNoThanks, TextView tvTermsAndConditions,
      TextView tvTermsAndConditionsTitle, TextView tvTouchIdPermissionSubTitle, TextView tvTouchIdPermissionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTouchId = btnTouchId;
    this.ivFingerprint = ivFingerprint;
    this.tvNoThanks = tvNoThanks;
    this.tvTermsAndConditions = tvTermsAndConditions;
    this.tvTermsAndConditionsTitle = tvTermsAndConditionsTitle;
    this.tvTouchIdPermissionSubTitle = tvTouchIdPermissionSubTitle;
    this.tvTouchIdPermissionTitle = tvTouchIdPermissionTitle;
  }

  public abstract void setViewModel(@Nullable SystemPermissionViewModel viewModel);

  @Nullable
  public SystemPermissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBiometricPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent. With attachToRoot false, the parent supplies only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiometricPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBiometricPermissionBinding>inflateInternal(inflater, R.layout.fragment_biometric_permission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBiometricPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiometricPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a container itself.
    return ViewDataBinding.<FragmentBiometricPermissionBinding>inflateInternal(inflater, R.layout.fragment_biometric_permission, null, false, component);
  }

  @NonNull
  public static FragmentBiometricPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiometricPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of a fragment_biometric_permission layout.
    return (FragmentBiometricPermissionBinding)bind(component, view, R.layout.fragment_biometric_permission);
  }
}
