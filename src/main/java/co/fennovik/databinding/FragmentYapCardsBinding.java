/*
 * Abstract data-binding class for the cards screen layout. It holds the layout's toolbar, quantity
 * text view and two included card layouts as final view fields, plus a bindable view model that
 * subclasses push into those views. The static inflate and bind factories all end in
 * ViewDataBinding with R.layout.fragment_yap_cards, so each instance is tied to that one layout.
 * Callers create an instance through these factories and then call setViewModel.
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
import co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardsViewModel;
import co.fennovik.widgets.CoreToolbar;

public abstract class FragmentYapCardsBinding extends ViewDataBinding {
  @NonNull
  public final CardListLayoutIncludeBinding cardListLayout;

  @NonNull
  public final CardSwipeLayoutIncludeBinding cardSwipeLayout;

  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final TextView tvCardQty;

  /**
   * Only read here through getViewModel; writing it and scheduling the rebind are left to the
   * setViewModel override.
   */
  @Bindable
  protected YapCardsViewModel mViewModel;

  /**
   * Subclasses pass views already found in the inflated hierarchy; _localFieldCount is how many
   * observable fields the subclass will track.
   */
  protected FragmentYapCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardListLayoutIncludeBinding cardListLayout, CardSwipeLayoutIncludeBinding cardSwipeLayout,
      CoreToolbar toolbar, TextView tvCardQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardListLayout = cardListLayout;
    this.cardSwipeLayout = cardSwipeLayout;
    this.toolbar = toolbar;
    this.tvCardQty = tvCardQty;
  }

  /**
   * Implementations must store the model and request a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable YapCardsViewModel viewModel);

  @Nullable
  public YapCardsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentYapCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot follows the usual LayoutInflater rule that
    // root must be non-null for it to take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYapCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_yap_cards and binds the result in one step.
    return ViewDataBinding.<FragmentYapCardsBinding>inflateInternal(inflater, R.layout.fragment_yap_cards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYapCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated detached and its root layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYapCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYapCardsBinding>inflateInternal(inflater, R.layout.fragment_yap_cards, null, false, component);
  }

  @NonNull
  public static FragmentYapCardsBinding bind(@NonNull View view) {
    // Binds an already inflated view, such as the fragment's root, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYapCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_yap_cards.
    return (FragmentYapCardsBinding)bind(component, view, R.layout.fragment_yap_cards);
  }
}
