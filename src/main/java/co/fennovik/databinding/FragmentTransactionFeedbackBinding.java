/*
 * Base binding type for the transaction feedback screen. It holds direct references to the
 * screen's views, including a nested LayoutFeedbackMerchantBinding for the merchant section, and
 * keeps the bound TransactionFeedbackViewModel. Static inflate and bind factories create a binding
 * for R.layout.fragment_transaction_feedback. The overloads without a component argument pass
 * DataBindingUtil's default component through to the deprecated ones.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.transaction.feedback.TransactionFeedbackViewModel;
import co.fennovik.widgets.CollapsedColoredHintTextInputLayout;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreToolbar;

public abstract class FragmentTransactionFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnDone;

  @NonNull
  public final AppCompatEditText etAdditionalDetail;

  @NonNull
  public final AppCompatImageView ivMap;

  /**
   * A child binding rather than a view, so its own views and variables are reached through it.
   */
  @NonNull
  public final LayoutFeedbackMerchantBinding layoutMerchant;

  @NonNull
  public final RecyclerView rvImprovementComponents;

  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final CollapsedColoredHintTextInputLayout tvAdditionalDetailLabel;

  @NonNull
  public final AppCompatTextView tvSelectionLabel;

  /**
   * Typed as a plain View, so only generic View operations are available without a cast.
   */
  @NonNull
  public final View vMerchantLayout;

  @Bindable
  protected TransactionFeedbackViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in its matching final field, and _localFieldCount is
   * handed to ViewDataBinding.
   */
  protected FragmentTransactionFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreButton btnDone, AppCompatEditText etAdditionalDetail,
      AppCompatImageView ivMap, LayoutFeedbackMerchantBinding layoutMerchant,
      RecyclerView rvImprovementComponents, CoreToolbar toolbar,
      CollapsedColoredHintTextInputLayout tvAdditionalDetailLabel,
      AppCompatTextView tvSelectionLabel, View vMerchantLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.etAdditionalDetail = etAdditionalDetail;
    this.ivMap = ivMap;
    this.layoutMerchant = layoutMerchant;
    this.rvImprovementComponents = rvImprovementComponents;
    this.toolbar = toolbar;
    this.tvAdditionalDetailLabel = tvAdditionalDetailLabel;
    this.tvSelectionLabel = tvSelectionLabel;
    this.vMerchantLayout = vMerchantLayout;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable TransactionFeedbackViewModel viewModel);

  @Nullable
  public TransactionFeedbackViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentTransactionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses root for
    // layout parameters.
    return ViewDataBinding.<FragmentTransactionFeedbackBinding>inflateInternal(inflater, R.layout.fragment_transaction_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentTransactionFeedbackBinding>inflateInternal(inflater, R.layout.fragment_transaction_feedback, null, false, component);
  }

  @NonNull
  public static FragmentTransactionFeedbackBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding DataBindingUtil creates for this layout id.
    return (FragmentTransactionFeedbackBinding)bind(component, view, R.layout.fragment_transaction_feedback);
  }
}
