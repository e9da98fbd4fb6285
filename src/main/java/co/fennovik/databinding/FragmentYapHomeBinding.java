/*
 * Declares the typed entry point for the fragment_yap_home layout. It holds final references to
 * the layout's views, including the nested ContentFragmentYapHomeBinding for the included content,
 * along with the bindable YapHomeViewModel. Its static inflate and bind methods create the
 * concrete binding for that layout.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

/**
 * Base type that callers use. The concrete subclass fills the view fields and implements
 * setViewModel.
 */
public abstract class FragmentYapHomeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout clSnackbar;
  @NonNull
  public final android.widget.ImageView ivMenu;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSearch;
  /**
   * Binding of the included content layout. The subclass forwards the view model and rebinds to
   * it.
   */
  @NonNull
  public final co.fennovik.databinding.ContentFragmentYapHomeBinding lyInclude;
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;
  @NonNull
  public final co.fennovik.widgets.OnlyVerticalSwipeRefreshLayout refreshLayout;
  @NonNull
  public final android.widget.TextView tvAvailableBalance;
  /**
   * Set only through setViewModel in the subclass, which also schedules the rebind.
   */
  @Bindable
  protected co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass uses.
   */
  protected FragmentYapHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      androidx.coordinatorlayout.widget.CoordinatorLayout clSnackbar, android.widget.ImageView ivMenu,
      androidx.appcompat.widget.AppCompatImageView ivSearch, co.fennovik.databinding.ContentFragmentYapHomeBinding lyInclude,
      androidx.coordinatorlayout.widget.CoordinatorLayout mainContent,
      co.fennovik.widgets.OnlyVerticalSwipeRefreshLayout refreshLayout, android.widget.TextView tvAvailableBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clSnackbar = clSnackbar;
    this.ivMenu = ivMenu;
    this.ivSearch = ivSearch;
    this.lyInclude = lyInclude;
    this.mainContent = mainContent;
    this.refreshLayout = refreshLayout;
    this.tvAvailableBalance = tvAvailableBalance;
  }

  public abstract void setViewModel(@Nullable co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel viewModel);

  @Nullable
  public co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentYapHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentYapHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, attaching the root to
    // parent only when attachToParent is true.
    return androidx.databinding.ViewDataBinding.<FragmentYapHomeBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_yap_home, parent, attachToParent, component);
  }
  @NonNull
  public static FragmentYapHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentYapHomeBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
    // Inflates without a parent, so the root is not attached anywhere.
    return androidx.databinding.ViewDataBinding.<FragmentYapHomeBinding>inflateInternal(inflater, co.fennovik.R.layout.fragment_yap_home, null, false, component);
  }
  @NonNull
  public static FragmentYapHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentYapHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (FragmentYapHomeBinding)bind(component, view, co.fennovik.R.layout.fragment_yap_home);
  }
}
