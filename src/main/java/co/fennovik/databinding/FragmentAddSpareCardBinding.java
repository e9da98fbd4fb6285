/*
 * Holds the two included sub-layout bindings of fragment_add_spare_card, which the concrete
 * subclass passes in, and offers static helpers to create or attach the binding. The inflate
 * overloads inflate the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view that was already inflated from it. The forms without a component use
 * DataBindingUtil's default component.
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
 * Binding of fragment_add_spare_card, which includes the purchase confirmation and the success layouts and declares no variables.
 */
public abstract class FragmentAddSpareCardBinding extends ViewDataBinding {
  /**
   * The views of the included layout are reached through this child binding, not through fields of
   * this class.
   */
  @NonNull
  public final LayoutAddSpareVirtaulCardConfirmPurchaseBinding confirmPurchase;

  @NonNull
  public final LayoutAddSpareVirtualCardSuccessBinding success;

  /**
   * Both child bindings are stored as given; the subclass also registers them as contained, so
   * they rebind under this one.
   */
  protected FragmentAddSpareCardBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAddSpareVirtaulCardConfirmPurchaseBinding confirmPurchase, LayoutAddSpareVirtualCardSuccessBinding success) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPurchase = confirmPurchase;
    this.success = success;
  }

  @NonNull
  public static FragmentAddSpareCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddSpareCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddSpareCardBinding>inflateInternal(inflater, R.layout.fragment_add_spare_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddSpareCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root returns detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddSpareCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddSpareCardBinding>inflateInternal(inflater, R.layout.fragment_add_spare_card, null, false, component);
  }

  public static FragmentAddSpareCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddSpareCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding found for this layout id to this type.
    return (FragmentAddSpareCardBinding)bind(component, view, R.layout.fragment_add_spare_card);
  }
}
