/*
 * Sets up one transaction list row whose views carry no data bindings. The only work happens on a
 * full invalidation, when the root and seven of its views are handed to
 * UIBinder.hideSensitiveViews. Only dirty bit 0x1 is used, and setVariable stores nothing, so
 * after the first pass the binding has no pending work until invalidateAll runs again.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.R;

public class ItemTransactionListBindingImpl extends ItemTransactionListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Ten views are found by id and placed in slots 1 to 10. The root in slot 0 is found by
        // its tag, since sIncludes is null.
        sViewsWithIds.put(R.id.flImageLayout, 1);
        sViewsWithIds.put(R.id.ivTransaction, 2);
        sViewsWithIds.put(R.id.ivIncoming, 3);
        sViewsWithIds.put(R.id.tvTransactionName, 4);
        sViewsWithIds.put(R.id.tvTransactionAmount, 5);
        sViewsWithIds.put(R.id.tvTransactionTimeAndCategory, 6);
        sViewsWithIds.put(R.id.tvCurrency, 7);
        sViewsWithIds.put(R.id.tvTransactionNote, 8);
        sViewsWithIds.put(R.id.tvTransactionStatus, 9);
        sViewsWithIds.put(R.id.tvForeignCurrency, 10);
    }

    private long mDirtyFlags = -1L;

    public ItemTransactionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the tagged root plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemTransactionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the id table rather than the parameter order; for example, ivIncoming comes
        // from slot 3 and ivTransaction from slot 2.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (co.fennovik.widgets.CoreCircularImageView) bindings[3]
                , (co.fennovik.widgets.CoreCircularImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
        );
        // Only the root carried a binding tag, so only its tag is cleared.
        this.lyTransaction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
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
        // Returns true for every variable id without storing anything, because the layout declares
        // no variables.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True on the first pass and after every invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            // The time and category text and the two circular images are not passed individually;
            // the image frame is passed as a whole.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.lyTransaction, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvTransactionName, this.tvForeignCurrency, this.tvTransactionStatus, this.tvTransactionNote, this.tvCurrency, this.tvTransactionAmount, this.flImageLayout));
        }
    }
}
