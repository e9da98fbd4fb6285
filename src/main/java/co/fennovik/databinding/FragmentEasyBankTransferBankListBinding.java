/*
 * Declares the views and view model field of the bank list screen layout, plus the factory methods
 * that create its binding. Every inflate and bind overload resolves to
 * R.layout.fragment_easy_bank_transfer_bank_list. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setViewModel and the
 * rebinding logic.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.banklist.BankListViewModel;
import co.fennovik.widgets.search.YapSearchView;

public abstract class FragmentEasyBankTransferBankListBinding extends ViewDataBinding {
  @NonNull
  public final YapSearchView layoutSearchView;

  @NonNull
  public final RecyclerView rvBankList;

  @NonNull
  public final AppCompatTextView tvChooseBank;

  @NonNull
  public final AppCompatTextView tvSelectBank;

  /**
   * Holds the view model last given to setViewModel; the subclass reads it while binding, and
   * getViewModel returns it, null until set.
   */
  @Bindable
  protected BankListViewModel mViewModel;

  /**
   * Stores views already located by the subclass; _localFieldCount is the number of observable
   * slots the subclass will register.
   */
  protected FragmentEasyBankTransferBankListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YapSearchView layoutSearchView, RecyclerView rvBankList,
      AppCompatTextView tvChooseBank, AppCompatTextView tvSelectBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearchView = layoutSearchView;
    this.rvBankList = rvBankList;
    this.tvChooseBank = tvChooseBank;
    this.tvSelectBank = tvSelectBank;
  }

  public abstract void setViewModel(@Nullable BankListViewModel viewModel);

  @Nullable
  public BankListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEasyBankTransferBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEasyBankTransferBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root; when attachToRoot is false, root only supplies layout parameters and
    // the new view is not added to it.
    return ViewDataBinding.<FragmentEasyBankTransferBankListBinding>inflateInternal(inflater, R.layout.fragment_easy_bank_transfer_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEasyBankTransferBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEasyBankTransferBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<FragmentEasyBankTransferBankListBinding>inflateInternal(inflater, R.layout.fragment_easy_bank_transfer_bank_list, null, false, component);
  }

  public static FragmentEasyBankTransferBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEasyBankTransferBankListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an already inflated view to this layout's binding; view should be the root of a view
    // inflated from the bank list layout for the cast to hold.
    return (FragmentEasyBankTransferBankListBinding)bind(component, view, R.layout.fragment_easy_bank_transfer_bank_list);
  }
}
