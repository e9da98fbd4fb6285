/*
 * Concrete binding for the frame dialog layout: it locates the root layout and the container,
 * stores a FrameActivityViewModel when asked, and has no expressions to evaluate. setVariable
 * routes the BR.frameActivityViewModel id to the typed setter and reports false for every other
 * id. Because executeBindings only resets the dirty flags, the stored view model changes nothing
 * on screen.
 */
package co.fennovik.yapcore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.frame.FrameActivityViewModel;
import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;

public class DailogActivityFrameBindingImpl extends DailogActivityFrameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The container is found by its id at slot 1; the root, found by its tag, takes slot 0, giving
    // mapBindings a size of 2.
    sViewsWithIds.put(R.id.container, 1);
  }

  public DailogActivityFrameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DailogActivityFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[0]
        , (FrameLayout) bindings[1]
        );
    this.actMainLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full invalidation; it only has to be nonzero so that hasPendingBindings
      // reports true until executeBindings runs.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.frameActivityViewModel == variableId) {
      setFrameActivityViewModel((FrameActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFrameActivityViewModel(@Nullable FrameActivityViewModel frameActivityViewModel) {
    // Only the field is written: no dirty bit is set and no rebind is requested.
    this.mFrameActivityViewModel = frameActivityViewModel;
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

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
