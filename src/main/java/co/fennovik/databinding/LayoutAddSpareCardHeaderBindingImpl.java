/*
 * Stores cardType and tracks dirty bits, but executeBindings writes to no view, so a pass only
 * clears the flags. setVariable routes BR.cardType to setCardType, which records the value, sets
 * bit 0x1, notifies listeners and asks for a pass.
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
public class LayoutAddSpareCardHeaderBindingImpl extends LayoutAddSpareCardHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The constructor's call to invalidateAll replaces this start value; bit 0x1 marks a new
   * cardType.
   */
  private long mDirtyFlags = -1L;

  public LayoutAddSpareCardHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private LayoutAddSpareCardHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: nothing is observed, so onFieldChange never has a field to report.
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x3L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (co.fennovik.BR.cardType == variableId) {
      // A value that is not a String makes this cast throw ClassCastException.
      setCardType((String) variable);
      return true;
    }
    return false;
  }

  public void setCardType(@Nullable String cardType) {
    this.mCardType = cardType;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(co.fennovik.BR.cardType);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flags is the whole pass. After it, hasPendingBindings returns false until a
      // setter or invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
