/*
 * Binds the scan-document screen to an AdditionalInfoScanDocumentViewModel. The camera title is
 * built from the state's observable document name, and the scan button and close icon both send
 * clicks to the view model's onToolBarClick. The bits are 0x1 document name, 0x2 view model and
 * 0x4 full refresh. Changes OR bits into mDirtyFlags under the lock, and executeBindings consumes
 * them and updates the affected views.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

public class FragmentAdditionalInfoScanDocumentBindingImpl extends FragmentAdditionalInfoScanDocumentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The camera, the overlay and the inner layout have no bindings, so they are found by id
        // and put into slots 4, 5 and 6 of the binding array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.camera, 4);
        sViewsWithIds.put(R.id.ivOverLay, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

    public FragmentAdditionalInfoScanDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three tagged views and three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAdditionalInfoScanDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the document name. Slot mapping: 3 is the button, 2 the
        // title, 4 the camera, 1 the close icon, 5 the overlay and 6 the layout.
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.CoreButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.zensavan.identityscanner.camera.CameraView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Only the tagged views have their tags cleared. Views found by id were never tagged, so
        // they are left alone.
        this.btnScan.setTag(null);
        this.camTitle.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is enough for a full refresh, because both masks in executeBindings (0x7 and
                // 0x6) contain it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoScanDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoScanDocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside both 0x7 and 0x6. A new view model re-reads the document name and
            // rebinds the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the document name registered in executeBindings; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateDocumentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateDocumentName(androidx.databinding.ObservableField<java.lang.String> ViewModelStateDocumentName, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and returns true so a rebind is
        // scheduled.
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
        // The bits are copied and cleared under the lock, so changes during this pass trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelStateDocumentNameGet = null;
        android.view.View.OnClickListener viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateDocumentName = null;
        java.lang.String UtilsStringPlusWordScanUtility = null;
        co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoScanDocumentViewModel viewModel = mViewModel;
        java.lang.String javaLangStringScanPlusPage = null;
        co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfoScanDocument.State viewModelState = null;

        // Any of the three bits means the title must be rebuilt.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.documentName
                    viewModelStateDocumentName = viewModelState.getDocumentName();
                }
                // This moves observer slot 0 onto the current document-name field, releasing it
                // when that field is null.
                updateRegistration(0, viewModelStateDocumentName);


                if (viewModelStateDocumentName != null) {
                    // read viewModel.state.documentName.get()
                    ViewModelStateDocumentNameGet = viewModelStateDocumentName.get();
                }


                // Java string concatenation turns a null name into the text "null". For example,
                // with no view model the title ends up as "Scan null page".
                UtilsStringPlusWordScanUtility = ("Scan" + " ") + (ViewModelStateDocumentNameGet);


                // Worked case: a name of "passport" gives "Scan passport" here and "Scan passport
                // page" after this line.
                javaLangStringScanPlusPage = (UtilsStringPlusWordScanUtility) + (" page");
        }
        // The listener only depends on the view model, so a name change (0x1) alone does not
        // rebind it.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // The listener is created once and reused; setValue returns null when there is no
                // view model, which leaves both views without a listener.
                if (mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnToolBarClickAndroidViewViewOnClickListener = mViewModelOnToolBarClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
            // The scan button and the close icon share one handler; the clicked view is passed
            // along to onToolBarClick.
            this.btnScan.setOnClickListener(viewModelOnToolBarClickAndroidViewViewOnClickListener);
            this.ivClose.setOnClickListener(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The title is rewritten whenever any bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.camTitle, javaLangStringScanPlusPage);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoScanDocumentViewModel value;
        /**
         * Returning null for a null model keeps a listener that has no target from being attached.
         */
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoScanDocumentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached through a listener attached after a non-null setValue.
            this.value.onToolBarClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
