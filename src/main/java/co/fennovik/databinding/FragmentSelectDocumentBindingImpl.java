/*
 * Keeps the select-document screen in step with its view model. Title, subtitle, a valid flag and
 * the parent view model's button title are observed, and the views are rewritten when any of them,
 * or the view model itself, changes. Change callbacks and setters set bits in one dirty-flag word
 * under synchronized(this). executeBindings snapshots and clears that word, re-reads only the
 * chains whose masks intersect it, re-registers observers for the observables it reads, and then
 * writes only the views those bits touch. The next button and the do-it-later text share one
 * reusable click listener that forwards taps to the view model.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfo;
import co.fennovik.modules.dashboard.addionalinfo.interfaces.ISelectDocument;

public class FragmentSelectDocumentBindingImpl extends FragmentSelectDocumentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id-only views are mapped. The six slots are the root
        // plus the five view fields.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl viewModelOnToolBarClickListener;

    public FragmentSelectDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root layout, and 1 to 5 are the title, subtitle, recycler,
        // next button and do-it-later text, in the order the constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSelectDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, one per onFieldChange case: subtitle, valid, title and
        // button title.
        super(bindingComponent, root, 4
            , (co.fennovik.widgets.CoreButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerUploadAdditionalDocuments.setTag(null);
        this.tvDoItLater.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs a first full pass; the all-ones initial flag word is replaced by 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static bit 0x20 is set, yet every read mask in executeBindings includes
                // 0x20. So this still re-reads and rewrites every view, and 0x20 alone also
                // rewrites the do-it-later label.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.addionalinfo.viewmodels.SelectDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.dashboard.addionalinfo.viewmodels.SelectDocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every read mask except the static-only one. A new view model
            // therefore refreshes the listener, adapter, enabled state and all three texts, but
            // not the do-it-later label.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case ids match the first argument of the updateRegistration calls in executeBindings,
        // which attach the observer for each observable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStateTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelParentViewModelStateButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateSubTitle, int fieldId) {
        // Each of these handlers reacts only to whole-value changes (BR._all), which
        // ObservableField and ObservableBoolean report on set. The bit it sets picks which chain
        // the next pass re-reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateValid(androidx.databinding.ObservableBoolean ViewModelStateValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParentViewModelStateButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelParentViewModelStateButtonTitle, int fieldId) {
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
        synchronized(this) {
            // Snapshot-and-clear under the lock, so changes made during the pass set new bits for
            // a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All read values start as null or false. A missing view model, state or observable
        // therefore ends up binding null text, a disabled button, a null adapter and a null
        // listener.
        java.lang.String viewModelStateSubTitleGet = null;
        co.fennovik.modules.dashboard.addionalinfo.viewmodels.SelectDocumentViewModel viewModel = mViewModel;
        ISelectDocument.State viewModelState = null;
        java.lang.String viewModelStateTitleGet = null;
        java.lang.String viewModelParentViewModelStateButtonTitleGet = null;
        boolean viewModelStateValidGet = false;
        co.fennovik.modules.dashboard.addionalinfo.adapters.UploadAdditionalDocumentAdapter androidxDatabindingViewDataBindingSafeUnboxViewModelUploadAdditionalDocumentAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateSubTitle = null;
        IAdditionalInfo.ViewModel viewModelParentViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateTitle = null;
        androidx.databinding.ObservableBoolean viewModelStateValid = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelParentViewModelStateButtonTitle = null;
        IAdditionalInfo.State viewModelParentViewModelState = null;
        OnClickListenerImpl viewModelOnToolBarClickListenerAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits, so the whole read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The listener and the adapter depend only on the view model, so only bits 0x10 and
            // 0x20 lead here.
            if (((dirtyFlags & 0x30L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.uploadAdditionalDocumentAdapter
                        androidxDatabindingViewDataBindingSafeUnboxViewModelUploadAdditionalDocumentAdapter = viewModel.getUploadAdditionalDocumentAdapter();

                        // One listener object is created lazily and reused; setValue just points
                        // it at the current view model.
                        if (viewModelOnToolBarClickListener == null) {
                            viewModelOnToolBarClickListener = new OnClickListenerImpl();
                        }
                        viewModelOnToolBarClickListenerAndroidViewViewOnClickListener = viewModelOnToolBarClickListener.setValue(viewModel);
                    }
            }
            // 0x37 is the union of the subtitle, valid and title masks, so state is fetched once
            // when any of the three needs it. Example: a title change alone gives 0x4. Since 0x37
            // & 0x4 is non-zero, state is read and the 0x34 block re-reads title, while the 0x31
            // and 0x32 blocks are skipped and only tvTitle is rewritten.
            if (((dirtyFlags & 0x37L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                if (((dirtyFlags & 0x31L) != 0)) {

                        if (viewModelState != null) {
                            // read viewModel.state.subTitle
                            viewModelStateSubTitle = viewModelState.getSubTitle();
                        }
                    // Called even when the observable is null, so the observer on an old subtitle
                    // field is moved to the new one or dropped. Without this, later changes to the
                    // new field would not set bit 0x1.
                    updateRegistration(0, viewModelStateSubTitle);


                    if (viewModelStateSubTitle != null) {
                        // read viewModel.state.subTitle.get()
                        viewModelStateSubTitleGet = viewModelStateSubTitle.get();
                    }
                }
                if (((dirtyFlags & 0x32L) != 0)) {

                        if (viewModelState != null) {
                            // read viewModel.state.valid
                            viewModelStateValid = viewModelState.getValid();
                        }
                    // Same re-registration for the valid flag, under local field 1.
                    updateRegistration(1, viewModelStateValid);


                    if (viewModelStateValid != null) {
                        // read viewModel.state.valid.get()
                        viewModelStateValidGet = viewModelStateValid.get();
                    }
                }
                if (((dirtyFlags & 0x34L) != 0)) {

                        if (viewModelState != null) {
                            // read viewModel.state.title
                            viewModelStateTitle = viewModelState.getTitle();
                        }
                    updateRegistration(2, viewModelStateTitle);


                    if (viewModelStateTitle != null) {
                        // read viewModel.state.title.get()
                        viewModelStateTitleGet = viewModelStateTitle.get();
                    }
                }
            }
            // The button title sits three levels deep. Any null along viewModel, parentViewModel
            // or its state leaves the observable null, which unregisters slot 3 and binds null
            // text.
            if (((dirtyFlags & 0x38L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.parentViewModel
                        viewModelParentViewModel = viewModel.getParentViewModel();
                    }

                    if (viewModelParentViewModel != null) {
                        // read viewModel.parentViewModel.state
                        viewModelParentViewModelState = viewModelParentViewModel.getState();
                    }

                    if (viewModelParentViewModelState != null) {
                        // read viewModel.parentViewModel.state.buttonTitle
                        viewModelParentViewModelStateButtonTitle = viewModelParentViewModelState.getButtonTitle();
                    }
                updateRegistration(3, viewModelParentViewModelStateButtonTitle);


                if (viewModelParentViewModelStateButtonTitle != null) {
                    // read viewModel.parentViewModel.state.buttonTitle.get()
                    viewModelParentViewModelStateButtonTitleGet = viewModelParentViewModelStateButtonTitle.get();
                }
            }
        }
        // Both views receive the same listener. When the view model is null, setValue was never
        // reached and null is passed, which clears both click handlers.
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnNext.setOnClickListener(viewModelOnToolBarClickListenerAndroidViewViewOnClickListener);
            co.fennovik.yapcore.binders.UIBinder.setRecycleViewAdapter(this.recyclerUploadAdditionalDocuments, androidxDatabindingViewDataBindingSafeUnboxViewModelUploadAdditionalDocumentAdapter);
            this.tvDoItLater.setOnClickListener(viewModelOnToolBarClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The enabled state follows valid; a null state leaves the default false from above.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnNext, viewModelStateValidGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelParentViewModelStateButtonTitleGet);
        }
        // Written only on invalidateAll or the first pass, because no observable callback or
        // setter sets 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setText(this.tvDoItLater, "screen_additional_info_label_text_do_it_later");
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelStateSubTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelStateTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to; each setValue overwrites it.
         */
        private co.fennovik.modules.dashboard.addionalinfo.viewmodels.SelectDocumentViewModel value;
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.addionalinfo.viewmodels.SelectDocumentViewModel value) {
            this.value = value;
            // Returns null for a null view model, so callers attach no listener instead of one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view itself, so the view model can tell the next button from the
            // do-it-later text.
            this.value.onToolBarClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.subTitle
        flag 1 (0x2L): viewModel.state.valid
        flag 2 (0x4L): viewModel.state.title
        flag 3 (0x8L): viewModel.parentViewModel.state.buttonTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
