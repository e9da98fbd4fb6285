/*
 * Keeps the receipt preview views in step with PreviewTransactionReceiptViewModel: it shows the
 * state's filePath in the image view, toggles tvRedo from the state's showRedo flag and forwards
 * clicks on ivBack, btnSave and tvRedo to the view model. Observers on showRedo (slot 0) and the
 * state (slot 1) set bits in mDirtyFlags, and executeBindings later takes those bits and redraws
 * only the affected views. Bit 0x10 marks a full rebind; it is in every view mask and on its own
 * triggers the one-time listener and text setup.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;
import co.fennovik.R;

public class FragmentPreviewTransactionReseiptBindingImpl extends FragmentPreviewTransactionReseiptBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only linearLayout is found by resource id, at bindings index 5; the other views are
        // located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPreviewTransactionReseiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 to 4 the tagged views and 5 linearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewTransactionReseiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two observables registered later, showRedo at id 0 and
        // the state at id 1.
        super(bindingComponent, root, 2
            , (co.fennovik.widgets.CoreButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each binding tag once its view has been found.
        this.btnSave.setTag(null);
        this.image.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRedo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        mCallback145 = new co.fennovik.generated.callback.OnClickListener(this, 3);
        // executeBindings attaches source id 1 to ivBack, 2 to btnSave and 3 to tvRedo;
        // _internalCallbackOnClick switches on these ids.
        mCallback143 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, dropping any pending field bits, since 0x10 is
                // included in every mask.
                mDirtyFlags = 0x10L;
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
        // Any variable id other than BR.viewModel returns false and is ignored.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.transaction.receipt.previewer.PreviewTransactionReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.transaction.receipt.previewer.PreviewTransactionReceiptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the showRedo and filePath masks, so a new view model refreshes
            // tvRedo and the image and moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is showRedo and slot 1 the state; returning true from a handler makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateShowRedo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.transaction.receipt.previewer.PreviewTransactionReceiptState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateShowRedo(androidx.databinding.ObservableBoolean ViewModelStateShowRedo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.transaction.receipt.previewer.PreviewTransactionReceiptState ViewModelState, int fieldId) {
        // A whole-state notification sets 0x2, refreshing both showRedo and filePath; a filePath
        // change sets only 0x8, which touches the image alone. Other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.filePath) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together so changes made during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showRedo = false;
        android.net.Uri filePath = null;
        int viewInvisible = 0;
        androidx.databinding.ObservableBoolean viewModelStateShowRedo = null;
        co.fennovik.modules.dashboard.transaction.receipt.previewer.PreviewTransactionReceiptViewModel viewModel = mViewModel;
        co.fennovik.modules.dashboard.transaction.receipt.previewer.PreviewTransactionReceiptState viewModelState = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registered at slot 1; a null view model or state removes the observer, and
                // showRedo then stays false and filePath null.
                updateRegistration(1, viewModelState);

            // Mask 0x17 is showRedo, state, viewModel or full rebind; showRedo is re-registered at
            // slot 0 so a replaced ObservableBoolean is still watched.
            if ((dirtyFlags & 0x17L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.showRedo
                        viewModelStateShowRedo = viewModelState.getShowRedo();
                    }
                    updateRegistration(0, viewModelStateShowRedo);

                    if (viewModelStateShowRedo != null) {
                        // read viewModel.state.showRedo.get()
                        showRedo = viewModelStateShowRedo.get();
                    }
                if ((dirtyFlags & 0x17L) != 0) {
                    if (showRedo) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // A missing or false showRedo gives GONE, so tvRedo takes no space; true gives
                    // VISIBLE. Example: showRedo.set(true) sets 0x1, this block runs, 0x1e & 0x1
                    // is 0 so filePath is skipped, and only tvRedo changes.
                    viewInvisible = showRedo ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0x1e is filePath, state, viewModel or full rebind; a showRedo change alone does
            // not reload the image.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.filePath
                        filePath = viewModelState.getFilePath();
                    }
            }
        }
        // Runs only on a full rebind, since the click listeners, the save button's text key and
        // the hideSensitiveViews call do not depend on the view model.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSave.setOnClickListener(mCallback144);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnSave, "common_button_save");
            this.ivBack.setOnClickListener(mCallback143);
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.image));
            this.tvRedo.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            co.fennovik.yapcore.helpers.ImageBinding.setCircularImageUrl(this.image, filePath);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            this.tvRedo.setVisibility(viewInvisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.dashboard.transaction.receipt.previewer.PreviewTransactionReceiptViewModel viewModel = mViewModel;

        // All three sources call handlePressOnView with the clicked view's id, so the view model
        // tells ivBack, btnSave and tvRedo apart by id. A null view model or null view makes the
        // click do nothing, and each case checks a local copy of mViewModel.
        switch(sourceId) {
            case 2: {
                // viewModel
                co.fennovik.modules.dashboard.transaction.receipt.previewer.PreviewTransactionReceiptViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModel1JavaLangObjectNull = false;

                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull && callbackArg_0 != null) {

                    viewModel1.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                // viewModel
                co.fennovik.modules.dashboard.transaction.receipt.previewer.PreviewTransactionReceiptViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModel2JavaLangObjectNull = false;

                viewModel2JavaLangObjectNull = (viewModel2) != (null);
                if (viewModel2JavaLangObjectNull && callbackArg_0 != null) {

                    viewModel2.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
        }
    }
    // callbacks
    @SuppressWarnings("deprecation")
    @NonNull
    private final android.view.View.OnClickListener mCallback144;
    @SuppressWarnings("deprecation")
    @NonNull
    private final android.view.View.OnClickListener mCallback145;
    @SuppressWarnings("deprecation")
    @NonNull
    private final android.view.View.OnClickListener mCallback143;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.showRedo
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.state.filePath
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.state.showRedo.get() is false
        flag 6 (0x40L): viewModel.state.showRedo.get() is true
    flag mapping end*/
}
