/*
 * Abstract data-binding base for the cards list layout. It holds fixed references to a multi-state
 * container, a RecyclerView and a toolbar, plus the bound view model. Every inflate or bind
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_cards_list, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass
 * implements setViewModel and applies the model to the views.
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
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.cardlist.CardsListViewModel;
import co.fennovik.widgets.CoreToolbar;
import co.fennovik.widgets.MultiStateView;

@SuppressWarnings("unchecked")
public abstract class FragmentCardsListBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CoreToolbar toolbar;

  /**
   * Assigned only through the subclass's setViewModel; getViewModel returns null until a model is
   * set.
   */
  @Bindable
  protected CardsListViewModel mViewModel;

  /**
   * The views are resolved from the inflated hierarchy before this runs; _localFieldCount tells
   * the base class how many observable slots the subclass uses.
   */
  protected FragmentCardsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerView, CoreToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CardsListViewModel viewModel);

  @Nullable
  public CardsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has LayoutInflater's meaning: when true the view is added to root, and when
    // false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardsListBinding>inflateInternal(inflater, R.layout.fragment_cards_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the root view has no parent layout params until it is
    // added.
    return ViewDataBinding.<FragmentCardsListBinding>inflateInternal(inflater, R.layout.fragment_cards_list, null, false, component);
  }

  public static FragmentCardsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from the fragment_cards_list layout.
    return (FragmentCardsListBinding)bind(component, view, R.layout.fragment_cards_list);
  }
}
