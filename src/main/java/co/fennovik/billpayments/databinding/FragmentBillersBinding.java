/*
 * Declares the views and view-model holder for the billers list layout, including the binding
 * object of an included search layout. It also provides static factories that inflate
 * R.layout.fragment_billers or bind an existing view of it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which delegate to
 * ViewDataBinding.inflateInternal or bind. Implementations supply setViewModel; getViewModel
 * returns the last stored model, or null before one is set.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.addbiller.billers.BillersViewModel;
import co.fennovik.widgets.MultiStateView;
import co.fennovik.widgets.skeletonlayout.ShimmerRecyclerView;

public abstract class FragmentBillersBinding extends ViewDataBinding {
  /**
   * This is a binding object for the included search layout rather than a plain view, so the views
   * inside that layout are reached through it.
   */
  @NonNull
  public final LayoutBillPaymentSearchBinding includedSearchView;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final ShimmerRecyclerView rvBillerList;

  @NonNull
  public final AppCompatTextView tvScreenTitle;

  @Bindable
  protected BillersViewModel mViewModel;

  protected FragmentBillersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBillPaymentSearchBinding includedSearchView, MultiStateView multiStateView,
      ShimmerRecyclerView rvBillerList, AppCompatTextView tvScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedSearchView = includedSearchView;
    this.multiStateView = multiStateView;
    this.rvBillerList = rvBillerList;
    this.tvScreenTitle = tvScreenTitle;
  }

  public abstract void setViewModel(@Nullable BillersViewModel viewModel);

  @Nullable
  public BillersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillersBinding>inflateInternal(inflater, R.layout.fragment_billers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller has to add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBillersBinding>inflateInternal(inflater, R.layout.fragment_billers, null, false, component);
  }

  public static FragmentBillersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBillersBinding)bind(component, view, R.layout.fragment_billers);
  }
}
