/*
 * Declares the base binding for the item_topup_card_empty layout: public references to imgAddCard,
 * the lycard card and tvAddCard, the bindable TopUpEmptyItemViewModel, and static inflate and bind
 * factories. All factories end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_topup_card_empty, substituting DataBindingUtil's default component when none is
 * given. The subclass implements setViewModel and the view updates.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.topup.cardslisting.list.TopUpEmptyItemViewModel;

public abstract class ItemTopupCardEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAddCard;

  @NonNull
  public final CardView lycard;

  @NonNull
  public final TextView tvAddCard;

  /**
   * Set by the subclass in setViewModel and read back by getViewModel; it is null until set.
   */
  @Bindable
  protected TopUpEmptyItemViewModel mViewModel;

  protected ItemTopupCardEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAddCard, CardView lycard, TextView tvAddCard) {
    // The view fields are assigned after the super call, from views the subclass passes in the
    // order of its mapped array.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAddCard = imgAddCard;
    this.lycard = lycard;
    this.tvAddCard = tvAddCard;
  }

  public abstract void setViewModel(@Nullable TopUpEmptyItemViewModel viewModel);

  @Nullable
  public TopUpEmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTopupCardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopupCardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; root, if given, also supplies
    // layout parameters.
    return ViewDataBinding.<ItemTopupCardEmptyBinding>inflateInternal(inflater, R.layout.item_topup_card_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopupCardEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopupCardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the card is returned detached and without parent layout parameters.
    return ViewDataBinding.<ItemTopupCardEmptyBinding>inflateInternal(inflater, R.layout.item_topup_card_empty, null, false, component);
  }

  public static ItemTopupCardEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopupCardEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from item_topup_card_empty.
    return (ItemTopupCardEmptyBinding)bind(component, view, R.layout.item_topup_card_empty);
  }
}
