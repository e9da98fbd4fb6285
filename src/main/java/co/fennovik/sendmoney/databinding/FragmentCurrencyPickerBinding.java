/*
 * Declares the data-binding holder for the fragment_currency_picker layout. It exposes the
 * layout's multi-state view, currency list and search bar as final fields, and holds the bindable
 * CurrencyPickerViewModel. Every static inflate and bind overload goes through ViewDataBinding,
 * either inflating the layout or binding a view that already exists. The overloads without a
 * component use the default binding component. Subclasses implement setViewModel, which is where
 * mViewModel gets written; getViewModel only reads it.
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
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.currencyPicker.viewmodel.CurrencyPickerViewModel;
import co.fennovik.widgets.MultiStateView;
import co.fennovik.widgets.searchwidget.CoreSearchBar;

public abstract class FragmentCurrencyPickerBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rvCurrencies;

  @NonNull
  public final CoreSearchBar svBeneficiary;

  /**
   * Null until the subclass's setViewModel stores a value, so getViewModel can return null on a
   * fresh binding.
   */
  @Bindable
  protected CurrencyPickerViewModel mViewModel;

  protected FragmentCurrencyPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView rvCurrencies, CoreSearchBar svBeneficiary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.rvCurrencies = rvCurrencies;
    this.svBeneficiary = svBeneficiary;
  }

  public abstract void setViewModel(@Nullable CurrencyPickerViewModel viewModel);

  @Nullable
  public CurrencyPickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCurrencyPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and hands off to the deprecated four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrencyPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentCurrencyPickerBinding>inflateInternal(inflater, R.layout.fragment_currency_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurrencyPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrencyPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root view is detached and the caller must
    // place it in a hierarchy.
    return ViewDataBinding.<FragmentCurrencyPickerBinding>inflateInternal(inflater, R.layout.fragment_currency_picker, null, false, component);
  }

  public static FragmentCurrencyPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurrencyPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_currency_picker layout, whose layout id
    // maps to this binding type.
    return (FragmentCurrencyPickerBinding)bind(component, view, R.layout.fragment_currency_picker);
  }
}
