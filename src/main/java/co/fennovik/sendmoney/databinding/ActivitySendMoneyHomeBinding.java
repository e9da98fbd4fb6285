/*
 * Declares the abstract binding for the activity_send_money_home layout. It exposes the navigation
 * host container and the toolbar as fields, and holds a SendMoneyViewModel that the concrete
 * subclass stores through setViewModel and pushes onto the toolbar. The static inflate overloads
 * all end in ViewDataBinding.inflateInternal with this layout id. The overloads without a
 * component argument pass DataBindingUtil's default component. bind attaches a binding to a view
 * that is already inflated.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.viewmodels.SendMoneyViewModel;
import co.fennovik.widgets.CoreToolbar;

public abstract class ActivitySendMoneyHomeBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView sendMoneyNavHostFragment;

  @NonNull
  public final CoreToolbar toolbar;

  /**
   * Read back by getViewModel; only the subclass's setViewModel writes it, and that also marks the
   * binding dirty.
   */
  @Bindable
  protected SendMoneyViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass can watch; the home implementation
   * passes 4, one per case in its onFieldChange.
   */
  protected ActivitySendMoneyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView sendMoneyNavHostFragment, CoreToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendMoneyNavHostFragment = sendMoneyNavHostFragment;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SendMoneyViewModel viewModel);

  @Nullable
  public SendMoneyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySendMoneyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendMoneyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendMoneyHomeBinding>inflateInternal(inflater, R.layout.activity_send_money_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendMoneyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendMoneyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivitySendMoneyHomeBinding>inflateInternal(inflater, R.layout.activity_send_money_home, null, false, component);
  }

  public static ActivitySendMoneyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendMoneyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_send_money_home; bind looks up the binding
    // class by that layout id.
    return (ActivitySendMoneyHomeBinding)bind(component, view, R.layout.activity_send_money_home);
  }
}
