/*
 * Declares the view fields and the view-model holder for the item_goal_achievement layout:
 * ivGoalState and tvTitle, plus an AchievementGoalItemViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_goal_achievement, and every bind overload
 * casts the result of binding an existing view to it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel and the copying
 * of values into the views.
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

import co.fennovik.R;
import co.fennovik.modules.dashboard.more.yapforyou.itemviewmodels.AchievementGoalItemViewModel;

public abstract class ItemGoalAchievementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGoalState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel; it is null until a
   * view model is set.
   */
  @Bindable
  protected AchievementGoalItemViewModel mViewModel;

  /**
   * The subclass passes in the views it mapped from the inflated layout. The fields are final and
   * are never reassigned.
   */
  protected ItemGoalAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGoalState, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoalState = ivGoalState;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store the value in mViewModel, because getViewModel reads only
   * that field.
   */
  public abstract void setViewModel(@Nullable AchievementGoalItemViewModel viewModel);

  @Nullable
  public AchievementGoalItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoalAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot are passed through, so the caller decides whether the new
    // view is attached.
    return ViewDataBinding.<ItemGoalAchievementBinding>inflateInternal(inflater, R.layout.item_goal_achievement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoalAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<ItemGoalAchievementBinding>inflateInternal(inflater, R.layout.item_goal_achievement, null, false, component);
  }

  @NonNull
  public static ItemGoalAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalAchievementBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of binding the view against item_goal_achievement is cast to this type.
    return (ItemGoalAchievementBinding)bind(component, view, R.layout.item_goal_achievement);
  }
}
