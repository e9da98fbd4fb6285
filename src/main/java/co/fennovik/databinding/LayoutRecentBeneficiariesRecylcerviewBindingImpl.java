/*
 * Applies a CoreRecentTransferAdapter to the layout's single RecyclerView. setAdapter stores the
 * adapter, sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags and
 * hands the adapter to UIBinder.setRecycleViewAdapter when bit 0x1 or the invalidateAll bit 0x2 is
 * set. No local fields are observed, so nothing inside the adapter triggers a rebind through
 * onFieldChange.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;

public class LayoutRecentBeneficiariesRecylcerviewBindingImpl extends LayoutRecentBeneficiariesRecylcerviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutRecentBeneficiariesRecylcerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one view, so the RecyclerView is both the root and bindings[0]. The 0
        // passed to super means there are no observed local fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutRecentBeneficiariesRecylcerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.rvRecentBeneficiaries.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.adapter is accepted; any other id leaves the binding unchanged and returns
        // false.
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

        // Mask 0x3 covers both bits, so the adapter is passed on, even when null, after either
        // setAdapter or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setRecycleViewAdapter(this.rvRecentBeneficiaries, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
