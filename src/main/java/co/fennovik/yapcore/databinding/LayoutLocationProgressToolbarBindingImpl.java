/*
 * Drives the location progress toolbar from a LocationViewModel. The toolbar's visibility follows
 * state.toolbarVisibility, and the progress bar's max and progress follow state.totalProgress and
 * state.currentProgress. setViewModel and the listeners on the state and visibility objects each
 * set their own bit in mDirtyFlags. executeBindings reads and clears those bits under the lock and
 * updates only the views whose inputs changed. Presses on the back and check buttons come back
 * through _internalCallbackOnClick, which forwards the pressed view's id to the view model.
 */
package co.fennovik.yapcore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.yapcore.BR;

public class LayoutLocationProgressToolbarBindingImpl extends LayoutLocationProgressToolbarBinding implements co.fennovik.yapcore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed: mapBindings finds all four views, the root and its three
        // children, through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public LayoutLocationProgressToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutLocationProgressToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for state.toolbarVisibility and 1 for the state object, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (co.fennovik.widgets.AnimatingProgressBar) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tbBtnBack.setTag(null);
        this.tbBtnCheck.setTag(null);
        this.tbProgressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 1);
        mCallback55 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full refresh: it lies inside every mask in executeBindings and
                // is the only bit that attaches the click listeners.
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
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.location.viewmodels.LocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.location.viewmodels.LocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateToolbarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelState((co.fennovik.modules.location.states.LocationState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateToolbarVisibility(androidx.databinding.ObservableBoolean ViewModelStateToolbarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.location.states.LocationState ViewModelState, int fieldId) {
        // The state reports its properties separately. A whole-object change marks 0x2,
        // totalProgress marks 0x8 and currentProgress marks 0x10; any other property returns false
        // without a rebind.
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
        int viewModelStateTotalProgress = 0;
        androidx.databinding.ObservableBoolean viewModelStateToolbarVisibility = null;
        int viewModelStateCurrentProgress = 0;
        int viewModelStateToolbarVisibilityMboundView0AndroidxDatabindingViewDataBindingVISIBLEViewModelStateToolbarVisibilityMboundView0ViewGONE = 0;
        co.fennovik.modules.location.states.LocationState viewModelState = null;
        boolean viewModelStateToolbarVisibilityGet = false;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.location.viewmodels.LocationViewModel viewModel = mViewModel;
        // Bit map: 0x1 is the visibility flag, 0x2 the whole state, 0x4 a new view model, 0x8
        // total, 0x10 current and 0x20 a full refresh; 0x3f is any of them. Example: a
        // currentProgress notice sets only 0x10, which matches 0x36 but neither 0x2e nor 0x27, so
        // only setProgress runs below.
        if ((dirtyFlags & 0x3fL) != 0) {

                // read viewModel.state
                viewModelState = ((viewModel != null) ? viewModel.getState() : null);
                updateRegistration(1, viewModelState);

            // 0x2e covers a full refresh, a new view model, the whole state and the total, which
            // are the inputs to the bar's maximum.
            if ((dirtyFlags & 0x2eL) != 0) {

                        // read viewModel.state.totalProgress
                        viewModelStateTotalProgress = ((viewModelState != null) ? viewModelState.getTotalProgress() : 0);
            }
            // 0x27 covers a full refresh, a new view model, the whole state and the flag itself.
            // Re-registering slot 0 here keeps a replaced ObservableBoolean reporting.
            if ((dirtyFlags & 0x27L) != 0) {
                // read viewModel.state.toolbarVisibility
                viewModelStateToolbarVisibility = ((viewModelState != null) ? viewModelState.getToolbarVisibility() : null);

                updateRegistration(0, viewModelStateToolbarVisibility);


                // read viewModel.state.toolbarVisibility.get()
                viewModelStateToolbarVisibilityGet = ((viewModelStateToolbarVisibility != null) ? viewModelStateToolbarVisibility.get() : false);
                if(viewModelStateToolbarVisibilityGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read viewModel.state.toolbarVisibility.get() ? View.VISIBLE : View.GONE
                viewModelStateToolbarVisibilityMboundView0AndroidxDatabindingViewDataBindingVISIBLEViewModelStateToolbarVisibilityMboundView0ViewGONE = ((viewModelStateToolbarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x36 covers a full refresh, a new view model, the whole state and the current
            // progress.
            if ((dirtyFlags & 0x36L) != 0) {

                        // read viewModel.state.currentProgress
                        viewModelStateCurrentProgress = ((viewModelState != null) ? viewModelState.getCurrentProgress() : 0);
            }
        }
        if ((dirtyFlags & 0x27L) != 0) {

            this.mboundView0.setVisibility(viewModelStateToolbarVisibilityMboundView0AndroidxDatabindingViewDataBindingVISIBLEViewModelStateToolbarVisibilityMboundView0ViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.tbBtnBack.setOnClickListener(mCallback54);
            this.tbBtnCheck.setOnClickListener(mCallback55);
            // Passes false for the check button to UIBinder.setEnabled, and only on a full
            // refresh, so later passes leave it untouched.
            co.fennovik.yapcore.binders.UIBinder.setEnabled(this.tbBtnCheck, false);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // A null view model or state gives 0 for both the maximum and the progress.
            this.tbProgressBar.setMax(viewModelStateTotalProgress);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            this.tbProgressBar.setProgress(viewModelStateCurrentProgress);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the back button and 2 the check button. Both forward the clicked view's
        // id to handlePressOnView, and a press with no view model or no view does nothing.
        co.fennovik.modules.location.viewmodels.LocationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    if (callbackArg_0 != null)
 {

                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    if (callbackArg_0 != null)
 {

                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
