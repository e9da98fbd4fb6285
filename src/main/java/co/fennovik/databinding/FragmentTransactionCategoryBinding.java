/*
 * Base binding type for the transaction category screen. It holds the confirm button and the bound
 * TransactionCategoryViewModel, and offers static inflate and bind factories for
 * R.layout.fragment_transaction_category. The overloads without a component argument pass
 * DataBindingUtil's default component through to the deprecated overloads, which do the work.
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
import co.fennovik.modules.dashboard.transaction.category.TransactionCategoryViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentTransactionCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnConfirm;

  @Bindable
  protected TransactionCategoryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register.
   */
  protected FragmentTransactionCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable TransactionCategoryViewModel viewModel);

  @Nullable
  public TransactionCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransactionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses root for
    // layout parameters.
    return ViewDataBinding.<FragmentTransactionCategoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentTransactionCategoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_category, null, false, component);
  }

  @NonNull
  public static FragmentTransactionCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding DataBindingUtil creates for this layout id.
    return (FragmentTransactionCategoryBinding)bind(component, view, R.layout.fragment_transaction_category);
  }
}
