/*
 * Binds a toolbar layout (a root RelativeLayout, back and check image buttons, and an animated
 * progress bar) to an onboarding household view model and its observable state. Setting the view
 * model, or a change to a state property, only raises bits in mDirtyFlags under a lock and
 * requests a rebind. executeBindings later snapshots and clears those bits and pushes just the
 * affected values to the views. The state object is observed through local field slot 0, and each
 * rebind re-registers whatever state the view model currently returns. Clicks on the two buttons
 * come back through numbered callbacks into _internalCallbackOnClick, which forwards them to the
 * view model.
 */
package co.fennovik.household.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.household.BR;

public class LayoutHouseHoldProgressToolbarBindingImpl extends LayoutHouseHoldProgressToolbarBinding implements co.fennovik.household.generated.callback.OnClickListener.Listener {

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

    public LayoutHouseHoldProgressToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's four tagged views into an array, with index 0 for the
        // root through index 3 for the progress bar, and the private constructor unpacks that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHouseHoldProgressToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings fills with the view model's
        // state object via updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (co.fennovik.widgets.AnimatingProgressBar) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views. setRootTag then
        // associates this binding with the root view.
        this.mboundView0.setTag(null);
        this.tbBtnBack.setTag(null);
        this.tbBtnCheck.setTag(null);
        this.tbProgressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new co.fennovik.household.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on: 1 for the back
        // button and 2 for the check button.
        mCallback11 = new co.fennovik.household.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts with all bits set, but this call overwrites it with 0x40 before any
        // rebind runs, so the first executeBindings attaches the listeners and reads every state
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x40 appears in every mask tested in
                // executeBindings (0x47, 0x4b, 0x53, 0x63, 0x40), so on its own it forces every
                // view to refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded but not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the household view model variable is accepted. Any other id returns false, so the
        // caller knows it was not handled here.
        if (BR.viewModelHouseHold == variableId) {
            setViewModelHouseHold((co.fennovik.household.onboard.onboarding.main.viewmodels.OnboardingHouseHoldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelHouseHold(@Nullable co.fennovik.household.onboard.onboarding.main.viewmodels.OnboardingHouseHoldViewModel ViewModelHouseHold) {
        this.mViewModelHouseHold = ViewModelHouseHold;
        synchronized(this) {
            // Bit 0x2 is part of every per-view mask, so a new view model refreshes the
            // background, visibility and both progress values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModelHouseHold);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. It carries the state object registered in
                // executeBindings.
                return onChangeViewModelHouseHoldState((co.fennovik.household.onboard.onboarding.main.states.OnBoardingState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHouseHoldState(co.fennovik.household.onboard.onboarding.main.states.OnBoardingState ViewModelHouseHoldState, int fieldId) {
        // Each recognised property sets its own bit. A whole-object change (_all) sets 0x1, which,
        // like 0x2, is in every per-view mask. Unknown property ids return false and schedule no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.currentBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.existingYapUser) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.totalProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.currentProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHouseHoldStateExistingYapUser = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHouseHoldStateExistingYapUserViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHouseHoldStateCurrentProgress = 0;
        int viewModelHouseHoldStateTotalProgress = 0;
        co.fennovik.household.onboard.onboarding.main.viewmodels.OnboardingHouseHoldViewModel viewModelHouseHold = mViewModelHouseHold;
        java.lang.Boolean viewModelHouseHoldStateExistingYapUser = null;
        int viewModelHouseHoldStateCurrentBackground = 0;
        co.fennovik.household.onboard.onboarding.main.states.OnBoardingState viewModelHouseHoldState = null;

        // 0x7f covers bits 0 to 6, which is every recorded change. The state is fetched only when
        // something is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            if (viewModelHouseHold != null) {
                // read viewModelHouseHold.getState()
                viewModelHouseHoldState = viewModelHouseHold.getState();
            }
            // Re-registering slot 0 moves the listener to the current state object, or drops it
            // when the state is null, so later property changes on that object reach
            // onFieldChange.
            updateRegistration(0, viewModelHouseHoldState);

            // Example: if only currentProgress changed, dirtyFlags is 0x20. Since 0x20 & 0x47 is
            // 0, the background is neither read nor rewritten, and only the two 0x63 blocks run.
            if (((dirtyFlags & 0x47L) != 0) && (viewModelHouseHoldState != null)) {
                // read viewModelHouseHold.state.currentBackground
                viewModelHouseHoldStateCurrentBackground = viewModelHouseHoldState.getCurrentBackground();
            }
            if (((dirtyFlags & 0x53L) != 0) && (viewModelHouseHoldState != null)) {
                // read viewModelHouseHold.state.totalProgress
                viewModelHouseHoldStateTotalProgress = viewModelHouseHoldState.getTotalProgress();
            }
            // safeUnbox turns a null Boolean into false, so a missing state or an unset flag
            // leaves the toolbar VISIBLE, while true hides it with GONE.
            if ((dirtyFlags & 0x4bL) != 0) {
                if (viewModelHouseHoldState != null) {
                    // read viewModelHouseHold.state.existingYapUser
                    viewModelHouseHoldStateExistingYapUser = viewModelHouseHoldState.getExistingYapUser();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelHouseHold.state.existingYapUser)
                androidxDatabindingViewDataBindingSafeUnboxViewModelHouseHoldStateExistingYapUser = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHouseHoldStateExistingYapUser);
                if((dirtyFlags & 0x4bL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHouseHoldStateExistingYapUser) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelHouseHold.state.existingYapUser) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHouseHoldStateExistingYapUserViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHouseHoldStateExistingYapUser) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if (((dirtyFlags & 0x63L) != 0) && (viewModelHouseHoldState != null)) {
                // read viewModelHouseHold.state.currentProgress
                androidxDatabindingViewDataBindingSafeUnboxViewModelHouseHoldStateCurrentProgress = viewModelHouseHoldState.getCurrentProgress();
            }
        }
        // When the state is null, the default of 0 is written here and in the progress blocks
        // below, rather than the old values being left in place.
        if ((dirtyFlags & 0x47L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelHouseHoldStateCurrentBackground));
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHouseHoldStateExistingYapUserViewGONEViewVISIBLE);
        }
        // The listeners and the disabled check button are applied only on a full rebind (bit
        // 0x40). Swapping the view model (bit 0x2) does not reattach them or disable the button
        // again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tbBtnBack.setOnClickListener(mCallback10);
            this.tbBtnCheck.setOnClickListener(mCallback11);
            co.fennovik.yapcore.binders.UIBinder.setEnabled(this.tbBtnCheck, false);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            this.tbProgressBar.setMax(viewModelHouseHoldStateTotalProgress);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            this.tbProgressBar.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelHouseHoldStateCurrentProgress);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback10;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 (check button) calls handlePressOnTickButton and id 1 (back button) calls
        // handlePressOnBackButton. Any other id does nothing.
        switch(sourceId) {
            case 2 : {
                // localize variables for thread safety
                // viewModelHouseHold != null
                boolean viewModelHouseHoldJavaLangObjectNull = false;
                // viewModelHouseHold
                co.fennovik.household.onboard.onboarding.main.viewmodels.OnboardingHouseHoldViewModel viewModelHouseHold = mViewModelHouseHold;



                // The field is read into a local once, so a concurrent setViewModelHouseHold
                // cannot null it between the check and the call. With no view model, the click is
                // dropped.
                viewModelHouseHoldJavaLangObjectNull = (viewModelHouseHold) != (null);
                if (viewModelHouseHoldJavaLangObjectNull) {




                    viewModelHouseHold.handlePressOnTickButton();
                }
                break;
            }
            case 1 : {
                // localize variables for thread safety
                // viewModelHouseHold != null
                boolean viewModelHouseHoldJavaLangObjectNull = false;
                // viewModelHouseHold
                co.fennovik.household.onboard.onboarding.main.viewmodels.OnboardingHouseHoldViewModel viewModelHouseHold = mViewModelHouseHold;



                viewModelHouseHoldJavaLangObjectNull = (viewModelHouseHold) != (null);
                if (viewModelHouseHoldJavaLangObjectNull) {




                    viewModelHouseHold.handlePressOnBackButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelHouseHold.state
        flag 1 (0x2L): viewModelHouseHold
        flag 2 (0x4L): viewModelHouseHold.state.currentBackground
        flag 3 (0x8L): viewModelHouseHold.state.existingYapUser
        flag 4 (0x10L): viewModelHouseHold.state.totalProgress
        flag 5 (0x20L): viewModelHouseHold.state.currentProgress
        flag 6 (0x40L): null
        flag 7 (0x80L): existingYapUser ? android.view.View.GONE : android.view.View.VISIBLE (false)
        flag 8 (0x100L): existingYapUser ? android.view.View.GONE : android.view.View.VISIBLE (true)
    flag mapping end*/
}
