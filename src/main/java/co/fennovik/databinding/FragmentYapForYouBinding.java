/*
 * Abstract data-binding class for the YAP for you screen layout. It exposes the layout's button,
 * two image views, recycler view, toolbar and three text views as final fields set once in the
 * constructor, plus a bindable view model whose setter subclasses implement. The static inflate
 * and bind factories all go through ViewDataBinding with R.layout.fragment_yap_for_you, so any
 * instance they return is for that layout.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.more.yapforyou.viewmodels.YAPForYouViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreToolbar;

public abstract class FragmentYapForYouBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnView;

  @NonNull
  public final AppCompatImageView imgIconInner;

  @NonNull
  public final AppCompatImageView ivAchievement;

  @NonNull
  public final RecyclerView rvYapForYou;

  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final TextView tvCompltedPercentage;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvTitle;

  /**
   * Exposed only through getViewModel; the abstract setter is responsible for assigning it and
   * rebinding.
   */
  @Bindable
  protected YAPForYouViewModel mViewModel;

  /**
   * Each view argument is a view already located in the inflated hierarchy, stored without further
   * checks; _localFieldCount is the number of observables the subclass tracks.
   */
  protected FragmentYapForYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnView, AppCompatImageView imgIconInner, AppCompatImageView ivAchievement,
      RecyclerView rvYapForYou, CoreToolbar toolbar, TextView tvCompltedPercentage, TextView tvHeading,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnView = btnView;
    this.imgIconInner = imgIconInner;
    this.ivAchievement = ivAchievement;
    this.rvYapForYou = rvYapForYou;
    this.toolbar = toolbar;
    this.tvCompltedPercentage = tvCompltedPercentage;
    this.tvHeading = tvHeading;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and must trigger a rebind for the views to update.
   */
  public abstract void setViewModel(@Nullable YAPForYouViewModel viewModel);

  @Nullable
  public YAPForYouViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentYapForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the view is only attached if attachToRoot is
    // true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYapForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call for fragment_yap_for_you.
    return ViewDataBinding.<FragmentYapForYouBinding>inflateInternal(inflater, R.layout.fragment_yap_for_you, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYapForYouBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root view's layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYapForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYapForYouBinding>inflateInternal(inflater, R.layout.fragment_yap_for_you, null, false, component);
  }

  @NonNull
  public static FragmentYapForYouBinding bind(@NonNull View view) {
    // Binds a view that is already inflated rather than creating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYapForYouBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view's layout is fragment_yap_for_you.
    return (FragmentYapForYouBinding)bind(component, view, R.layout.fragment_yap_for_you);
  }
}
