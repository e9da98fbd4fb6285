/*
 * Declares typed fields for the analytics row layout's views and two bindable variables: a
 * BPAnalyticsItemViewModel and a nullable selection Boolean. Static inflate and bind methods build
 * the binding for R.layout.layout_item_analytics, and the overloads without a component forward
 * DataBindingUtil's default component. Both setters are abstract so the concrete subclass can flag
 * the affected bits and schedule a rebind, while the getters only return the stored values.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.dashboard.analytics.adapter.BPAnalyticsItemViewModel;
import co.fennovik.widgets.CoreCircularImageView;

public abstract class LayoutItemAnalyticsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout foregroundContainer;

  @NonNull
  public final Flow fwAmountAndStatus;

  @NonNull
  public final Flow fwNameAndDesc;

  @NonNull
  public final CoreCircularImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvBillerName;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvDescription;

  /**
   * Last model given to setViewModel. It is read during binding and becomes the target of the
   * row's click listener, and it is null until set.
   */
  @Bindable
  protected BPAnalyticsItemViewModel mViewModel;

  /**
   * Boxed so it can be null; the subclass unboxes null to false, which gives the unselected
   * background.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * All eight views arrive already resolved. The subclass passes 0 for _localFieldCount because
   * this layout observes no fields.
   */
  protected LayoutItemAnalyticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout foregroundContainer, Flow fwAmountAndStatus, Flow fwNameAndDesc,
      CoreCircularImageView ivIcon, AppCompatTextView tvAmount, AppCompatTextView tvBillerName,
      AppCompatTextView tvCurrency, AppCompatTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foregroundContainer = foregroundContainer;
    this.fwAmountAndStatus = fwAmountAndStatus;
    this.fwNameAndDesc = fwNameAndDesc;
    this.ivIcon = ivIcon;
    this.tvAmount = tvAmount;
    this.tvBillerName = tvBillerName;
    this.tvCurrency = tvCurrency;
    this.tvDescription = tvDescription;
  }

  public abstract void setViewModel(@Nullable BPAnalyticsItemViewModel viewModel);

  @Nullable
  public BPAnalyticsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static LayoutItemAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view hierarchy and returns the binding attached to it.
    // attachToRoot decides whether the row is also added to root.
    return ViewDataBinding.<LayoutItemAnalyticsBinding>inflateInternal(inflater, R.layout.layout_item_analytics, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is returned detached and without parent layout params.
    return ViewDataBinding.<LayoutItemAnalyticsBinding>inflateInternal(inflater, R.layout.layout_item_analytics, null, false, component);
  }

  public static LayoutItemAnalyticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemAnalyticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding found by layout id, hence the cast.
    return (LayoutItemAnalyticsBinding)bind(component, view, R.layout.layout_item_analytics);
  }
}
