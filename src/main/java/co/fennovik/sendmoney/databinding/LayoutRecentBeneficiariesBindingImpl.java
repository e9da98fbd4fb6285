/*
 * Pushes one adapter variable into the RecyclerView of a layout whose root is a
 * LinearLayoutCompat. Setting the adapter records bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots the flags and hands the adapter to
 * UIBinder.setRecycleViewAdapter. Bit 0x2 stands for a full invalidate, and every access to the
 * flags is synchronized on the binding.
 */
package co.fennovik.sendmoney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.sendmoney.BR;

public class LayoutRecentBeneficiariesBindingImpl extends LayoutRecentBeneficiariesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any
     * binding pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutRecentBeneficiariesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped with no includes and no id-only views: index 0 is the root
        // container and index 1 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutRecentBeneficiariesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.lyRecentParent.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces the first pass to run the adapter step even if setAdapter is never called, so the
        // list then gets a null adapter.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((co.fennovik.widgets.recent_transfers.CoreRecentTransferAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable co.fennovik.widgets.recent_transfers.CoreRecentTransferAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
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
        co.fennovik.widgets.recent_transfers.CoreRecentTransferAdapter adapter = mAdapter;
        // Mask 0x3 covers both the adapter bit and the invalidate bit. After only setAdapter the
        // snapshot is 0x1, and 0x1 & 0x3 is nonzero, so the adapter is applied.
        if ((dirtyFlags & 0x3L) != 0) {
            co.fennovik.yapcore.binders.UIBinder.setRecycleViewAdapter(this.recyclerView, adapter);
        }
    }
}
