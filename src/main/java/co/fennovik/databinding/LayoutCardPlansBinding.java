/*
 * Gives typed access to the view tree of layout_card_plans and holds a CardPlansViewModel for it.
 * A caller gets an instance by inflating the layout or by binding a view already inflated from it.
 * Both routes pass DataBindingUtil's default component and end in a ViewDataBinding helper keyed
 * on R.layout.layout_card_plans, which returns the concrete binding. The model is written through
 * the subclass's setter and read back with getViewModel.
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

/**
 * Binding for R.layout.layout_card_plans.
 */
public abstract class LayoutCardPlansBinding extends ViewDataBinding {
  @Bindable
  protected co.fennovik.modules.dashboard.store.cardplans.viewmodels.CardPlansViewModel mViewModel;

  protected LayoutCardPlansBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable co.fennovik.modules.dashboard.store.cardplans.viewmodels.CardPlansViewModel viewModel);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public co.fennovik.modules.dashboard.store.cardplans.viewmodels.CardPlansViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCardPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_card_plans into root, attaching it only when attachToRoot is true,
    // and returns the binding made for that layout.
    return ViewDataBinding.<LayoutCardPlansBinding>inflateInternal(inflater, R.layout.layout_card_plans, root, attachToRoot, component);
  }

  public static LayoutCardPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardPlansBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the result is cast to
    // this type.
    return (LayoutCardPlansBinding)bind(component, view, R.layout.layout_card_plans);
  }
}
