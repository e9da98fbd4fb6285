/*
 * Declares the views of the dialog_card_details_card_serial_number layout, namely card name, type
 * and number rows plus the tvCopyCard view, and holds the CardDetailsDialogItemViewModel the
 * layout reads from. The subclass assigns the seven view fields through the protected constructor.
 * It implements setViewModel to store the model and schedule a rebind, and it routes clicks on
 * tvCopyCard to that model. Each static inflate or bind overload supplies DataBindingUtil's
 * default component or passes the caller's, then ends in a ViewDataBinding call with this layout's
 * id.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.carddetaildialog.CardDetailsDialogItemViewModel;

public abstract class DialogCardDetailsCardSerialNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCard;

  @NonNull
  public final ConstraintLayout rlCardNumber;

  @NonNull
  public final AppCompatTextView tvCardName;

  @NonNull
  public final AppCompatTextView tvCardNumber;

  @NonNull
  public final AppCompatTextView tvCardNumberValue;

  @NonNull
  public final AppCompatTextView tvCardType;

  @NonNull
  public final AppCompatTextView tvCopyCard;

  /**
   * Written only through setViewModel and read both by the binding pass and by the click handler
   * when a click arrives; it may be null.
   */
  @Bindable
  protected CardDetailsDialogItemViewModel mViewModel;

  protected DialogCardDetailsCardSerialNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCard, ConstraintLayout rlCardNumber,
      AppCompatTextView tvCardName, AppCompatTextView tvCardNumber,
      AppCompatTextView tvCardNumberValue, AppCompatTextView tvCardType,
      AppCompatTextView tvCopyCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCard = ivCard;
    this.rlCardNumber = rlCardNumber;
    this.tvCardName = tvCardName;
    this.tvCardNumber = tvCardNumber;
    this.tvCardNumberValue = tvCardNumberValue;
    this.tvCardType = tvCardType;
    this.tvCopyCard = tvCopyCard;
  }

  /**
   * Implementations store the model, mark the card texts dirty and request a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable CardDetailsDialogItemViewModel viewModel);

  @Nullable
  public CardDetailsDialogItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCardDetailsCardSerialNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCardDetailsCardSerialNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent passed with attachToRoot false lets the parent supply layout params while the
    // caller adds the view itself.
    return ViewDataBinding.<DialogCardDetailsCardSerialNumberBinding>inflateInternal(inflater, R.layout.dialog_card_details_card_serial_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCardDetailsCardSerialNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCardDetailsCardSerialNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<DialogCardDetailsCardSerialNumberBinding>inflateInternal(inflater, R.layout.dialog_card_details_card_serial_number, null, false, component);
  }

  public static DialogCardDetailsCardSerialNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCardDetailsCardSerialNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds the binding registered for this layout id, so the cast holds
    // only when view is the root of this layout.
    return (DialogCardDetailsCardSerialNumberBinding)bind(component, view, R.layout.dialog_card_details_card_serial_number);
  }
}
