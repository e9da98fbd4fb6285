/*
 * Gives typed access to the activity_more layout: a navigation fragment host, a CoreToolbar and a
 * MoreViewModel variable. Each inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with this layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass built by the library supplies
 * setViewModel and drives the toolbar from the model.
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
import co.fennovik.modules.dashboard.more.main.viewmodels.MoreViewModel;
import co.fennovik.widgets.CoreToolbar;

public abstract class ActivityMoreBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView mainMoreNavHostFragment;

  /**
   * The subclass sets this toolbar's icons, title, visibility and click listener during binding,
   * so values set on it directly can be overwritten on the next pass.
   */
  @NonNull
  public final CoreToolbar toolbar;

  /**
   * Set through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected MoreViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the two views come
   * from its mapping of the layout.
   */
  protected ActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView mainMoreNavHostFragment, CoreToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainMoreNavHostFragment = mainMoreNavHostFragment;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MoreViewModel viewModel);

  @Nullable
  public MoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent, attachToRoot false), so the caller must attach the root
    // view.
    return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, R.layout.activity_more, null, false, component);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, R.layout.activity_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the library to build this binding type for view and this layout id.
    return (ActivityMoreBinding)bind(component, view, R.layout.activity_more);
  }
}
