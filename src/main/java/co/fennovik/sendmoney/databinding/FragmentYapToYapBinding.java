/*
 * Abstract binding for the Y2Y home layout. Public fields hold its container, search area, tab
 * strip and pager, plus the binding of the included recent-transfers layout; a bindable view model
 * field is set through the subclass's setViewModel. The static inflate overloads build the view
 * tree and its binding together, and bind wraps a view already inflated from this layout.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.R;

/**
 * Binding for R.layout.fragment_yap_to_yap: the Y2Y home with its search view, tabs, recent transfers and pages.
 */
public abstract class FragmentYapToYapBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clYapScreenContainer;

  /**
   * This is a child binding rather than a view, so the recent-transfers layout's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutRecentTransfersBinding layoutRecent;

  @NonNull
  public final android.widget.FrameLayout layoutSearchView;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSearch;

  @NonNull
  public final co.fennovik.yapcore.helpers.CustomViewPager viewPager;

  @Bindable
  protected co.fennovik.sendmoney.y2y.home.viewmodel.YapToYapViewModel mViewModel;

  /**
   * Receives the views and the included binding already located in the inflated tree, and keeps
   * each in a final field.
   */
  protected FragmentYapToYapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clYapScreenContainer,
      LayoutRecentTransfersBinding layoutRecent,
      android.widget.FrameLayout layoutSearchView,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.appcompat.widget.AppCompatTextView tvSearch,
      co.fennovik.yapcore.helpers.CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clYapScreenContainer = clYapScreenContainer;
    this.layoutRecent = layoutRecent;
    this.layoutSearchView = layoutSearchView;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable co.fennovik.sendmoney.y2y.home.viewmodel.YapToYapViewModel viewModel);

  @Nullable
  public co.fennovik.sendmoney.y2y.home.viewmodel.YapToYapViewModel getViewModel() {
    // Returns whatever model was last stored, or null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentYapToYapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYapToYapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the new tree is not added
    // to it.
    return ViewDataBinding.<FragmentYapToYapBinding>inflateInternal(inflater, R.layout.fragment_yap_to_yap, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYapToYapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYapToYapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the root view receives no layout parameters from a container.
    return ViewDataBinding.<FragmentYapToYapBinding>inflateInternal(inflater, R.layout.fragment_yap_to_yap, null, false, component);
  }

  public static FragmentYapToYapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYapToYapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_yap_to_yap.
    return (FragmentYapToYapBinding)bind(component, view, R.layout.fragment_yap_to_yap);
  }
}
