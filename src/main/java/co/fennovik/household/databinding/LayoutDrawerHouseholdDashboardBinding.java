/*
 * Abstract binding for the household dashboard drawer layout. It holds final references to the
 * layout's views that have ids, the binding of the included header layout, and a bindable view
 * model. The static inflate overloads build R.layout.layout_drawer_household_dashboard through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A subclass fills the
 * fields through the protected constructor and supplies setViewModel.
 */
package co.fennovik.household.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.household.R;
import co.fennovik.household.dashboard.main.viewmodels.HouseholdDashboardViewModel;
import co.fennovik.widgets.CoreCircularImageView;

public abstract class LayoutDrawerHouseholdDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLeftContainer;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final CoreCircularImageView ivProfilePic;

  @NonNull
  public final ImageView ivSettings;

  /**
   * A nested binding for the included header layout rather than a View, so its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutDrawerHeaderBinding lyHeaderSection;

  @NonNull
  public final LinearLayout lySection1Container;

  @NonNull
  public final LinearLayout lySection2Container;

  /**
   * Null until setViewModel stores a value; getViewModel returns whatever was stored last.
   */
  @Bindable
  protected HouseholdDashboardViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated tree; _localFieldCount tells the base
   * class how many observable local fields it tracks.
   */
  protected LayoutDrawerHouseholdDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLeftContainer, View divider1, View divider2,
      CoreCircularImageView ivProfilePic, ImageView ivSettings,
      LayoutDrawerHeaderBinding lyHeaderSection, LinearLayout lySection1Container,
      LinearLayout lySection2Container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLeftContainer = clLeftContainer;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.ivProfilePic = ivProfilePic;
    this.ivSettings = ivSettings;
    this.lyHeaderSection = lyHeaderSection;
    this.lySection1Container = lySection1Container;
    this.lySection2Container = lySection2Container;
  }

  public abstract void setViewModel(@Nullable HouseholdDashboardViewModel viewModel);

  @Nullable
  public HouseholdDashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDrawerHouseholdDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, so every inflate path ends in inflateInternal with
    // this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrawerHouseholdDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDrawerHouseholdDashboardBinding>inflateInternal(inflater, R.layout.layout_drawer_household_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDrawerHouseholdDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrawerHouseholdDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<LayoutDrawerHouseholdDashboardBinding>inflateInternal(inflater, R.layout.layout_drawer_household_dashboard, null, false, component);
  }

  @NonNull
  public static LayoutDrawerHouseholdDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrawerHouseholdDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base bind, keyed by this layout id, and casts the result to this type.
    return (LayoutDrawerHouseholdDashboardBinding)bind(component, view, R.layout.layout_drawer_household_dashboard);
  }
}
