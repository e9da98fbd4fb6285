/*
 * Declares the binding type for layout_custom_forgot_card_pin_toolbar, holding its back button and
 * title views as final fields and a ForgotCardPinViewModel as the single bindable value. The
 * concrete subclass supplies setViewModel and decides how that value reaches the views. Callers
 * obtain instances through the static inflate and bind methods, which build or wrap the layout
 * through ViewDataBinding and fall back to the default binding component when none is given.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.viewmodels.ForgotCardPinViewModel;

public abstract class LayoutCustomForgotCardPinToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tbBtnBack;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ForgotCardPinViewModel mViewModel;

  /**
   * The views arrive already found by the subclass and are stored once, so callers can reach them
   * directly.
   */
  protected LayoutCustomForgotCardPinToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView tbBtnBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbBtnBack = tbBtnBack;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public ForgotCardPinViewModel getViewModel() {
    // Returns whatever setViewModel last stored, possibly null; nothing here observes the value.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ForgotCardPinViewModel viewModel);

  @NonNull
  public static LayoutCustomForgotCardPinToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomForgotCardPinToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation by layout id lets ViewDataBinding choose the concrete binding; with attachToRoot
    // false, root supplies only layout parameters.
    return ViewDataBinding.<LayoutCustomForgotCardPinToolbarBinding>inflateInternal(inflater, R.layout.layout_custom_forgot_card_pin_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomForgotCardPinToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomForgotCardPinToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomForgotCardPinToolbarBinding>inflateInternal(inflater, R.layout.layout_custom_forgot_card_pin_toolbar, null, false, component);
  }

  public static LayoutCustomForgotCardPinToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomForgotCardPinToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this toolbar layout, because the cast relies on bind returning
    // the binding registered for that layout id.
    return (LayoutCustomForgotCardPinToolbarBinding)bind(component, view, R.layout.layout_custom_forgot_card_pin_toolbar);
  }
}
