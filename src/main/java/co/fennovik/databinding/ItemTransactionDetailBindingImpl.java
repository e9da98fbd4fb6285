/*
 * Fills one transaction-detail row: the title view shows the label of the view model's item and
 * the tvCardMask view shows its value. It uses the same two-bit scheme as the other row bindings,
 * with 0x1 for a new view model and 0x2 for a full invalidation. Nothing here depends on 0x2
 * alone, so either bit leads to the same text update. executeBindings takes and clears the bits
 * under the lock before reading the view model.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;

public class ItemTransactionDetailBindingImpl extends ItemTransactionDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views for binding
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll resets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemTransactionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayoutCompat in slot 0, tvItemTitle in slot 1 and tvCardMask
        // in slot 2. All are found by binding tags, because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTransactionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to tvCardMask and slot 1 to tvItemTitle, matching the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // The root is kept privately here because the base class exposes no field for it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardMask.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any pending 0x1 is overwritten, but the 0x3 mask still triggers the full text
            // update.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.transaction.detail.adaptor.TransactionDetailItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.transaction.detail.adaptor.TransactionDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // OR keeps a pending full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives during the pass marks
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.transaction.detail.adaptor.TransactionDetailItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemValue = null;
        co.fennovik.modules.dashboard.transaction.detail.models.ItemTransactionDetail viewModelItem = null;
        java.lang.String viewModelItemLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: with a view model whose item has label "Amount" and value "10.00", the
                // title becomes "Amount" and tvCardMask becomes "10.00".
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }

                // A null view model or null item leaves both strings null, and both text views are
                // set with null.
                if (viewModelItem != null) {
                    // read viewModel.item.value
                    viewModelItemValue = viewModelItem.getValue();
                    // read viewModel.item.label
                    viewModelItemLabel = viewModelItem.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardMask, viewModelItemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, viewModelItemLabel);
        }
    }
}
