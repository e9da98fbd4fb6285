/*
 * Abstract data-binding class for the invite sheet layout, exposing its three choice text views as
 * public fields. The static inflate overloads build the view tree and its binding in one step,
 * while bind attaches a binding to a view already inflated from the same layout. The overloads
 * without a component pass the app-wide default component from DataBindingUtil.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.R;

/**
 * Binding for R.layout.bottom_sheet_invite_friend: the e-mail, SMS and WhatsApp choices of the invite sheet.
 */
public abstract class BottomSheetInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvChooseEmail;

  @NonNull
  public final android.widget.TextView tvChooseSMS;

  @NonNull
  public final android.widget.TextView tvChooseWhatsapp;

  /**
   * Subclasses pass in the three text views found in the inflated tree; each is stored once in a
   * final field.
   */
  protected BottomSheetInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvChooseEmail,
      android.widget.TextView tvChooseSMS,
      android.widget.TextView tvChooseWhatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChooseEmail = tvChooseEmail;
    this.tvChooseSMS = tvChooseSMS;
    this.tvChooseWhatsapp = tvChooseWhatsapp;
  }

  @NonNull
  public static BottomSheetInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<BottomSheetInviteFriendBinding>inflateInternal(inflater, R.layout.bottom_sheet_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root view gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<BottomSheetInviteFriendBinding>inflateInternal(inflater, R.layout.bottom_sheet_invite_friend, null, false, component);
  }

  public static BottomSheetInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout.
    return (BottomSheetInviteFriendBinding)bind(component, view, R.layout.bottom_sheet_invite_friend);
  }
}
