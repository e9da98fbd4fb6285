/*
 * Declares typed handles for the three views of the item_account_bank_list layout, a slot for an
 * AccountBankListItemViewModel, and static factories that inflate or bind that layout. Each
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_account_bank_list. Overloads without a component pass the default component.
 * setViewModel is abstract, and its implementation stores into mViewModel, which getViewModel
 * returns.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountBankListItemViewModel;

public abstract class ItemAccountBankListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatTextView labelAccount;

  @NonNull
  public final AppCompatTextView tvBankName;

  /**
   * Null until setViewModel stores a model; getViewModel returns the last stored value as is.
   */
  @Bindable
  protected AccountBankListItemViewModel mViewModel;

  protected ItemAccountBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, AppCompatTextView labelAccount, AppCompatTextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.labelAccount = labelAccount;
    this.tvBankName = tvBankName;
  }

  public abstract void setViewModel(@Nullable AccountBankListItemViewModel viewModel);

  @Nullable
  public AccountBankListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAccountBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountBankListBinding>inflateInternal(inflater, R.layout.item_account_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as a list row usually is before an adapter
    // adds it.
    return ViewDataBinding.<ItemAccountBankListBinding>inflateInternal(inflater, R.layout.item_account_bank_list, null, false, component);
  }

  public static ItemAccountBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountBankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_account_bank_list.
    return (ItemAccountBankListBinding)bind(component, view, R.layout.item_account_bank_list);
  }
}
