/*
 * Declares the typed view fields and the view model slot for the fragment_search_beneficiary
 * layout, and gives static inflate and bind entry points. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * Subclasses pass the five views to the constructor and implement setViewModel; getViewModel
 * returns the mViewModel field they store.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.viewmodels.SMSearchBeneficiaryViewModel;
import co.fennovik.widgets.MultiStateView;
import co.fennovik.widgets.skeletonlayout.ShimmerRecyclerView;

public abstract class FragmentSearchBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayout lySearchView;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final ShimmerRecyclerView rvAllBeneficiaries;

  @NonNull
  public final TextView tvCancel;

  @Bindable
  protected SMSearchBeneficiaryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may register; the view
   * arguments are kept as given in the public final fields.
   */
  protected FragmentSearchBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearch, LinearLayout lySearchView,
      MultiStateView multiStateView, ShimmerRecyclerView rvAllBeneficiaries, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.lySearchView = lySearchView;
    this.multiStateView = multiStateView;
    this.rvAllBeneficiaries = rvAllBeneficiaries;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewModel(@Nullable SMSearchBeneficiaryViewModel viewModel);

  @Nullable
  public SMSearchBeneficiaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_search_beneficiary, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSearchBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // This path passes a null parent and attachToParent false, so the root is inflated standalone
    // and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_search_beneficiary, null, false, component);
  }

  public static FragmentSearchBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_search_beneficiary.
    return (FragmentSearchBeneficiaryBinding)bind(component, view, R.layout.fragment_search_beneficiary);
  }
}
