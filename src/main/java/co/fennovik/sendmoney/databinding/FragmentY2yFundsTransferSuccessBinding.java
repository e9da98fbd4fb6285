/*
 * Declares the typed binding for the transfer-success fragment. It holds final references to the
 * dashboard button, the check-mark image, the included user-image layout, three text views and a
 * bindable view model slot. Each static factory passes this layout's id to the data binding
 * library and returns a concrete subclass that implements setViewModel.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.y2y.transfer.viewmodels.Y2YFundsTransferSuccessViewModel;
import co.fennovik.widgets.CoreButton;

public abstract class FragmentY2yFundsTransferSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnGoToDashboard;

  @NonNull
  public final ImageView ivSuccessCheckMark;

  /**
   * A nested binding for an included layout, not a View. Its views are reached through its own
   * fields or getRoot().
   */
  @NonNull
  public final LayoutYToYTransferInitialImageBinding lyUserImage;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvTransferAmount;

  @NonNull
  public final TextView tvTransferHeading;

  /**
   * Written only by the subclass's setViewModel and may be null.
   */
  @Bindable
  protected Y2YFundsTransferSuccessViewModel mViewModel;

  /**
   * The local field count comes from the subclass and sizes its table of observed fields.
   */
  protected FragmentY2yFundsTransferSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreButton btnGoToDashboard, ImageView ivSuccessCheckMark,
      LayoutYToYTransferInitialImageBinding lyUserImage, TextView tvFullName,
      TextView tvTransferAmount, TextView tvTransferHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToDashboard = btnGoToDashboard;
    this.ivSuccessCheckMark = ivSuccessCheckMark;
    this.lyUserImage = lyUserImage;
    this.tvFullName = tvFullName;
    this.tvTransferAmount = tvTransferAmount;
    this.tvTransferHeading = tvTransferHeading;
  }

  /**
   * The implementation stores the view model and schedules a rebind, so the success texts can be
   * bound from it.
   */
  public abstract void setViewModel(@Nullable Y2YFundsTransferSuccessViewModel viewModel);

  @Nullable
  public Y2YFundsTransferSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentY2yFundsTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentY2yFundsTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root only supplies the layout
    // parameters.
    return ViewDataBinding.<FragmentY2yFundsTransferSuccessBinding>inflateInternal(inflater, R.layout.fragment_y2y_funds_transfer_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentY2yFundsTransferSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentY2yFundsTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from the root element are not applied.
    return ViewDataBinding.<FragmentY2yFundsTransferSuccessBinding>inflateInternal(inflater, R.layout.fragment_y2y_funds_transfer_success, null, false, component);
  }

  public static FragmentY2yFundsTransferSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentY2yFundsTransferSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (FragmentY2yFundsTransferSuccessBinding)bind(component, view, R.layout.fragment_y2y_funds_transfer_success);
  }
}
