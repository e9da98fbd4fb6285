/*
 * Abstract binding for the home toolbar layout. It holds the app bar, three image views, the
 * profile picture, the balance text and a bindable home view model. Callers get it through inflate
 * or bind, and every path ends in ViewDataBinding with R.layout.toolbaar_home_fragment and the
 * default component unless one is passed. Subclasses supply setHomeViewModel, and getHomeViewModel
 * only reads the field they write.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.fennovik.R;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import co.fennovik.widgets.CoreCircularImageView;
import com.google.android.material.appbar.AppBarLayout;
import co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel;

/**
 * Binding for R.layout.toolbaar_home_fragment.
 */
public abstract class ToolbaarHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView ivAnalytics;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final CoreCircularImageView profPic;

  @NonNull
  public final TextView tvAvailableBalance;

  /**
   * Null until a view model is set; getHomeViewModel returns whatever was last set, null included.
   */
  @Bindable
  protected YapHomeViewModel mHomeViewModel;

  /**
   * Receives views already found in the inflated tree and keeps them in final fields, so each
   * stays fixed for the binding's life; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ToolbaarHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatImageView ivAnalytics, AppCompatImageView ivMenu, AppCompatImageView ivSearch, CoreCircularImageView profPic, TextView tvAvailableBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivAnalytics = ivAnalytics;
    this.ivMenu = ivMenu;
    this.ivSearch = ivSearch;
    this.profPic = profPic;
    this.tvAvailableBalance = tvAvailableBalance;
  }

  public abstract void setHomeViewModel(@Nullable YapHomeViewModel homeViewModel);

  @Nullable
  public YapHomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static ToolbaarHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbaarHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; attachToRoot true adds the view to root, while root alone
    // still supplies layout params.
    return ViewDataBinding.<ToolbaarHomeFragmentBinding>inflateInternal(inflater, R.layout.toolbaar_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbaarHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbaarHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's XML layout params are not applied and the view is not attached.
    return ViewDataBinding.<ToolbaarHomeFragmentBinding>inflateInternal(inflater, R.layout.toolbaar_home_fragment, null, false, component);
  }

  public static ToolbaarHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbaarHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ToolbaarHomeFragmentBinding)bind(component, view, R.layout.toolbaar_home_fragment);
  }
}
