/*
 * Abstract holder for the fragment_invite_friend layout that keeps six view references, a
 * CoreButton, an ImageView, a CoreToolbar and three text views, plus the bound
 * InviteFriendViewModel. Static inflate and bind methods hand that layout id to the library.
 * Overloads lacking a component argument fall back to DataBindingUtil's default component. The
 * concrete subclass implements setViewModel, while getViewModel only returns what is stored in
 * mViewModel.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.more.home.viewmodels.InviteFriendViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreToolbar;

public abstract class FragmentInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnShare;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final CoreToolbar toolBar;

  @NonNull
  public final AppCompatTextView tvInviteDescription;

  @NonNull
  public final TextView tvInviteTitle;

  @NonNull
  public final TextView tvReferralCode;

  /**
   * Null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected InviteFriendViewModel mViewModel;

  /**
   * The views arrive already resolved and cast by the subclass, and _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  protected FragmentInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnShare, ImageView ivInvite, CoreToolbar toolBar,
      AppCompatTextView tvInviteDescription, TextView tvInviteTitle, TextView tvReferralCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.ivInvite = ivInvite;
    this.toolBar = toolBar;
    this.tvInviteDescription = tvInviteDescription;
    this.tvInviteTitle = tvInviteTitle;
    this.tvReferralCode = tvReferralCode;
  }

  /**
   * Implemented by the concrete subclass; getViewModel reads whatever that implementation stores
   * in mViewModel.
   */
  public abstract void setViewModel(@Nullable InviteFriendViewModel viewModel);

  @Nullable
  public InviteFriendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteFriendBinding>inflateInternal(inflater, R.layout.fragment_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned view is not attached anywhere.
    return ViewDataBinding.<FragmentInviteFriendBinding>inflateInternal(inflater, R.layout.fragment_invite_friend, null, false, component);
  }

  public static FragmentInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to fragment_invite_friend; the component argument may be
    // null.
    return (FragmentInviteFriendBinding)bind(component, view, R.layout.fragment_invite_friend);
  }
}
