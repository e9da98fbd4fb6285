/*
 * Declares the views and the bindable view-model slot of a merchant analytics row, and leaves
 * setViewModel to a subclass. Each static inflate or bind factory resolves against
 * R.layout.item_marchent_analytics. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(). The constructor only stores views that its caller has
 * already found in the layout, and every view field is final.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.analytics.viewmodels.AnalyticsItemViewModel;
import co.fennovik.widgets.CoreCircularImageView;

public abstract class ItemMarchentAnalyticsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CoreCircularImageView lyAnalyticsImage;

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

  @Bindable
  protected AnalyticsItemViewModel mViewModel;

  protected ItemMarchentAnalyticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, CoreCircularImageView lyAnalyticsImage,
      ConstraintLayout lyAnalyticsItem, TextView tvAmount, TextView tvName,
      TextView tvSpendingPercentage, TextView tvTransactionCount) {
    // _localFieldCount sizes the base class's table of observed objects.
    // ItemMarchentAnalyticsBindingImpl passes 0, because it observes nothing.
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
  public static ItemMarchentAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the new row is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarchentAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed straight to inflateInternal along with the layout id, so this
    // overload and the three-argument one build the same binding type.
    return ViewDataBinding.<ItemMarchentAnalyticsBinding>inflateInternal(inflater, R.layout.item_marchent_analytics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarchentAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarchentAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the inflated row has no parent layout parameters until a container
    // adds it.
    return ViewDataBinding.<ItemMarchentAnalyticsBinding>inflateInternal(inflater, R.layout.item_marchent_analytics, null, false, component);
  }

  public static ItemMarchentAnalyticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarchentAnalyticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_marchent_analytics layout for this lookup and
    // cast to produce this binding type.
    return (ItemMarchentAnalyticsBinding)bind(component, view, R.layout.item_marchent_analytics);
  }
}
