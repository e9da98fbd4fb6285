/*
 * Drives the KYC progress toolbar from a DocumentsDashboardViewModel. It shows either btnBack or
 * the progress container, depending on the view model's showProgressBar LiveData. It sets the
 * progress bar's max and current value from the view model's state object and forwards clicks on
 * the three buttons to handlePressOnView. Setters and change listeners only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the lock,
 * re-reads the view model, re-registers the two observed objects in slots 0 and 1, and updates
 * only the views whose masks match.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import co.fennovik.BR;
import co.fennovik.modules.kyc.states.DocumentsDashboardState;
import co.fennovik.modules.kyc.viewmodels.DocumentsDashboardViewModel;
import co.fennovik.yapcore.binders.UIBinder;

public class LayoutKycProgressToolbarBindingImpl extends LayoutKycProgressToolbarBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Built once in the constructor with source ids 2, 3 and 1; _internalCallbackOnClick receives
     * these ids and attached to tbBtnCheck, btnBack and tbBtnBack respectively.
     */
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback163;

    public LayoutKycProgressToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: 0 is the root FrameLayout, 1 the progress container, 2 and 3 the
        // toolbar back and check buttons, 4 the progress bar and 5 btnBack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutKycProgressToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots are used: slot 0 for the showProgressBar LiveData and slot 1 for the
        // state object, matching the ids in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (co.fennovik.widgets.AnimatingProgressBar) bindings[4]
            );
        this.btnBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressLay.setTag(null);
        this.tbBtnBack.setTag(null);
        this.tbBtnCheck.setTag(null);
        this.tbProgressBar.setTag(null);
        setRootTag(root);
        mCallback164 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        mCallback165 = new co.fennovik.generated.callback.OnClickListener(this, 3);
        mCallback163 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 appears in every mask in executeBindings, so this one bit forces a full
                // pass, including wiring the click listeners.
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
        // Any other BR id leaves variableSet false; a non-null object of another type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.kyc.viewmodels.DocumentsDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.kyc.viewmodels.DocumentsDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0x25, 0x3e, 0x2e and 0x36 masks, so a new view model re-reads both
            // observed objects and reruns every view update except the listener wiring.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration in executeBindings; true means the change needs a rebind, false
        // ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowProgressBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelState((co.fennovik.modules.kyc.states.DocumentsDashboardState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowProgressBar, int fieldId) {
        // A BR._all change sets bit 0x1, which only the 0x25 mask includes, so just the two
        // visibility updates rerun.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.kyc.states.DocumentsDashboardState ViewModelState, int fieldId) {
        // BR._all sets 0x2, matched by both progress masks; a single-property notice sets only its
        // own bit, so a totalProgress change gives 0x8, which 0x2e matches and 0x36 does not,
        // updating the max but not the current progress.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.totalProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.currentProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DocumentsDashboardViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelShowProgressBar = null;
        boolean viewModelShowProgressBarGet = false;
        DocumentsDashboardState viewModelState = null;
        int viewModelStateTotalProgress = 0;
        int viewModelStateCurrentProgress = 0;
        int viewModelShowProgressBarViewVISIBLEViewGONE = 0;
        int viewModelShowProgressBarViewGONEViewVISIBLE = 0;

        // 0x3f covers every bit that setters, listeners and invalidateAll set, and each mask below
        // lies inside it, so when it is clear nothing is read or applied.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProgressBar
                    viewModelShowProgressBar = viewModel.getShowProgressBar();
                }
                // Re-points slot 0 at whatever LiveData the current view model returns, or at null
                // when there is no view model, so observation follows the view model.
                updateLiveDataRegistration(0, viewModelShowProgressBar);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showProgressBar.getValue())
                viewModelShowProgressBarGet = ViewDataBinding.safeUnbox(viewModelShowProgressBar != null ? viewModelShowProgressBar.getValue() : null);
                // safeUnbox turns a null LiveData or a null value into false; for example, a null
                // view model gives false, so btnBack becomes VISIBLE and progressLay GONE.
                if(viewModelShowProgressBarGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showProgressBar.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowProgressBarViewVISIBLEViewGONE = ((viewModelShowProgressBarGet) ? (View.VISIBLE) : (View.GONE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showProgressBar.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowProgressBarViewGONEViewVISIBLE = ((!viewModelShowProgressBarGet) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x3eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Re-points slot 1 at the current state; both progress values stay 0 when the
                    // view model or its state is null, so the bar then gets max 0 and progress 0.
                    updateRegistration(1, viewModelState);

                if((dirtyFlags & 0x2eL) != 0 && viewModelState != null) {
                        // read viewModel.state.totalProgress
                        viewModelStateTotalProgress = viewModelState.getTotalProgress();
                }
                if((dirtyFlags & 0x36L) != 0 && viewModelState != null) {
                        // read viewModel.state.currentProgress
                        viewModelStateCurrentProgress = viewModelState.getCurrentProgress();
                }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The two views always get opposite visibilities, so exactly one of btnBack and
            // progressLay is visible after each pass.
            this.btnBack.setVisibility(viewModelShowProgressBarViewGONEViewVISIBLE);
            this.progressLay.setVisibility(viewModelShowProgressBarViewVISIBLEViewGONE);
        }
        // Bit 0x20 comes only from invalidateAll, so listeners are attached and false is passed to
        // UIBinder.setEnabled for the check button only on a full pass, not on later data changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnBack.setOnClickListener(mCallback165);
            this.tbBtnBack.setOnClickListener(mCallback163);
            this.tbBtnCheck.setOnClickListener(mCallback164);
            UIBinder.setEnabled(this.tbBtnCheck, false);
        }
        // 0x2e matches state, view model, totalProgress and the full-pass bit; 0x36 swaps
        // totalProgress for currentProgress.
        if ((dirtyFlags & 0x2eL) != 0) {
            this.tbProgressBar.setMax(viewModelStateTotalProgress);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            this.tbProgressBar.setProgress(viewModelStateCurrentProgress);
        }
    }

    /**
     * Every case makes the same call, handlePressOnView with the clicked view's id, so the view
     * model tells the buttons apart by view id rather than source id; a null view model or view
     * makes the click do nothing, and an unknown source id matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.kyc.viewmodels.DocumentsDashboardViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // view.getId()
                int viewGetId = 0;
                // viewModel
                co.fennovik.modules.kyc.viewmodels.DocumentsDashboardViewModel viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1 && callbackArg_0 != null) {
                    // view.getId()
                    viewGetId = callbackArg_0.getId();
                    // viewModel.handlePressOnView(view.getId())
                    viewModel1.handlePressOnView(viewGetId);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                co.fennovik.modules.kyc.viewmodels.DocumentsDashboardViewModel viewModel2 = mViewModel;
                // view.getId()
                int viewGetId = 0;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2 && callbackArg_0 != null) {
                    // view.getId()
                    viewGetId = callbackArg_0.getId();
                    // viewModel.handlePressOnView(view.getId())
                    viewModel2.handlePressOnView(viewGetId);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // view.getId()
                int viewGetId = 0;
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {
                    // view.getId()
                    viewGetId = callbackArg_0.getId();
                    // viewModel.handlePressOnView(view.getId())
                    viewModel.handlePressOnView(viewGetId);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor overwrites it with 0x20
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showProgressBar
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.state.totalProgress
        flag 4 (0x10L): viewModel.state.currentProgress
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showProgressBar.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showProgressBar.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showProgressBar.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showProgressBar.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
