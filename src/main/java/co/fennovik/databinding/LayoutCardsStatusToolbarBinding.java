/*
 * Gives typed access to layout_cards_status_toolbar and holds a YapCardStatusViewModel that an
 * including layout passes down. Instances come from two inflate and two bind overloads. Each one
 * ends in a ViewDataBinding helper given R.layout.layout_cards_status_toolbar, and the short forms
 * use DataBindingUtil's default component. The subclass implements setViewModel to store the model
 * and request a rebind, and getViewModel reads it back, null until set.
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
 * Binding for layout_cards_status_toolbar, a layout that its parents include and hand their variables to.
 */
public abstract class LayoutCardsStatusToolbarBinding extends ViewDataBinding {
  @Bindable
  protected co.fennovik.modules.dashboard.cards.status.viewmodels.YapCardStatusViewModel mViewModel;

  protected LayoutCardsStatusToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented to store the model, set a dirty bit, notify and request a rebind.
   */
  public abstract void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.status.viewmodels.YapCardStatusViewModel viewModel);

  @Nullable
  public co.fennovik.modules.dashboard.cards.status.viewmodels.YapCardStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCardsStatusToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardsStatusToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is attached to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutCardsStatusToolbarBinding>inflateInternal(inflater, R.layout.layout_cards_status_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardsStatusToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardsStatusToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the helper creates for the view; the result is cast to
    // this type.
    return (LayoutCardsStatusToolbarBinding) bind(component, view, R.layout.layout_cards_status_toolbar);
  }
}
