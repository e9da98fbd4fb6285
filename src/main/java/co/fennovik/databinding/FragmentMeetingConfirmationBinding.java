/*
 * Declares the typed handle for the meeting-confirmation layout: six view fields, the bindable
 * model, and static factories that inflate the layout or attach to an existing one. Subclasses
 * supply setViewModel and fill the view fields through the constructor, which passes the base
 * arguments straight up.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.onboarding.viewmodels.MeetingConfirmationViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentMeetingConfirmationBinding extends ViewDataBinding {
  public final CoreButton btnGoToDashboard;

  public final ConstraintLayout clEID;

  public final ImageView ivMeetingSuccess;

  public final AppCompatImageView tickImage;

  public final TextView tvMeetingGuide;

  public final TextView tvTitle;

  @Bindable
  protected MeetingConfirmationViewModel mViewModel;

  /**
   * The views arrive already found by the subclass; _localFieldCount tells the base class how many
   * observed-object slots to reserve.
   */
  protected FragmentMeetingConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnGoToDashboard, ConstraintLayout clEID, ImageView ivMeetingSuccess,
      AppCompatImageView tickImage, TextView tvMeetingGuide, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToDashboard = btnGoToDashboard;
    this.clEID = clEID;
    this.ivMeetingSuccess = ivMeetingSuccess;
    this.tickImage = tickImage;
    this.tvMeetingGuide = tvMeetingGuide;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides which dirty bits a new model sets and whether any view is refreshed
   * because of it.
   */
  public abstract void setViewModel(MeetingConfirmationViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, which is null until a model is set.
   */
  public MeetingConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component; root and attachToRoot behave as they do
   * for LayoutInflater.
   */
  public static FragmentMeetingConfirmationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeetingConfirmationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMeetingConfirmationBinding>inflateInternal(inflater, R.layout.fragment_meeting_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  public static FragmentMeetingConfirmationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeetingConfirmationBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentMeetingConfirmationBinding>inflateInternal(inflater, R.layout.fragment_meeting_confirmation, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentMeetingConfirmationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeetingConfirmationBinding bind(View view, Object component) {
    return (FragmentMeetingConfirmationBinding)bind(component, view, R.layout.fragment_meeting_confirmation);
  }
}
