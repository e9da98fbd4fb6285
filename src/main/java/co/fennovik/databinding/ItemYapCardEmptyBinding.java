/*
 * Connects the item_yap_card_empty layout, a card slot with an add image, an add label and a card
 * image, to a YapCardEmptyItemViewModel. The static inflate and bind factories create instances,
 * and the subclass constructor sets the five view fields once. The model is kept in mViewModel and
 * read back by getViewModel, while storing it and updating views are left to the abstract
 * setViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardEmptyItemViewModel;

public abstract class ItemYapCardEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyCardLayout;

  @NonNull
  public final ImageView imgAddCard;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final CardView lycard;

  @NonNull
  public final TextView tvAddCard;

  /**
   * Stays null until setViewModel is called, and getViewModel returns it unchanged.
   */
  @Bindable
  protected YapCardEmptyItemViewModel mViewModel;

  protected ItemYapCardEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emptyCardLayout, ImageView imgAddCard, ImageView imgCard, CardView lycard,
      TextView tvAddCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyCardLayout = emptyCardLayout;
    this.imgAddCard = imgAddCard;
    this.imgCard = imgCard;
    this.lycard = lycard;
    this.tvAddCard = tvAddCard;
  }

  /**
   * Subclasses store the model and schedule the view update, and null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable YapCardEmptyItemViewModel viewModel);

  @Nullable
  public YapCardEmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemYapCardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYapCardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the empty card is returned
    // unattached.
    return ViewDataBinding.<ItemYapCardEmptyBinding>inflateInternal(inflater, R.layout.item_yap_card_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYapCardEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYapCardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned view has no layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemYapCardEmptyBinding>inflateInternal(inflater, R.layout.item_yap_card_empty, null, false, component);
  }

  @NonNull
  public static ItemYapCardEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYapCardEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_yap_card_empty layout.
    return (ItemYapCardEmptyBinding)bind(component, view, R.layout.item_yap_card_empty);
  }
}
