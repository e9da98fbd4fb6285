/*
 * Concrete binding for the information dialog: it maps seven views, and on its first rebind pushes
 * fixed values through UIBinder. Those values enable btnNext, disable tbBtnInfo and give the title
 * a string key. There are no variables and onFieldChange ignores changes, so only invalidateAll
 * can mark the flags dirty again, and the values are applied once per invalidation.
 */
package co.fennovik.yapcore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.widgets.CoreButton;
import co.fennovik.yapcore.R;
import co.fennovik.yapcore.binders.UIBinder;

public class DialogInformationBindingImpl extends DialogInformationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 hold the tagged views used by expressions and slot 0 holds the root; the
    // plain-id views follow at slots 4 to 6, giving mapBindings a size of 7.
    sViewsWithIds.put(R.id.flowLay, 4);
    sViewsWithIds.put(R.id.tvMessage, 5);
    sViewsWithIds.put(R.id.btnClose, 6);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[6]
        , (CoreButton) bindings[3]
        , (Flow) bindings[4]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[5]
        );
    this.btnNext.setTag(null);
    // The root ConstraintLayout is kept here because the parent class declares no field for it.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tbBtnInfo.setTag(null);
    this.tvDialogTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Bit 0x1 is set only by invalidateAll. For example, a first rebind after construction reads
    // 0x1, applies all three values and leaves the flags at 0.
    if ((dirtyFlags & 0x1L) != 0) {
      UIBinder.setEnable(this.btnNext, true);
      UIBinder.setEnabled(this.tbBtnInfo, false);
      UIBinder.setText(this.tvDialogTitle, "screen_employment_information_dialog_display_text_heading");
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
