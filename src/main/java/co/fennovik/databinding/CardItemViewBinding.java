/*
 * Holds the five views of card_item_view and an EditCardNameViewModel for the layout's bindings,
 * along with static inflate and bind helpers that create or attach the concrete binding. A
 * subclass passes the views to the protected constructor, which keeps them in final fields. The
 * subclass also implements setViewModel, while getViewModel reads back mViewModel. The forms
 * without a component use DataBindingUtil's default component.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.kyc.viewmodels.EditCardNameViewModel;

/**
 * Binding for card_item_view: the card image, its prefix (cvcc), the name length (date), the name
 * and the masked digits (stars).
 */
public abstract class CardItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView card;

  @NonNull
  public final AppCompatTextView cvcc;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView stars;

  @Bindable
  protected EditCardNameViewModel mViewModel;

  /**
   * The views are stored exactly as passed, and the local field count goes on to the base class
   * for observable tracking.
   */
  protected CardItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView card, AppCompatTextView cvcc, AppCompatTextView date,
      AppCompatTextView name, AppCompatTextView stars) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cvcc = cvcc;
    this.date = date;
    this.name = name;
    this.stars = stars;
  }

  /**
   * Left to the concrete binding; getViewModel returns only what is in mViewModel, so it gives
   * null until an implementation stores the value there.
   */
  public abstract void setViewModel(@Nullable EditCardNameViewModel viewModel);

  @Nullable
  public EditCardNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardItemViewBinding>inflateInternal(inflater, R.layout.card_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CardItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root comes back detached and without layout
    // params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardItemViewBinding>inflateInternal(inflater, R.layout.card_item_view, null, false, component);
  }

  public static CardItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for the card_item_view layout id to this type.
    return (CardItemViewBinding)bind(component, view, R.layout.card_item_view);
  }
}
