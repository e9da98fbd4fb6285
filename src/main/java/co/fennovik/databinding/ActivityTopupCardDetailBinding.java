/*
 * Declares the binding type for the activity_topup_card_detail layout. It exposes the card preview
 * widget, the label and value text views, the divider views, and the included toolbar binding as
 * final fields. It also holds a TopUpCardDetailViewModel. A subclass receives every view already
 * cast from its bindings array and passes them to the constructor in parameter order; this class
 * only stores them. The static inflate and bind overloads all resolve to inflateInternal or bind
 * with R.layout.activity_topup_card_detail, falling back to DataBindingUtil's default component.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.topup.carddetail.TopUpCardDetailViewModel;
import co.fennovik.widgets.CorePaymentCard;

public abstract class ActivityTopupCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final View barrier;

  @NonNull
  public final ConstraintLayout clMainContainer;

  @NonNull
  public final View eofTvCardLine;

  @NonNull
  public final View eofTvTypeLine;

  /**
   * This card widget receives colour, expiry, nickname, number and logo from the implementing
   * class whenever card info changes.
   */
  @NonNull
  public final CorePaymentCard paymentCard;

  @Bindable
  protected TopUpCardDetailViewModel mViewModel;

  @NonNull
  public final LayoutTopupCardDetailToolbarBinding toolbarCardDetail;

  @NonNull
  public final TextView tvCardExpiry;

  @NonNull
  public final TextView tvCardInfo;

  @NonNull
  public final TextView tvCardNickname;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvHintCard;

  @NonNull
  public final TextView tvHintExpiry;

  @NonNull
  public final TextView tvHintNick;

  @NonNull
  public final TextView tvHintType;

  @NonNull
  public final TextView tvRemoveCard;

  @NonNull
  public final TextView tvSecureYap;

  @NonNull
  public final View vLine;

  protected ActivityTopupCardDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View barrier, ConstraintLayout clMainContainer, View eofTvCardLine,
      View eofTvTypeLine, CorePaymentCard paymentCard,
      LayoutTopupCardDetailToolbarBinding toolbarCardDetail, TextView tvCardExpiry,
      TextView tvCardInfo, TextView tvCardNickname, TextView tvCardType, TextView tvHintCard,
      TextView tvHintExpiry, TextView tvHintNick, TextView tvHintType, TextView tvRemoveCard,
      TextView tvSecureYap, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clMainContainer = clMainContainer;
    this.eofTvCardLine = eofTvCardLine;
    this.eofTvTypeLine = eofTvTypeLine;
    this.paymentCard = paymentCard;
    this.toolbarCardDetail = toolbarCardDetail;
    this.tvCardExpiry = tvCardExpiry;
    this.tvCardInfo = tvCardInfo;
    this.tvCardNickname = tvCardNickname;
    this.tvCardType = tvCardType;
    this.tvHintCard = tvHintCard;
    this.tvHintExpiry = tvHintExpiry;
    this.tvHintNick = tvHintNick;
    this.tvHintType = tvHintType;
    this.tvRemoveCard = tvRemoveCard;
    this.tvSecureYap = tvSecureYap;
    this.vLine = vLine;
  }

  /**
   * In the implementing class, this marks the model dirty and requests a rebind, so the card views
   * refresh from its state.
   */
  public abstract void setViewModel(@Nullable TopUpCardDetailViewModel viewModel);

  @Nullable
  public TopUpCardDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTopupCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The inflated root is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopupCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityTopupCardDetailBinding>inflateInternal(inflater, R.layout.activity_topup_card_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTopupCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopupCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false attach mean layout parameters from the layout root may be ignored
    // until the view is added somewhere.
    return ViewDataBinding.<ActivityTopupCardDetailBinding>inflateInternal(inflater, R.layout.activity_topup_card_detail, null, false, bindingComponent);
  }

  public static ActivityTopupCardDetailBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopupCardDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view's binding was created from activity_topup_card_detail.
    return (ActivityTopupCardDetailBinding)bind(bindingComponent, view, R.layout.activity_topup_card_detail);
  }
}
