/*
 * Declares the abstract binding for the easy bank transfer account-list layout, exposing its
 * link-account button, main ConstraintLayout and MultiStateView. It also holds a bindable
 * AccountListViewModel whose setter a subclass supplies. The static inflate overloads without a
 * component use DataBindingUtil's default component and pass through to inflateInternal with
 * R.layout.fragment_easy_bank_transfer_account_list. bind wraps a view that has already been
 * inflated from that layout.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountListViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.MultiStateView;

public abstract class FragmentEasyBankTransferAccountListBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnLinkAccount;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final MultiStateView multiStateView;

  @Bindable
  protected AccountListViewModel mViewModel;

  /**
   * The three views arrive already located; the constructor only stores them as final fields, so
   * callers reach them without further lookups.
   */
  protected FragmentEasyBankTransferAccountListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreButton btnLinkAccount, ConstraintLayout layoutMain,
      MultiStateView multiStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLinkAccount = btnLinkAccount;
    this.layoutMain = layoutMain;
    this.multiStateView = multiStateView;
  }

  /**
   * Abstract, so each concrete binding decides whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AccountListViewModel viewModel);

  @Nullable
  public AccountListViewModel getViewModel() {
    // Returns whatever setViewModel stored, or null if nothing has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentEasyBankTransferAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEasyBankTransferAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent that
    // the view is added to.
    return ViewDataBinding.<FragmentEasyBankTransferAccountListBinding>inflateInternal(inflater, R.layout.fragment_easy_bank_transfer_account_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEasyBankTransferAccountListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEasyBankTransferAccountListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is returned detached.
    return ViewDataBinding.<FragmentEasyBankTransferAccountListBinding>inflateInternal(inflater, R.layout.fragment_easy_bank_transfer_account_list, null, false, component);
  }

  public static FragmentEasyBankTransferAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEasyBankTransferAccountListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the existing view against this layout's resource id and casts the result to this
    // binding type.
    return (FragmentEasyBankTransferAccountListBinding)bind(component, view, R.layout.fragment_easy_bank_transfer_account_list);
  }
}
