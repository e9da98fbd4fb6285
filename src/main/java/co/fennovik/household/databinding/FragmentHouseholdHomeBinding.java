/*
 * Declares the binding for the household home layout. It exposes references to the header,
 * transaction header, filter controls, notification list, state view, transaction list and
 * included toolbar binding, plus a bindable HouseholdHomeViewModel whose setter a subclass
 * supplies. Static inflate and bind methods build an instance for
 * R.layout.fragment_household_home. Overloads without a component use DataBindingUtil's default
 * component and delegate to the component-taking versions.
 */
package co.fennovik.household.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.household.R;
import co.fennovik.household.dashboard.home.viewmodels.HouseholdHomeViewModel;
import co.fennovik.widgets.MultiStateView;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

/**
 * View references are fixed at construction and never reassigned; only mViewModel changes, through
 * setViewModel.
 */
public abstract class FragmentHouseholdHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeaderContainer;

  @NonNull
  public final ConstraintLayout clTransactionHeader;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivFilters;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DiscreteScrollView rvNotificationList;

  /**
   * The included toolbar is exposed as its own binding rather than a plain view, so its views and
   * variables are reached through it.
   */
  @NonNull
  public final LayoutHouseholdHomeToolbarBinding toolbar;

  @NonNull
  public final TextView tvFilters;

  @NonNull
  public final TextView tvTransactionTitle;

  /**
   * Read by getViewModel and written only through a subclass's setViewModel.
   */
  @Bindable
  protected HouseholdHomeViewModel mViewModel;

  protected FragmentHouseholdHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeaderContainer, ConstraintLayout clTransactionHeader, View divider,
      ImageView ivFilters, MultiStateView multiStateView, RecyclerView recyclerView,
      DiscreteScrollView rvNotificationList, LayoutHouseholdHomeToolbarBinding toolbar,
      TextView tvFilters, TextView tvTransactionTitle) {
    // _localFieldCount tells the base class how many observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeaderContainer = clHeaderContainer;
    this.clTransactionHeader = clTransactionHeader;
    this.divider = divider;
    this.ivFilters = ivFilters;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.rvNotificationList = rvNotificationList;
    this.toolbar = toolbar;
    this.tvFilters = tvFilters;
    this.tvTransactionTitle = tvTransactionTitle;
  }

  public abstract void setViewModel(@Nullable HouseholdHomeViewModel viewModel);

  @Nullable
  public HouseholdHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHouseholdHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseholdHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseholdHomeBinding>inflateInternal(inflater, R.layout.fragment_household_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseholdHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the resulting view is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseholdHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseholdHomeBinding>inflateInternal(inflater, R.layout.fragment_household_home, null, false, component);
  }

  @NonNull
  public static FragmentHouseholdHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseholdHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view; the cast relies on the view having come from
    // fragment_household_home.
    return (FragmentHouseholdHomeBinding)bind(component, view, R.layout.fragment_household_home);
  }
}
