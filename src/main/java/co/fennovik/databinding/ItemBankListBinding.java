/*
 * Abstract binding for the bank-list row layout: it holds the four views of that layout and the
 * BankListItemViewModel variable, and offers static factories that either inflate the layout or
 * wrap an existing view. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_bank_list. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses must implement setViewModel, which is the only
 * place mViewModel gets written.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.banklist.BankListItemViewModel;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemBankListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ShapeableImageView imgIcon;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatTextView tvBankName;

  /**
   * Current row model, null until setViewModel stores one; getViewModel simply returns it.
   */
  @Bindable
  protected BankListItemViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable slots to track.
   */
  protected ItemBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ShapeableImageView imgIcon, AppCompatImageView ivArrow,
      AppCompatTextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.imgIcon = imgIcon;
    this.ivArrow = ivArrow;
    this.tvBankName = tvBankName;
  }

  public abstract void setViewModel(@Nullable BankListItemViewModel viewModel);

  @Nullable
  public BankListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, so this gives the same result as the
    // four-argument form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankListBinding>inflateInternal(inflater, R.layout.item_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no parent layout params and
    // the caller must attach it.
    return ViewDataBinding.<ItemBankListBinding>inflateInternal(inflater, R.layout.item_bank_list, null, false, component);
  }

  public static ItemBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.item_bank_list, so view should be the root of that layout
    // for the cast to match.
    return (ItemBankListBinding)bind(component, view, R.layout.item_bank_list);
  }
}
