/*
 * Binds a phone-number registration screen to a HouseHoldNumberRegistrationViewModel and its state
 * object. The state drives the welcome heading, the parent description, the error text, the terms
 * section, the confirm button's enabled state and the phone field. Setters and state-change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings then snapshots
 * those bits, reads only the state properties whose bits are set, adds branch bits for the
 * existingYapUser and showErrorMessage choices, and pushes the values to the views. The phone
 * field is two-way: edits flow back through an inverse listener into the state's setPhoneNumber,
 * and confirm-button clicks reach the view model's handlePressOnConfirm.
 */
package co.fennovik.household.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.household.BR;
import co.fennovik.household.R;
import co.fennovik.household.onboard.onboarding.states.HouseHoldNumberRegistrationState;
import co.fennovik.household.onboard.onboarding.viewmodels.HouseHoldNumberRegistrationViewModel;
import co.fennovik.yapcore.binders.UIBinder;

/**
 * Also serves as the listener for the click callback created with id 1, so confirm-button clicks
 * arrive in _internalCallbackOnClick.
 */
public class FragmentHouseHoldNumberRegistrationBindingImpl extends FragmentHouseHoldNumberRegistrationBinding implements co.fennovik.household.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression; mapBindings puts the dialer at index 9 and
        // the frame layout at index 10, after the root at 0 and the bound views at 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialer, 9);
        sViewsWithIds.put(R.id.flLayout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the phone field's text changes and copies the field's current text into
        // state.phoneNumber; if the view model or its state is null the edit is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of houseHoldViewModel.state.phoneNumber
            //         is houseHoldViewModel.state.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // houseHoldViewModel
            co.fennovik.household.onboard.onboarding.viewmodels.HouseHoldNumberRegistrationViewModel houseHoldViewModel = mHouseHoldViewModel;
            // houseHoldViewModel != null
            boolean houseHoldViewModelJavaLangObjectNull = false;
            // houseHoldViewModel.state
            co.fennovik.household.onboard.onboarding.states.HouseHoldNumberRegistrationState houseHoldViewModelState = null;
            // houseHoldViewModel.state != null
            boolean houseHoldViewModelStateJavaLangObjectNull = false;



            houseHoldViewModelJavaLangObjectNull = (houseHoldViewModel) != (null);
            if (houseHoldViewModelJavaLangObjectNull) {


                // State is fetched fresh on each change rather than cached, so a replaced state
                // object receives the edit.
                houseHoldViewModelState = houseHoldViewModel.getState();

                houseHoldViewModelStateJavaLangObjectNull = (houseHoldViewModelState) != (null);
                if (houseHoldViewModelStateJavaLangObjectNull) {




                    houseHoldViewModelState.setPhoneNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags: 0x1 state, 0x2 houseHoldViewModel, 0x4 existingYapUser, 0x8 userName, 0x10 parentName,
    // 0x20 phoneNumber, 0x40 showErrorMessage, 0x80 buttonValidation, 0x100 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root for 11 views (root, eight tagged views, two id-only views), and
     * the array it returns feeds the private constructor by index.
     */
    public FragmentHouseHoldNumberRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHouseHoldNumberRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the observed state object; each view passed up
        // is cast from its mapBindings index in the order the superclass expects.
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.CoreButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (co.fennovik.widgets.CoreDialerPad) bindings[9]
            , (co.fennovik.widgets.PrefixSuffixEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag each bound view carried, now that the references are held in fields.
        this.btnConfirm.setTag(null);
        this.clTermsAndConditions.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvError.setTag(null);
        this.tvParentNumberConfirmation.setTag(null);
        this.tvTermsAndConditions.setTag(null);
        this.tvTermsAndConditionsTitle.setTag(null);
        this.tvWelcome.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new co.fennovik.household.generated.callback.OnClickListener(this, 1);
        // Replaces the starting value of -1L (every bit set) with just the invalidate-all bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone refreshes everything: every mask tested in executeBindings includes
                // 0x100, and the branch bits are derived inside blocks guarded by those masks.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.houseHoldViewModel belongs to this layout; any other id leaves the binding
        // untouched and returns false.
        if (BR.houseHoldViewModel == variableId) {
            setHouseHoldViewModel((co.fennovik.household.onboard.onboarding.viewmodels.HouseHoldNumberRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseHoldViewModel(@Nullable co.fennovik.household.onboard.onboarding.viewmodels.HouseHoldNumberRegistrationViewModel HouseHoldViewModel) {
        // The reference is stored before bit 0x2 is raised; 0x2 is in every state mask, so a new
        // model causes the state and all its properties to be re-read.
        this.mHouseHoldViewModel = HouseHoldViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.houseHoldViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the state object registered in executeBindings through updateRegistration(0,
        // ...).
        switch (localFieldId) {
            case 0 :
                return onChangeHouseHoldViewModelState((co.fennovik.household.onboard.onboarding.states.HouseHoldNumberRegistrationState) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a state property change to its dirty bit; BR._all sets 0x1, which every state mask
     * contains, and an unknown property id returns false so no rebind is requested.
     */
    private boolean onChangeHouseHoldViewModelState(co.fennovik.household.onboard.onboarding.states.HouseHoldNumberRegistrationState HouseHoldViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.existingYapUser) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.parentName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.phoneNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.showErrorMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.buttonValidation) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String houseHoldViewModelStatePhoneNumber = null;
        HouseHoldNumberRegistrationViewModel houseHoldViewModel = mHouseHoldViewModel;
        java.lang.String existingParentDescription = null;
        float tvWelcomeAndroidDimenTvWelcomeAndroidDimenTextSizeH6AndroidDimenTextSizeH4 = 0;
        java.lang.String houseHoldViewModelStateParentName = null;
        int houseHoldViewModelStateExistingYapUserViewVISIBLE = 0;
        java.lang.String parentDescription = null;
        HouseHoldNumberRegistrationState houseHoldViewModelState = null;
        boolean houseHoldViewModelStateButtonValidation = false;
        java.lang.String houseHoldViewModelStateUserName = null;
        java.lang.Boolean houseHoldViewModelStateExistingYapUser = null;
        boolean safeUnboxHouseHoldViewModelStateExistingYapUser = false;
        boolean notExistingYapUser = false;
        boolean houseHoldViewModelStateShowErrorMessage = false;
        boolean showErrorForNewUser = false;
        int tvErrorAndroidViewViewVISIBLEHouseHoldViewModelStateShowErrorMessageAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String welcomeHeading = null;
        java.lang.String tvWelcomeText = null;
        java.lang.String tvParentNumberConfirmationText = null;

        // Any of the nine input bits re-reads the state and re-registers it in slot 0, so a new
        // state object (or null when there is no view model) replaces the observed one.
        if ((dirtyFlags & 0x1ffL) != 0) {

                if (houseHoldViewModel != null) {
                    // read houseHoldViewModel.state
                    houseHoldViewModelState = houseHoldViewModel.getState();
                }
                updateRegistration(0, houseHoldViewModelState);

            // 0x123 means invalidate-all, phoneNumber, view model or state.
            if ((dirtyFlags & 0x123L) != 0) {

                    if (houseHoldViewModelState != null) {
                        // read houseHoldViewModel.state.phoneNumber
                        houseHoldViewModelStatePhoneNumber = houseHoldViewModelState.getPhoneNumber();
                    }
            }
            // 0x11f covers everything that depends on existingYapUser: the flag itself, userName
            // and parentName (whose texts branch on it), view model, state and invalidate-all.
            if ((dirtyFlags & 0x11fL) != 0) {

                    if (houseHoldViewModelState != null) {
                        // read houseHoldViewModel.state.existingYapUser
                        houseHoldViewModelStateExistingYapUser = houseHoldViewModelState.getExistingYapUser();
                    }

                    // safeUnbox turns a null Boolean into false, so an unknown status takes the
                    // new-user branches.
                    safeUnboxHouseHoldViewModelStateExistingYapUser = ViewDataBinding.safeUnbox(houseHoldViewModelStateExistingYapUser);
                // Welcome branch: 0x400 for an existing user, 0x200 for a new one; only 0x200
                // later reads userName and formats the heading.
                if((dirtyFlags & 0x10fL) != 0) {
                    if(safeUnboxHouseHoldViewModelStateExistingYapUser) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Parent-description branch: 0x1000 selects the existing-user text and 0x800 the
                // new-user text; either bit makes parentName be read below.
                if((dirtyFlags & 0x117L) != 0) {
                    if(safeUnboxHouseHoldViewModelStateExistingYapUser) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x107L) != 0) {
                    if(safeUnboxHouseHoldViewModelStateExistingYapUser) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Existing users get the terms section visible and text_size_h4; others get GONE
                // and text_size_h6. Example: existingYapUser null unboxes to false, giving GONE
                // and the h6 size.
                if ((dirtyFlags & 0x107L) != 0) {

                        // read houseHoldViewModel.state.existingYapUser ? View.VISIBLE : View.GONE
                        houseHoldViewModelStateExistingYapUserViewVISIBLE = ((safeUnboxHouseHoldViewModelStateExistingYapUser) ? (View.VISIBLE) : (View.GONE));
                        // read houseHoldViewModel.state.existingYapUser ? R.dimen.text_size_h4 : R.dimen.text_size_h6
                        tvWelcomeAndroidDimenTvWelcomeAndroidDimenTextSizeH6AndroidDimenTextSizeH4 = ((safeUnboxHouseHoldViewModelStateExistingYapUser) ? (tvWelcome.getResources().getDimension(R.dimen.text_size_h4)) : (tvWelcome.getResources().getDimension(R.dimen.text_size_h6)));
                }
            }
            // 0x183 means invalidate-all, buttonValidation, view model or state.
            if ((dirtyFlags & 0x183L) != 0) {

                    if (houseHoldViewModelState != null) {
                        // read houseHoldViewModel.state.buttonValidation
                        houseHoldViewModelStateButtonValidation = houseHoldViewModelState.getButtonValidation();
                    }
            }
            if ((dirtyFlags & 0x147L) != 0) {

                    if (houseHoldViewModelState != null) {
                        // read houseHoldViewModel.state.showErrorMessage
                        houseHoldViewModelStateShowErrorMessage = houseHoldViewModelState.getShowErrorMessage();
                    }
                // 0x100000 means the error is requested and the user status must be checked;
                // 0x80000 means it is not requested.
                if((dirtyFlags & 0x147L) != 0) {
                    if(houseHoldViewModelStateShowErrorMessage) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }
        // the error is only shown to users who are not existing YAP users
        if ((dirtyFlags & 0x100000L) != 0) {

                // existingYapUser is read again because a showErrorMessage change alone is outside
                // mask 0x11f. Example: only 0x40 set, 0x11f & 0x40 = 0, so the first read was
                // skipped and this block supplies the value.
                if (houseHoldViewModelState != null) {
                    // read houseHoldViewModel.state.existingYapUser
                    houseHoldViewModelStateExistingYapUser = houseHoldViewModelState.getExistingYapUser();
                }

                safeUnboxHouseHoldViewModelStateExistingYapUser = ViewDataBinding.safeUnbox(houseHoldViewModelStateExistingYapUser);
            // Re-derives the same branch bits from the fresh value so the later text and
            // visibility choices agree with it.
            if((dirtyFlags & 0x10fL) != 0) {
                if(safeUnboxHouseHoldViewModelStateExistingYapUser) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x117L) != 0) {
                if(safeUnboxHouseHoldViewModelStateExistingYapUser) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x107L) != 0) {
                if(safeUnboxHouseHoldViewModelStateExistingYapUser) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }

                notExistingYapUser = !safeUnboxHouseHoldViewModelStateExistingYapUser;
        }
        // Example: showErrorMessage true and existingYapUser false give notExistingYapUser true
        // and VISIBLE; showErrorMessage true with existingYapUser true gives GONE;
        // showErrorMessage false gives GONE without consulting the user flag.
        if ((dirtyFlags & 0x147L) != 0) {

                // read houseHoldViewModel.state.showErrorMessage ? !existingYapUser : false
                showErrorForNewUser = ((houseHoldViewModelStateShowErrorMessage) ? (notExistingYapUser) : (false));
            if((dirtyFlags & 0x147L) != 0) {
                if(showErrorForNewUser) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                tvErrorAndroidViewViewVISIBLEHouseHoldViewModelStateShowErrorMessageAndroidViewViewVISIBLEAndroidViewViewGONE = ((showErrorForNewUser) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x1800L) != 0) {

                // Either parent branch bit needs parentName; only the chosen branch's description
                // is formatted, and the other stays null.
                if (houseHoldViewModelState != null) {
                    // read houseHoldViewModel.state.parentName
                    houseHoldViewModelStateParentName = houseHoldViewModelState.getParentName();
                }
            if ((dirtyFlags & 0x1000L) != 0) {

                    // The resource string is used as a format pattern with the parent name as its
                    // single argument.
                    existingParentDescription = java.lang.String.format(tvParentNumberConfirmation.getResources().getString(R.string.screen_house_hold_existing_number_registration_display_text_parent_description), houseHoldViewModelStateParentName);
            }
            if ((dirtyFlags & 0x800L) != 0) {

                    parentDescription = java.lang.String.format(tvParentNumberConfirmation.getResources().getString(R.string.screen_house_hold_number_registration_display_text_parent_description), houseHoldViewModelStateParentName);
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // Reached only on the new-user branch (0x200), the only heading that includes the
                // user name.
                if (houseHoldViewModelState != null) {
                    // read houseHoldViewModel.state.userName
                    houseHoldViewModelStateUserName = houseHoldViewModelState.getUserName();
                }

                welcomeHeading = java.lang.String.format(tvWelcome.getResources().getString(R.string.screen_house_hold_number_registration_display_text_heading), houseHoldViewModelStateUserName);
        }
        if ((dirtyFlags & 0x10fL) != 0) {

                // Existing users get a fixed heading with no name; new users get the formatted
                // welcomeHeading.
                tvWelcomeText = ((safeUnboxHouseHoldViewModelStateExistingYapUser) ? (tvWelcome.getResources().getString(R.string.screen_house_hold_existing_number_registration_display_text_heading)) : (welcomeHeading));
        }
        if ((dirtyFlags & 0x117L) != 0) {

                // The choice matches whichever of 0x1000 or 0x800 was set above, so the
                // description used was formatted in this pass.
                tvParentNumberConfirmationText = ((safeUnboxHouseHoldViewModelStateExistingYapUser) ? (existingParentDescription) : (parentDescription));
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // One-time setup on invalidate-all: attach the click callback, set fixed texts by
            // resource key through UIBinder, and install the watcher that feeds the inverse
            // listener.
            this.btnConfirm.setOnClickListener(mCallback1);
            UIBinder.setText(this.btnConfirm, "screen_house_hold_number_registration_button_text_confirm");
            // Only the attribute-changed listener is installed; the before, on and after text
            // hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            UIBinder.setText(this.tvError, "screen_house_hold_number_registration_error_text");
            UIBinder.setText(this.tvTermsAndConditions, "screen_create_passcode_display_text_terms_and_conditions");
            UIBinder.setText(this.tvTermsAndConditionsTitle, "screen_create_passcode_display_title_terms_and_conditions");
        }
        if ((dirtyFlags & 0x183L) != 0) {

            // The button follows buttonValidation; when the state is null the value stays false
            // and the button is disabled.
            UIBinder.setEnable(this.btnConfirm, houseHoldViewModelStateButtonValidation);
        }
        if ((dirtyFlags & 0x107L) != 0) {

            this.clTermsAndConditions.setVisibility(houseHoldViewModelStateExistingYapUserViewVISIBLE);
            TextViewBindingAdapter.setTextSize(this.tvWelcome, tvWelcomeAndroidDimenTvWelcomeAndroidDimenTextSizeH6AndroidDimenTextSizeH4);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged,
            // which stops the inverse listener and this write from echoing each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, houseHoldViewModelStatePhoneNumber);
        }
        if ((dirtyFlags & 0x147L) != 0) {

            this.tvError.setVisibility(tvErrorAndroidViewViewVISIBLEHouseHoldViewModelStateShowErrorMessageAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x117L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParentNumberConfirmation, tvParentNumberConfirmationText);
        }
        if ((dirtyFlags & 0x10fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWelcome, tvWelcomeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // houseHoldViewModel
        co.fennovik.household.onboard.onboarding.viewmodels.HouseHoldNumberRegistrationViewModel houseHoldViewModel = mHouseHoldViewModel;
        // houseHoldViewModel != null
        boolean houseHoldViewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1 is the only callback created. The click is
        // dropped when no view model is set or the view is null; otherwise the clicked view's id
        // goes to handlePressOnConfirm.
        houseHoldViewModelJavaLangObjectNull = (houseHoldViewModel) != (null);
        if (houseHoldViewModelJavaLangObjectNull && callbackArg_0 != null) {

            houseHoldViewModel.handlePressOnConfirm(callbackArg_0.getId());
        }
    }
}
