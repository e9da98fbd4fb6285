/*
 * Declares the base binding for the item_topup_cards layout: public references to imgStatus, the
 * parent ConstraintLayout and the CorePaymentCard, the bindable TopUpItemViewModel, and static
 * inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_topup_cards, using DataBindingUtil's default component when the caller gives none.
 * A subclass implements setViewModel and the view updates.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.topup.cardslisting.list.TopUpItemViewModel;
import co.fennovik.widgets.CorePaymentCard;

public abstract class ItemTopupCardsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final CorePaymentCard paymentCard;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until set.
   */
  @Bindable
  protected TopUpItemViewModel mViewModel;

  protected ItemTopupCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStatus, ConstraintLayout parent, CorePaymentCard paymentCard) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.parent = parent;
    this.paymentCard = paymentCard;
  }

  public abstract void setViewModel(@Nullable TopUpItemViewModel viewModel);

  @Nullable
  public TopUpItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTopupCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopupCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; root, if given, also supplies
    // layout parameters.
    return ViewDataBinding.<ItemTopupCardsBinding>inflateInternal(inflater, R.layout.item_topup_cards, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopupCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopupCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ItemTopupCardsBinding>inflateInternal(inflater, R.layout.item_topup_cards, null, false, component);
  }

  public static ItemTopupCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopupCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from item_topup_cards.
    return (ItemTopupCardsBinding)bind(component, view, R.layout.item_topup_cards);
  }
}
