/*
 * Binding base for the CVV verification screen. It holds typed references to the eight views of
 * fragment_verify_card_cvv and the bindable VerifyCardCvvViewModel. Its static factories either
 * inflate that layout or wrap a view already inflated from it. Each inflate or bind overload
 * without a component argument forwards to its component-taking sibling with DataBindingUtil's
 * default component, so creation always ends in inflateInternal or ViewDataBinding.bind with this
 * one layout id. Pushing the view model into the views is left to a subclass through the abstract
 * setViewModel.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.VerifyCardCvvViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreToolbar;
import co.fennovik.widgets.otptextview.OtpTextView;
import co.fennovik.widgets.paymentcard.PaymentCard;

public abstract class FragmentVerifyCardCvvBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnAction;

  @NonNull
  public final OtpTextView cvvAmericanView;

  @NonNull
  public final OtpTextView cvvView;

  @NonNull
  public final PaymentCard ivCard;

  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCardName;

  @NonNull
  public final AppCompatTextView tvCardNumber;

  @NonNull
  public final AppCompatTextView tvTopUpDescription;

  /**
   * Written by the subclass's setViewModel and null until that runs, which is why getViewModel is
   * marked nullable.
   */
  @Bindable
  protected VerifyCardCvvViewModel mViewModel;

  protected FragmentVerifyCardCvvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnAction, OtpTextView cvvAmericanView, OtpTextView cvvView, PaymentCard ivCard,
      CoreToolbar toolbar, AppCompatTextView tvCardName, AppCompatTextView tvCardNumber,
      AppCompatTextView tvTopUpDescription) {
    // _localFieldCount sets how many observable slots the subclass may register with the base
    // class for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.cvvAmericanView = cvvAmericanView;
    this.cvvView = cvvView;
    this.ivCard = ivCard;
    this.toolbar = toolbar;
    this.tvCardName = tvCardName;
    this.tvCardNumber = tvCardNumber;
    this.tvTopUpDescription = tvTopUpDescription;
  }

  /**
   * Abstract so the implementation can mark its view-model flag dirty and schedule a rebind along
   * with storing the value.
   */
  public abstract void setViewModel(@Nullable VerifyCardCvvViewModel viewModel);

  @Nullable
  public VerifyCardCvvViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerifyCardCvvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, and the inflated tree comes
    // back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyCardCvvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyCardCvvBinding>inflateInternal(inflater, R.layout.fragment_verify_card_cvv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyCardCvvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyCardCvvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned root carries no parent layout params.
    return ViewDataBinding.<FragmentVerifyCardCvvBinding>inflateInternal(inflater, R.layout.fragment_verify_card_cvv, null, false, component);
  }

  public static FragmentVerifyCardCvvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyCardCvvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id given is this binding's own layout.
    return (FragmentVerifyCardCvvBinding)bind(component, view, R.layout.fragment_verify_card_cvv);
  }
}
