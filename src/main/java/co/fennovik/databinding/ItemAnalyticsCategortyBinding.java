/*
 * Declares the typed view holder for the analytics category row: seven public view fields filled
 * by the subclass constructor and one bindable view-model slot. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with R.layout.item_analytics_categorty,
 * so callers get whatever concrete binding the data-binding registry maps to that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.analytics.viewmodels.AnalyticsItemViewModel;

/**
 * Abstract so that setViewModel, and with it the dirty tracking and view updates, lives in the
 * implementation; getViewModel only reads the shared mViewModel field.
 */
public abstract class ItemAnalyticsCategortyBinding extends ViewDataBinding {
  /**
   * content has no binding expression, so the implementation finds it by id rather than by tag.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AppCompatImageView lyAnalyticsImage;

  @NonNull
  public final ConstraintLayout lyAnalyticsItem;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpendingPercentage;

  @NonNull
  public final TextView tvTransactionCount;

  /**
   * Written by the implementation's setViewModel and read at bind time and at click time; null
   * until first set.
   */
  @Bindable
  protected AnalyticsItemViewModel mViewModel;

  protected ItemAnalyticsCategortyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, AppCompatImageView lyAnalyticsImage, ConstraintLayout lyAnalyticsItem,
      TextView tvAmount, TextView tvName, TextView tvSpendingPercentage,
      TextView tvTransactionCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.lyAnalyticsImage = lyAnalyticsImage;
    this.lyAnalyticsItem = lyAnalyticsItem;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvSpendingPercentage = tvSpendingPercentage;
    this.tvTransactionCount = tvTransactionCount;
  }

  public abstract void setViewModel(@Nullable AnalyticsItemViewModel viewModel);

  @Nullable
  public AnalyticsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAnalyticsCategortyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false root only supplies layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalyticsCategortyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnalyticsCategortyBinding>inflateInternal(inflater, R.layout.item_analytics_categorty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnalyticsCategortyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalyticsCategortyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ItemAnalyticsCategortyBinding>inflateInternal(inflater, R.layout.item_analytics_categorty, null, false, component);
  }

  public static ItemAnalyticsCategortyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnalyticsCategortyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the item_analytics_categorty layout for the cast to this type to
    // hold.
    return (ItemAnalyticsCategortyBinding)bind(component, view, R.layout.item_analytics_categorty);
  }
}
