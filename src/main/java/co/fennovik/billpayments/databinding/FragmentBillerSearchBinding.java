/*
 * Declares the view fields and view-model holder for the biller search layout, plus static
 * factories that inflate R.layout.fragment_biller_search or bind an existing view of that layout.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts, which do the work through ViewDataBinding.inflateInternal or bind. Subclasses must
 * implement setViewModel to store the model and schedule the UI update, while getViewModel returns
 * whatever was last stored in mViewModel, or null before that.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.addbiller.billers.search.BillerSearchViewModel;
import co.fennovik.widgets.MultiStateView;
import co.fennovik.widgets.searchwidget.CoreSearchBar;

public abstract class FragmentBillerSearchBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rvBillerSearchList;

  @NonNull
  public final CoreSearchBar svBiller;

  @Bindable
  protected BillerSearchViewModel mViewModel;

  protected FragmentBillerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView rvBillerSearchList, CoreSearchBar svBiller) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.rvBillerSearchList = rvBillerSearchList;
    this.svBiller = svBiller;
  }

  public abstract void setViewModel(@Nullable BillerSearchViewModel viewModel);

  @Nullable
  public BillerSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillerSearchBinding>inflateInternal(inflater, R.layout.fragment_biller_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and left unattached, so any parent-dependent layout
    // params are not applied and the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBillerSearchBinding>inflateInternal(inflater, R.layout.fragment_biller_search, null, false, component);
  }

  public static FragmentBillerSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillerSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBillerSearchBinding)bind(component, view, R.layout.fragment_biller_search);
  }
}
