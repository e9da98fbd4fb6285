/*
 * Abstract data-binding base for the card plans layout. It holds fixed references to the video
 * view, the collapsing toolbar, the included description binding and the two image views, plus the
 * bound view model. Every inflate or bind factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_card_plans, so callers never name the concrete class. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A subclass implements
 * setViewModel and carries out the actual view updates.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.store.cardplans.viewmodels.CardPlansViewModel;

import com.google.android.material.appbar.CollapsingToolbarLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentCardPlansBinding extends ViewDataBinding {
  @NonNull
  public final VideoView cardAnimation;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LayoutCardPlansBinding description;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final AppCompatImageView ivShare;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it as is, so it is null
   * until a model has been set.
   */
  @Bindable
  protected CardPlansViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will use. The
   * view references arrive already resolved from the inflated hierarchy and stay fixed for the
   * binding's lifetime.
   */
  protected FragmentCardPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView cardAnimation, CollapsingToolbarLayout collapsingToolbar,
      LayoutCardPlansBinding description, AppCompatImageView ivCross, AppCompatImageView ivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAnimation = cardAnimation;
    this.collapsingToolbar = collapsingToolbar;
    this.description = description;
    this.ivCross = ivCross;
    this.ivShare = ivShare;
  }

  public abstract void setViewModel(@Nullable CardPlansViewModel viewModel);

  @Nullable
  public CardPlansViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as it does for LayoutInflater: when true, the inflated view is added to
    // root; when false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardPlansBinding>inflateInternal(inflater, R.layout.fragment_card_plans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<FragmentCardPlansBinding>inflateInternal(inflater, R.layout.fragment_card_plans, null, false, component);
  }

  public static FragmentCardPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardPlansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_card_plans; a view from another
    // layout does not yield this type.
    return (FragmentCardPlansBinding)bind(component, view, R.layout.fragment_card_plans);
  }
}
