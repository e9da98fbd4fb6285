/*
 * Gives typed access to layout_category_transaction and holds a TransactionCategoryViewModel for
 * it. Callers create an instance by inflating the layout or by binding a view already inflated
 * from it. Both routes use DataBindingUtil's default component and end in a ViewDataBinding helper
 * given R.layout.layout_category_transaction, which returns the concrete binding. The model is
 * stored by the subclass's setter and read back with getViewModel, which returns null until it is
 * set.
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

/**
 * Binding for R.layout.layout_category_transaction.
 */
public abstract class LayoutCategoryTransactionBinding extends ViewDataBinding {
  @Bindable
  protected co.fennovik.modules.dashboard.transaction.category.TransactionCategoryViewModel mViewModel;

  protected LayoutCategoryTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented to store the model and notify listeners.
   */
  public abstract void setViewModel(@Nullable co.fennovik.modules.dashboard.transaction.category.TransactionCategoryViewModel viewModel);

  @Nullable
  public co.fennovik.modules.dashboard.transaction.category.TransactionCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCategoryTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategoryTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<LayoutCategoryTransactionBinding>inflateInternal(inflater, R.layout.layout_category_transaction, root, attachToRoot, component);
  }

  public static LayoutCategoryTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCategoryTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper builds the binding registered for this layout id, and the result is cast to this
    // type.
    return (LayoutCategoryTransactionBinding)bind(component, view, R.layout.layout_category_transaction);
  }
}
