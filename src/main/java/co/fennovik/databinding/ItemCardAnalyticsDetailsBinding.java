/*
 * Abstract binding for the card-analytics detail row: it exposes six named views (image, name,
 * transaction count, a text view, a linear layout and the spending-percentage text) plus a
 * CardAnalyticsDetailsItemVM variable. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.item_card_analytics_details, and the ones without
 * a component use DataBindingUtil.getDefaultComponent(). bind wraps an already inflated view of
 * that layout. Subclasses supply setCardAnalyticsDetailsItemViewModel, which decides how the
 * stored model is used.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.analytics.viewmodels.CardAnalyticsDetailsItemVM;
import co.fennovik.widgets.CoreCircularImageView;

public abstract class ItemCardAnalyticsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final CoreCircularImageView lyAnalyticsImage;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvSpendingPercentage;

  @NonNull
  public final TextView tvTransactionCount;

  /**
   * Row model held for the subclass; null until the setter stores one, and returned as-is by the
   * getter.
   */
  @Bindable
  protected CardAnalyticsDetailsItemVM mCardAnalyticsDetailsItemViewModel;

  /**
   * Takes the located views in this fixed order; _localFieldCount sizes the set of observable
   * slots kept by the base class.
   */
  protected ItemCardAnalyticsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout10,
      CoreCircularImageView lyAnalyticsImage, TextView textView2, TextView tvName,
      AppCompatTextView tvSpendingPercentage, TextView tvTransactionCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout10 = linearLayout10;
    this.lyAnalyticsImage = lyAnalyticsImage;
    this.textView2 = textView2;
    this.tvName = tvName;
    this.tvSpendingPercentage = tvSpendingPercentage;
    this.tvTransactionCount = tvTransactionCount;
  }

  /**
   * Subclass hook for the row model; the base class itself only reads
   * mCardAnalyticsDetailsItemViewModel back.
   */
  public abstract void setCardAnalyticsDetailsItemViewModel(
      @Nullable CardAnalyticsDetailsItemVM cardAnalyticsDetailsItemViewModel);

  @Nullable
  public CardAnalyticsDetailsItemVM getCardAnalyticsDetailsItemViewModel() {
    return mCardAnalyticsDetailsItemViewModel;
  }

  @NonNull
  public static ItemCardAnalyticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, matching the four-argument overload called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardAnalyticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged; with attachToRoot true the row is added
    // to root during inflation.
    return ViewDataBinding.<ItemCardAnalyticsDetailsBinding>inflateInternal(inflater, R.layout.item_card_analytics_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardAnalyticsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardAnalyticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, attachToRoot false, and so no parent layout params on the
    // root.
    return ViewDataBinding.<ItemCardAnalyticsDetailsBinding>inflateInternal(inflater, R.layout.item_card_analytics_details, null, false, component);
  }

  public static ItemCardAnalyticsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardAnalyticsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by R.layout.item_card_analytics_details, so view should be that layout's
    // root for the cast to match.
    return (ItemCardAnalyticsDetailsBinding)bind(component, view, R.layout.item_card_analytics_details);
  }
}
