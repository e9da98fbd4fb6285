/*
 * Gives typed access to the two views of the receipt image item layout and to the receipt view
 * model bound to it. The static inflate and bind methods turn the layout, or an already inflated
 * view, into a concrete binding through ViewDataBinding. Callers then pass a
 * ReceiptViewerItemViewModel to setViewModel. The subclass pushes that model's receipt image URL
 * into ivCard.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.transaction.receipt.viewer.adapter.ReceiptViewerItemViewModel;
import co.fennovik.modules.imagepreviewer.TouchImageView;

/**
 * Abstract so that view lookup and rebinding stay in the subclass, while callers see only the
 * public views and the view model accessors.
 */
public abstract class ItemTransactionReceiptViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout imgCard;

  @NonNull
  public final TouchImageView ivCard;

  /**
   * Written by the subclass's setViewModel and read back when bindings run; it stays null until a
   * model is set.
   */
  @Bindable
  protected ReceiptViewerItemViewModel mViewModel;

  protected ItemTransactionReceiptViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout imgCard, TouchImageView ivCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCard = imgCard;
    this.ivCard = ivCard;
  }

  public abstract void setViewModel(@Nullable ReceiptViewerItemViewModel viewModel);

  @Nullable
  public ReceiptViewerItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so a caller only chooses the parent and whether to attach
   * to it.
   */
  @NonNull
  public static ItemTransactionReceiptViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionReceiptViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root with attachToRoot false still lets the parent's layout params apply
    // without adding the view to it.
    return ViewDataBinding.<ItemTransactionReceiptViewBinding>inflateInternal(inflater, R.layout.item_transaction_receipt_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionReceiptViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionReceiptViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created detached and without parent layout params.
    return ViewDataBinding.<ItemTransactionReceiptViewBinding>inflateInternal(inflater, R.layout.item_transaction_receipt_view, null, false, component);
  }

  public static ItemTransactionReceiptViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionReceiptViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_transaction_receipt_view, because the
    // lookup is keyed by that layout id.
    return (ItemTransactionReceiptViewBinding)bind(component, view, R.layout.item_transaction_receipt_view);
  }
}
