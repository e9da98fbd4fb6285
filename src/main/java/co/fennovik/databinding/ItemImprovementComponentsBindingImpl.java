/*
 * Binds one feedback option row: a checkbox reflects item.check and a label shows item.label, both
 * read from the view model's item. A single click listener with source id 1 is attached to the
 * checkbox and routes clicks through _internalCallbackOnClick to the view model's onViewClicked.
 * Setting the view model marks bit 0x1 and a full invalidation marks 0x2. Both bits refresh the
 * checkbox and label, but only 0x2 reattaches the listener.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;

public class ItemImprovementComponentsBindingImpl extends ItemImprovementComponentsBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * The label has no public field on the base type, so this class keeps its own reference to
     * slot 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mLabelView;
    @NonNull
    private final View.OnClickListener mCheckBoxClickCallback;

    public ItemImprovementComponentsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are the root at 0, the label at 1 and the checkbox at 2, all found through
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImprovementComponentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            );
        this.cbRequireTransaction.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mLabelView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mLabelView.setTag(null);
        setRootTag(root);
        // listeners
        mCheckBoxClickCallback = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // The click callback is created just before this first invalidation, so the first binding
        // pass has a listener to attach.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((co.fennovik.modules.dashboard.transaction.feedback.adaptor.TransactionFeedbackItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable co.fennovik.modules.dashboard.transaction.feedback.adaptor.TransactionFeedbackItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 records the new view model. The rebind it requests reapplies the check state
            // and label, but not the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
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
            // The mask is copied and cleared under the lock, so bits set during the pass schedule
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean viewmodelItemCheck = false;
        java.lang.String viewmodelItemLabel = null;
        co.fennovik.modules.dashboard.transaction.feedback.adaptor.TransactionFeedbackItemViewModel viewmodel = mViewmodel;
        co.fennovik.networking.transactions.FeedbackTransactions.ItemFeedback viewmodelItem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.item
                    viewmodelItem = viewmodel.getItem();
                }


                // A null view model or item binds the checkbox unchecked and the label to null.
                if (viewmodelItem != null) {
                    // read viewmodel.item.check
                    viewmodelItemCheck = viewmodelItem.isCheck();
                    // read viewmodel.item.label
                    viewmodelItemLabel = viewmodelItem.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbRequireTransaction, viewmodelItemCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabelView, viewmodelItemLabel);
        }
        // The listener only needs attaching on a full invalidation. It reads mViewmodel at click
        // time, so a new view model takes effect without reattaching.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cbRequireTransaction.setOnClickListener(mCheckBoxClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Reads the current view model when the click happens. sourceId is not checked because
        // this binding creates only one callback, and a click while no view model is set does
        // nothing.
        co.fennovik.modules.dashboard.transaction.feedback.adaptor.TransactionFeedbackItemViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelNotNull = false;



        viewmodelNotNull = (viewmodel) != (null);
        if (viewmodelNotNull) {




            viewmodel.onViewClicked(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
