/*
 * Abstract binding for layout_address that carries one bindable HouseHoldCardsSelectionViewModel
 * and no view fields. The inflate and bind overloads reduce to ViewDataBinding calls with
 * R.layout.layout_address and either the default or a given component. Setting the model is left
 * to a subclass; getViewModel only returns mViewModel.
 */
package co.fennovik.household.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.household.R;

/**
 * Binding for R.layout.layout_address, included by fragment_house_hold_card_selection.
 */
public abstract class LayoutAddressBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected co.fennovik.household.onboard.cardselection.HouseHoldCardsSelectionViewModel mViewModel;

  protected LayoutAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * LayoutAddressBindingImpl implements this by storing the model, marking it dirty and requesting
   * a rebind.
   */
  public abstract void setViewModel(@Nullable co.fennovik.household.onboard.cardselection.HouseHoldCardsSelectionViewModel viewModel);

  @Nullable
  public co.fennovik.household.onboard.cardselection.HouseHoldCardsSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate variant produces this layout.
    return ViewDataBinding.<LayoutAddressBinding>inflateInternal(inflater, R.layout.layout_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<LayoutAddressBinding>inflateInternal(inflater, R.layout.layout_address, null, false, component);
  }

  public static LayoutAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for an already inflated layout_address view.
    return (LayoutAddressBinding)bind(component, view, R.layout.layout_address);
  }
}
