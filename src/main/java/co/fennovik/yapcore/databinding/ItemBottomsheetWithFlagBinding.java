/*
 * Declares the typed handle for the item_bottomsheet_with_flag layout: a country code text view, a
 * circular flag image view, a text view and a bindable view model slot. The static inflate and
 * bind overloads all resolve to this layout id, and the shorter ones pass DataBindingUtil's
 * default component. setViewModel is abstract, so a subclass must provide it along with the
 * binding logic.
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

import co.fennovik.widgets.bottomsheet.CoreBottomSheetItemViewModel;
import co.fennovik.yapcore.R;

public abstract class ItemBottomsheetWithFlagBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView countryCode;

  /**
   * Final and set once in the constructor, like the two text view fields.
   */
  @NonNull
  public final co.fennovik.widgets.CoreCircularImageView flagImg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textView;

  /**
   * Protected so the implementing subclass's setViewModel can assign it; getViewModel returns it
   * as is.
   */
  @Bindable
  protected CoreBottomSheetItemViewModel mViewModel;

  protected ItemBottomsheetWithFlagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView countryCode,
      @NonNull co.fennovik.widgets.CoreCircularImageView flagImg,
      androidx.appcompat.widget.AppCompatTextView textView) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.countryCode = countryCode;
    this.flagImg = flagImg;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable CoreBottomSheetItemViewModel viewModel);

  @Nullable
  public CoreBottomSheetItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBottomsheetWithFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults only the binding component; root and attachToRoot are passed through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomsheetWithFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, both with
    // R.layout.item_bottomsheet_with_flag.
    return ViewDataBinding.<ItemBottomsheetWithFlagBinding>inflateInternal(inflater, R.layout.item_bottomsheet_with_flag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomsheetWithFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomsheetWithFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned root stands alone.
    return ViewDataBinding.<ItemBottomsheetWithFlagBinding>inflateInternal(inflater, R.layout.item_bottomsheet_with_flag, null, false, component);
  }

  public static ItemBottomsheetWithFlagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomsheetWithFlagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_bottomsheet_with_flag; the result is cast to
    // this type.
    return (ItemBottomsheetWithFlagBinding)bind(component, view, R.layout.item_bottomsheet_with_flag);
  }
}
