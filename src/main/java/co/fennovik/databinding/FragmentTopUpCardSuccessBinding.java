/*
 * Declares the binding for the top-up success screen: public handles to its button, payment card,
 * check-mark image, toolbar and four text views, plus a slot for a TopUpCardSuccessViewModel. The
 * static inflate and bind methods route through ViewDataBinding with the
 * fragment_top_up_card_success layout, and a subclass supplies setViewModel.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardSuccessViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreToolbar;
import co.fennovik.widgets.paymentcard.PaymentCard;

public abstract class FragmentTopUpCardSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnAction;

  @NonNull
  public final PaymentCard ivCard;

  @NonNull
  public final ImageView ivSuccessCheckMark;

  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final TextView tvCardNameSuccess;

  @NonNull
  public final TextView tvCardNumberSuccess;

  @NonNull
  public final TextView tvNewSpareCardBalance;

  @NonNull
  public final TextView tvTopUp;

  @Bindable
  protected TopUpCardSuccessViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observed fields a subclass can
   * register; the view references are stored as given.
   */
  protected FragmentTopUpCardSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnAction, PaymentCard ivCard, ImageView ivSuccessCheckMark, CoreToolbar toolbar,
      TextView tvCardNameSuccess, TextView tvCardNumberSuccess, TextView tvNewSpareCardBalance,
      TextView tvTopUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.ivCard = ivCard;
    this.ivSuccessCheckMark = ivSuccessCheckMark;
    this.toolbar = toolbar;
    this.tvCardNameSuccess = tvCardNameSuccess;
    this.tvCardNumberSuccess = tvCardNumberSuccess;
    this.tvNewSpareCardBalance = tvNewSpareCardBalance;
    this.tvTopUp = tvTopUp;
  }

  public abstract void setViewModel(@Nullable TopUpCardSuccessViewModel viewModel);

  /**
   * Returns mViewModel, which stays null until a subclass stores a model there.
   */
  @Nullable
  public TopUpCardSuccessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentTopUpCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpCardSuccessBinding>inflateInternal(inflater, R.layout.fragment_top_up_card_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentTopUpCardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpCardSuccessBinding>inflateInternal(inflater, R.layout.fragment_top_up_card_success, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentTopUpCardSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopUpCardSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the cast expects
    // this type back.
    return (FragmentTopUpCardSuccessBinding)bind(component, view, R.layout.fragment_top_up_card_success);
  }
}
