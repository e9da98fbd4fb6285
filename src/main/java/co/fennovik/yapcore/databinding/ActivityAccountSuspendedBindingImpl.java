/*
 * Implements the account-suspended binding for a layout that binds no expressions. The constructor
 * maps the layout's views into an array using the ids in sViewsWithIds, hands the button and the
 * link to the base class and marks the binding dirty. executeBindings then has nothing to evaluate
 * and only clears the flag.
 */
package co.fennovik.yapcore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import co.fennovik.yapcore.R;

/**
 * Binds no expression: it finds the button and the contact-support link by their ids.
 */
public class ActivityAccountSuspendedBindingImpl extends ActivityAccountSuspendedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The values are slots in the array that mapBindings fills. Slot 0 holds the root, so the two
    // ids take 1 and 2, and the array needs 3 slots.
    sViewsWithIds.put(R.id.btnAction, 1);
    sViewsWithIds.put(R.id.txtContactSupport, 2);
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll then narrows it to the single bit
   * this binding uses.
   */
  private long mDirtyFlags = -1L;

  public ActivityAccountSuspendedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityAccountSuspendedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (co.fennovik.widgets.CoreButton) bindings[1], (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
    // The layout declares no variables, so every id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
