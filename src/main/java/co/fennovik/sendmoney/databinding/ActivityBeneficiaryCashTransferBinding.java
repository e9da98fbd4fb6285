/*
 * Wraps the cash-transfer activity layout. It keeps final references to the layout's fragment
 * host, snackbar container and toolbar, plus the bound BeneficiaryFundTransferViewModel. Static
 * factories either inflate that layout or attach to a view that already holds it. A subclass must
 * implement setViewModel, which does the actual rebinding onto the views.
 */
package co.fennovik.sendmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.fundtransfer.viewmodels.BeneficiaryFundTransferViewModel;
import co.fennovik.widgets.CoreToolbar;

public abstract class ActivityBeneficiaryCashTransferBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView beneficiaryCashTransferNavHostFragment;

  @NonNull
  public final CoordinatorLayout clFTSnackbar;

  @NonNull
  public final CoreToolbar toolbar;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until a view model
   * has been supplied.
   */
  @Bindable
  protected BeneficiaryFundTransferViewModel mViewModel;

  /**
   * The subclass passes views it has already located in the layout, so each final field is set
   * once here and never changes; _localFieldCount tells the base class how many observable slots
   * the subclass will register.
   */
  protected ActivityBeneficiaryCashTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView beneficiaryCashTransferNavHostFragment,
      CoordinatorLayout clFTSnackbar, CoreToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beneficiaryCashTransferNavHostFragment = beneficiaryCashTransferNavHostFragment;
    this.clFTSnackbar = clFTSnackbar;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BeneficiaryFundTransferViewModel viewModel);

  @Nullable
  public BeneficiaryFundTransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBeneficiaryCashTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is false, root only supplies
    // layout parameters and the caller must add the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeneficiaryCashTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBeneficiaryCashTransferBinding>inflateInternal(inflater, R.layout.activity_beneficiary_cash_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeneficiaryCashTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeneficiaryCashTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view has no layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<ActivityBeneficiaryCashTransferBinding>inflateInternal(inflater, R.layout.activity_beneficiary_cash_transfer, null, false, component);
  }

  public static ActivityBeneficiaryCashTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeneficiaryCashTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that already holds this layout's root; the cast relies on the view having
    // been inflated from activity_beneficiary_cash_transfer.
    return (ActivityBeneficiaryCashTransferBinding)bind(component, view, R.layout.activity_beneficiary_cash_transfer);
  }
}
