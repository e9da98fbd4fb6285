/*
 * Declares the typed handle for the merchant-analytics layout, which exposes one RecyclerView and
 * a bindable MerchantAnalyticsViewModel. The static inflate and bind methods build or wrap the
 * layout and return the subclass instance as this type.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.analytics.viewmodels.MerchantAnalyticsViewModel;

public abstract class FragmentMerchantAnalyticsBinding extends ViewDataBinding {
  public final RecyclerView recycler;

  @Bindable
  protected MerchantAnalyticsViewModel mViewModel;

  /**
   * Stores the recycler found by the subclass and passes the slot count up to the base class.
   */
  protected FragmentMerchantAnalyticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(MerchantAnalyticsViewModel viewModel);

  /**
   * Returns the last model stored by setViewModel, or null until one is set.
   */
  public MerchantAnalyticsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root and attachToRoot follow the LayoutInflater rules.
   */
  public static FragmentMerchantAnalyticsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantAnalyticsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMerchantAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_merchant_analytics, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to attach the root view.
   */
  public static FragmentMerchantAnalyticsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantAnalyticsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentMerchantAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_merchant_analytics, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static FragmentMerchantAnalyticsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantAnalyticsBinding bind(View view, Object component) {
    return (FragmentMerchantAnalyticsBinding)bind(component, view, R.layout.fragment_merchant_analytics);
  }
}
