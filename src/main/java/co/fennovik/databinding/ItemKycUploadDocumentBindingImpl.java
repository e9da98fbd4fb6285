/*
 * Binds a document-upload row to its DocumentItemViewModel, showing the document's name and size
 * and wiring a delete click back to the model. The constructor finds the five views in the
 * inflated tree, creates one click callback and marks the whole row dirty. Two bits track pending
 * work: setting the view model, or a whole-object change it reports through registration slot 0,
 * sets 0x1, and invalidateAll sets 0x2. executeBindings takes and clears these bits under the lock
 * and rewrites both texts when either bit is set. It attaches the delete listener only when 0x2 is
 * set.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import co.fennovik.BR;
import co.fennovik.R;

public class ItemKycUploadDocumentBindingImpl extends ItemKycUploadDocumentBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivDoc has an id but no binding expression, so it is mapped to index 4 of the bindings
        // array, which the constructor casts to the first image view.
        sViewsWithIds.put(R.id.ivDoc, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemKycUploadDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold indices 0 to 4: the root, the name and size texts, the delete icon and
        // ivDoc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemKycUploadDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching slot 0 used by updateRegistration
        // in setViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivDocDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDocName.setTag(null);
        this.tvDocSize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, so texts and the delete listener are set before the row is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops a pending 0x1. This loses nothing, because
                // every text update in executeBindings tests the mask 0x3, which includes 0x2.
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
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.kyc.amendments.additionalInformation.common.DocumentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.kyc.amendments.additionalInformation.common.DocumentItemViewModel ViewModel) {
        // Moves the change listener to the new model in slot 0, so its later notifications arrive
        // in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((co.fennovik.modules.kyc.amendments.additionalInformation.common.DocumentItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(co.fennovik.modules.kyc.amendments.additionalInformation.common.DocumentItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks the row dirty. A change to a single named
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a change arriving while
            // views are being updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDocumentSize = null;
        co.fennovik.modules.kyc.amendments.additionalInformation.common.DocumentItemViewModel viewModel = mViewModel;
        java.lang.String documentSize = null;
        java.lang.String viewModelDocumentName = null;

        // Runs for either a new model (0x1) or a full invalidate (0x2). With a null model both
        // strings stay null and the two text views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.documentSize
                    documentSize = viewModel.getDocumentSize();
                    // read viewModel.documentName
                    viewModelDocumentName = viewModel.getDocumentName();
                }
                viewModelDocumentSize = documentSize;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // mCallback1 never changes, so it is attached only on the 0x2 pass. A plain
            // setViewModel, which sets 0x1, does not reattach it.
            this.ivDocDelete.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocName, viewModelDocumentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocSize, viewModelDocumentSize);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        co.fennovik.modules.kyc.amendments.additionalInformation.common.DocumentItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Reads mViewModel once into a local, so the null check and the call see the same object.
        // With no model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onDeleteClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
