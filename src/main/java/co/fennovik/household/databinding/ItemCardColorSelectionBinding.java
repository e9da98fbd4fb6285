/*
 * Gives typed access to the root ConstraintLayout of item_card_color_selection through the single
 * field clMain. Static factories either inflate that layout or bind a view already inflated from
 * it. No variable is declared, so the binding serves only to reach clMain.
 */
package co.fennovik.household.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.household.R;

/**
 * The one field is final and is set once by the constructor.
 */
public abstract class ItemCardColorSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  protected ItemCardColorSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
   * deprecated form.
   */
  @NonNull
  public static ItemCardColorSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCardColorSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardColorSelectionBinding>inflateInternal(inflater, R.layout.item_card_color_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardColorSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCardColorSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardColorSelectionBinding>inflateInternal(inflater, R.layout.item_card_color_selection, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  @NonNull
  public static ItemCardColorSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCardColorSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCardColorSelectionBinding)bind(component, view, R.layout.item_card_color_selection);
  }
}
