/*
 * Declares the typed view fields and view-model slot for the fragment_bp_analytics_details layout,
 * plus static factories that inflate or bind that layout. setViewModel is abstract, so the code
 * that actually pushes model values into views lives in a subclass.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.dashboard.analytics.detail.BPAnalyticsDetailViewModel;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.MultiStateView;

public abstract class FragmentBpAnalyticsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CoreCircularImageView ivIcon;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected BPAnalyticsDetailViewModel mViewModel;

  /**
   * Views arrive already looked up; _localFieldCount sizes the table of observable slots the
   * subclass registers.
   */
  protected FragmentBpAnalyticsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreCircularImageView ivIcon, MultiStateView multiStateView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable BPAnalyticsDetailViewModel viewModel);

  @Nullable
  public BPAnalyticsDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentBpAnalyticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBpAnalyticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is whatever binding class data binding maps to this layout id.
    return ViewDataBinding.<FragmentBpAnalyticsDetailsBinding>inflateInternal(inflater, R.layout.fragment_bp_analytics_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params from a parent are not applied.
   */
  @NonNull
  public static FragmentBpAnalyticsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBpAnalyticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBpAnalyticsDetailsBinding>inflateInternal(inflater, R.layout.fragment_bp_analytics_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentBpAnalyticsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBpAnalyticsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBpAnalyticsDetailsBinding)bind(component, view, R.layout.fragment_bp_analytics_details);
  }
}
