/*
 * Holds typed references to the views of the transaction filters layout: three checkboxes with
 * their labels, an amount RangeSeekBar with start and end texts, a ChipGroup inside a horizontal
 * scroll, a toolbar, an apply button and a clear text. It also keeps the bound
 * TransactionFiltersViewModel. The inflate and bind overloads create or attach the binding for
 * R.layout.activity_transaction_filters, and the concrete subclass fills the fields and writes
 * view-model values into them.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.home.filters.viewmodels.TransactionFiltersViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreToolbar;

import com.google.android.material.chip.ChipGroup;
import com.jaygoo.widget.RangeSeekBar;

/**
 * The fields are final and set once in the constructor, so a binding instance always refers to a
 * single view tree.
 */
public abstract class ActivityTransactionFiltersBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnApplyFilters;

  @NonNull
  public final AppCompatCheckBox cbInTransFilter;

  @NonNull
  public final AppCompatCheckBox cbOutTransFilter;

  @NonNull
  public final AppCompatCheckBox cbPenTransFilter;

  /**
   * Container for the category chips; it sits inside horizontalScrollView so that a long row of
   * chips can scroll sideways.
   */
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ConstraintLayout clTransContainer;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * Its visibility is driven by the view model's connectivity flag in the subclass's binding pass.
   */
  @NonNull
  public final ConstraintLayout rangeSections;

  /**
   * Amount range control from the jaygoo RangeSeekBar library; it has no binding expression, so
   * the subclass only looks it up and never writes to it.
   */
  @NonNull
  public final RangeSeekBar rsbAmount;

  @NonNull
  public final CoreToolbar toolbarTransFilters;

  @NonNull
  public final TextView tvCategoriesTitle;

  @NonNull
  public final TextView tvClearFilters;

  @NonNull
  public final TextView tvInTrans;

  @NonNull
  public final TextView tvOutTrans;

  @NonNull
  public final TextView tvPenTrans;

  @NonNull
  public final TextView tvRangeTitle;

  /**
   * Filled from the view model's rangeEndValue text whenever that field changes.
   */
  @NonNull
  public final TextView tvTransEndRange;

  /**
   * Filled from the view model's rangeStartValue text whenever that field changes.
   */
  @NonNull
  public final TextView tvTransStartRange;

  @NonNull
  public final View vButtonsLine;

  @NonNull
  public final View vLineBalance;

  @NonNull
  public final View vLineTrans;

  @NonNull
  public final View vRangeDivider;

  /**
   * Written only by the subclass's setViewModel, which also marks the binding dirty so dependent
   * views are refreshed.
   */
  @Bindable
  protected TransactionFiltersViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields to track; the subclass passes
   * 3.
   */
  protected ActivityTransactionFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreButton btnApplyFilters, AppCompatCheckBox cbInTransFilter,
      AppCompatCheckBox cbOutTransFilter, AppCompatCheckBox cbPenTransFilter, ChipGroup chipGroup,
      ConstraintLayout clTransContainer, HorizontalScrollView horizontalScrollView,
      ConstraintLayout rangeSections, RangeSeekBar rsbAmount, CoreToolbar toolbarTransFilters,
      TextView tvCategoriesTitle, TextView tvClearFilters, TextView tvInTrans, TextView tvOutTrans,
      TextView tvPenTrans, TextView tvRangeTitle, TextView tvTransEndRange,
      TextView tvTransStartRange, View vButtonsLine, View vLineBalance, View vLineTrans,
      View vRangeDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyFilters = btnApplyFilters;
    this.cbInTransFilter = cbInTransFilter;
    this.cbOutTransFilter = cbOutTransFilter;
    this.cbPenTransFilter = cbPenTransFilter;
    this.chipGroup = chipGroup;
    this.clTransContainer = clTransContainer;
    this.horizontalScrollView = horizontalScrollView;
    this.rangeSections = rangeSections;
    this.rsbAmount = rsbAmount;
    this.toolbarTransFilters = toolbarTransFilters;
    this.tvCategoriesTitle = tvCategoriesTitle;
    this.tvClearFilters = tvClearFilters;
    this.tvInTrans = tvInTrans;
    this.tvOutTrans = tvOutTrans;
    this.tvPenTrans = tvPenTrans;
    this.tvRangeTitle = tvRangeTitle;
    this.tvTransEndRange = tvTransEndRange;
    this.tvTransStartRange = tvTransStartRange;
    this.vButtonsLine = vButtonsLine;
    this.vLineBalance = vLineBalance;
    this.vLineTrans = vLineTrans;
    this.vRangeDivider = vRangeDivider;
  }

  /**
   * Implementations must set a dirty flag and request a rebind, otherwise the views keep showing
   * the old model.
   */
  public abstract void setViewModel(@Nullable TransactionFiltersViewModel viewModel);

  @Nullable
  public TransactionFiltersViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityTransactionFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component registered in
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view.
    return ViewDataBinding.<ActivityTransactionFiltersBinding>inflateInternal(inflater, R.layout.activity_transaction_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the caller must place the root view.
    return ViewDataBinding.<ActivityTransactionFiltersBinding>inflateInternal(inflater, R.layout.activity_transaction_filters, null, false, component);
  }

  public static ActivityTransactionFiltersBinding bind(@NonNull View view) {
    // The view must come from activity_transaction_filters for a binding of this type to be found.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionFiltersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup by layout id returning this binding type.
    return (ActivityTransactionFiltersBinding)bind(component, view, R.layout.activity_transaction_filters);
  }
}
