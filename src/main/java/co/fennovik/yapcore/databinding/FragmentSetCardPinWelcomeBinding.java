/*
 * Wraps the fragment_set_card_pin_welcome layout in a typed binding, built either by inflation or
 * by binding an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those end in inflateInternal or
 * the base bind, always keyed by R.layout.fragment_set_card_pin_welcome. The class declares no
 * view fields and no variables.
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
 * Binding of fragment_set_card_pin_welcome, which binds no views and declares no variables.
 */
public abstract class FragmentSetCardPinWelcomeBinding extends ViewDataBinding {
  /**
   * The subclass shown passes 0 for _localFieldCount, because it watches no observable fields.
   */
  protected FragmentSetCardPinWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSetCardPinWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params, and the inflated view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetCardPinWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetCardPinWelcomeBinding>inflateInternal(inflater, R.layout.fragment_set_card_pin_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetCardPinWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetCardPinWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetCardPinWelcomeBinding>inflateInternal(inflater, R.layout.fragment_set_card_pin_welcome, null, false, component);
  }

  public static FragmentSetCardPinWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetCardPinWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on view having been inflated from fragment_set_card_pin_welcome. A different layout
    // makes the cast fail.
    return (FragmentSetCardPinWelcomeBinding)bind(component, view, R.layout.fragment_set_card_pin_welcome);
  }
}
