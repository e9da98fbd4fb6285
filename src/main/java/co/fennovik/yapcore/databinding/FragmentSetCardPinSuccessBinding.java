/*
 * Creates or attaches the fragment_set_card_pin_success layout and hands it back as this binding
 * type. The two-argument and three-argument inflate methods, and the one-argument bind, fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. Those forms call
 * inflateInternal or the base bind with R.layout.fragment_set_card_pin_success. The layout exposes
 * no fields, so callers reach its views only through getRoot or by looking them up.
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
 * Binding of fragment_set_card_pin_success, which binds no views and declares no variables.
 */
public abstract class FragmentSetCardPinSuccessBinding extends ViewDataBinding {
  protected FragmentSetCardPinSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Forwards the component, root and local field count unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSetCardPinSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetCardPinSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetCardPinSuccessBinding>inflateInternal(inflater, R.layout.fragment_set_card_pin_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetCardPinSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller decides where the returned root goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetCardPinSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetCardPinSuccessBinding>inflateInternal(inflater, R.layout.fragment_set_card_pin_success, null, false, component);
  }

  public static FragmentSetCardPinSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetCardPinSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already hold fragment_set_card_pin_success. A view from any other layout makes
    // this cast fail.
    return (FragmentSetCardPinSuccessBinding)bind(component, view, R.layout.fragment_set_card_pin_success);
  }
}
