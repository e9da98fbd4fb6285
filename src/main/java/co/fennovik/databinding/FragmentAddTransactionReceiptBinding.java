/*
 * Declares the binding for the add transaction receipt layout. The capture button, step text,
 * CameraView, back icon and a container are exposed as public final fields, and mViewModel holds
 * the AddTransactionReceiptViewModel bound to them. Instances come from the inflate overloads,
 * which inflate fragment_add_transaction_receipt, or from bind on a view already inflated from it.
 * A subclass supplies setViewModel.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.transaction.receipt.add.AddTransactionReceiptViewModel;
import co.fennovik.widgets.CoreButton;

import com.zensavan.identityscanner.camera.CameraView;

public abstract class FragmentAddTransactionReceiptBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton camFab;

  @NonNull
  public final TextView camSteps;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout;

  @Bindable
  protected AddTransactionReceiptViewModel mViewModel;

  /**
   * Stores the views found by the subclass in the inflated layout; _localFieldCount sizes the base
   * class's table of observed values.
   */
  protected FragmentAddTransactionReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreButton camFab, TextView camSteps, CameraView camera,
      AppCompatImageView ivBack, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camFab = camFab;
    this.camSteps = camSteps;
    this.camera = camera;
    this.ivBack = ivBack;
    this.linearLayout = linearLayout;
  }

  /**
   * Left to the layout-specific subclass; getViewModel returns whatever that subclass stores in
   * mViewModel, or null before it is set.
   */
  public abstract void setViewModel(@Nullable AddTransactionReceiptViewModel viewModel);

  @Nullable
  public AddTransactionReceiptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddTransactionReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTransactionReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTransactionReceiptBinding>inflateInternal(inflater, R.layout.fragment_add_transaction_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddTransactionReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTransactionReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTransactionReceiptBinding>inflateInternal(inflater, R.layout.fragment_add_transaction_receipt, null, false, component);
  }

  public static FragmentAddTransactionReceiptBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_add_transaction_receipt instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddTransactionReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the base class builds; the result is cast to this type.
    return (FragmentAddTransactionReceiptBinding)bind(component, view, R.layout.fragment_add_transaction_receipt);
  }
}
