/*
 * Connects the item_yap_card layout to a YapCardItemViewModel. It exposes two images, the card
 * name text and the frame container as views, and it exposes three included sections as child
 * binding objects rather than views. The static inflate and bind factories create instances, and
 * the subclass constructor sets every public field once. The model lives in mViewModel, and
 * setViewModel is left to the implementation.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel;

public abstract class ItemYapCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final ImageView imgStatus;

  /**
   * This is a child binding for the included wallet buttons section, and the implementation hands
   * it the same view model on each binding pass.
   */
  @NonNull
  public final LayoutWalletButtonsBinding includeWalletButton;

  /**
   * The included status section is reached through its own binding, so its inner views are found
   * on this object and not here.
   */
  @NonNull
  public final LayoutCardStatusBinding layoutStatusSection;

  @NonNull
  public final LayoutViewCardDetailsBinding lySeeDetail;

  @NonNull
  public final TextView tvCardName;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it as stored.
   */
  @Bindable
  protected YapCardItemViewModel mViewModel;

  protected ItemYapCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, ImageView imgCard, ImageView imgStatus,
      LayoutWalletButtonsBinding includeWalletButton, LayoutCardStatusBinding layoutStatusSection,
      LayoutViewCardDetailsBinding lySeeDetail, TextView tvCardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.imgCard = imgCard;
    this.imgStatus = imgStatus;
    this.includeWalletButton = includeWalletButton;
    this.layoutStatusSection = layoutStatusSection;
    this.lySeeDetail = lySeeDetail;
    this.tvCardName = tvCardName;
  }

  /**
   * The implementation also passes the model on to all included sections, and it accepts null.
   */
  public abstract void setViewModel(@Nullable YapCardItemViewModel viewModel);

  @Nullable
  public YapCardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemYapCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYapCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the card comes back unattached, using root only for layout params.
    return ViewDataBinding.<ItemYapCardBinding>inflateInternal(inflater, R.layout.item_yap_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYapCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYapCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned card has no layout params until it is added to a
    // container.
    return ViewDataBinding.<ItemYapCardBinding>inflateInternal(inflater, R.layout.item_yap_card, null, false, component);
  }

  @NonNull
  public static ItemYapCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYapCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_yap_card layout.
    return (ItemYapCardBinding)bind(component, view, R.layout.item_yap_card);
  }
}
