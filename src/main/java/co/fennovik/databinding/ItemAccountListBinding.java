/*
 * Declares typed handles for the five views of the item_account_list layout, a slot for an
 * AccountListItemViewModel, and static factories that inflate or bind that layout. All inflate and
 * bind overloads end in ViewDataBinding.inflateInternal or bind with R.layout.item_account_list.
 * The two-argument forms fall back to DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract, so it is a subclass that stores the model into mViewModel, which getViewModel reads
 * back.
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
import co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountListItemViewModel;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemAccountListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ShapeableImageView imgIcon;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatTextView tvAccountName;

  @NonNull
  public final AppCompatTextView tvAccountNumber;

  /**
   * Null until setViewModel stores a model; getViewModel returns whatever was stored last.
   */
  @Bindable
  protected AccountListItemViewModel mViewModel;

  protected ItemAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ShapeableImageView imgIcon, AppCompatImageView ivArrow,
      AppCompatTextView tvAccountName, AppCompatTextView tvAccountNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.imgIcon = imgIcon;
    this.ivArrow = ivArrow;
    this.tvAccountName = tvAccountName;
    this.tvAccountNumber = tvAccountNumber;
  }

  public abstract void setViewModel(@Nullable AccountListItemViewModel viewModel);

  @Nullable
  public AccountListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountListBinding>inflateInternal(inflater, R.layout.item_account_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated detached, ready for a
    // RecyclerView adapter or another parent to add it.
    return ViewDataBinding.<ItemAccountListBinding>inflateInternal(inflater, R.layout.item_account_list, null, false, component);
  }

  public static ItemAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_account_list.
    return (ItemAccountListBinding)bind(component, view, R.layout.item_account_list);
  }
}
