/*
 * Declares the views of the pay-all layout and the PayAllViewModel field that a concrete subclass
 * binds to them. It also provides static factories that inflate R.layout.fragment_pay_all or bind
 * an existing view. The non-deprecated factories pass DataBindingUtil's default component to their
 * deprecated overloads, which do the work through the library's inflateInternal and bind.
 * Subclasses supply setViewModel, and the view fields are filled once in the constructor.
 */
package co.fennovik.billpayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.billpayments.R;
import co.fennovik.billpayments.payall.home.PayAllViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.EasyMoneyEditText;

public abstract class FragmentPayAllBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnPayAll;

  @NonNull
  public final EasyMoneyEditText etAmount;

  @NonNull
  public final RecyclerView rvPaidBills;

  @NonNull
  public final View successSeparator;

  @NonNull
  public final AppCompatTextView tvAvailableBalance;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvScreenTitle;

  @Bindable
  protected PayAllViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass listens to; the view arguments arrive
   * already cast from the subclass's bindings array.
   */
  protected FragmentPayAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnPayAll, EasyMoneyEditText etAmount, RecyclerView rvPaidBills,
      View successSeparator, AppCompatTextView tvAvailableBalance, AppCompatTextView tvCurrency,
      AppCompatTextView tvScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayAll = btnPayAll;
    this.etAmount = etAmount;
    this.rvPaidBills = rvPaidBills;
    this.successSeparator = successSeparator;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvCurrency = tvCurrency;
    this.tvScreenTitle = tvScreenTitle;
  }

  public abstract void setViewModel(@Nullable PayAllViewModel viewModel);

  @Nullable
  public PayAllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentPayAllBinding)androidx.databinding.ViewDataBinding.<FragmentPayAllBinding>inflateInternal(inflater, R.layout.fragment_pay_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is never attached and no layout params are
    // generated for its root.
    return (FragmentPayAllBinding)androidx.databinding.ViewDataBinding.<FragmentPayAllBinding>inflateInternal(inflater, R.layout.fragment_pay_all, null, false, component);
  }

  @NonNull
  public static FragmentPayAllBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library returns for this view, so the view must be the root of
    // fragment_pay_all.
    return (FragmentPayAllBinding)bind(component, view, R.layout.fragment_pay_all);
  }
}
