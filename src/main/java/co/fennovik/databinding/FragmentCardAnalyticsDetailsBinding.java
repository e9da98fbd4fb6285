/*
 * Binds the card analytics details fragment layout to four views and to two bindable variables, a
 * CardAnalyticsDetailsViewModel and a Constants object. The view fields are filled once by the
 * constructor from a mapped view tree. The getters read the protected fields, while a concrete
 * subclass supplies the setters. Every static inflate and bind overload resolves to the
 * fragment_card_analytics_details layout, and those without a component argument pass the default
 * binding component.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.analytics.viewmodels.CardAnalyticsDetailsViewModel;
import co.fennovik.widgets.MultiStateView;
import co.fennovik.yapcore.constants.Constants;

public abstract class FragmentCardAnalyticsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivUserImage;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  /**
   * Stays null until setViewModel is called on the concrete binding.
   */
  @Bindable
  protected CardAnalyticsDetailsViewModel mViewModel;

  @Bindable
  protected Constants mConstant;

  protected FragmentCardAnalyticsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivUserImage, MultiStateView multiStateView,
      RecyclerView recyclerView, AppCompatTextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserImage = ivUserImage;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.tvTotalAmount = tvTotalAmount;
  }

  /**
   * Left abstract so the subclass decides what rebinding a new view model triggers.
   */
  public abstract void setViewModel(@Nullable CardAnalyticsDetailsViewModel viewModel);

  @Nullable
  public CardAnalyticsDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setConstant(@Nullable Constants constant);

  @Nullable
  public Constants getConstant() {
    return mConstant;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentCardAnalyticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardAnalyticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardAnalyticsDetailsBinding>inflateInternal(inflater, R.layout.fragment_card_analytics_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardAnalyticsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardAnalyticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentCardAnalyticsDetailsBinding>inflateInternal(inflater, R.layout.fragment_card_analytics_details, null, false, component);
  }

  @NonNull
  public static FragmentCardAnalyticsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardAnalyticsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must carry the fragment_card_analytics_details layout.
    return (FragmentCardAnalyticsDetailsBinding)bind(component, view, R.layout.fragment_card_analytics_details);
  }
}
