/*
 * Public face of the reorder-card binding: the included toolbar binding as a field, plus one
 * bindable view model whose setter the subclass supplies. The inflate and bind overloads mirror
 * each other. Those without a component argument use DataBindingUtil's default component, and all
 * of them end in ViewDataBinding with activity_reorder_card's layout id.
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
import co.fennovik.modules.dashboard.cards.reordercard.viewmodels.ReorderCardViewModel;

/**
 * Binding of activity_reorder_card: the reorder toolbar, bound to the activity's view model, above
 * the host of the reorder screens.
 */
public abstract class ActivityReorderCardBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, which ActivityReorderCardBindingImpl takes from slot 1
   * of its mapped views.
   */
  @NonNull
  public final LayoutToolbarReorderCardBinding includeToolbar;

  /**
   * Written by setViewModel in ActivityReorderCardBindingImpl, which also marks it dirty;
   * getViewModel returns it, and it is null until set.
   */
  @Bindable
  protected ReorderCardViewModel mViewModel;

  protected ActivityReorderCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarReorderCardBinding includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind so that the toolbar
   * receives it.
   */
  public abstract void setViewModel(@Nullable ReorderCardViewModel viewModel);

  @Nullable
  public ReorderCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReorderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReorderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReorderCardBinding>inflateInternal(inflater, R.layout.activity_reorder_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReorderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReorderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller is responsible for adding the root.
    return ViewDataBinding.<ActivityReorderCardBinding>inflateInternal(inflater, R.layout.activity_reorder_card, null, false, component);
  }

  public static ActivityReorderCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReorderCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReorderCardBinding)bind(component, view, R.layout.activity_reorder_card);
  }
}
