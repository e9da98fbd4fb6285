/*
 * Declares the single title view and the bindable view model of a missing-information list item,
 * and leaves setViewModel to a subclass. Each inflate and bind factory resolves against
 * R.layout.item_missing_info, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import co.fennovik.modules.kyc.amendments.missinginfo.MissingInfoItemViewModel;

public abstract class ItemMissingInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until a subclass's setViewModel stores a model. getViewModel returns it unchanged.
   */
  @Bindable
  protected MissingInfoItemViewModel mViewModel;

  protected ItemMissingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    // ItemMissingInfoBindingImpl passes 1 here, for the single observed view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MissingInfoItemViewModel viewModel);

  @Nullable
  public MissingInfoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMissingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through to inflation, and the result is the binding for
    // the new view tree.
    return ViewDataBinding.<ItemMissingInfoBinding>inflateInternal(inflater, R.layout.item_missing_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMissingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row that a list container can add later.
    return ViewDataBinding.<ItemMissingInfoBinding>inflateInternal(inflater, R.layout.item_missing_info, null, false, component);
  }

  public static ItemMissingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMissingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_missing_info layout for the lookup and cast to
    // return this type.
    return (ItemMissingInfoBinding)bind(component, view, R.layout.item_missing_info);
  }
}
