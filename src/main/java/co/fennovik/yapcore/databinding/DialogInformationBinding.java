/*
 * Typed holder for the dialog_information layout, exposing as final fields its title and message
 * texts, the info image, the close text, the CoreButton and a ConstraintLayout Flow helper. The
 * static inflate and bind overloads all reach the library's inflateInternal or bind with that one
 * layout id, and those without a component use DataBindingUtil's default. The subclass supplies
 * the views in the constructor's parameter order, so that order must match what the subclass
 * passes.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.widgets.CoreButton;
import co.fennovik.yapcore.R;

public abstract class DialogInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnClose;

  @NonNull
  public final CoreButton btnNext;

  /**
   * Flow is a ConstraintLayout helper that arranges the views it references rather than drawing
   * content itself.
   */
  @NonNull
  public final Flow flowLay;

  @NonNull
  public final AppCompatImageView tbBtnInfo;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  @NonNull
  public final AppCompatTextView tvMessage;

  protected DialogInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnClose, CoreButton btnNext, Flow flowLay, AppCompatImageView tbBtnInfo,
      AppCompatTextView tvDialogTitle, AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNext = btnNext;
    this.flowLay = flowLay;
    this.tbBtnInfo = tbBtnInfo;
    this.tvDialogTitle = tvDialogTitle;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null; a null root leaves the view tree
    // detached.
    return ViewDataBinding.<DialogInformationBinding>inflateInternal(inflater, R.layout.dialog_information, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInformationBinding>inflateInternal(inflater, R.layout.dialog_information, null, false, component);
  }

  /**
   * Works on a view already inflated from dialog_information instead of creating a new tree.
   */
  public static DialogInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInformationBinding)bind(component, view, R.layout.dialog_information);
  }
}
