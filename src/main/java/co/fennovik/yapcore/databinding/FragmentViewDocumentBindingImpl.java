/*
 * Binds a document-viewer screen to IViewDocumentViewModel: state flags choose between a PDF view
 * and an image view and show or hide the update and delete icons. Four slots are observed: the
 * state object itself (slot 1, bit 0x2) and three MutableLiveData<Boolean> flags read from it
 * (isPDF 0x1, isUpdateAble 0x4, isDeleteAble 0x8); bit 0x10 marks a new view model and 0x20 a full
 * refresh. A change marks its bit and requests a rebind, and executeBindings reads only the
 * affected values and sets visibilities. Icon clicks go through _internalCallbackOnClick to
 * handlePressView with the view id.
 */
package co.fennovik.yapcore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;

public class FragmentViewDocumentBindingImpl extends FragmentViewDocumentBinding implements co.fennovik.yapcore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // multiStateView has an id but no binding expression. It goes in slot 6 of the 7-slot
        // array and is the only view whose tag is not cleared below.
        sViewsWithIds.put(R.id.multiStateView, 6);
    }
    /**
     * Source ids are 1 for mCallback22 (ivCancel), 2 for mCallback21 (ivUpdate) and 3 for
     * mCallback20 (ivDelete). _internalCallbackOnClick switches on these ids, not on the field
     * names.
     */
    @Nullable
    private final co.fennovik.yapcore.generated.callback.OnClickListener mCallback20;
    @Nullable
    private final co.fennovik.yapcore.generated.callback.OnClickListener mCallback22;
    @Nullable
    private final co.fennovik.yapcore.generated.callback.OnClickListener mCallback21;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentViewDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentViewDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching registration ids 0 to 3 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (co.fennovik.modules.imagepreviewer.TouchImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (co.fennovik.widgets.MultiStateView) bindings[6]
            , (com.pdfview.PDFView) bindings[2]
            );
        this.clContainer.setTag(null);
        this.ivCancel.setTag(null);
        this.ivDelete.setTag(null);
        this.ivImage.setTag(null);
        this.ivUpdate.setTag(null);
        this.pdfView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 3);
        mCallback22 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 1);
        mCallback21 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 2);
        // Schedules a full refresh so the first pass attaches the icon listeners and sets every
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask (0x3f, 0x33, 0x36, 0x3a) and alone drives the listener
                // block.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than BR.viewModel returns false; a value of another type throws
        // ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.document.IViewDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in masks 0x33, 0x36 and 0x3a, so the state is fetched again and all four
     * registrations move to the new view model's objects. A null view model leaves every flag
     * false.
     */
    public void setViewModel(@Nullable co.fennovik.modules.document.IViewDocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(co.fennovik.yapcore.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls: 0 isPDF, 1 state, 2 isUpdateAble, 3
        // isDeleteAble. Each cast follows the type registered at that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIsPDF((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelState((co.fennovik.modules.document.ViewDocumentState) object, fieldId);
            case 2 :
                return onChangeViewModelStateIsUpdateAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStateIsDeleteAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 on a whole-value change; mask 0x33 then re-reads isPDF and swaps the two
     * viewers.
     */
    private boolean onChangeViewModelStateIsPDF(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateIsPDF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change on the state object sets 0x2, which is in all three flag masks, so
     * every LiveData is fetched again from the state and re-registered.
     */
    private boolean onChangeViewModelState(co.fennovik.modules.document.ViewDocumentState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which mask 0x36 picks up to recompute ivUpdate's visibility.
     */
    private boolean onChangeViewModelStateIsUpdateAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateIsUpdateAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which mask 0x3a picks up to recompute ivDelete's visibility.
     */
    private boolean onChangeViewModelStateIsDeleteAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateIsDeleteAble, int fieldId) {
        if (fieldId == BR._all) {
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
        // Flags set by another thread mid-pass stay in mDirtyFlags and schedule another pass
        // instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateIsPDFViewPDFInt0Int8 = 0;
        java.lang.Boolean viewModelStateIsPDFGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateIsUpdateAble = null;
        java.lang.Boolean viewModelStateIsDeleteAbleGetValue = false;
        int viewModelStateIsUpdateAbleInt0Int8 = 0;
        int viewModelStateIsDeleteAbleInt0Int8 = 0;
        java.lang.Boolean viewModelStateIsUpdateAbleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateIsDeleteAble = null;
        co.fennovik.modules.document.IViewDocumentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateIsPDF = null;
        int viewModelStateIsPDFViewIvImageInt8Int0 = 0;
        co.fennovik.modules.document.ViewDocumentState viewModelState = null;

        // 0x3f covers every input bit; with none set, no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registering the state itself in slot 1 is what lets a change notified on the
                // state refresh all three flags through bit 0x2. Passing null clears the slot.
                updateRegistration(1, viewModelState);


                // 0x33 means a full refresh, a new view model, a state change or an isPDF change.
                if ((dirtyFlags & 0x33L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.isPDF
                            viewModelStateIsPDF = viewModelState.isPDF();
                        }
                        // LiveData registrations deliver later changes only while the binding has
                        // a lifecycle owner set. Without one, the value read in this pass is shown
                        // but later emissions are not.
                        updateLiveDataRegistration(0, viewModelStateIsPDF);


                        // Worked example: isPDF true gives pdfView VISIBLE and ivImage GONE.
                        // False, a null LiveData or a null value (after safeUnbox) gives the
                        // reverse, so exactly one of the two viewers is shown.
                        if (viewModelStateIsPDF != null) {
                            // read viewModel.state.isPDF.getValue()
                            viewModelStateIsPDFGetValue = viewModelStateIsPDF.getValue();
                        }


                        // read ViewModel.state.isPDF.getValue()
                        viewModelStateIsPDFGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsPDFGetValue);
                    if((dirtyFlags & 0x33L) != 0) {
                        if(viewModelStateIsPDFGetValue) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read ViewModel.state.isPDF.getValue() ? View.VISIBLE : View.GONE
                        viewModelStateIsPDFViewPDFInt0Int8 = ((viewModelStateIsPDFGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ViewModel.state.isPDF.getValue() ? View.GONE : View.VISIBLE
                        viewModelStateIsPDFViewIvImageInt8Int0 = ((viewModelStateIsPDFGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x36 means a full refresh, a new view model, a state change or an isUpdateAble
                // change. A null or false value hides ivUpdate with GONE, so it takes no layout
                // space.
                if ((dirtyFlags & 0x36L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.isUpdateAble
                            viewModelStateIsUpdateAble = viewModelState.isUpdateAble();
                        }
                        updateLiveDataRegistration(2, viewModelStateIsUpdateAble);


                        if (viewModelStateIsUpdateAble != null) {
                            // read viewModel.state.isUpdateAble.getValue()
                            viewModelStateIsUpdateAbleGetValue = viewModelStateIsUpdateAble.getValue();
                        }


                        // read ViewModel.state.isUpdateAble.getValue()
                        viewModelStateIsUpdateAbleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsUpdateAbleGetValue);
                    if((dirtyFlags & 0x36L) != 0) {
                        if(viewModelStateIsUpdateAbleGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read ViewModel.state.isUpdateAble.getValue() ? View.VISIBLE : View.GONE
                        viewModelStateIsUpdateAbleInt0Int8 = ((viewModelStateIsUpdateAbleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x3a is the same rule for isDeleteAble and ivDelete.
                if ((dirtyFlags & 0x3aL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.isDeleteAble
                            viewModelStateIsDeleteAble = viewModelState.isDeleteAble();
                        }
                        updateLiveDataRegistration(3, viewModelStateIsDeleteAble);


                        if (viewModelStateIsDeleteAble != null) {
                            // read viewModel.state.isDeleteAble.getValue()
                            viewModelStateIsDeleteAbleGetValue = viewModelStateIsDeleteAble.getValue();
                        }


                        // read ViewModel.state.isDeleteAble.getValue()
                        viewModelStateIsDeleteAbleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsDeleteAbleGetValue);
                    if((dirtyFlags & 0x3aL) != 0) {
                        if(viewModelStateIsDeleteAbleGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read ViewModel.state.isDeleteAble.getValue() ? View.VISIBLE : View.GONE
                        viewModelStateIsDeleteAbleInt0Int8 = ((viewModelStateIsDeleteAbleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full refresh. A later view-model swap needs no
            // reattachment, because each click reads mViewModel when it happens.
            this.ivCancel.setOnClickListener(mCallback22);
            this.ivDelete.setOnClickListener(mCallback20);
            this.ivUpdate.setOnClickListener(mCallback21);
        }
        // Each visibility is written only when its group is dirty. For example, an isDeleteAble
        // change alone (bit 0x8) touches only ivDelete.
        if ((dirtyFlags & 0x3aL) != 0) {

            this.ivDelete.setVisibility(viewModelStateIsDeleteAbleInt0Int8);
        }
        // ivImage and pdfView are always written together from complementary values.
        if ((dirtyFlags & 0x33L) != 0) {

            this.ivImage.setVisibility(viewModelStateIsPDFViewIvImageInt8Int0);
            this.pdfView.setVisibility(viewModelStateIsPDFViewPDFInt0Int8);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            this.ivUpdate.setVisibility(viewModelStateIsUpdateAbleInt0Int8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.document.IViewDocumentViewModel viewModel = null;

        // Every case reads mViewModel once into a local and forwards the clicked view's id to
        // handlePressView, so the view model distinguishes cancel, update and delete by id. A null
        // view model or a null view drops the click.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressView(callbackArg_0.getId());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressView(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handlePressView(callbackArg_0.getId());
                }
                break;
            }
        }
    }
}
