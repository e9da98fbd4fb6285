/*
 * Typed holder for the fragment_card_on_the_way layout, plus a bindable CardOnTheWayViewModel. It
 * exposes the scroll container, four texts, the dashboard button, a video frame and the
 * AndExoPlayerView inside it. The static inflate and bind overloads route to the library's
 * inflateInternal or bind with this layout id, and the component-less ones use DataBindingUtil's
 * default component. Screens attach the view model through setViewModel, implemented by the
 * subclass, and read it back with getViewModel, which returns null until one is set.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.location.kyc_additional_info.cardontheway.CardOnTheWayViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.video.AndExoPlayerView;
import co.fennovik.yapcore.R;

public abstract class FragmentCardOnTheWayBinding extends ViewDataBinding {
  @NonNull
  public final AndExoPlayerView andExoPlayerView;

  @NonNull
  public final CoreButton btnGoToDashboard;

  @NonNull
  public final FrameLayout flVideoPlayer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvCardOnWay;

  @NonNull
  public final AppCompatTextView tvEmiratesId;

  @NonNull
  public final AppCompatTextView tvMeetingGuide;

  @NonNull
  public final AppCompatTextView tvYapMember;

  /**
   * Read by the subclass's click callback; a null value there makes button clicks do nothing.
   */
  @Bindable
  protected CardOnTheWayViewModel mViewModel;

  /**
   * The subclass passes views in this exact order, so adding a view means changing both this
   * signature and that call.
   */
  protected FragmentCardOnTheWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndExoPlayerView andExoPlayerView, CoreButton btnGoToDashboard, FrameLayout flVideoPlayer,
      ScrollView scrollView, AppCompatTextView tvCardOnWay, AppCompatTextView tvEmiratesId,
      AppCompatTextView tvMeetingGuide, AppCompatTextView tvYapMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.andExoPlayerView = andExoPlayerView;
    this.btnGoToDashboard = btnGoToDashboard;
    this.flVideoPlayer = flVideoPlayer;
    this.scrollView = scrollView;
    this.tvCardOnWay = tvCardOnWay;
    this.tvEmiratesId = tvEmiratesId;
    this.tvMeetingGuide = tvMeetingGuide;
    this.tvYapMember = tvYapMember;
  }

  public abstract void setViewModel(@Nullable CardOnTheWayViewModel viewModel);

  @Nullable
  public CardOnTheWayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardOnTheWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardOnTheWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardOnTheWayBinding>inflateInternal(inflater, R.layout.fragment_card_on_the_way, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardOnTheWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardOnTheWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null root and attachToRoot set to false.
    return ViewDataBinding.<FragmentCardOnTheWayBinding>inflateInternal(inflater, R.layout.fragment_card_on_the_way, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_card_on_the_way rather than inflating a new
   * tree.
   */
  public static FragmentCardOnTheWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardOnTheWayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCardOnTheWayBinding)bind(component, view, R.layout.fragment_card_on_the_way);
  }
}
