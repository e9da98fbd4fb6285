/*
 * Fills the store item's two text views from the view model's store data. Setting the view model
 * ORs in bit 0x1, and invalidateAll sets bit 0x2. requestRebind later runs executeBindings, which
 * snapshots and clears the flags under the lock, then rewrites both texts if either bit was set.
 */
package co.fennovik.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one store offer: its name and description.
 */
public class ItemYapStoreBindingImpl extends ItemYapStoreBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.tvStoreDescription, 1);
        // Slot 1 feeds the description and slot 2 the name in the constructor's casts. Slot 0 is
        // the root.
        sViewsWithIds.put(co.fennovik.R.id.tvStoreName, 2);
    }

    private long mDirtyFlags = -1;

    public ItemYapStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemYapStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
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
        if (co.fennovik.BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.store.viewmodels.YapStoreItemViewModel) variable);
            // A non-null object of another type makes this cast throw ClassCastException.
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.store.viewmodels.YapStoreItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(co.fennovik.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The snapshot and the reset happen together, so a bit set after this point starts a
            // new pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.store.viewmodels.YapStoreItemViewModel viewModel = mViewModel;
        // Mask 0x3 covers both bits. Right after construction the flags are 0x2, so the texts are
        // written once even before any view model is set. A later setViewModel gives 0x1, and the
        // texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model and null store data both lead to null being passed to setText for
            // both views.
            co.fennovik.networking.store.responsedtos.Store store = viewModel != null ? viewModel.getStoreData() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, store != null ? store.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreDescription, store != null ? store.getDesc() : null);
        }
    }
}
