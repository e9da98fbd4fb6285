/*
 * Declares the typed view handles and view-model slot for the fragment_waiting_list layout, plus
 * static factories that inflate that layout or bind an existing view and cast the result to this
 * type. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_waiting_list. The view model lives in mViewModel and is read by getViewModel,
 * while storing it and scheduling the rebind that pushes its values into the views is left to the
 * subclass's setViewModel.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.onboarding.viewmodels.WaitingListViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.RollingCounterView;
import co.fennovik.widgets.video.AndExoPlayerView;

public abstract class FragmentWaitingListBinding extends ViewDataBinding {
  /**
   * Each view field below is final and set only in the constructor, so it refers to the same view
   * for the life of the binding.
   */
  @NonNull
  public final AndExoPlayerView andExoPlayerView;

  @NonNull
  public final CoreButton btnShare;

  /**
   * The seven RollingCounterView handles are only stored here; nothing in this binding writes to
   * them after construction.
   */
  @NonNull
  public final RollingCounterView dtvRankFive;

  @NonNull
  public final RollingCounterView dtvRankFour;

  @NonNull
  public final RollingCounterView dtvRankOne;

  @NonNull
  public final RollingCounterView dtvRankSeven;

  @NonNull
  public final RollingCounterView dtvRankSix;

  @NonNull
  public final RollingCounterView dtvRankThree;

  @NonNull
  public final RollingCounterView dtvRankTwo;

  @NonNull
  public final FrameLayout flVideoPlayer;

  @NonNull
  public final Flow fwColoredBox;

  @NonNull
  public final LinearLayoutCompat rankViewFlow;

  @NonNull
  public final AppCompatTextView tvJump;

  @NonNull
  public final AppCompatTextView tvLeadBankText;

  @NonNull
  public final AppCompatTextView tvLogBackText;

  @NonNull
  public final AppCompatTextView tvNotifyYoutext;

  @NonNull
  public final AppCompatTextView tvQueueDetail;

  @NonNull
  public final AppCompatTextView tvSignedUpUsers;

  @NonNull
  public final AppCompatTextView tvUsersAbove;

  @NonNull
  public final AppCompatTextView tvWaitingBehind;

  @Bindable
  protected WaitingListViewModel mViewModel;

  /**
   * Takes the binding component, the root view and the number of observable slots the subclass
   * tracks, then stores each view handle; the parameter order must match the subclass's super call
   * exactly, since every argument is a cast array slot.
   */
  protected FragmentWaitingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndExoPlayerView andExoPlayerView, CoreButton btnShare, RollingCounterView dtvRankFive,
      RollingCounterView dtvRankFour, RollingCounterView dtvRankOne,
      RollingCounterView dtvRankSeven, RollingCounterView dtvRankSix,
      RollingCounterView dtvRankThree, RollingCounterView dtvRankTwo, FrameLayout flVideoPlayer,
      Flow fwColoredBox, LinearLayoutCompat rankViewFlow, AppCompatTextView tvJump,
      AppCompatTextView tvLeadBankText, AppCompatTextView tvLogBackText,
      AppCompatTextView tvNotifyYoutext, AppCompatTextView tvQueueDetail,
      AppCompatTextView tvSignedUpUsers, AppCompatTextView tvUsersAbove,
      AppCompatTextView tvWaitingBehind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.andExoPlayerView = andExoPlayerView;
    this.btnShare = btnShare;
    this.dtvRankFive = dtvRankFive;
    this.dtvRankFour = dtvRankFour;
    this.dtvRankOne = dtvRankOne;
    this.dtvRankSeven = dtvRankSeven;
    this.dtvRankSix = dtvRankSix;
    this.dtvRankThree = dtvRankThree;
    this.dtvRankTwo = dtvRankTwo;
    this.flVideoPlayer = flVideoPlayer;
    this.fwColoredBox = fwColoredBox;
    this.rankViewFlow = rankViewFlow;
    this.tvJump = tvJump;
    this.tvLeadBankText = tvLeadBankText;
    this.tvLogBackText = tvLogBackText;
    this.tvNotifyYoutext = tvNotifyYoutext;
    this.tvQueueDetail = tvQueueDetail;
    this.tvSignedUpUsers = tvSignedUpUsers;
    this.tvUsersAbove = tvUsersAbove;
    this.tvWaitingBehind = tvWaitingBehind;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel and requests a rebind so the
   * views pick up the new state.
   */
  public abstract void setViewModel(@Nullable WaitingListViewModel viewModel);

  @Nullable
  public WaitingListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default component; root supplies layout params
   * and, when attachToRoot is true, also becomes the parent of the inflated view.
   */
  @NonNull
  public static FragmentWaitingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever inflateInternal returns for fragment_waiting_list, so that layout must be bound
   * to this binding type or a ClassCastException follows.
   */
  @Deprecated
  @NonNull
  public static FragmentWaitingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWaitingListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_waiting_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentWaitingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless form, with root fixed to null and attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static FragmentWaitingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentWaitingListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_waiting_list, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_waiting_list instead of inflating a new one.
   */
  @NonNull
  public static FragmentWaitingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the protected ViewDataBinding.bind with this layout id and casts the result to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentWaitingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWaitingListBinding)bind(component, view, R.layout.fragment_waiting_list);
  }
}
