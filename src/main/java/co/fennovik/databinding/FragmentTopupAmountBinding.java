/*
 * Declares the binding type for the fragment_topup_amount layout: nine final view references set
 * once by the constructor, and a bindable TopupAmountViewModel slot whose setter concrete
 * subclasses provide. Static inflate methods build the binding from that layout, and bind methods
 * attach it to a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones that take it explicitly.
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

import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupamountscreen.TopupAmountViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreToolbar;
import co.fennovik.widgets.EasyMoneyEditText;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentTopupAmountBinding extends ViewDataBinding {
  /**
   * The view references are public and final; they are assigned only in the constructor, from the
   * arguments the subclass passes in.
   */
  @NonNull
  public final CoreButton btnAction;

  @NonNull
  public final ChipGroup cgDenominations;

  @NonNull
  public final EasyMoneyEditText etAmount;

  @NonNull
  public final ShapeableImageView ivBankIcon;

  @NonNull
  public final CoreToolbar toolbarAddAccount;

  @NonNull
  public final AppCompatTextView tvAvailableBalanceGuide;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvCurrentAccount;

  @NonNull
  public final AppCompatTextView tvEnterTopUpAmount;

  @Bindable
  protected TopupAmountViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observable slots the
   * subclass will use.
   */
  protected FragmentTopupAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreButton btnAction, ChipGroup cgDenominations, EasyMoneyEditText etAmount,
      ShapeableImageView ivBankIcon, CoreToolbar toolbarAddAccount,
      AppCompatTextView tvAvailableBalanceGuide, AppCompatTextView tvCurrency,
      AppCompatTextView tvCurrentAccount, AppCompatTextView tvEnterTopUpAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.cgDenominations = cgDenominations;
    this.etAmount = etAmount;
    this.ivBankIcon = ivBankIcon;
    this.toolbarAddAccount = toolbarAddAccount;
    this.tvAvailableBalanceGuide = tvAvailableBalanceGuide;
    this.tvCurrency = tvCurrency;
    this.tvCurrentAccount = tvCurrentAccount;
    this.tvEnterTopUpAmount = tvEnterTopUpAmount;
  }

  public abstract void setViewModel(@Nullable TopupAmountViewModel viewModel);

  @Nullable
  public TopupAmountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentTopupAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopupAmountBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FragmentTopupAmountBinding>inflateInternal(inflater, R.layout.fragment_topup_amount, null, false, bindingComponent);
  }

  /**
   * Passing a parent applies its layout params to the inflated root; with attachToRoot true the
   * root is also added to it.
   */
  @NonNull
  public static FragmentTopupAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopupAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<FragmentTopupAmountBinding>inflateInternal(inflater, R.layout.fragment_topup_amount, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTopupAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding looked up for this view, checked against the fragment_topup_amount layout
   * id.
   */
  @NonNull
  @Deprecated
  public static FragmentTopupAmountBinding bind(@NonNull View view, Object bindingComponent) {
    return (FragmentTopupAmountBinding)bind(bindingComponent, view, R.layout.fragment_topup_amount);
  }
}
