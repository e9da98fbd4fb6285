/*
 * Holds the cardType string for the spare-card header layout. It offers inflate and bind methods
 * that build views of R.layout.layout_add_spare_card_header or wrap views already made from it. No
 * view is exposed as a field, so callers only set and read cardType through the setter the
 * subclass supplies.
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
 * Binding for layout_add_spare_card_header, a layout that its parents include and hand their variables to.
 */
public abstract class LayoutAddSpareCardHeaderBinding extends ViewDataBinding {
  /**
   * Null until setCardType runs; getCardType returns it unchanged.
   */
  @Bindable
  protected String mCardType;

  /**
   * No views are passed in, only the root and the count of observed fields.
   */
  protected LayoutAddSpareCardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCardType(@Nullable String cardType);

  @Nullable
  public String getCardType() {
    return mCardType;
  }

  @NonNull
  public static LayoutAddSpareCardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddSpareCardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view is not added to root.
    return ViewDataBinding.<LayoutAddSpareCardHeaderBinding>inflateInternal(inflater, R.layout.layout_add_spare_card_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddSpareCardHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddSpareCardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (LayoutAddSpareCardHeaderBinding) bind(component, view, R.layout.layout_add_spare_card_header);
  }
}
