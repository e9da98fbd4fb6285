/*
 * Concrete binding for layout_card_status that tracks pending work in a bit mask but writes no
 * view. Setting the card view model ORs in bit 0x1 and schedules a rebind, while invalidateAll
 * sets bits 0x1 and 0x2. executeBindings clears the mask, and hasPendingBindings reports whether
 * any bit is still set. Every read and write of the mask happens under the instance lock.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds no expression of its own: it holds the variables its parent hands it.
 */
public class LayoutCardStatusBindingImpl extends LayoutCardStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with all bits set. The constructor's invalidateAll narrows the mask to 0x3, and it
   * stays nonzero until executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public LayoutCardStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The include and id tables are null, so the one-slot array holds only the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private LayoutCardStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the mask rather than adding to it; for example, 0x1 left by a setter becomes 0x3.
      mDirtyFlags = 0x3L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from construction until the first executeBindings, and again after any setter call or
      // invalidateAll.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (co.fennovik.BR.cardViewModel == variableId) {
      setCardViewModel((co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel) variable);
      return true;
    }
    return false;
  }

  public void setCardViewModel(@Nullable co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel cardViewModel) {
    this.mCardViewModel = cardViewModel;
    synchronized (this) {
      // OR keeps other pending bits: 0 becomes 0x1, and 0x3 stays 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(co.fennovik.BR.cardViewModel);
    // Schedules the pass that reaches executeBindings and clears the mask.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the mask is the whole pass; no view is written.
      mDirtyFlags = 0;
    }
  }
}
