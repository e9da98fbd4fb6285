/*
 * Binds a toolbar layout of a back button, a check button and an AnimatingProgressBar to an
 * OnboardingViewModel. Setting the view model, or a change on its observed state, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose inputs changed. The bar's max and progress come from the state's
 * totalProgress and currentProgress, and both buttons send clicks through OnClickListener stubs
 * into _internalCallbackOnClick, which forwards them to the view model.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;

public class LayoutProgressToolbarBindingImpl extends LayoutProgressToolbarBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public LayoutProgressToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four views into an array: index 0 is the root
        // RelativeLayout, and indices 1 to 3 are the back button, the check button and the
        // progress bar, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutProgressToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (co.fennovik.widgets.AnimatingProgressBar) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tbBtnBack.setTag(null);
        this.tbBtnCheck.setTag(null);
        this.tbProgressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        mCallback86 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because bit 0x10 on its own forces
                // every view update: each mask tested in executeBindings (0x1f, 0x17, 0x1b, 0x10)
                // contains it.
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
            setViewModel((co.fennovik.modules.onboarding.viewmodels.OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.onboarding.viewmodels.OnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.onboarding.states.OnboardingState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.onboarding.states.OnboardingState ViewModelState, int fieldId) {
        // BR._all means any property may have changed, so it sets bit 0x1, which both progress
        // masks contain. totalProgress and currentProgress get their own bits, 0x4 and 0x8, so
        // only the matching bar call runs. Any other property id returns false and causes no
        // rebind.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.onboarding.viewmodels.OnboardingViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateTotalProgress = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateCurrentProgress = 0;
        co.fennovik.modules.onboarding.states.OnboardingState viewModelState = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(0, viewModelState);


                // Example: a currentProgress change sets only 0x8. Since 0x8 & 0x17 is 0,
                // totalProgress is not read and setMax is skipped, while 0x8 & 0x1b is nonzero, so
                // setProgress runs. With a null view model or state, both values stay 0.
                if ((dirtyFlags & 0x17L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.totalProgress
                            androidxDatabindingViewDataBindingSafeUnboxViewModelStateTotalProgress = viewModelState.getTotalProgress();
                        }
                }
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.currentProgress
                            androidxDatabindingViewDataBindingSafeUnboxViewModelStateCurrentProgress = viewModelState.getCurrentProgress();
                        }
                }
        }
        // Bit 0x10 is set only by invalidateAll, so the listeners are attached and the check
        // button is disabled on a full rebind, not on each progress change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tbBtnBack.setOnClickListener(mCallback85);
            this.tbBtnCheck.setOnClickListener(mCallback86);
            co.fennovik.yapcore.binders.UIBinder.setEnabled(this.tbBtnCheck, false);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            this.tbProgressBar.setMax(androidxDatabindingViewDataBindingSafeUnboxViewModelStateTotalProgress);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.tbProgressBar.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelStateCurrentProgress);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        co.fennovik.modules.onboarding.viewmodels.OnboardingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is 1 for tbBtnBack and 2 for tbBtnCheck, as given to the stubs in the
        // constructor. mViewModel is read at click time, so a later setViewModel needs no new
        // listeners, and a click while it is null does nothing.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.handlePressOnBackButton();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.handlePressOnTickButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
