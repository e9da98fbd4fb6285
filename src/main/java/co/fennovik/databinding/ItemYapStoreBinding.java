/*
 * Declares the store item binding: two typed TextView fields for name and description, plus a
 * bindable store view model. The constructor takes the views already located by the subclass, and
 * setViewModel is left abstract. The static inflate and bind methods pass R.layout.item_yap_store
 * to the base class and return the result as this type.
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
import android.widget.TextView;
import co.fennovik.modules.dashboard.store.viewmodels.YapStoreItemViewModel;

/**
 * Binding for R.layout.item_yap_store.
 */
public abstract class ItemYapStoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStoreDescription;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Read by the subclass's executeBindings to fill both text views. It is null until setViewModel
   * is called.
   */
  @Bindable
  protected YapStoreItemViewModel mViewModel;

  protected ItemYapStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStoreDescription, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStoreDescription = tvStoreDescription;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Implemented by the concrete binding, which stores the model, sets a dirty bit and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable YapStoreItemViewModel viewModel);

  @Nullable
  public YapStoreItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemYapStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYapStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is forwarded unchanged.
    return ViewDataBinding.<ItemYapStoreBinding>inflateInternal(inflater, R.layout.item_yap_store, root, attachToRoot, component);
  }

  public static ItemYapStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYapStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYapStoreBinding)bind(component, view, R.layout.item_yap_store);
  }
}
