/*
 * Concrete binding for layout_address. Its only state is the view model and a two-bit dirty mask:
 * 0x1 marks a new model and 0x2 a full invalidation. Construction clears the root tag and calls
 * invalidateAll. setViewModel or setVariable then raise 0x1 and request a rebind. executeBindings
 * resets the mask to 0 without touching any view.
 */
package co.fennovik.household.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Holds the card-selection view model for R.layout.layout_address, which binds no view of its own.
 */
public class LayoutAddressBindingImpl extends LayoutAddressBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public LayoutAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private LayoutAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only the viewModel id is accepted; any other id returns false, and a value of the wrong type
    // throws ClassCastException.
    if (co.fennovik.household.BR.viewModel == variableId) {
      setViewModel((co.fennovik.household.onboard.cardselection.HouseHoldCardsSelectionViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable co.fennovik.household.onboard.cardselection.HouseHoldCardsSelectionViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // The OR keeps bit 0x2: right after construction the mask goes from 0x2 to 0x3, and
      // executeBindings later clears it to 0.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(co.fennovik.household.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
