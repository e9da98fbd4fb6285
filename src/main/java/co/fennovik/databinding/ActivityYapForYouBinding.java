/*
 * Declares the handles for the yap-for-you screen layout, a toolbar and a fragment container,
 * along with a view model slot. Static factories either inflate the layout or bind an existing
 * view. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which hand the layout resource to ViewDataBinding.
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
import androidx.fragment.app.FragmentContainerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.more.yapforyou.viewmodels.YapForYouMainViewModel;
import co.fennovik.widgets.CoreToolbar;

public abstract class ActivityYapForYouBinding extends ViewDataBinding {
  /**
   * Both handles are final, non-null and assigned once in the constructor.
   */
  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final FragmentContainerView yapForYouNavHostFragment;

  /**
   * Whatever was last passed to setViewModel, and null until a model is set.
   */
  @Bindable
  protected YapForYouMainViewModel mViewModel;

  /**
   * Stores the located views. _localFieldCount sets how many observable slots the base class
   * tracks.
   */
  protected ActivityYapForYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreToolbar toolbar, FragmentContainerView yapForYouNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.yapForYouNavHostFragment = yapForYouNavHostFragment;
  }

  /**
   * Left abstract so a subclass can mark the change and request a rebind.
   */
  public abstract void setViewModel(@Nullable YapForYouMainViewModel viewModel);

  @Nullable
  public YapForYouMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static ActivityYapForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The component is passed through along with activity_yap_for_you.
   */
  @NonNull
  @Deprecated
  public static ActivityYapForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYapForYouBinding>inflateInternal(inflater, R.layout.activity_yap_for_you, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYapForYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and no attachment, no parent layout params are applied to the root view.
   */
  @NonNull
  @Deprecated
  public static ActivityYapForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYapForYouBinding>inflateInternal(inflater, R.layout.activity_yap_for_you, null, false, component);
  }

  /**
   * Binds a view inflated elsewhere from this layout, using the default component.
   */
  public static ActivityYapForYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYapForYouBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_yap_for_you.
    return (ActivityYapForYouBinding)bind(component, view, R.layout.activity_yap_for_you);
  }
}
