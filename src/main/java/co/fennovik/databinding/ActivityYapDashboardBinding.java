/*
 * Declares typed handles for the dashboard layout, plus a nested binding for the drawer's included
 * layout and a view model slot. The handles cover bottom navigation, a custom view pager, the
 * drawer and its navigation view, an overlay and the yap-it button group. Static factories either
 * inflate the layout or bind an existing view. Overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads, which hand the layout
 * resource to ViewDataBinding. The constructor only stores references, and the subclass decides
 * how a new view model reaches the included drawer binding.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import co.fennovik.R;
import co.fennovik.modules.dashboard.main.viewmodels.YapDashBoardViewModel;
import co.fennovik.yapcore.helpers.CustomViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityYapDashboardBinding extends ViewDataBinding {
  /**
   * Each handle is final, non-null and assigned once in the constructor.
   */
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final AppCompatImageView btnYapIt;

  @NonNull
  public final FrameLayout cvYapIt;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView drawerNav;

  @NonNull
  public final FrameLayout flAlphaOverlay;

  /**
   * Whatever was last passed to setViewModel. It is null until a model is set, and the subclass
   * forwards it to the drawer binding.
   */
  @Bindable
  protected YapDashBoardViewModel mViewModel;

  /**
   * A child binding rather than a plain view. The subclass passes it the view model and lifecycle
   * owner and runs its pending bindings inside its own pass.
   */
  @NonNull
  public final LayoutDrawerYapDashboardBinding includedDrawerLayout;

  @NonNull
  public final LinearLayoutCompat rlYapIt;

  @NonNull
  public final TextView txtYapIt;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Receives views and the child binding already located by the subclass. _localFieldCount sets
   * how many observable slots the base class tracks.
   */
  protected ActivityYapDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNav, AppCompatImageView btnYapIt, FrameLayout cvYapIt,
      DrawerLayout drawerLayout, NavigationView drawerNav, FrameLayout flAlphaOverlay,
      LayoutDrawerYapDashboardBinding includedDrawerLayout, LinearLayoutCompat rlYapIt, TextView txtYapIt,
      CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.btnYapIt = btnYapIt;
    this.cvYapIt = cvYapIt;
    this.drawerLayout = drawerLayout;
    this.drawerNav = drawerNav;
    this.flAlphaOverlay = flAlphaOverlay;
    this.includedDrawerLayout = includedDrawerLayout;
    this.rlYapIt = rlYapIt;
    this.txtYapIt = txtYapIt;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the subclass can flag the change and request a rebind.
   */
  public abstract void setViewModel(@Nullable YapDashBoardViewModel viewModel);

  @Nullable
  public YapDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static ActivityYapDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The component is passed through to ViewDataBinding along with
   * activity_yap_dashboard.
   */
  @NonNull
  @Deprecated
  public static ActivityYapDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYapDashboardBinding>inflateInternal(inflater, R.layout.activity_yap_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYapDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and no attachment, no parent layout params are applied to the root view.
   */
  @NonNull
  @Deprecated
  public static ActivityYapDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYapDashboardBinding>inflateInternal(inflater, R.layout.activity_yap_dashboard, null, false, component);
  }

  /**
   * Binds a view inflated elsewhere from this layout, using the default component.
   */
  public static ActivityYapDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYapDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_yap_dashboard.
    return (ActivityYapDashboardBinding)bind(component, view, R.layout.activity_yap_dashboard);
  }
}
