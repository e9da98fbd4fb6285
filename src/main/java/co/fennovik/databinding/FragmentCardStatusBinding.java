/*
 * Abstract data-binding base for the card status layout. It holds fixed references to the activate
 * button, the card image, the indicator container, the included toolbar binding and two text
 * views, plus the bound view model. Every inflate or bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_card_status. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A subclass implements
 * setViewModel and applies the model's state to these views.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.status.viewmodels.YapCardStatusViewModel;
import co.fennovik.widgets.CoreButton;

@SuppressWarnings("unchecked")
public abstract class FragmentCardStatusBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnActivateCard;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final LinearLayout lyIndicator;

  @NonNull
  public final LayoutCardsStatusToolbarBinding toolbar;

  @NonNull
  public final TextView tvCardStatus;

  @NonNull
  public final TextView tvCardTitle;

  /**
   * Set only through the subclass's setViewModel and returned unchanged by getViewModel; it is
   * null until a model is assigned.
   */
  @Bindable
  protected YapCardStatusViewModel mViewModel;

  /**
   * Receives views already resolved from the inflated hierarchy; _localFieldCount is the number of
   * observable slots the subclass will register.
   */
  protected FragmentCardStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnActivateCard, ImageView imgCard, LinearLayout lyIndicator,
      LayoutCardsStatusToolbarBinding toolbar, TextView tvCardStatus, TextView tvCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivateCard = btnActivateCard;
    this.imgCard = imgCard;
    this.lyIndicator = lyIndicator;
    this.toolbar = toolbar;
    this.tvCardStatus = tvCardStatus;
    this.tvCardTitle = tvCardTitle;
  }

  public abstract void setViewModel(@Nullable YapCardStatusViewModel viewModel);

  @Nullable
  public YapCardStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardStatusBinding>inflateInternal(inflater, R.layout.fragment_card_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached, so it has no parent layout params yet.
    return ViewDataBinding.<FragmentCardStatusBinding>inflateInternal(inflater, R.layout.fragment_card_status, null, false, component);
  }

  public static FragmentCardStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_card_status.
    return (FragmentCardStatusBinding)bind(component, view, R.layout.fragment_card_status);
  }
}
