/*
 * Holds typed references to the store detail row's name and description TextViews and its bindable
 * detail view model. The concrete subclass supplies the views and implements setViewModel. The
 * static factories inflate or bind R.layout.item_yap_store_detail through the base class and
 * return the binding as this type.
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
import co.fennovik.modules.dashboard.store.viewmodels.YapStoreDetailItemViewModel;

/**
 * Binding for R.layout.item_yap_store_detail.
 */
public abstract class ItemYapStoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStoreDescription;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Null until setViewModel runs. The subclass's executeBindings reads the store data from it.
   */
  @Bindable
  protected YapStoreDetailItemViewModel mViewModel;

  /**
   * The subclass passes these views from bindings slots 1 and 2, so the description comes before
   * the name here.
   */
  protected ItemYapStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStoreDescription, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStoreDescription = tvStoreDescription;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setViewModel(@Nullable YapStoreDetailItemViewModel viewModel);

  @Nullable
  public YapStoreDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemYapStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched from DataBindingUtil on each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYapStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYapStoreDetailBinding>inflateInternal(inflater, R.layout.item_yap_store_detail, root, attachToRoot, component);
  }

  public static ItemYapStoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYapStoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_yap_store_detail.
    return (ItemYapStoreDetailBinding)bind(component, view, R.layout.item_yap_store_detail);
  }
}
