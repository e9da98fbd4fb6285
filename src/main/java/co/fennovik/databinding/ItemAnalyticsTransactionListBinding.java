/*
 * Declares the typed holder for the analytics transaction list row: nine public view fields set
 * once by the subclass constructor and two bindable variables, a Constants instance and an
 * ItemAnalyticsTransactionVM. The static inflate and bind factories all route to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_analytics_transaction_list,
 * defaulting the component to DataBindingUtil.getDefaultComponent(). The abstract setters leave
 * dirty tracking and view updates to the implementation, while the getters only read the shared
 * protected fields.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.home.adaptor.ItemAnalyticsTransactionVM;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.yapcore.constants.Constants;

/**
 * Callers should hold this abstract type, since inflate returns whichever implementation the
 * data-binding registry maps to this layout.
 */
public abstract class ItemAnalyticsTransactionListBinding extends ViewDataBinding {
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final FrameLayout flImageLayout;

  @NonNull
  public final AppCompatImageView ivItemAnalyticTransaction;

  @NonNull
  public final CoreCircularImageView ivItemTransaction;

  @NonNull
  public final ConstraintLayout lyTransaction;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final TextView tvTransactionAmount;

  @NonNull
  public final TextView tvTransactionName;

  @NonNull
  public final TextView tvTransactionTimeAndCategory;

  /**
   * Backs the layout's constant variable and is read back through getConstant; null until set.
   */
  @Bindable
  protected Constants mConstant;

  /**
   * Source of the row's amount, currency and image state; the implementation's setViewModel writes
   * it and marks it dirty.
   */
  @Bindable
  protected ItemAnalyticsTransactionVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the views arrive
   * already cast from the layout.
   */
  protected ItemAnalyticsTransactionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerBottom, FrameLayout flImageLayout,
      AppCompatImageView ivItemAnalyticTransaction, CoreCircularImageView ivItemTransaction,
      ConstraintLayout lyTransaction, AppCompatTextView tvCurrency, TextView tvTransactionAmount,
      TextView tvTransactionName, TextView tvTransactionTimeAndCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBottom = dividerBottom;
    this.flImageLayout = flImageLayout;
    this.ivItemAnalyticTransaction = ivItemAnalyticTransaction;
    this.ivItemTransaction = ivItemTransaction;
    this.lyTransaction = lyTransaction;
    this.tvCurrency = tvCurrency;
    this.tvTransactionAmount = tvTransactionAmount;
    this.tvTransactionName = tvTransactionName;
    this.tvTransactionTimeAndCategory = tvTransactionTimeAndCategory;
  }

  public abstract void setConstant(@Nullable Constants constant);

  @Nullable
  public Constants getConstant() {
    return mConstant;
  }

  public abstract void setViewModel(@Nullable ItemAnalyticsTransactionVM viewModel);

  @Nullable
  public ItemAnalyticsTransactionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAnalyticsTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false root only supplies layout
    // parameters and attaching is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalyticsTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnalyticsTransactionListBinding>inflateInternal(inflater, R.layout.item_analytics_transaction_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnalyticsTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalyticsTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root layout parameters are not resolved against any container.
    return ViewDataBinding.<ItemAnalyticsTransactionListBinding>inflateInternal(inflater, R.layout.item_analytics_transaction_list, null, false, component);
  }

  public static ItemAnalyticsTransactionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnalyticsTransactionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_analytics_transaction_list for the cast to this type to hold.
    return (ItemAnalyticsTransactionListBinding)bind(component, view, R.layout.item_analytics_transaction_list);
  }
}
