/*
 * Exposes static factories for the completed-achievement item. The overloads without a component
 * add DataBindingUtil's default one and delegate. The component-taking inflate overloads pass the
 * layout id to inflateInternal, and bind wraps a view already inflated from that layout.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.fennovik.R;

/**
 * Binding of item_completed_achievement, which binds no views and declares no variables.
 */
public abstract class ItemCompletedAchievementBinding extends ViewDataBinding {
  protected ItemCompletedAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCompletedAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up on each call, so a component set later through
    // DataBindingUtil applies to new inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompletedAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompletedAchievementBinding>inflateInternal(inflater, R.layout.item_completed_achievement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompletedAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompletedAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is returned detached and the caller
    // decides where to add it.
    return ViewDataBinding.<ItemCompletedAchievementBinding>inflateInternal(inflater, R.layout.item_completed_achievement, null, false, component);
  }

  public static ItemCompletedAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompletedAchievementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_completed_achievement.
    return (ItemCompletedAchievementBinding)bind(component, view, R.layout.item_completed_achievement);
  }
}
