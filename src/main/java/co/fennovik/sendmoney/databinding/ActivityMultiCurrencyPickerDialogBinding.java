/*
 * Exposes the single fragment host of the multi-currency picker dialog layout, plus static
 * factories that inflate the layout or bind to an existing view. The layout has no bound
 * variables, so there is no view model field or setter.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import co.fennovik.sendmoney.R;

public abstract class ActivityMultiCurrencyPickerDialogBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view that the subclass locates in the layout.
   */
  @NonNull
  public final FragmentContainerView mainMultiCurrencyPickerHostFragment;

  protected ActivityMultiCurrencyPickerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView mainMultiCurrencyPickerHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainMultiCurrencyPickerHostFragment = mainMultiCurrencyPickerHostFragment;
  }

  @NonNull
  public static ActivityMultiCurrencyPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiCurrencyPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMultiCurrencyPickerDialogBinding>inflateInternal(inflater, R.layout.activity_multi_currency_picker_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultiCurrencyPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiCurrencyPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view has no layout parameters until it is added.
    return ViewDataBinding.<ActivityMultiCurrencyPickerDialogBinding>inflateInternal(inflater, R.layout.activity_multi_currency_picker_dialog, null, false, component);
  }

  public static ActivityMultiCurrencyPickerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiCurrencyPickerDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_multi_currency_picker_dialog.
    return (ActivityMultiCurrencyPickerDialogBinding)bind(component, view, R.layout.activity_multi_currency_picker_dialog);
  }
}
