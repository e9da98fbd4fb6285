/*
 * Declares the view references and view-model field of the content_prepaid_bill_auto_payment
 * layout, plus static factories that inflate or bind it; the concrete subclass fills the fields
 * and implements setViewModel. Each overload without a component delegates to its deprecated twin
 * with DataBindingUtil's default component.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.paybill.prepaid.PrepaidPayBillViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class ContentPrepaidBillAutoPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvPayType;

  @Bindable
  protected PrepaidPayBillViewModel mViewModel;

  /**
   * Stores the views the subclass found; _localFieldCount tells the base class how many observable
   * slots to reserve.
   */
  protected ContentPrepaidBillAutoPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, TextView tvPayType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tvPayType = tvPayType;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable PrepaidPayBillViewModel viewModel);

  @Nullable
  public PrepaidPayBillViewModel getViewModel() {
    // Returns the model last passed to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ContentPrepaidBillAutoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the usual LayoutInflater meaning: when true the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPrepaidBillAutoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentPrepaidBillAutoPaymentBinding>inflateInternal(inflater, R.layout.content_prepaid_bill_auto_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPrepaidBillAutoPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPrepaidBillAutoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned binding's root
    // view to a container.
    return ViewDataBinding.<ContentPrepaidBillAutoPaymentBinding>inflateInternal(inflater, R.layout.content_prepaid_bill_auto_payment, null, false, component);
  }

  @NonNull
  public static ContentPrepaidBillAutoPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPrepaidBillAutoPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only when that view came from
    // content_prepaid_bill_auto_payment.
    return (ContentPrepaidBillAutoPaymentBinding)bind(component, view, R.layout.content_prepaid_bill_auto_payment);
  }
}
