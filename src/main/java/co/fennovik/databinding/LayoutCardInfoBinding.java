/*
 * Declares the card info binding: eight views captured once at construction, plus seven nullable
 * variables. These hold the card name, type, number, image URL and virtual card name, and two
 * visibility flags. Each variable has an abstract setter implemented by the subclass and a getter
 * returning the last stored value, which stays null until set. Callers inflate or bind through the
 * static methods, then push values through the setters or setVariable.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.widgets.CoreButton;

public abstract class LayoutCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnCardDetails;
  /**
   * clRightData and ivSecure carry no bound values; the implementation locates them by id and they
   * are only exposed here.
   */
  @NonNull
  public final ConstraintLayout clRightData;
  @NonNull
  public final AppCompatImageView ivCustomCard;
  @NonNull
  public final ImageView ivSecure;
  @NonNull
  public final TextView tvCardName;
  @NonNull
  public final TextView tvCardNumber;
  @NonNull
  public final TextView tvCardType;
  @NonNull
  public final TextView tvSecuredByYap;
  @Bindable
  protected String mCardName;

  /**
   * Boxed Boolean, so null is possible; the implementation treats null as false.
   */
  @Bindable
  protected Boolean mButtonVisibility;

  @Bindable
  protected String mCardType;

  @Bindable
  protected String mCardNumber;

  @Bindable
  protected String mVirtualCardName;

  @Bindable
  protected String mCardImgUrl;

  @Bindable
  protected Boolean mCardNameVisibility;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the views arrive
   * already cast from the mapped bindings array.
   */
  protected LayoutCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnCardDetails, ConstraintLayout clRightData, AppCompatImageView ivCustomCard,
      ImageView ivSecure, TextView tvCardName, TextView tvCardNumber, TextView tvCardType,
      TextView tvSecuredByYap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCardDetails = btnCardDetails;
    this.clRightData = clRightData;
    this.ivCustomCard = ivCustomCard;
    this.ivSecure = ivSecure;
    this.tvCardName = tvCardName;
    this.tvCardNumber = tvCardNumber;
    this.tvCardType = tvCardType;
    this.tvSecuredByYap = tvSecuredByYap;
  }

  public abstract void setCardName(@Nullable String cardName);

  @Nullable
  public String getCardName() {
    return mCardName;
  }

  public abstract void setButtonVisibility(@Nullable Boolean buttonVisibility);

  @Nullable
  public String getCardType() {
    return mCardType;
  }

  public abstract void setCardType(@Nullable String type);

  @Nullable
  public String getVirtualCardName() {
    return mVirtualCardName;
  }

  @Nullable
  public String getCardNumber() {
    return mCardNumber;
  }

  public abstract void setCardNumber(@Nullable String number);

  @Nullable
  public Boolean getButtonVisibility() {
    return mButtonVisibility;
  }

  @Nullable
  public String getCardImgUrl() {
    return mCardImgUrl;
  }

  @Nullable
  public Boolean getCardNameVisibility() {
    return mCardNameVisibility;
  }

  @NonNull
  public static LayoutCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component and delegates the inflation to the deprecated
    // overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates layout_card_info and returns its binding, cast here to this type.
    return (LayoutCardInfoBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.layout_card_info, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return (LayoutCardInfoBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.layout_card_info, null, false, component);
  }

  public static LayoutCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_card_info.
    return (LayoutCardInfoBinding) bind(component, view, R.layout.layout_card_info);
  }

  /**
   * Setters for the remaining three variables; the implementation decides which of them schedule a
   * rebind.
   */
  public abstract void setVirtualCardName(@Nullable String virtualCardName);

  public abstract void setCardImgUrl(@Nullable String cardImgUrl);

  public abstract void setCardNameVisibility(@Nullable Boolean cardNameVisibility);
}
