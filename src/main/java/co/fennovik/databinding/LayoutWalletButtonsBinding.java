/*
 * Abstract binding for layout_wallet_buttons that holds a YapCardItemViewModel under the name
 * viewModel. Its static inflate and bind factories resolve it through the data binding runtime,
 * using either DataBindingUtil's default component or one passed in. Subclasses implement
 * setViewModel, and getViewModel returns the last stored model, or null before any set.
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
 * Binding for layout_wallet_buttons, a layout that its parents include and hand their variables to.
 */
public abstract class LayoutWalletButtonsBinding extends ViewDataBinding {
  /**
   * Bindable, which gives BR.viewModel for setVariable and change notifications.
   */
  @Bindable
  protected co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel mViewModel;

  /**
   * The subclass passes how many observable fields it registers.
   */
  protected LayoutWalletButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel viewModel);

  @Nullable
  public co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWalletButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWalletButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id into its binding; with attachToRoot false, root only lends layout
    // parameters.
    return ViewDataBinding.<LayoutWalletButtonsBinding>inflateInternal(inflater, R.layout.layout_wallet_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWalletButtonsBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWalletButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_wallet_buttons.
    return (LayoutWalletButtonsBinding) bind(component, view, R.layout.layout_wallet_buttons);
  }
}
