/*
 * Ways to obtain an item_house_hold_card binding: inflate into an optional parent, inflate
 * detached, or bind an already inflated view. Each overload either supplies DataBindingUtil's
 * default component or uses the one given. Each then ends in ViewDataBinding with this layout id.
 * There are no fields, so the constructor just forwards.
 */
package co.fennovik.household.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.fennovik.household.R;

/**
 * Binding of item_house_hold_card, which binds no views and declares no variables.
 */
public abstract class ItemHouseHoldCardBinding extends ViewDataBinding {
  protected ItemHouseHoldCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The concrete binding calls this with a local field count of 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHouseHoldCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseHoldCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHouseHoldCardBinding>inflateInternal(inflater, R.layout.item_house_hold_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseHoldCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseHoldCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate: null parent and no attach, so the root's XML layout params are not
    // applied.
    return ViewDataBinding.<ItemHouseHoldCardBinding>inflateInternal(inflater, R.layout.item_house_hold_card, null, false, component);
  }

  public static ItemHouseHoldCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseHoldCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the bound view to this binding type before the cast.
    return (ItemHouseHoldCardBinding)bind(component, view, R.layout.item_house_hold_card);
  }
}
