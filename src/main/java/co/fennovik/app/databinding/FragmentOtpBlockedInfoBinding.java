/*
 * Abstract binding for the OTP-blocked info layout. It holds its five views as fields and the view
 * model as a bindable field. Every inflate and bind factory goes through ViewDataBinding with
 * R.layout.fragment_otp_blocked_info, and the factories without a component parameter use
 * DataBindingUtil's default component. Subclasses must supply setViewModel, which stores the view
 * model and schedules the refresh.
 */
package co.fennovik.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.app.R;
import co.fennovik.app.modules.login.viewmodels.OtpBlockedInfoViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentOtpBlockedInfoBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnGoToDashboard;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivBubbles;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the subclass's setViewModel. getViewModel returns whatever was last
   * stored, which may be null.
   */
  @Bindable
  protected OtpBlockedInfoViewModel mViewModel;

  protected FragmentOtpBlockedInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnGoToDashboard, Guideline guideline, ImageView ivBubbles, TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToDashboard = btnGoToDashboard;
    this.guideline = guideline;
    this.ivBubbles = ivBubbles;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable OtpBlockedInfoViewModel viewModel);

  @Nullable
  public OtpBlockedInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into the given parent. attachToRoot decides whether the new view is added to that
   * parent.
   */
  @NonNull
  public static FragmentOtpBlockedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBlockedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpBlockedInfoBinding>inflateInternal(inflater, R.layout.fragment_otp_blocked_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpBlockedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the view.
   */
  @NonNull
  @Deprecated
  public static FragmentOtpBlockedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpBlockedInfoBinding>inflateInternal(inflater, R.layout.fragment_otp_blocked_info, null, false, component);
  }

  public static FragmentOtpBlockedInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout. The result is cast to this type.
   */
  @Deprecated
  public static FragmentOtpBlockedInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOtpBlockedInfoBinding)bind(component, view, R.layout.fragment_otp_blocked_info);
  }
}
