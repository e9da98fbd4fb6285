/*
 * Declares the view references and view-model slot for the transaction receipt preview layout,
 * plus static factories that inflate or bind it. A subclass supplies the located views through the
 * constructor and implements setViewModel. Callers obtain an instance through inflate or bind and
 * then set a PreviewTransactionReceiptViewModel for the subclass to render.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.transaction.receipt.previewer.PreviewTransactionReceiptViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentPreviewTransactionReseiptBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnSave;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvRedo;

  /**
   * Backing value for getViewModel; null until setViewModel is called, and it may be set back to
   * null.
   */
  @Bindable
  protected PreviewTransactionReceiptViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * arrive already cast from the inflated tree.
   */
  protected FragmentPreviewTransactionReseiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreButton btnSave, AppCompatImageView image,
      AppCompatImageView ivBack, LinearLayout linearLayout, TextView tvRedo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.image = image;
    this.ivBack = ivBack;
    this.linearLayout = linearLayout;
    this.tvRedo = tvRedo;
  }

  /**
   * Implemented by the subclass, which also marks the view model dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PreviewTransactionReceiptViewModel viewModel);

  @Nullable
  public PreviewTransactionReceiptViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the inflated view to root when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentPreviewTransactionReseiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewTransactionReseiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewTransactionReseiptBinding>inflateInternal(inflater, R.layout.fragment_preview_transaction_reseipt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default binding component.
   */
  @NonNull
  public static FragmentPreviewTransactionReseiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewTransactionReseiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewTransactionReseiptBinding>inflateInternal(inflater, R.layout.fragment_preview_transaction_reseipt, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_preview_transaction_reseipt instead of
   * inflating a new one.
   */
  public static FragmentPreviewTransactionReseiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewTransactionReseiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPreviewTransactionReseiptBinding)bind(component, view, R.layout.fragment_preview_transaction_reseipt);
  }
}
