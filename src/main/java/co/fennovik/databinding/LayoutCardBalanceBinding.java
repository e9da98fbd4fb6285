/*
 * Declares the balance card binding: two text views captured at construction, the card item view
 * model variable, and static factories that either inflate layout_card_balance or attach to an
 * already inflated view. The concrete setter is left to the subclass, and the getter returns
 * whatever was last stored.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel;

public abstract class LayoutCardBalanceBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCardBalance;
  @NonNull
  public final TextView tvCardBalanceTitle;

  /**
   * Set only through setCardViewModel; null until a view model is assigned.
   */
  @Bindable
  protected YapCardItemViewModel mCardViewModel;

  protected LayoutCardBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCardBalance, TextView tvCardBalanceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCardBalance = tvCardBalance;
    this.tvCardBalanceTitle = tvCardBalanceTitle;
  }

  public abstract void setCardViewModel(@Nullable YapCardItemViewModel cardViewmodel);

  @Nullable
  public YapCardItemViewModel getCardViewModel() {
    return mCardViewModel;
  }

  @NonNull
  public static LayoutCardBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Overloads without a component pass DataBindingUtil's default component to the matching
    // deprecated overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; the cast holds because
    // inflating this layout id yields this binding type.
    return (LayoutCardBalanceBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.layout_card_balance, parent, attachToParent,
            component);
  }

  @NonNull
  public static LayoutCardBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutCardBalanceBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.layout_card_balance, null, false, component);
  }

  public static LayoutCardBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_card_balance instead of inflating a new one.
    return (LayoutCardBalanceBinding) bind(component, view, R.layout.layout_card_balance);
  }
}
