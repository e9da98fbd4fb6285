/*
 * Declares the sixteen views of the tax info item layout and its TaxInfoItemViewModel field, plus
 * static inflate and bind factories for item_tax_info. The constructor stores each view into a
 * final field. The overloads without a component delegate to the ones taking
 * DataBindingUtil.getDefaultComponent(), which call inflateInternal or bind with this layout id.
 * Setting the view model is left to the concrete subclass.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.location.kyc_additional_info.tax_info.TaxInfoItemViewModel;
import co.fennovik.widgets.CollapsedColoredHintTextInputLayout;
import co.fennovik.widgets.edittext.EditTextRichDrawable;
import co.fennovik.yapcore.R;

/**
 * Abstract, so instances come from inflate or bind. Every view field is final, marked non-null and
 * assigned exactly once in the constructor.
 */
public abstract class ItemTaxInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditTextRichDrawable bcountries;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final EditTextRichDrawable etTinNumber;

  @NonNull
  public final ImageView ivAddCoutntry;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final LinearLayout lyAddCountry;

  @NonNull
  public final LinearLayout lyTinNumber;

  /**
   * This view is an AppCompatSpinner while reasonsSpinner is a plain Spinner, so the two need
   * different casts if code reaches for spinner-specific APIs.
   */
  @NonNull
  public final AppCompatSpinner optionsSpinner;

  @NonNull
  public final Spinner reasonsSpinner;

  @NonNull
  public final LinearLayout spinnerOptions;

  @NonNull
  public final LinearLayout spinnerReasons;

  @NonNull
  public final AppCompatTextView tvAddCountry;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final CollapsedColoredHintTextInputLayout tvSelectCountry;

  @NonNull
  public final CollapsedColoredHintTextInputLayout tvTinNumber;

  @NonNull
  public final AppCompatTextView tvlabelOptions;

  /**
   * Bindable, so the getter can serve as an observable property once the subclass notifies
   * BR.viewModel on change.
   */
  @Bindable
  protected TaxInfoItemViewModel mViewModel;

  /**
   * The arguments are stored in the order given. The subclass must pass each view from the binding
   * slot that matches its position in the layout, or the fields will point at the wrong views.
   */
  protected ItemTaxInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextRichDrawable bcountries, ConstraintLayout clContainer,
      EditTextRichDrawable etTinNumber, ImageView ivAddCoutntry, ImageView ivCross,
      LinearLayout lyAddCountry, LinearLayout lyTinNumber, AppCompatSpinner optionsSpinner,
      Spinner reasonsSpinner, LinearLayout spinnerOptions, LinearLayout spinnerReasons,
      AppCompatTextView tvAddCountry, AppCompatTextView tvReason,
      CollapsedColoredHintTextInputLayout tvSelectCountry,
      CollapsedColoredHintTextInputLayout tvTinNumber, AppCompatTextView tvlabelOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bcountries = bcountries;
    this.clContainer = clContainer;
    this.etTinNumber = etTinNumber;
    this.ivAddCoutntry = ivAddCoutntry;
    this.ivCross = ivCross;
    this.lyAddCountry = lyAddCountry;
    this.lyTinNumber = lyTinNumber;
    this.optionsSpinner = optionsSpinner;
    this.reasonsSpinner = reasonsSpinner;
    this.spinnerOptions = spinnerOptions;
    this.spinnerReasons = spinnerReasons;
    this.tvAddCountry = tvAddCountry;
    this.tvReason = tvReason;
    this.tvSelectCountry = tvSelectCountry;
    this.tvTinNumber = tvTinNumber;
    this.tvlabelOptions = tvlabelOptions;
  }

  /**
   * The subclass decides how setting the model marks views dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TaxInfoItemViewModel viewModel);

  @Nullable
  public TaxInfoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTaxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemTaxInfoBinding>inflateInternal(inflater, R.layout.item_tax_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view stays detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemTaxInfoBinding>inflateInternal(inflater, R.layout.item_tax_info, null, false, component);
  }

  public static ItemTaxInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaxInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_tax_info; a view from another layout does
    // not yield this binding type.
    return (ItemTaxInfoBinding)bind(component, view, R.layout.item_tax_info);
  }
}
