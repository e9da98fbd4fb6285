/*
 * Binds the passport screen's toolbar: a back button and a check button whose clicks go to the
 * view model, and a progress bar whose max and position follow the view model's state. That state
 * object is observed through local field slot 0. Its property changes set dirty bits, which
 * executeBindings uses to refresh only the affected progress-bar value. The click listeners and
 * the check button's disabled state are applied only on a full rebind, the first of which the
 * constructor starts.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.yapcore.binders.UIBinder;

public class ActivityPassportBindingImpl extends ActivityPassportBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The toolbar container and the fragment host are found by
        // id in slots 4 and 5, while slots 0 to 3 are located by tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.toolBar, 4);
        sViewsWithIds.put(co.fennovik.R.id.nav_host_fragment, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;

    public ActivityPassportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPassportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; executeBindings uses it to observe the view model's
        // state.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (co.fennovik.widgets.AnimatingProgressBar) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tbBtnBack.setTag(null);
        this.tbBtnCheck.setTag(null);
        this.tbProgressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        mCallback189 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It lies inside every mask tested in executeBindings
                // (0x1f, 0x17, 0x1b and 0x10), so the next pass refreshes everything and attaches
                // the listeners again.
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
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.kyc.amendments.passportactivity.PassportVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.kyc.amendments.passportactivity.PassportVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both the 0x17 and 0x1b masks, so both progress values are re-read from
            // the new model's state. The 0x10 block does not run for this bit alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the state registered in executeBindings; changes on any other slot
                // are ignored.
                return onChangeViewModelState((co.fennovik.modules.kyc.amendments.passportactivity.PassportState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.kyc.amendments.passportactivity.PassportState ViewModelState, int fieldId) {
        // Maps the changed property to its dirty bit: _all marks the whole state, and each
        // progress id marks its own value. Returning true requests a rebind, while any other
        // property returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.totalProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.currentProgress) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the view model or its state is null, these defaults apply and the progress bar gets
        // max 0 and progress 0.
        co.fennovik.modules.kyc.amendments.passportactivity.PassportState state = null;
        int stateTotalProgress = 0;
        int stateCurrentProgress = 0;
        co.fennovik.modules.kyc.amendments.passportactivity.PassportVM viewModel = mViewModel;

        // 0x1f is every bit, so the state is read whenever anything is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    state = viewModel.getState();
                }
            // Registers slot 0 again on each pass, so a new view model or state moves observation
            // to the new object, and a null state stops it.
            updateRegistration(0, state);


            if ((dirtyFlags & 0x17L) != 0) {

                    if (state != null) {
                        // read viewModel.state.totalProgress
                        stateTotalProgress = state.getTotalProgress();
                    }
            }
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (state != null) {
                        // read viewModel.state.currentProgress
                        stateCurrentProgress = state.getCurrentProgress();
                    }
            }
        }
        // Only a full rebind sets the listeners and passes false to UIBinder.setEnabled for the
        // check button, so a later setViewModel does not reset the button.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tbBtnBack.setOnClickListener(mCallback188);
            this.tbBtnCheck.setOnClickListener(mCallback189);
            UIBinder.setEnabled(this.tbBtnCheck, false);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            this.tbProgressBar.setMax(stateTotalProgress);
        }
        // When only currentProgress changes, the flags are 0x8. Since 0x8 & 0x17 = 0, the max is
        // kept, and since 0x8 & 0x1b = 8, only setProgress runs.
        if ((dirtyFlags & 0x1bL) != 0) {

            this.tbProgressBar.setProgress(stateCurrentProgress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.kyc.amendments.passportactivity.PassportVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Both cases make the same call, and the view model tells the buttons apart by the clicked
        // view's id rather than by sourceId. A null view model or a null view drops the click.
        switch(sourceId) {
            case 1: {
                // viewModel.handlePressOnView(view id)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // viewModel.handlePressOnView(view id)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.state.totalProgress
        flag 3 (0x8L): viewModel.state.currentProgress
    flag mapping end*/
}
