/*
 * Stores the view model and marks its change with a dirty bit, but executeBindings writes nothing
 * to the layout. Setting the view model therefore only notifies BR.viewModel listeners and
 * schedules an empty rebind.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Holds the edit-bill view model for R.layout.content_edit_bill_auto_payment, which binds no view of its own.
 */
public class ContentEditBillAutoPaymentBindingImpl extends ContentEditBillAutoPaymentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * 0x1 marks the view model and 0x2 marks everything invalid; starting at all ones keeps bindings
   * pending until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ContentEditBillAutoPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, the root, since there are no views with ids and no includes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ContentEditBillAutoPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags with only the invalidate-all bit.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id returns false.
    if (co.fennovik.billpayments.BR.viewModel == variableId) {
      setViewModel((co.fennovik.billpayments.billdetail.editbill.EditBillViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable co.fennovik.billpayments.billdetail.editbill.EditBillViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(co.fennovik.billpayments.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so no field change causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
