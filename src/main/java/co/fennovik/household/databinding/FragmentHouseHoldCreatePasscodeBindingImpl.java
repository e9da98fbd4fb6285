/*
 * Binds the create-passcode screen to a HouseHoldCreatePassCodeViewModel. Setting the view model,
 * or a change in its observed state, only sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes those bits, reads the state once, and updates the create button's
 * enabled flag and the dialer's error. Fixed texts and the two click listeners are applied only on
 * full invalidation. Clicks on the terms text and on the create button return through
 * _internalCallbackOnClick, which passes the clicked view's id to the view model.
 */
package co.fennovik.household.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.household.BR;
import co.fennovik.household.R;

public class FragmentHouseHoldCreatePasscodeBindingImpl extends FragmentHouseHoldCreatePasscodeBinding implements co.fennovik.household.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included. The terms container has an id but no bound expression, so
        // it is found by id and placed in slot 7 of the eight slots that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTermsAndConditions, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;

    public FragmentHouseHoldCreatePasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHouseHoldCreatePasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; it is used as id 0 for the view model's state in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.CoreButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (co.fennovik.widgets.CoreDialerPad) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.btnCreatePasscode.setTag(null);
        this.dialer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreatePassCodeHeading.setTag(null);
        this.tvPasscodeTitle.setTag(null);
        this.tvTermsAndConditions.setTag(null);
        this.tvTermsAndConditionsTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new co.fennovik.household.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 identify which wrapper fired: 1 is attached to the terms text and 2
        // to the create button, both during the first full bind.
        mCallback13 = new co.fennovik.household.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with the fixed-bindings flag, so the
        // first executeBindings applies the listeners, the texts and the state-driven values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x1f, 0x17, 0x1b, 0x10), so this
                // single bit forces every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags count, because the layout has no included bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only createPasscodeViewModel is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.createPasscodeViewModel == variableId) {
            setCreatePasscodeViewModel((co.fennovik.household.onboard.onboarding.viewmodels.HouseHoldCreatePassCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in both the 0x17 and 0x1b masks, so a new or null model makes the next bind
     * re-read the state and re-register observation on it. With a null model the button is
     * disabled and the dialer receives a null error.
     */
    public void setCreatePasscodeViewModel(@Nullable co.fennovik.household.onboard.onboarding.viewmodels.HouseHoldCreatePassCodeViewModel CreatePasscodeViewModel) {
        this.mCreatePasscodeViewModel = CreatePasscodeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.createPasscodeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered observable; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCreatePasscodeViewModelState((co.fennovik.household.onboard.onboarding.states.HouseHoldCreatePassCodeState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreatePasscodeViewModelState(co.fennovik.household.onboard.onboarding.states.HouseHoldCreatePassCodeState CreatePasscodeViewModelState, int fieldId) {
        // A whole-object change sets 0x1, dialerError sets 0x4 and buttonValidation sets 0x8. For
        // example, a buttonValidation change gives 0x8, which matches 0x1b but not 0x17, so only
        // setEnable runs on the button.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dialerError) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.buttonValidation) {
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
            // Because the flags are taken and cleared under the lock, a change during this pass
            // leaves new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCreatePasscodeViewModelStateDialerError = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCreatePasscodeViewModelStateButtonValidation = false;
        // Reading the field once keeps the whole pass on the same view model.
        co.fennovik.household.onboard.onboarding.viewmodels.HouseHoldCreatePassCodeViewModel createPasscodeViewModel = mCreatePasscodeViewModel;
        co.fennovik.household.onboard.onboarding.states.HouseHoldCreatePassCodeState createPasscodeViewModelState = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1fL) != 0) {
                // read createPasscodeViewModel.state
                createPasscodeViewModelState = (createPasscodeViewModel != null) ? createPasscodeViewModel.getState() : null;
                // Re-registers observation on the current state object, or stops observing when it
                // is null.
                updateRegistration(0, createPasscodeViewModelState);


                // 0x17 covers the initial flag, a new model, a new state and a dialerError change;
                // the value stays null if the state is missing.
                if ((dirtyFlags & 0x17L) != 0) {
                    if (createPasscodeViewModelState != null) {
                        // read createPasscodeViewModel.state.dialerError
                        androidxDatabindingViewDataBindingSafeUnboxCreatePasscodeViewModelStateDialerError = createPasscodeViewModelState.getDialerError();
                    }
                }
                // 0x1b covers the initial flag, a new model, a new state and a buttonValidation
                // change; a missing state leaves the value false.
                if ((dirtyFlags & 0x1bL) != 0) {
                    if (createPasscodeViewModelState != null) {
                        // read createPasscodeViewModel.state.buttonValidation
                        androidxDatabindingViewDataBindingSafeUnboxCreatePasscodeViewModelStateButtonValidation = createPasscodeViewModelState.getButtonValidation();
                    }
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These run only on full invalidation because the listeners and the fixed string keys
            // given to UIBinder.setText do not depend on the view model.
            this.btnCreatePasscode.setOnClickListener(mCallback13);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnCreatePasscode, "screen_create_passcode_button_create_passcode");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvCreatePassCodeHeading, "screen_house_hold_create_passcode_heading_text");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvPasscodeTitle, "screen_house_hold_create_passcode_heading_sub_heading_text");
            this.tvTermsAndConditions.setOnClickListener(mCallback12);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvTermsAndConditions, "screen_create_passcode_display_text_terms_and_conditions");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvTermsAndConditionsTitle, "screen_create_passcode_display_title_terms_and_conditions");
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The enabled state follows buttonValidation and stays false while no state is
            // available.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnCreatePasscode, androidxDatabindingViewDataBindingSafeUnboxCreatePasscodeViewModelStateButtonValidation);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Pushes the state's dialer error string to the dialer pad through
            // UIBinder.setDialerError.
            co.fennovik.yapcore.binders.UIBinder.setDialerError(this.dialer, androidxDatabindingViewDataBindingSafeUnboxCreatePasscodeViewModelStateDialerError);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // createPasscodeViewModel
        co.fennovik.household.onboard.onboarding.viewmodels.HouseHoldCreatePassCodeViewModel createPasscodeViewModel = mCreatePasscodeViewModel;



        // Both sources call handlePressOnCreatePasscodeButton with the clicked view's id, so that
        // id is the only thing that tells the view model which source fired. Each case skips the
        // call when no view model is set or the view is null.
        switch(sourceId) {
            case 1: {
                // createPasscodeViewModel.handlePressOnCreatePasscodeButton(callbackArg_0.getId())
                boolean createPasscodeViewModelJavaLangObjectNull = false;

                // createPasscodeViewModel != null
                createPasscodeViewModelJavaLangObjectNull = (createPasscodeViewModel) != (null);
                if (createPasscodeViewModelJavaLangObjectNull && callbackArg_0 != null) {

                    createPasscodeViewModel.handlePressOnCreatePasscodeButton(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // createPasscodeViewModel.handlePressOnCreatePasscodeButton(callbackArg_0.getId())
                boolean createPasscodeViewModelJavaLangObjectNull = false;

                // createPasscodeViewModel != null
                createPasscodeViewModelJavaLangObjectNull = (createPasscodeViewModel) != (null);
                if (createPasscodeViewModelJavaLangObjectNull && callbackArg_0 != null) {

                    createPasscodeViewModel.handlePressOnCreatePasscodeButton(callbackArg_0.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createPasscodeViewModel.state
        flag 1 (0x2L): createPasscodeViewModel
        flag 2 (0x4L): createPasscodeViewModel.state.dialerError
        flag 3 (0x8L): createPasscodeViewModel.state.buttonValidation
        flag 4 (0x10L): null
    flag mapping end*/
}
