/*
 * Gives typed access to layout_cards_limits_toolbar and holds a CardLimitViewModel that an
 * including layout passes down. Every inflate and bind overload passes
 * R.layout.layout_cards_limits_toolbar to a ViewDataBinding helper, which returns the concrete
 * binding. The overloads without a component argument supply DataBindingUtil's default. The
 * subclass's setter stores the model and marks it for a rebind, and getViewModel returns it, or
 * null before any set.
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
 * Binding for layout_cards_limits_toolbar, a layout that its parents include and hand their variables to.
 */
public abstract class LayoutCardsLimitsToolbarBinding extends ViewDataBinding {
  @Bindable
  protected co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.viewmodel.CardLimitViewModel mViewModel;

  protected LayoutCardsLimitsToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented to store the model, mark it dirty, notify listeners and request a rebind.
   */
  public abstract void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.viewmodel.CardLimitViewModel viewModel);

  @Nullable
  public co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.viewmodel.CardLimitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCardsLimitsToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardsLimitsToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutCardsLimitsToolbarBinding>inflateInternal(inflater, R.layout.layout_cards_limits_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardsLimitsToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardsLimitsToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the helper build the binding for this layout before the cast.
    return (LayoutCardsLimitsToolbarBinding) bind(component, view, R.layout.layout_cards_limits_toolbar);
  }
}
