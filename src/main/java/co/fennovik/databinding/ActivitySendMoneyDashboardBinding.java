/*
 * Exposes the send-money dashboard's views as public fields so screens can reach them directly,
 * and carries one bindable view model that a subclass sets. inflate builds the binding from a
 * LayoutInflater, and bind wraps a view that already holds the layout. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones, which work
 * through ViewDataBinding with this layout's id.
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
import co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyDashboardViewModel;

/**
 * Binding for activity_send_money_dashboard: the toolbar, the recent beneficiaries and the
 * send-money options.
 */
public abstract class ActivitySendMoneyDashboardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView hiderecentext;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerOptions;

  @NonNull
  public final co.fennovik.widgets.CoreToolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvrecentTransfer;

  /**
   * This is a proxy, not a view: the stub's layout stays uninflated until the stub is inflated,
   * after which the proxy gives access to the inflated view and its binding.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy vsRecentBeneficiaries;

  /**
   * Holds the model set through the subclass's setViewModel; getViewModel returns it, and it is
   * null until set.
   */
  @Bindable
  protected SendMoneyDashboardViewModel mViewModel;

  /**
   * Every view reference is fixed here at construction, and because the fields are final none can
   * be reassigned.
   */
  protected ActivitySendMoneyDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView hiderecentext, androidx.recyclerview.widget.RecyclerView recyclerOptions,
      co.fennovik.widgets.CoreToolbar toolbar, androidx.appcompat.widget.AppCompatTextView tvTitle,
      androidx.appcompat.widget.AppCompatTextView tvrecentTransfer, androidx.databinding.ViewStubProxy vsRecentBeneficiaries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hiderecentext = hiderecentext;
    this.recyclerOptions = recyclerOptions;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvrecentTransfer = tvrecentTransfer;
    this.vsRecentBeneficiaries = vsRecentBeneficiaries;
  }

  public abstract void setViewModel(@Nullable SendMoneyDashboardViewModel viewModel);

  @Nullable
  public SendMoneyDashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySendMoneyDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendMoneyDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root takes layout params from the given parent but is left for
    // the caller to add.
    return ViewDataBinding.<ActivitySendMoneyDashboardBinding>inflateInternal(inflater, R.layout.activity_send_money_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendMoneyDashboardBinding bind(@NonNull View view) {
    // The view is expected to be the root of an activity_send_money_dashboard layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendMoneyDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySendMoneyDashboardBinding) bind(component, view, R.layout.activity_send_money_dashboard);
  }
}
