/*
 * Binds the card analytics fragment layout to its views and to two bindable variables, a
 * CardAnalyticsViewModel and a Constants object. Each public final view field is filled once in
 * the constructor from an already-mapped view tree and never changes afterwards. The static
 * inflate and bind overloads all resolve to the fragment_card_analytics layout, with the short
 * forms supplying the default binding component. The getters here only read the protected fields,
 * while the concrete subclass supplies the setters and keeps the views up to date.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.analytics.viewmodels.CardAnalyticsViewModel;
import co.fennovik.widgets.pieview.PieChart;
import co.fennovik.yapcore.constants.Constants;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract so that a subclass can implement setConstant, setViewModel and the rebinding logic
 * while callers keep using this type.
 */
public abstract class FragmentCardAnalyticsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final PieChart chart1;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout headerContent;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatImageView ivPieViewImage;

  @NonNull
  public final AppCompatImageView ivPrevious;

  @NonNull
  public final LinearLayout lyCurrencyType;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RelativeLayout pieViewConstraintLayout;

  @NonNull
  public final LinearLayout rlDetails;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvMonthlyAverage;

  @NonNull
  public final AppCompatTextView tvNoItem;

  @NonNull
  public final TextView tvPieViewPercentage;

  @NonNull
  public final TextView tvPieViewPrice;

  @NonNull
  public final TextView tvPieViewTitle;

  @NonNull
  public final TextView tvTotalSpent;

  @NonNull
  public final TextView tvTransactionMonth;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read by getConstant and written only by the subclass's setConstant; it stays null until a
   * constant is set.
   */
  @Bindable
  protected Constants mConstant;

  /**
   * Null until setViewModel is called, so getViewModel can return null on a fresh binding.
   */
  @Bindable
  protected CardAnalyticsViewModel mViewModel;

  protected FragmentCardAnalyticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, PieChart chart1, CollapsingToolbarLayout collapsingToolbar,
      ConstraintLayout headerContent, AppCompatImageView ivNext, AppCompatImageView ivPieViewImage,
      AppCompatImageView ivPrevious, LinearLayout lyCurrencyType, CoordinatorLayout mainContent,
      RelativeLayout pieViewConstraintLayout, LinearLayout rlDetails, TabLayout tabLayout,
      TextView tvMonthlyAverage, AppCompatTextView tvNoItem, TextView tvPieViewPercentage,
      TextView tvPieViewPrice, TextView tvPieViewTitle, TextView tvTotalSpent,
      TextView tvTransactionMonth, ViewPager2 viewPager) {
    // The local field count tells the base class how many observable objects the subclass may
    // register; the view arguments must come in this exact order, because each is assigned to the
    // field of the same position.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.chart1 = chart1;
    this.collapsingToolbar = collapsingToolbar;
    this.headerContent = headerContent;
    this.ivNext = ivNext;
    this.ivPieViewImage = ivPieViewImage;
    this.ivPrevious = ivPrevious;
    this.lyCurrencyType = lyCurrencyType;
    this.mainContent = mainContent;
    this.pieViewConstraintLayout = pieViewConstraintLayout;
    this.rlDetails = rlDetails;
    this.tabLayout = tabLayout;
    this.tvMonthlyAverage = tvMonthlyAverage;
    this.tvNoItem = tvNoItem;
    this.tvPieViewPercentage = tvPieViewPercentage;
    this.tvPieViewPrice = tvPieViewPrice;
    this.tvPieViewTitle = tvPieViewTitle;
    this.tvTotalSpent = tvTotalSpent;
    this.tvTransactionMonth = tvTransactionMonth;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the subclass decides whether setting the constant marks anything for
   * rebinding.
   */
  public abstract void setConstant(@Nullable Constants constant);

  @Nullable
  public Constants getConstant() {
    return mConstant;
  }

  public abstract void setViewModel(@Nullable CardAnalyticsViewModel viewModel);

  @Nullable
  public CardAnalyticsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when it is true the inflated layout is added to
   * root, and when it is false root is used only for layout parameters.
   */
  @NonNull
  public static FragmentCardAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Any other overload that takes no component ends up here or in its sibling, passing
   * DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static FragmentCardAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this factory can inflate only fragment_card_analytics.
    return ViewDataBinding.<FragmentCardAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_card_analytics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated views get no layout parameters
    // from any container.
    return ViewDataBinding.<FragmentCardAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_card_analytics, null, false, component);
  }

  @NonNull
  public static FragmentCardAnalyticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardAnalyticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must already hold the fragment_card_analytics layout, because the result
    // is cast to this binding type.
    return (FragmentCardAnalyticsBinding)bind(component, view, R.layout.fragment_card_analytics);
  }
}
