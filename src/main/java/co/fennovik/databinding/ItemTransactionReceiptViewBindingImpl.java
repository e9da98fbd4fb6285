/*
 * Binds one ReceiptViewerItemViewModel to the receipt image item. The view model's receipt image
 * URL goes into ivCard through UIBinder.setImageResUrl. Changes are tracked in mDirtyFlags, a bit
 * set guarded by the instance lock. setViewModel and invalidateAll set bits and request a rebind.
 * executeBindings later swaps the bits out and applies only the work those bits call for.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.modules.dashboard.transaction.receipt.viewer.adapter.ReceiptViewerItemViewModel;

public class ItemTransactionReceiptViewBindingImpl extends ItemTransactionReceiptViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, both bound views are found in mapBindings
        // through their layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTransactionReceiptViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of view slots; slot 0 is the root ConstraintLayout and slot 1 the
        // TouchImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTransactionReceiptViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (co.fennovik.modules.imagepreviewer.TouchImageView) bindings[1]
            );
        // Clears the lookup tags that mapBindings used, so they do not stay on the views after
        // binding.
        this.imgCard.setTag(null);
        this.ivCard.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame reads the view model, even if it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than OR-ing it, which also clears the all-ones start
                // value of the field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, so a caller can
        // tell the variable is not in this layout.
        if (BR.viewModel == variableId) {
            setViewModel((ReceiptViewerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReceiptViewerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; the actual view update waits for the
            // requested rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (local field count 0), so no
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so a setViewModel that runs during the
            // binding pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReceiptReceiptImageUrl = null;
        co.fennovik.modules.dashboard.transaction.receipt.viewer.adapter.ReceiptViewerItemViewModel viewModel = mViewModel;
        co.fennovik.networking.transactions.responsedtos.ReceiptModel viewModelReceipt = null;

        // Mask 0x3 covers both the view model bit and the invalidate-all bit. For example, flags
        // 0x1 after setViewModel or 0x2 after invalidateAll both give a non-zero result and rerun
        // the read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.receipt
                    viewModelReceipt = viewModel.getReceipt();
                }


                // A null view model leaves the receipt null, and a null receipt leaves the URL
                // null, so no getter is called on a null object.
                if (viewModelReceipt != null) {
                    // read viewModel.receipt.receiptImageUrl
                    viewModelReceiptReceiptImageUrl = viewModelReceipt.getReceiptImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same mask, so the URL read just above is always the one that gets
            // applied, null included.
            co.fennovik.yapcore.binders.UIBinder.setImageResUrl(this.ivCard, viewModelReceiptReceiptImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
