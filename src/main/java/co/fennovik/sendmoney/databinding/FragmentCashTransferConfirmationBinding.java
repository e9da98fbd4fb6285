/*
 * Binds the cash transfer confirmation layout, holding typed references to its views and to a
 * CashTransferConfirmationViewModel for its binding expressions. The static inflate and bind
 * methods without a component pass the default binding component to their deprecated counterparts.
 * Those counterparts hand the fixed layout resource to ViewDataBinding, which creates the views or
 * reuses existing ones and returns this binding. setViewModel is abstract, so a subclass decides
 * how the view model is stored and applied, while getViewModel reads the shared mViewModel field.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.fundtransfer.viewmodels.CashTransferConfirmationViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;

public abstract class FragmentCashTransferConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final View barrier;

  @NonNull
  public final View barrier2;

  @NonNull
  public final CoreButton confirmButton;

  @NonNull
  public final CoreCircularImageView ivUserImage;

  @NonNull
  public final TextView tvBeneficiaryName;

  @NonNull
  public final AppCompatTextView tvCutOffTime;

  @NonNull
  public final AppCompatTextView tvDisclaimer;

  @NonNull
  public final TextView tvTransferCaption;

  @NonNull
  public final AppCompatTextView tvTransferFee;

  /**
   * The Bindable annotation lets binding expressions observe changes to this property. The
   * constructor here does not assign it, so it holds null until set elsewhere.
   */
  @Bindable
  protected CashTransferConfirmationViewModel mViewModel;

  protected FragmentCashTransferConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView, View barrier, View barrier2,
      CoreButton confirmButton, CoreCircularImageView ivUserImage, TextView tvBeneficiaryName,
      AppCompatTextView tvCutOffTime, AppCompatTextView tvDisclaimer, TextView tvTransferCaption,
      AppCompatTextView tvTransferFee) {
    // The superclass receives the binding component, root view and count of locally observed
    // fields before the view references are stored, so all of them are available once construction
    // ends.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.confirmButton = confirmButton;
    this.ivUserImage = ivUserImage;
    this.tvBeneficiaryName = tvBeneficiaryName;
    this.tvCutOffTime = tvCutOffTime;
    this.tvDisclaimer = tvDisclaimer;
    this.tvTransferCaption = tvTransferCaption;
    this.tvTransferFee = tvTransferFee;
  }

  /**
   * Implementations are expected to store the model in mViewModel so that getViewModel returns it
   * and the bound views can refresh.
   */
  public abstract void setViewModel(@Nullable CashTransferConfirmationViewModel viewModel);

  @Nullable
  public CashTransferConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCashTransferConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to the given parent. When it is false,
    // the parent is used only to size the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCashTransferConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCashTransferConfirmationBinding>inflateInternal(inflater, R.layout.fragment_cash_transfer_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashTransferConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCashTransferConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag leave the root view detached and without parent layout
    // parameters, so the caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentCashTransferConfirmationBinding>inflateInternal(inflater, R.layout.fragment_cash_transfer_confirmation, null, false, component);
  }

  public static FragmentCashTransferConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCashTransferConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to views that already exist from this layout rather than inflating new ones, and casts
    // the result to this binding type.
    return (FragmentCashTransferConfirmationBinding)bind(component, view, R.layout.fragment_cash_transfer_confirmation);
  }
}
