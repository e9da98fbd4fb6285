/*
 * Static factories that inflate or bind layout_transaction_receipt through the data binding
 * runtime. Each non-deprecated method passes DataBindingUtil's default component to a deprecated
 * twin, which calls the runtime with the layout id. One inflate form takes a parent and attach
 * flag; the other inflates with no parent and leaves the view detached.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.fennovik.R;

/**
 * Binding of layout_transaction_receipt, which binds no views and declares no variables.
 */
public abstract class LayoutTransactionReceiptBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observable fields they register.
   */
  protected LayoutTransactionReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTransactionReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTransactionReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id into its binding; if attachToRoot is false, root only provides layout
    // parameters.
    return ViewDataBinding.<LayoutTransactionReceiptBinding>inflateInternal(inflater, R.layout.layout_transaction_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTransactionReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less inflation using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTransactionReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach keep the new view detached.
    return ViewDataBinding.<LayoutTransactionReceiptBinding>inflateInternal(inflater, R.layout.layout_transaction_receipt, null, false, component);
  }

  public static LayoutTransactionReceiptBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTransactionReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_transaction_receipt.
    return (LayoutTransactionReceiptBinding)bind(component, view, R.layout.layout_transaction_receipt);
  }
}
