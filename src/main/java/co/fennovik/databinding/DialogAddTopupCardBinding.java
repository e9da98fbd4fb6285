/*
 * Exposes the views of the dialog_add_topup_card layout as typed fields and provides static
 * factories that inflate or bind that layout. Each inflate overload without a component argument
 * passes DataBindingUtil's default component to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal with the layout id, and bind works the same way through
 * ViewDataBinding.bind, casting the result. The concrete subclass fills the five view fields
 * through the protected constructor.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.widgets.CoreButton;

public abstract class DialogAddTopupCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLater;

  @NonNull
  public final CoreButton done;

  @NonNull
  public final ImageView tbBtnCheck;

  @NonNull
  public final TextView tvCardSuccessMsg;

  @NonNull
  public final TextView tvTopUpDesc;

  /**
   * Called by the subclass once it has located the views; _localFieldCount goes straight to
   * ViewDataBinding, and each view is stored once and never reassigned.
   */
  protected DialogAddTopupCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLater, CoreButton done, ImageView tbBtnCheck, TextView tvCardSuccessMsg,
      TextView tvTopUpDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLater = btnLater;
    this.done = done;
    this.tbBtnCheck = tbBtnCheck;
    this.tvCardSuccessMsg = tvCardSuccessMsg;
    this.tvTopUpDesc = tvTopUpDesc;
  }

  @NonNull
  public static DialogAddTopupCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddTopupCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddTopupCardBinding>inflateInternal(inflater, R.layout.dialog_add_topup_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddTopupCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddTopupCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root comes back detached and
    // the caller must add it to a window or parent.
    return ViewDataBinding.<DialogAddTopupCardBinding>inflateInternal(inflater, R.layout.dialog_add_topup_card, null, false, component);
  }

  public static DialogAddTopupCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddTopupCardBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to choose which binding to build for the view, so
    // the cast holds only when view is the root of dialog_add_topup_card.
    return (DialogAddTopupCardBinding)bind(component, view, R.layout.dialog_add_topup_card);
  }
}
