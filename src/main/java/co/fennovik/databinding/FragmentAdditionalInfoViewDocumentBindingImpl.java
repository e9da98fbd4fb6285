/*
 * Keeps the document-review screen in step with an AdditionalInfoViewDocumentViewModel. camTitle
 * shows the state's documentName inside "Review your %s", ivClose forwards clicks to
 * onToolBarClick, and btnUpload forwards clicks to handleOnPressView with the clicked view's id.
 * Bits in mDirtyFlags record what changed (0x1 documentName, 0x2 view model, 0x4 full refresh),
 * and executeBindings takes and clears them, then rewrites only the views whose masks they hit.
 * The documentName field is watched under local id 0, so its changes come back through
 * onFieldChange.
 */
package co.fennovik.databinding;

import android.view.View;

import co.fennovik.BR;

public class FragmentAdditionalInfoViewDocumentBindingImpl extends FragmentAdditionalInfoViewDocumentBinding implements co.fennovik.generated.callback.OnClickListener.Listener {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.ivReviewImage, 4);
        // ivReviewImage and linearLayout are located by view id, in slots 4 and 5; slots 0 to 3
        // are located through binding tags.
        sViewsWithIds.put(co.fennovik.R.id.linearLayout, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;
    /**
     * Holds this binding as its Listener with source id 1. Because _internalCallbackOnClick reads
     * mViewModel when it runs, btnUpload is wired only on a full refresh and not on each view
     * model change.
     */
    private final android.view.View.OnClickListener mCallback195;

    public FragmentAdditionalInfoViewDocumentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAdditionalInfoViewDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 covers the single observed field, state.documentName.
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.CoreButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the tag markers mapBindings used to find these views.
        this.btnUpload.setTag(null);
        this.camTitle.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first pass writes the title and wires both click paths.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside every mask tested below (0x7, 0x6, 0x4), so a full refresh touches
                // every bound view.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel belongs to this layout; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoViewDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoViewDocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches masks 0x7 and 0x6, which rewrite the title and the ivClose listener
            // but not btnUpload.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the documentName field registered in executeBindings; no other id is in use.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateDocumentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateDocumentName(androidx.databinding.ObservableField<java.lang.String> ViewModelStateDocumentName, int fieldId) {
        // Only BR._all, the id an ObservableField set reports, dirties the title.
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
        java.lang.String stringFormatToolbarTitlestatedocumentNameGet = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a change arriving during this
            // pass sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateDocumentNameGet = null;
        co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoViewDocumentViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
        co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfoViewDocument.State viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateDocumentName = null;

        // Example: with documentName holding "passport" and dirtyFlags = 0x1, mask 0x7 matches, so
        // the field is reread and camTitle becomes "Review your passport"; masks 0x6 and 0x4 fail,
        // so neither listener is touched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.documentName
                    viewModelStateDocumentName = viewModelState.getDocumentName();
                }
            // Passing null drops the observer on any earlier documentName field before the current
            // one is watched.
            updateRegistration(0, viewModelStateDocumentName);


            if (viewModelStateDocumentName != null) {
                // read viewModel.state.documentName.get()
                viewModelStateDocumentNameGet = viewModelStateDocumentName.get();
            }


            stringFormatToolbarTitlestatedocumentNameGet = java.lang.String.format("Review your %s",viewModelStateDocumentNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // A single listener object is reused and pointed at the current view model;
                // setValue returns it because viewModel is non-null here.
                if (mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnToolBarClickAndroidViewViewOnClickListener = mViewModelOnToolBarClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback195 is final and set in the constructor, so assigning it once per full
            // refresh is enough.
            this.btnUpload.setOnClickListener(mCallback195);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.camTitle, stringFormatToolbarTitlestatedocumentNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model the local stays null, which removes the close listener.
            this.ivClose.setOnClickListener(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoViewDocumentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // callbackArg_0 != null
        boolean viewModelJavaLangObjectNull1 = false;



        // sourceId is not checked because this binding creates only the one callback; the click is
        // dropped when the view model or the clicked view is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelJavaLangObjectNull1 = (callbackArg_0) != (null);
            if (viewModelJavaLangObjectNull1) {


                // Only the clicked view's id is passed on, not the view itself.
                viewModel.handleOnPressView(callbackArg_0.getId());
            }
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by setValue; onClick dereferences it, and ivClose gets this listener only after it
         * has been set to a non-null view model.
         */
        private co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoViewDocumentViewModel value;
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoViewDocumentViewModel value) {
            this.value = value;
            // A null result makes executeBindings leave ivClose without a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onToolBarClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
