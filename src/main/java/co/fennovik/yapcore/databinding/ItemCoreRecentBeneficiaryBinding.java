/*
 * Gives static inflate and bind factories for the item_core_recent_beneficiary layout. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * component versions. Those versions call the base class's inflateInternal or bind with this
 * layout id and cast the result.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.fennovik.yapcore.R;

/**
 * Binding of item_core_recent_beneficiary, which binds no views and declares no variables.
 */
public abstract class ItemCoreRecentBeneficiaryBinding extends ViewDataBinding {
  /**
   * The count reaches the base class as given; the subclass in this package supplies 0 because no
   * fields are observed.
   */
  protected ItemCoreRecentBeneficiaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCoreRecentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoreRecentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends layout params; the view joins root only if attachToRoot is true.
    return ViewDataBinding.<ItemCoreRecentBeneficiaryBinding>inflateInternal(inflater, R.layout.item_core_recent_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoreRecentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoreRecentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and attachToRoot false leave the inflated view detached.
    return ViewDataBinding.<ItemCoreRecentBeneficiaryBinding>inflateInternal(inflater, R.layout.item_core_recent_beneficiary, null, false, component);
  }

  public static ItemCoreRecentBeneficiaryBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoreRecentBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only when view was inflated from item_core_recent_beneficiary.
    return (ItemCoreRecentBeneficiaryBinding)bind(component, view, R.layout.item_core_recent_beneficiary);
  }
}
