/*
 * Declares the typed binding for the top-up landing layout: eight final view references, among
 * them the bank and card transfer rows and the toolbar, a bindable TopUpLandingViewModel slot, and
 * static inflate and bind factories. Every factory resolves to R.layout.activity_topup_landing,
 * while a concrete subclass implements setViewModel and copies model state into these views.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.dashboard.yapit.topup.landing.TopUpLandingViewModel;
import co.fennovik.widgets.CoreToolbar;

public abstract class ActivityTopupLandingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIconBank;

  @NonNull
  public final ImageView imgIconCard;

  @NonNull
  public final ConstraintLayout llBankTransferType;

  @NonNull
  public final ConstraintLayout llCardsTransferType;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final TextView tvBankTransferTitle;

  @NonNull
  public final TextView tvCardsTitle;

  /**
   * Returned by getViewModel and written by a subclass's setViewModel; it may be null.
   */
  @Bindable
  protected TopUpLandingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * come already cast from the views mapped out of the layout.
   */
  protected ActivityTopupLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIconBank, ImageView imgIconCard, ConstraintLayout llBankTransferType,
      ConstraintLayout llCardsTransferType, TextView mTitle, CoreToolbar toolbar,
      TextView tvBankTransferTitle, TextView tvCardsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIconBank = imgIconBank;
    this.imgIconCard = imgIconCard;
    this.llBankTransferType = llBankTransferType;
    this.llCardsTransferType = llCardsTransferType;
    this.mTitle = mTitle;
    this.toolbar = toolbar;
    this.tvBankTransferTitle = tvBankTransferTitle;
    this.tvCardsTitle = tvCardsTitle;
  }

  public abstract void setViewModel(@Nullable TopUpLandingViewModel viewModel);

  @Nullable
  public TopUpLandingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the inflated hierarchy to root,
   * false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityTopupLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopupLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root view; the generic
    // return type supplies the cast.
    return ViewDataBinding.inflateInternal(inflater, co.fennovik.R.layout.activity_topup_landing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters of the root are not resolved against a
   * container.
   */
  @NonNull
  public static ActivityTopupLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopupLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTopupLandingBinding>inflateInternal(inflater, co.fennovik.R.layout.activity_topup_landing, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it is expected to be the root of
   * activity_topup_landing.
   */
  public static ActivityTopupLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopupLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so the result is cast to this class.
    return (ActivityTopupLandingBinding)bind(component, view, co.fennovik.R.layout.activity_topup_landing);
  }
}
