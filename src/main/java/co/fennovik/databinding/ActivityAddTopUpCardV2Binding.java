/*
 * Declares the typed binding for the activity_add_top_up_card_v2 layout. It holds final references
 * to the multi-state container, the toolbar and the web view, plus a bindable
 * AddTopUpCardViewModel slot that the subclass fills through setViewModel. Every static inflate
 * and bind factory ends in a ViewDataBinding helper called with this layout id, so callers get the
 * concrete subclass without naming it.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.topup.addtopupcard.viewmodels.AddTopUpCardViewModel;
import co.fennovik.widgets.AdvancedWebView;
import co.fennovik.widgets.CoreToolbar;
import co.fennovik.widgets.MultiStateView;

public abstract class ActivityAddTopUpCardV2Binding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final AdvancedWebView webView;

  /**
   * Written by setViewModel in the subclass and returned unchanged by getViewModel. It is null
   * until a model is set, so readers of getViewModel must handle null.
   */
  @Bindable
  protected AddTopUpCardViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount sizes the base
   * class's table of observable registrations, so the subclass must pass the number of slots it
   * uses.
   */
  protected ActivityAddTopUpCardV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, CoreToolbar toolbar, AdvancedWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable AddTopUpCardViewModel viewModel);

  @Nullable
  public AddTopUpCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddTopUpCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddTopUpCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the inflated root to root, and the returned binding still
    // refers to the inflated layout.
    return ViewDataBinding.<ActivityAddTopUpCardV2Binding>inflateInternal(inflater, R.layout.activity_add_top_up_card_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddTopUpCardV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container until the
    // caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddTopUpCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTopUpCardV2Binding>inflateInternal(inflater, R.layout.activity_add_top_up_card_v2, null, false, component);
  }

  public static ActivityAddTopUpCardV2Binding bind(@NonNull View view) {
    // Looks up the binding of a view that is already inflated, so the view must come from
    // activity_add_top_up_card_v2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddTopUpCardV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddTopUpCardV2Binding)bind(component, view, R.layout.activity_add_top_up_card_v2);
  }
}
