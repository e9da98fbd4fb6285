/*
 * Holds typed references to the views of the fragment_international_transaction_confirmation
 * layout, together with a slot for an InternationalTransactionConfirmationViewModel, so a fragment
 * can reach each view without lookups. Callers get an instance only through the static inflate or
 * bind methods, which supply this layout's id and hand the work to ViewDataBinding. A subclass
 * supplies setViewModel. The view references are fixed once the constructor runs, while the view
 * model can be swapped later.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import co.fennovik.sendmoney.fundtransfer.viewmodels.InternationalTransactionConfirmationViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;

/**
 * Abstract because setViewModel has no body here, so only a subclass can be instantiated; the
 * protected constructor limits creation the same way.
 */
public abstract class FragmentInternationalTransactionConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final View barrier;

  @NonNull
  public final View barrier2;

  @NonNull
  public final CoreButton confirmButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivAddProfilePic;

  @NonNull
  public final CoreCircularImageView ivUserImage;

  @NonNull
  public final ConstraintLayout llData;

  @NonNull
  public final RelativeLayout rlProfilePic;

  @NonNull
  public final TextView tvBeneficiaryName;

  @NonNull
  public final AppCompatTextView tvCutOffTime;

  @NonNull
  public final AppCompatTextView tvDisclaimer;

  @NonNull
  public final TextView tvFeeDescription;

  @NonNull
  public final TextView tvIdCode;

  @NonNull
  public final TextView tvReceivingAmount;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvTransferCaption;

  @Bindable
  protected InternationalTransactionConfirmationViewModel mViewModel;

  protected FragmentInternationalTransactionConfirmationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatImageView appCompatImageView, View barrier,
      View barrier2, CoreButton confirmButton, ConstraintLayout constraintLayout,
      ImageView ivAddProfilePic, CoreCircularImageView ivUserImage, ConstraintLayout llData,
      RelativeLayout rlProfilePic, TextView tvBeneficiaryName, AppCompatTextView tvCutOffTime,
      AppCompatTextView tvDisclaimer, TextView tvFeeDescription, TextView tvIdCode,
      TextView tvReceivingAmount, TextView tvSuccess, TextView tvTransferCaption) {
    // Java requires the super call first; it gives ViewDataBinding the binding component, the root
    // view and the number of locally observed fields before the view references below are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.confirmButton = confirmButton;
    this.constraintLayout = constraintLayout;
    this.ivAddProfilePic = ivAddProfilePic;
    this.ivUserImage = ivUserImage;
    this.llData = llData;
    this.rlProfilePic = rlProfilePic;
    this.tvBeneficiaryName = tvBeneficiaryName;
    this.tvCutOffTime = tvCutOffTime;
    this.tvDisclaimer = tvDisclaimer;
    this.tvFeeDescription = tvFeeDescription;
    this.tvIdCode = tvIdCode;
    this.tvReceivingAmount = tvReceivingAmount;
    this.tvSuccess = tvSuccess;
    this.tvTransferCaption = tvTransferCaption;
  }

  public abstract void setViewModel(
      @Nullable InternationalTransactionConfirmationViewModel viewModel);

  /**
   * Returns the protected field as is, which is null before any view model has been stored.
   */
  @Nullable
  public InternationalTransactionConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInternationalTransactionConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload, so callers need
    // not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternationalTransactionConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the confirmation layout under root, attaching it only when attachToRoot is true,
    // and returns the binding typed as this class through the explicit type argument.
    return ViewDataBinding.<FragmentInternationalTransactionConfirmationBinding>inflateInternal(inflater, R.layout.fragment_international_transaction_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternationalTransactionConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component; the overload it calls inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternationalTransactionConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false makes LayoutInflater create the view detached, so layout
    // params from a parent are not applied to its root.
    return ViewDataBinding.<FragmentInternationalTransactionConfirmationBinding>inflateInternal(inflater, R.layout.fragment_international_transaction_confirmation, null, false, component);
  }

  public static FragmentInternationalTransactionConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternationalTransactionConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view using this layout's id; the cast holds when the view came
    // from this layout.
    return (FragmentInternationalTransactionConfirmationBinding)bind(component, view, R.layout.fragment_international_transaction_confirmation);
  }
}
