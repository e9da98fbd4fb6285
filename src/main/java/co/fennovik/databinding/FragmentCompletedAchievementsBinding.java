/*
 * Declares the typed binding for the completed-achievements layout, which exposes its list view
 * and the view model that supplies the list's adapter. Instances come from the static inflate or
 * bind factories. Each overload without a component argument passes the default binding component
 * to its deprecated twin, and only the twin names the layout resource. The concrete subclass
 * implements setViewModel and copies the model's adapter onto the list.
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
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.more.yapforyou.viewmodels.CompletedAchievementsViewModel;

public abstract class FragmentCompletedAchievementsBinding extends ViewDataBinding {
  /**
   * The list whose adapter the subclass sets from the view model on each rebind.
   */
  @NonNull
  public final RecyclerView rvCompletedAchievements;

  /**
   * Bindable, so changes to the viewModel property can be announced; only the subclass writes it,
   * and getViewModel returns null until a model is set.
   */
  @Bindable
  protected CompletedAchievementsViewModel mViewModel;

  /**
   * The subclass passes the list view it located during mapping; _localFieldCount sets how many
   * observable fields the base class watches.
   */
  protected FragmentCompletedAchievementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCompletedAchievements) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCompletedAchievements = rvCompletedAchievements;
  }

  public abstract void setViewModel(@Nullable CompletedAchievementsViewModel viewModel);

  @Nullable
  public CompletedAchievementsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompletedAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new views to root; false uses root, if non-null, only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCompletedAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentCompletedAchievementsBinding>inflateInternal(inflater, R.layout.fragment_completed_achievements, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompletedAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCompletedAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the hierarchy comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentCompletedAchievementsBinding>inflateInternal(inflater, R.layout.fragment_completed_achievements, null, false, component);
  }

  @NonNull
  public static FragmentCompletedAchievementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCompletedAchievementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast narrows the base binding type the
    // library returns.
    return (FragmentCompletedAchievementsBinding)bind(component, view, R.layout.fragment_completed_achievements);
  }
}
