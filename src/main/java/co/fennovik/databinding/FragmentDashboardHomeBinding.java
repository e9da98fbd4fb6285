/*
 * Declares the typed binding for the dashboard home layout, which exposes sixteen views and one
 * nested binding for an included layout, plus the home view model. Callers get an instance through
 * the static inflate or bind factories. Each overload without a component argument passes the
 * default binding component to its deprecated twin, and only the twin names the layout resource.
 * The constructor takes every view in a fixed parameter order and stores each one in a final
 * field. A subclass must supply setViewModel; getViewModel only returns the stored field.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.home.component.categorybar.CustomCategoryBar;
import co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.OnlyVerticalSwipeRefreshLayout;

public abstract class FragmentDashboardHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAdditionalDocument;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final CustomCategoryBar customCategoryBar;

  @NonNull
  public final AppCompatImageView ivAdditionalDocument;

  @NonNull
  public final AppCompatImageView ivAnalytics;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final ConstraintLayout layoutBalance;

  /**
   * The nested binding for the included layout; views declared inside the include are reached
   * through it, not through fields here.
   */
  @NonNull
  public final ContentFragmentYapHomeNewBinding lyInclude;

  @NonNull
  public final CoreCircularImageView profPic;

  /**
   * Swipe-to-refresh container of the custom vertical-only type, exposed so callers can attach
   * refresh handling and stop the spinner.
   */
  @NonNull
  public final OnlyVerticalSwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final AppCompatTextView tvBalanceTitle;

  @NonNull
  public final TextView tvCurrencyName;

  @NonNull
  public final AppCompatTextView tvDescriptionAdditionalDocument;

  @NonNull
  public final AppCompatTextView tvTitleAdditionalDocument;

  /**
   * Bindable, so a change to the viewModel property can be announced to observers; getViewModel
   * returns null until a subclass stores a model.
   */
  @Bindable
  protected YapHomeViewModel mViewModel;

  /**
   * The subclass must pass views in exactly this order; two arguments of the same type that are
   * swapped would still compile but bind the wrong views.
   */
  protected FragmentDashboardHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAdditionalDocument, ConstraintLayout clMain,
      CustomCategoryBar customCategoryBar, AppCompatImageView ivAdditionalDocument,
      AppCompatImageView ivAnalytics, AppCompatImageView ivMenu, AppCompatImageView ivSearch,
      ConstraintLayout layoutBalance, ContentFragmentYapHomeNewBinding lyInclude,
      CoreCircularImageView profPic, OnlyVerticalSwipeRefreshLayout refreshLayout,
      TextView tvAvailableBalance, AppCompatTextView tvBalanceTitle, TextView tvCurrencyName,
      AppCompatTextView tvDescriptionAdditionalDocument,
      AppCompatTextView tvTitleAdditionalDocument) {
    // _localFieldCount tells the base class how many observable fields it tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAdditionalDocument = clAdditionalDocument;
    this.clMain = clMain;
    this.customCategoryBar = customCategoryBar;
    this.ivAdditionalDocument = ivAdditionalDocument;
    this.ivAnalytics = ivAnalytics;
    this.ivMenu = ivMenu;
    this.ivSearch = ivSearch;
    this.layoutBalance = layoutBalance;
    // Kept as a binding rather than a view so its own variables and rebinding stay separate from
    // this one's.
    this.lyInclude = lyInclude;
    this.profPic = profPic;
    this.refreshLayout = refreshLayout;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvCurrencyName = tvCurrencyName;
    this.tvDescriptionAdditionalDocument = tvDescriptionAdditionalDocument;
    this.tvTitleAdditionalDocument = tvTitleAdditionalDocument;
  }

  /**
   * Declared abstract so callers can assign the home model through this base type.
   */
  public abstract void setViewModel(@Nullable YapHomeViewModel viewModel);

  @Nullable
  public YapHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDashboardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new hierarchy to root; false uses root, if non-null, only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentDashboardHomeBinding>inflateInternal(inflater, R.layout.fragment_dashboard_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the hierarchy is detached and has no parent layout
    // parameters until the caller attaches it.
    return ViewDataBinding.<FragmentDashboardHomeBinding>inflateInternal(inflater, R.layout.fragment_dashboard_home, null, false, component);
  }

  @NonNull
  public static FragmentDashboardHomeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; DataBindingUtil.getDefaultComponent returns
    // whatever default was registered, possibly null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing hierarchy rather than inflating a new one; the cast narrows the base
    // binding type returned by the library.
    return (FragmentDashboardHomeBinding)bind(component, view, R.layout.fragment_dashboard_home);
  }
}
