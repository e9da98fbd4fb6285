/*
 * Binds an UploadAdditionalDocumentItemViewModel to the document upload card. tvEid shows the
 * document's name followed by " copy". A click on the card goes to the model's handlePressOnView.
 * Views found by tag fill slots 0 to 2, and views with only an id fill slots 3 to 5. Dirty bits
 * 0x1 for the model and 0x2 for a full invalidation decide whether the text, the listener, or both
 * get applied.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.generated.callback.OnClickListener;
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.UploadAdditionalDocumentItemViewModel;

public class ItemUploadAdditionalDocumentBindingImpl extends ItemUploadAdditionalDocumentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids place views that carry no binding expression into fixed slots; ivProfile goes
        // to 3, ivCheck to 4 and tvDocumentDescription to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivProfile, 3);
        sViewsWithIds.put(R.id.ivCheck, 4);
        sViewsWithIds.put(R.id.tvDocumentDescription, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Single click callback with id 1, set on cvCard only when the invalidate-all bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemUploadAdditionalDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 2 come from layout tags, and 3 to 5 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUploadAdditionalDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the card and slot 2 is tvEid, while the id-only views come from slots 3 to 5;
        // the casts must match this layout.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (co.fennovik.widgets.AutoResizeTextView) bindings[2]
            );
        // Only the tag-found views have their lookup tags cleared; the id-found views have no such
        // tags.
        this.cvCard.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvEid.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Sets bit 0x2 so the first pass attaches the card click listener and fills the name text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the all-ones start value and leaves just the
                // invalidate-all bit.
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
        // Only viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((UploadAdditionalDocumentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UploadAdditionalDocumentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes the name text on the next pass but leaves the click listener as it
            // is.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps a concurrent setViewModel from being wiped
            // out.
            mDirtyFlags = 0;
        }
        java.lang.String dataNamePlusSpaceCopy = null;
        co.fennovik.modules.dashboard.addionalinfo.viewmodels.UploadAdditionalDocumentItemViewModel viewModel = mViewModel;
        java.lang.String dataName = null;
        co.fennovik.networking.customers.models.additionalinfo.AdditionalDocument data = null;

        // Either dirty bit rebuilds the label. For example, a document name "Passport" gives
        // "Passport copy".
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.additionalDocument
                    data = viewModel.getAdditionalDocument();
                }


                // If the model, the document or the name is null, dataName stays null and Java
                // string concatenation yields "null copy".
                if (data != null) {
                    // read viewModel.additionalDocument.name
                    dataName = data.getName();
                }


                // read (viewModel.additionalDocument.name) + (" copy")
                dataNamePlusSpaceCopy = (dataName) + (" copy");
        }
        // The listener is attached only on a full invalidation, so repeated setViewModel calls do
        // not reset it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cvCard.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied under the same mask as the text computation, so the text built above always
            // reaches tvEid.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEid, dataNamePlusSpaceCopy);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.addionalinfo.viewmodels.UploadAdditionalDocumentItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The local copy of mViewModel keeps the null check and the call consistent if the model
        // changes on another thread.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // sourceId is unused, because only one callback, id 1, is registered.
            viewModel.handlePressOnView(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
