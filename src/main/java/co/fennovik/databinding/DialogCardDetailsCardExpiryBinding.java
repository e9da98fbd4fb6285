/*
 * Declares the views of the dialog_card_details_card_expiry layout, namely card name, type,
 * validity and CVV rows, and holds the CardDetailsDialogItemViewModel the layout reads from. The
 * subclass fills the ten view fields through the protected constructor. It also implements
 * setViewModel, which stores the model in mViewModel and schedules a rebind; getViewModel reads
 * that field back. The static inflate and bind overloads take the default component from
 * DataBindingUtil or the caller and hand this layout's id to ViewDataBinding, so the returned
 * binding is tied to this layout.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.carddetaildialog.CardDetailsDialogItemViewModel;

public abstract class DialogCardDetailsCardExpiryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCard;

  @NonNull
  public final RelativeLayout rlCardNumber;

  @NonNull
  public final LinearLayout rlCardValidity;

  @NonNull
  public final LinearLayout rlCvv;

  @NonNull
  public final AppCompatTextView tvCardName;

  @NonNull
  public final AppCompatTextView tvCardType;

  @NonNull
  public final AppCompatTextView tvCardValidity;

  @NonNull
  public final AppCompatTextView tvCardValidityValue;

  @NonNull
  public final AppCompatTextView tvCvv;

  @NonNull
  public final AppCompatTextView tvCvvValue;

  @Bindable
  protected CardDetailsDialogItemViewModel mViewModel;

  protected DialogCardDetailsCardExpiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCard, RelativeLayout rlCardNumber,
      LinearLayout rlCardValidity, LinearLayout rlCvv, AppCompatTextView tvCardName,
      AppCompatTextView tvCardType, AppCompatTextView tvCardValidity,
      AppCompatTextView tvCardValidityValue, AppCompatTextView tvCvv,
      AppCompatTextView tvCvvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCard = ivCard;
    this.rlCardNumber = rlCardNumber;
    this.rlCardValidity = rlCardValidity;
    this.rlCvv = rlCvv;
    this.tvCardName = tvCardName;
    this.tvCardType = tvCardType;
    this.tvCardValidity = tvCardValidity;
    this.tvCardValidityValue = tvCardValidityValue;
    this.tvCvv = tvCvv;
    this.tvCvvValue = tvCvvValue;
  }

  /**
   * Implementations store the model and mark the view-model texts dirty. Passing null is allowed
   * and makes the card type, expiry and CVV texts null on the next pass.
   */
  public abstract void setViewModel(@Nullable CardDetailsDialogItemViewModel viewModel);

  @Nullable
  public CardDetailsDialogItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCardDetailsCardExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCardDetailsCardExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload ends in this deprecated form; a null parent or component is
    // accepted.
    return ViewDataBinding.<DialogCardDetailsCardExpiryBinding>inflateInternal(inflater, R.layout.dialog_card_details_card_expiry, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCardDetailsCardExpiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCardDetailsCardExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller gets a detached root to place
    // itself.
    return ViewDataBinding.<DialogCardDetailsCardExpiryBinding>inflateInternal(inflater, R.layout.dialog_card_details_card_expiry, null, false, component);
  }

  public static DialogCardDetailsCardExpiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCardDetailsCardExpiryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of dialog_card_details_card_expiry, because the
    // layout id decides which binding ViewDataBinding.bind builds.
    return (DialogCardDetailsCardExpiryBinding)bind(component, view, R.layout.dialog_card_details_card_expiry);
  }
}
