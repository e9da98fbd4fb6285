/*
 * Wraps the views of the fragment_transfer_success layout and its TransferSuccessViewModel in
 * typed fields. Instances come from the static inflate or bind methods. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one, and those
 * hand the layout id to ViewDataBinding. A subclass implements setViewModel, and getViewModel
 * reads back the mViewModel field.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.fundtransfer.viewmodels.TransferSuccessViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;

/**
 * Abstract with a protected constructor, so callers get instances through the static inflate and
 * bind methods rather than by construction.
 */
public abstract class FragmentTransferSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final View barrier;

  @NonNull
  public final View barrier2;

  @NonNull
  public final CoreButton confirmButton;

  @NonNull
  public final FrameLayout flTransactionComplete;

  @NonNull
  public final ImageView ivAddProfilePic;

  @NonNull
  public final CoreCircularImageView ivUserImage;

  @NonNull
  public final ConstraintLayout llData;

  @NonNull
  public final RelativeLayout rlAddNewProfilePic;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvBeneficiaryName;

  @NonNull
  public final AppCompatTextView tvCutOffTime;

  @NonNull
  public final TextView tvIdCode;

  @NonNull
  public final TextView tvReferenceNumber;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvTransferCaption;

  /**
   * Marked Bindable so the data binding library treats the view model as an observable property;
   * it stays null until a view model is set.
   */
  @Bindable
  protected TransferSuccessViewModel mViewModel;

  /**
   * Only the first three arguments go to ViewDataBinding; each view argument is stored in the
   * final field of the same name, so the views cannot be replaced for the life of the binding.
   */
  protected FragmentTransferSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView, View barrier, View barrier2,
      CoreButton confirmButton, FrameLayout flTransactionComplete, ImageView ivAddProfilePic,
      CoreCircularImageView ivUserImage, ConstraintLayout llData,
      RelativeLayout rlAddNewProfilePic, TextView tvAmount, TextView tvAvailableBalance,
      TextView tvBeneficiaryName, AppCompatTextView tvCutOffTime, TextView tvIdCode,
      TextView tvReferenceNumber, TextView tvSuccess, TextView tvTransferCaption) {
    // Java requires the superclass constructor to run before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.confirmButton = confirmButton;
    this.flTransactionComplete = flTransactionComplete;
    this.ivAddProfilePic = ivAddProfilePic;
    this.ivUserImage = ivUserImage;
    this.llData = llData;
    this.rlAddNewProfilePic = rlAddNewProfilePic;
    this.tvAmount = tvAmount;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvBeneficiaryName = tvBeneficiaryName;
    this.tvCutOffTime = tvCutOffTime;
    this.tvIdCode = tvIdCode;
    this.tvReferenceNumber = tvReferenceNumber;
    this.tvSuccess = tvSuccess;
    this.tvTransferCaption = tvTransferCaption;
  }

  /**
   * Accepts null, which leaves the binding with no view model.
   */
  public abstract void setViewModel(@Nullable TransferSuccessViewModel viewModel);

  @Nullable
  public TransferSuccessViewModel getViewModel() {
    // Returns null if setViewModel has not been called or was last called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root is only used
    // as the parent for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_transfer_success, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_transfer_success with the given component and returns it as this binding
    // type.
    return ViewDataBinding.<FragmentTransferSuccessBinding>inflateInternal(inflater, R.layout.fragment_transfer_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_transfer_success, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<FragmentTransferSuccessBinding>inflateInternal(inflater, R.layout.fragment_transfer_success, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_transfer_success, and uses the default
   * component.
   */
  public static FragmentTransferSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTransferSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id along with the view, and casts the result to this binding type.
    return (FragmentTransferSuccessBinding)bind(component, view, R.layout.fragment_transfer_success);
  }
}
