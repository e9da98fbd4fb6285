/*
 * Declares the typed handle for the item_bottomsheet_card_detail layout: a divider, label and
 * value text views for card number, validity and CVV, a copy text view, and a bindable view model
 * slot. The protected constructor stores the views that the subclass picks out of its bindings
 * array. The static inflate and bind overloads all resolve to this layout id, and the shorter ones
 * use DataBindingUtil's default component.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.widgets.bottomsheet.CoreBottomSheetItemViewModel;
import co.fennovik.yapcore.R;

public abstract class ItemBottomsheetCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * tvCardNumber, tvCardValidity and tvCvv receive fixed label strings. Their Value counterparts
   * receive the item's subTitle, content and subContent in the subclass's executeBindings.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCardNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCardNumberValue;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCardValidity;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCardValidityValue;

  /**
   * The only view in this layout that gets a click listener.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCopyCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCvv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCvvValue;

  /**
   * Written by the subclass's setViewModel; getViewModel only returns it.
   */
  @Bindable
  protected CoreBottomSheetItemViewModel mViewModel;

  protected ItemBottomsheetCardDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, androidx.appcompat.widget.AppCompatTextView tvCardNumber,
      androidx.appcompat.widget.AppCompatTextView tvCardNumberValue,
      androidx.appcompat.widget.AppCompatTextView tvCardValidity,
      androidx.appcompat.widget.AppCompatTextView tvCardValidityValue,
      androidx.appcompat.widget.AppCompatTextView tvCopyCard,
      androidx.appcompat.widget.AppCompatTextView tvCvv,
      androidx.appcompat.widget.AppCompatTextView tvCvvValue) {
    // _localFieldCount is 0 in the subclass, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvCardNumber = tvCardNumber;
    this.tvCardNumberValue = tvCardNumberValue;
    this.tvCardValidity = tvCardValidity;
    this.tvCardValidityValue = tvCardValidityValue;
    this.tvCopyCard = tvCopyCard;
    this.tvCvv = tvCvv;
    this.tvCvvValue = tvCvvValue;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CoreBottomSheetItemViewModel viewModel);

  @Nullable
  public CoreBottomSheetItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBottomsheetCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the binding component is defaulted; root and attachToRoot are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomsheetCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomsheetCardDetailBinding>inflateInternal(inflater, R.layout.item_bottomsheet_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomsheetCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomsheetCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent view.
    return ViewDataBinding.<ItemBottomsheetCardDetailBinding>inflateInternal(inflater, R.layout.item_bottomsheet_card_detail, null, false, component);
  }

  public static ItemBottomsheetCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomsheetCardDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of item_bottomsheet_card_detail; the returned binding is
    // cast to this type.
    return (ItemBottomsheetCardDetailBinding)bind(component, view, R.layout.item_bottomsheet_card_detail);
  }
}
