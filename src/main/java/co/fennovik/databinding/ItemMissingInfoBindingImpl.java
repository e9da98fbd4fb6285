/*
 * Shows a missing-information item's text in tvTitle, which is also the layout's root view, so the
 * bindings array has one entry. The view model is registered in slot 0. Either a whole-object
 * change from it or a new setViewModel sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings clears the bits under the lock and, when either bit is set, writes the item's
 * text into the title.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import co.fennovik.BR;

public class ItemMissingInfoBindingImpl extends ItemMissingInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views carry ids without expressions, so no id map is needed.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public ItemMissingInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root is the only view that is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMissingInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root, cast directly to the title text view.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the title is filled once a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 bit. The title still updates because the check in
                // executeBindings uses 0x3.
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
            setViewModel((co.fennovik.modules.kyc.amendments.missinginfo.MissingInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.kyc.amendments.missinginfo.MissingInfoItemViewModel ViewModel) {
        // Moves the change listener to the new model, so its whole-object notifications reach
        // onChangeViewModel.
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
                return onChangeViewModel((co.fennovik.modules.kyc.amendments.missinginfo.MissingInfoItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(co.fennovik.modules.kyc.amendments.missinginfo.MissingInfoItemViewModel ViewModel, int fieldId) {
        // Only BR._all triggers a rebind. Changes to a single named property return false and are
        // ignored.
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
            // Copying and clearing under the lock means a change made during the bind sets new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItem = null;
        java.lang.String viewModelItemJavaLangObjectToString = null;
        co.fennovik.modules.kyc.amendments.missinginfo.MissingInfoItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItem1 = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem1 = viewModel.getItem();
                }

                // The null checks mean a missing model or item leaves the title null instead of
                // throwing. A non-null item is converted with toString().
                if (viewModelItem1 != null) {
                    // read viewModel.item.toString()
                    viewModelItem = viewModelItem1.toString();
                }
                viewModelItemJavaLangObjectToString = viewModelItem;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemJavaLangObjectToString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
