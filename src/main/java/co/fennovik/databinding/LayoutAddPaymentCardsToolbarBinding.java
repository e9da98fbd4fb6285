/*
 * Declares the typed handle for the toolbar layout: the tvTitle view, and a view model slot whose
 * setter a subclass supplies. Callers get an instance in one of two ways. inflate builds the view
 * tree from R.layout.layout_add_payment_cards_toolbar, and bind wraps a view already inflated from
 * it. Each short form passes DataBindingUtil's default component on to its deprecated long form.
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
 * Binding for layout_add_payment_cards_toolbar, a layout that its parents include and hand their variables to; it shows
 * the title that the view model's state holds.
 */
public abstract class LayoutAddPaymentCardsToolbarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel, so it stays null until a
   * view model is set.
   */
  @Bindable
  protected co.fennovik.modules.dashboard.cards.addpaymentcard.main.viewmodels.AddPaymentCardViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may watch at
   * once.
   */
  protected LayoutAddPaymentCardsToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.addpaymentcard.main.viewmodels.AddPaymentCardViewModel viewModel);

  @Nullable
  public co.fennovik.modules.dashboard.cards.addpaymentcard.main.viewmodels.AddPaymentCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAddPaymentCardsToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddPaymentCardsToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view is not added to root, and root only lends its layout
    // parameters.
    return ViewDataBinding.<LayoutAddPaymentCardsToolbarBinding>inflateInternal(inflater, R.layout.layout_add_payment_cards_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddPaymentCardsToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddPaymentCardsToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by this layout's id.
    return (LayoutAddPaymentCardsToolbarBinding) bind(component, view, R.layout.layout_add_payment_cards_toolbar);
  }
}
