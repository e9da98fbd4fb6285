/*
 * Holds typed references to the views of R.layout.fragment_reorder_card_success: a done button,
 * the binding of the embedded card header layout, and two text views, plus a bindable
 * ReorderCardSuccessViewModel slot. The inflate methods create a new view tree through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a tree that already exists. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.reordercard.viewmodels.ReorderCardSuccessViewModel;
import co.fennovik.widgets.CoreButton;

/**
 * Subclasses pass every view to the protected constructor and implement setViewModel, so callers
 * reach views and the view model only through this type.
 */
public abstract class FragmentReorderCardSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnDoneSuccess;

  /**
   * A nested binding rather than a View, so the header's own variables and views are reached
   * through it.
   */
  @NonNull
  public final LayoutAddSpareCardHeaderBinding includeCard;

  @NonNull
  public final TextView tvPhysicalCardLocationSubTitle;

  @NonNull
  public final TextView tvTransactionComplete;

  /**
   * Protected so a subclass's setViewModel can store the model here for getViewModel to return.
   */
  @Bindable
  protected ReorderCardSuccessViewModel mViewModel;

  protected FragmentReorderCardSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreButton btnDoneSuccess, LayoutAddSpareCardHeaderBinding includeCard,
      TextView tvPhysicalCardLocationSubTitle, TextView tvTransactionComplete) {
    // _localFieldCount tells the superclass how many observable slots the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDoneSuccess = btnDoneSuccess;
    this.includeCard = includeCard;
    this.tvPhysicalCardLocationSubTitle = tvPhysicalCardLocationSubTitle;
    this.tvTransactionComplete = tvTransactionComplete;
  }

  /**
   * Implementations must assign mViewModel, or getViewModel will not reflect the new model.
   */
  public abstract void setViewModel(@Nullable ReorderCardSuccessViewModel viewModel);

  @Nullable
  public ReorderCardSuccessViewModel getViewModel() {
    // Returns null until setViewModel stores a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentReorderCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReorderCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the tree
    // itself.
    return ViewDataBinding.<FragmentReorderCardSuccessBinding>inflateInternal(inflater, R.layout.fragment_reorder_card_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReorderCardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReorderCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentReorderCardSuccessBinding>inflateInternal(inflater, R.layout.fragment_reorder_card_success, null, false, component);
  }

  public static FragmentReorderCardSuccessBinding bind(@NonNull View view) {
    // Expects a view tree inflated from R.layout.fragment_reorder_card_success.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReorderCardSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id resolves to a subclass of this type.
    return (FragmentReorderCardSuccessBinding)bind(component, view, R.layout.fragment_reorder_card_success);
  }
}
