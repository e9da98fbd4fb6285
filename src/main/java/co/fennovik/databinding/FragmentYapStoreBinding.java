/*
 * Declares typed handles to the views in the fragment_yap_store layout, a slot for a
 * YapStoreViewModel, and static factories that inflate or bind that layout. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_yap_store.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract, so a subclass decides how a new model reaches the views and stores it in mViewModel,
 * which getViewModel reads back.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.store.viewmodels.YapStoreViewModel;
import co.fennovik.widgets.CoreToolbar;

public abstract class FragmentYapStoreBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout listSection;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerStores;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final TextView tvYapStoreHeading;

  @NonNull
  public final TextView txtError;

  /**
   * Null until setViewModel stores a model. getViewModel returns whatever was stored last,
   * including null.
   */
  @Bindable
  protected YapStoreViewModel mViewModel;

  /**
   * The subclass passes views it has already cast from its bindings array. _localFieldCount tells
   * the base class how many observable slots updateRegistration may use.
   */
  protected FragmentYapStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout listSection, ProgressBar progressBar, RecyclerView recyclerStores,
      NestedScrollView scrollView, CoreToolbar toolbar, TextView tvYapStoreHeading,
      TextView txtError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listSection = listSection;
    this.progressBar = progressBar;
    this.recyclerStores = recyclerStores;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvYapStoreHeading = tvYapStoreHeading;
    this.txtError = txtError;
  }

  public abstract void setViewModel(@Nullable YapStoreViewModel viewModel);

  @Nullable
  public YapStoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentYapStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYapStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYapStoreBinding>inflateInternal(inflater, R.layout.fragment_yap_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYapStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYapStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout's root is inflated detached. Its layout_
    // attributes get no LayoutParams from a parent, so callers that need them use the overload
    // that takes a root.
    return ViewDataBinding.<FragmentYapStoreBinding>inflateInternal(inflater, R.layout.fragment_yap_store, null, false, component);
  }

  public static FragmentYapStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYapStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_yap_store. The layout ID is what picks the
    // concrete binding class.
    return (FragmentYapStoreBinding)bind(component, view, R.layout.fragment_yap_store);
  }
}
