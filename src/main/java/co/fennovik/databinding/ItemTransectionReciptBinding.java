/*
 * Base binding for the receipt list item layout, item_transection_recipt. It declares only a
 * TransactionReceiptItemViewModel variable, with no public view fields. The static inflate and
 * bind methods create the concrete binding through ViewDataBinding. The subclass then fills the
 * title text and wires the row click from that model.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.transaction.receipt.adapter.TransactionReceiptItemViewModel;

/**
 * No views are exposed here; the subclass keeps the root and title views as private fields.
 */
public abstract class ItemTransectionReciptBinding extends ViewDataBinding {
  /**
   * Set through setViewModel in the subclass; null until a caller sets it.
   */
  @Bindable
  protected TransactionReceiptItemViewModel mViewModel;

  /**
   * Takes no view arguments, unlike layouts with public views; the subclass casts its own views
   * from the mapped bindings.
   */
  protected ItemTransectionReciptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TransactionReceiptItemViewModel viewModel);

  @Nullable
  public TransactionReceiptItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTransectionReciptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransectionReciptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root still supplies layout params.
    return ViewDataBinding.<ItemTransectionReciptBinding>inflateInternal(inflater, R.layout.item_transection_recipt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransectionReciptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransectionReciptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row starts detached.
    return ViewDataBinding.<ItemTransectionReciptBinding>inflateInternal(inflater, R.layout.item_transection_recipt, null, false, component);
  }

  public static ItemTransectionReciptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransectionReciptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_transection_recipt, since the lookup is keyed
    // by that layout id.
    return (ItemTransectionReciptBinding)bind(component, view, R.layout.item_transection_recipt);
  }
}
