/*
 * Gives typed access to three views of the confirm-purchase layout: the card name text, the fee
 * text and the confirm button. A caller can get the binding by inflating under a parent, inflating
 * without one, or binding to an existing view. Short forms pass DataBindingUtil's default
 * component to the deprecated long forms, which call inflateInternal or the base bind with
 * R.layout.layout_add_spare_virtaul_card_confirm_purchase. Callers fill in and wire up the views
 * themselves, because the layout declares no variable to read.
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
 * Binding of layout_add_spare_virtaul_card_confirm_purchase, which binds its views by id and declares no variables.
 */
public abstract class LayoutAddSpareVirtaulCardConfirmPurchaseBinding extends ViewDataBinding {
  /**
   * The view fields are final, so each reference is fixed when the binding is built.
   */
  @NonNull
  public final android.widget.TextView tvCardName;

  @NonNull
  public final android.widget.TextView tvFee;

  /**
   * This class only holds the button reference, so the caller sets up any click handling.
   */
  @NonNull
  public final co.fennovik.widgets.CoreButton btnConfirmPurchase;

  /**
   * The subclass passes the views in the order of their slots in the mapped array: card name, then
   * fee, then button.
   */
  protected LayoutAddSpareVirtaulCardConfirmPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCardName, android.widget.TextView tvFee, co.fennovik.widgets.CoreButton btnConfirmPurchase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCardName = tvCardName;
    this.tvFee = tvFee;
    this.btnConfirmPurchase = btnConfirmPurchase;
  }

  @NonNull
  public static LayoutAddSpareVirtaulCardConfirmPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddSpareVirtaulCardConfirmPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the view stays
    // unattached.
    return ViewDataBinding.<LayoutAddSpareVirtaulCardConfirmPurchaseBinding>inflateInternal(inflater, R.layout.layout_add_spare_virtaul_card_confirm_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddSpareVirtaulCardConfirmPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddSpareVirtaulCardConfirmPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller decides where the root view goes.
    return ViewDataBinding.<LayoutAddSpareVirtaulCardConfirmPurchaseBinding>inflateInternal(inflater, R.layout.layout_add_spare_virtaul_card_confirm_purchase, null, false, component);
  }

  public static LayoutAddSpareVirtaulCardConfirmPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddSpareVirtaulCardConfirmPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from this layout.
    return (LayoutAddSpareVirtaulCardConfirmPurchaseBinding)bind(component, view, R.layout.layout_add_spare_virtaul_card_confirm_purchase);
  }
}
