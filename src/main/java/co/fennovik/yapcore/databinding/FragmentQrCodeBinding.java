/*
 * Exposes typed references to the guidelines, images, containers and texts of the fragment_qr_code
 * layout, along with a bindable QRCodeViewModel that a subclass sets. Every static factory
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.fragment_qr_code. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.qrcode.QRCodeViewModel;
import co.fennovik.yapcore.R;

public abstract class FragmentQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final CoreCircularImageView ivProfilePic;

  @NonNull
  public final AppCompatImageView ivQRCode;

  @NonNull
  public final AppCompatImageView ivScan;

  @NonNull
  public final AppCompatImageView ivYap;

  @NonNull
  public final ConstraintLayout layoutQRCode;

  @NonNull
  public final ConstraintLayout qrContainer;

  @NonNull
  public final AppCompatTextView tvSaveToGallery;

  @NonNull
  public final AppCompatTextView tvShareMyCode;

  @NonNull
  public final AppCompatTextView tvShareToProceed;

  @NonNull
  public final AppCompatTextView tvUserName;

  @Bindable
  protected QRCodeViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses; each view
   * argument is kept in the final field of the same name.
   */
  protected FragmentQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, Guideline guideline2, AppCompatImageView ivBack,
      CoreCircularImageView ivProfilePic, AppCompatImageView ivQRCode, AppCompatImageView ivScan,
      AppCompatImageView ivYap, ConstraintLayout layoutQRCode, ConstraintLayout qrContainer,
      AppCompatTextView tvSaveToGallery, AppCompatTextView tvShareMyCode,
      AppCompatTextView tvShareToProceed, AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.ivBack = ivBack;
    this.ivProfilePic = ivProfilePic;
    this.ivQRCode = ivQRCode;
    this.ivScan = ivScan;
    this.ivYap = ivYap;
    this.layoutQRCode = layoutQRCode;
    this.qrContainer = qrContainer;
    this.tvSaveToGallery = tvSaveToGallery;
    this.tvShareMyCode = tvShareMyCode;
    this.tvShareToProceed = tvShareToProceed;
    this.tvUserName = tvUserName;
  }

  /**
   * The subclass stores the view model and arranges for the views to be bound again.
   */
  public abstract void setViewModel(@Nullable QRCodeViewModel viewModel);

  @Nullable
  public QRCodeViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_qr_code under root, attaching it only when attachToRoot is true, and
    // returns its binding as this type.
    return ViewDataBinding.<FragmentQrCodeBinding>inflateInternal(inflater, R.layout.fragment_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, the same as the one-argument overload.
    return ViewDataBinding.<FragmentQrCodeBinding>inflateInternal(inflater, R.layout.fragment_qr_code, null, false, component);
  }

  @NonNull
  public static FragmentQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a fragment_qr_code tree.
    return (FragmentQrCodeBinding)bind(component, view, R.layout.fragment_qr_code);
  }
}
