/*
 * Gives typed access to layout_card_status and holds the card item view model that an including
 * layout passes down. Both inflate overloads and both bind overloads end in ViewDataBinding
 * helpers keyed on R.layout.layout_card_status, which return the concrete binding. The shorter
 * forms fill in DataBindingUtil's default component. The model is written by the subclass's setter
 * and read back through getCardViewModel, which returns null until it is set.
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
 * Binding for layout_card_status, a layout that its parents include and hand their variables to.
 */
public abstract class LayoutCardStatusBinding extends ViewDataBinding {
  @Bindable
  protected co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel mCardViewModel;

  protected LayoutCardStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented to store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setCardViewModel(@Nullable co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel cardViewModel);

  @Nullable
  public co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel getCardViewModel() {
    return mCardViewModel;
  }

  @NonNull
  public static LayoutCardStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutCardStatusBinding>inflateInternal(inflater, R.layout.layout_card_status, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding to build for the view before the cast.
    return (LayoutCardStatusBinding) bind(component, view, R.layout.layout_card_status);
  }
}
