/*
 * Declares the Lottie tick animation view and the text view bound from
 * item_bottom_sheet_add_card_success, plus a bindable view-model holder. Static helpers inflate or
 * attach the layout. Subclasses receive both views through the constructor and supply
 * setViewModel, while getViewModel only reads the stored field. Helpers without a component
 * argument use DataBindingUtil's default component and forward to the component overloads, which
 * call the base class with this layout's id.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.fennovik.yapcore.R;
import co.fennovik.widgets.bottomsheet.CoreBottomSheetItemViewModel;

/**
 * Binding for item_bottom_sheet_add_card_success: a tick animation and the item's text.
 */
public abstract class ItemBottomSheetAddCardSuccessBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lavTick;

  @NonNull
  public final android.widget.TextView tvTransactionComplete;

  @Bindable
  protected CoreBottomSheetItemViewModel mViewModel;

  protected ItemBottomSheetAddCardSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView lavTick, android.widget.TextView tvTransactionComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lavTick = lavTick;
    // Both views are final and set once here, so callers can read them directly after inflation.
    this.tvTransactionComplete = tvTransactionComplete;
  }

  public abstract void setViewModel(@Nullable CoreBottomSheetItemViewModel viewModel);

  @Nullable
  public CoreBottomSheetItemViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ItemBottomSheetAddCardSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetAddCardSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also receives the inflated view.
    return ViewDataBinding.<ItemBottomSheetAddCardSuccessBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_add_card_success, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomSheetAddCardSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSheetAddCardSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ItemBottomSheetAddCardSuccessBinding) bind(component, view, R.layout.item_bottom_sheet_add_card_success);
  }
}
