/*
 * Holds references to the help and support layout's views and an optional HelpSupportViewModel.
 * Static factories inflate R.layout.fragment_help_support or bind a view that is already inflated.
 * The short inflate and bind overloads forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the work through ViewDataBinding. Setting the view model is left
 * abstract.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.more.help.viewmodels.HelpSupportViewModel;
import co.fennovik.widgets.CoreToolbar;

public abstract class FragmentHelpSupportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imgCall;

  @NonNull
  public final AppCompatImageView imgChat;

  @NonNull
  public final AppCompatImageView imgChatArrow;

  @NonNull
  public final AppCompatImageView imgFaqs;

  @NonNull
  public final AppCompatImageView imgFaqsArrow;

  @NonNull
  public final AppCompatImageView imgWhatsApp;

  @NonNull
  public final AppCompatImageView imgWhatsAppArrow;

  @NonNull
  public final LinearLayout lLyFaqs;

  @NonNull
  public final LinearLayout lyCall;

  @NonNull
  public final LinearLayout lyChat;

  @NonNull
  public final LinearLayout lyLiveWhatsApp;

  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCall;

  @NonNull
  public final AppCompatTextView tvCallAvalabile;

  @NonNull
  public final AppCompatTextView tvCallPhone;

  @NonNull
  public final AppCompatTextView tvChat;

  @NonNull
  public final AppCompatTextView tvFaqs;

  @NonNull
  public final AppCompatTextView tvWhatsApp;

  /**
   * Marked Bindable so that changes to it can be announced. It is null until setViewModel runs,
   * and getViewModel returns it as is.
   */
  @Bindable
  protected HelpSupportViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the matching public final field, so the concrete
   * binding decides which view from the layout fills each one. _localFieldCount is the number of
   * observable fields that binding will watch.
   */
  protected FragmentHelpSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, AppCompatImageView imgCall, AppCompatImageView imgChat,
      AppCompatImageView imgChatArrow, AppCompatImageView imgFaqs, AppCompatImageView imgFaqsArrow,
      AppCompatImageView imgWhatsApp, AppCompatImageView imgWhatsAppArrow, LinearLayout lLyFaqs,
      LinearLayout lyCall, LinearLayout lyChat, LinearLayout lyLiveWhatsApp, CoreToolbar toolbar,
      AppCompatTextView tvCall, AppCompatTextView tvCallAvalabile, AppCompatTextView tvCallPhone,
      AppCompatTextView tvChat, AppCompatTextView tvFaqs, AppCompatTextView tvWhatsApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.imgChatArrow = imgChatArrow;
    this.imgFaqs = imgFaqs;
    this.imgFaqsArrow = imgFaqsArrow;
    this.imgWhatsApp = imgWhatsApp;
    this.imgWhatsAppArrow = imgWhatsAppArrow;
    this.lLyFaqs = lLyFaqs;
    this.lyCall = lyCall;
    this.lyChat = lyChat;
    this.lyLiveWhatsApp = lyLiveWhatsApp;
    this.toolbar = toolbar;
    this.tvCall = tvCall;
    this.tvCallAvalabile = tvCallAvalabile;
    this.tvCallPhone = tvCallPhone;
    this.tvChat = tvChat;
    this.tvFaqs = tvFaqs;
    this.tvWhatsApp = tvWhatsApp;
  }

  /**
   * Abstract: storing the model and scheduling a rebind belong to the concrete binding.
   */
  public abstract void setViewModel(@Nullable HelpSupportViewModel viewModel);

  @Nullable
  public HelpSupportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpSupportBinding>inflateInternal(inflater, R.layout.fragment_help_support, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to any view group.
   */
  @NonNull
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpSupportBinding>inflateInternal(inflater, R.layout.fragment_help_support, null, false, component);
  }

  /**
   * For a view already inflated from fragment_help_support: the binding for that layout id is
   * found or created, then cast.
   */
  @NonNull
  public static FragmentHelpSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpSupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHelpSupportBinding)bind(component, view, R.layout.fragment_help_support);
  }
}
