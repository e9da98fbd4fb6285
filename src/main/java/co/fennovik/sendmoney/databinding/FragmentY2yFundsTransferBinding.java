/*
 * Declares the typed binding for the funds-transfer fragment, whose layout includes two child
 * layouts exposed as nested bindings rather than views. It also holds a bindable view model slot.
 * The static inflate and bind factories pass this layout's id to the data binding library. The
 * concrete subclass decides which child is visible and passes the view model down to both
 * children.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.y2y.transfer.viewmodels.Y2YFundsTransferViewModel;

public abstract class FragmentY2yFundsTransferBinding extends ViewDataBinding {
  /**
   * A binding for an included layout, not a View. Its root view is reached through getRoot().
   */
  @NonNull
  public final LayoutQrFundsTransferBinding lyQrY2Y;

  @NonNull
  public final LayoutY2yFundsTransferBinding lyY2Y;

  /**
   * Set only through the subclass's setViewModel and may be null. The subclass passes it on to
   * both child bindings.
   */
  @Bindable
  protected Y2YFundsTransferViewModel mViewModel;

  protected FragmentY2yFundsTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutQrFundsTransferBinding lyQrY2Y, LayoutY2yFundsTransferBinding lyY2Y) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyQrY2Y = lyQrY2Y;
    this.lyY2Y = lyY2Y;
  }

  /**
   * The implementation stores the value, marks it dirty, notifies observers of viewModel and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable Y2YFundsTransferViewModel viewModel);

  @Nullable
  public Y2YFundsTransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentY2yFundsTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload is used only internally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentY2yFundsTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as bind, so inflated and bound instances have the same concrete
    // type.
    return ViewDataBinding.<FragmentY2yFundsTransferBinding>inflateInternal(inflater, R.layout.fragment_y2y_funds_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentY2yFundsTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentY2yFundsTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root view to the hierarchy.
    return ViewDataBinding.<FragmentY2yFundsTransferBinding>inflateInternal(inflater, R.layout.fragment_y2y_funds_transfer, null, false, component);
  }

  public static FragmentY2yFundsTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentY2yFundsTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from this layout.
    return (FragmentY2yFundsTransferBinding)bind(component, view, R.layout.fragment_y2y_funds_transfer);
  }
}
