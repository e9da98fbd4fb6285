/*
 * Declares the abstract binding for the activity_send_money_landing layout. It exposes a toolbar
 * and two included layouts, beneficiaries and no contacts, each as its own nested binding. It
 * holds an SMBeneficiariesViewModel, which the concrete subclass stores in setViewModel. The
 * static inflate overloads resolve to ViewDataBinding.inflateInternal with this layout id, and the
 * overloads without a component use DataBindingUtil's default component. bind wraps a view that is
 * already inflated.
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

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.home.viewmodels.SMBeneficiariesViewModel;
import co.fennovik.widgets.CoreToolbar;

public abstract class ActivitySendMoneyLandingBinding extends ViewDataBinding {
  /**
   * Included layouts come as their own binding objects, so their views are reached through these
   * fields rather than directly.
   */
  @NonNull
  public final LayoutBeneficiariesBinding layoutBeneficiaries;

  @NonNull
  public final LayoutNoContactsBinding layoutNoContacts;

  @NonNull
  public final CoreToolbar toolbar;

  /**
   * Only the subclass's setViewModel writes this field; getViewModel returns it unchanged and may
   * return null.
   */
  @Bindable
  protected SMBeneficiariesViewModel mViewModel;

  /**
   * The nested bindings and the toolbar are passed in by the subclass after it has mapped the root
   * view's children.
   */
  protected ActivitySendMoneyLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBeneficiariesBinding layoutBeneficiaries,
      LayoutNoContactsBinding layoutNoContacts, CoreToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBeneficiaries = layoutBeneficiaries;
    this.layoutNoContacts = layoutNoContacts;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SMBeneficiariesViewModel viewModel);

  @Nullable
  public SMBeneficiariesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySendMoneyLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot then has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendMoneyLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendMoneyLandingBinding>inflateInternal(inflater, R.layout.activity_send_money_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendMoneyLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendMoneyLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller adds the root view to a hierarchy itself.
    return ViewDataBinding.<ActivitySendMoneyLandingBinding>inflateInternal(inflater, R.layout.activity_send_money_landing, null, false, component);
  }

  public static ActivitySendMoneyLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendMoneyLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_send_money_landing; the cast relies on bind selecting the
    // binding class by that layout id.
    return (ActivitySendMoneyLandingBinding)bind(component, view, R.layout.activity_send_money_landing);
  }
}
