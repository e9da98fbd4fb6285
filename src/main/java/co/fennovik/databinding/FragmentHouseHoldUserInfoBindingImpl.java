/*
 * Keeps a form of first- and last-name inputs, their two labels, their right-side drawables and a
 * next button in step with the state held by a HouseHoldUserInfoViewModel. The state is observed
 * as local field 0, and each property change sets a bit in mDirtyFlags through
 * onChangeViewModelState. executeBindings later takes and clears those bits and pushes only the
 * affected values into the views. Text entered in either input flows back through an inverse
 * listener into the matching state setter, and a click on btnNext reaches the view model through
 * _internalCallbackOnClick. Every method that touches mDirtyFlags does so inside
 * synchronized(this).
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import co.fennovik.BR;
import co.fennovik.R;

/**
 * Implements the callback Listener so the click adapter built in the constructor can route button
 * clicks back into _internalCallbackOnClick.
 */
public class FragmentHouseHoldUserInfoBindingImpl extends FragmentHouseHoldUserInfoBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llData has no bound value, so it is located by its id rather than by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts llData at index 7, the last of the 8 slots that mapBindings allocates in the public
        // constructor.
        sViewsWithIds.put(R.id.llData, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Text view whose color is set from whether the first name is empty; mboundView4 does the same
     * for the last name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mNextClickCallback;

    public FragmentHouseHoldUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 8 slots: indices 0 to 6 come from tagged views and index 7 comes from llData's
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHouseHoldUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 holds the view model's state. The
        // indices must match the layout: 6 is the button, 3 and 5 the name inputs, 7 llData and 1
        // the heading.
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.CoreButton) bindings[6]
            , (co.fennovik.widgets.CoreInputField) bindings[3]
            , (co.fennovik.widgets.CoreInputField) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags of the views found by tag now that fields hold them; llData, found by
        // id, is left as is.
        this.btnNext.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvHeadingMobile.setTag(null);
        // Ties this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mNextClickCallback = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and callback field is assigned, so the first executeBindings
        // sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask in executeBindings includes it, so one
                // call re-reads every state value and also reinstalls the fixed texts, hints and
                // listeners. Assigning it replaces the all-ones starting value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the all-ones value the field holds before
        // invalidateAll runs.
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
        // Only the viewModel id is accepted; any other id returns false and leaves the binding
        // unchanged. A non-null value of another type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldUserInfoViewModel ViewModel) {
        // The view model itself is not observed. Bit 0x2 makes the next pass read its state again
        // and move the slot 0 registration onto it. Setting the same instance again still forces
        // that pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the state, is registered. A true result makes the binding schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.store.household.onboarding.states.HouseHoldUserInfoStates) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.store.household.onboarding.states.HouseHoldUserInfoStates ViewModelState, int fieldId) {
        // Bits for state properties are _all 0x1, firstName 0x4, drawbleRightFirstName 0x8,
        // lastName 0x10, drawbleRightLastName 0x20 and valid 0x40. An unmatched id returns false,
        // so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.firstName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.drawbleRightFirstName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.lastName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.drawbleRightLastName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateFirstName = null;
        android.graphics.drawable.Drawable viewModelStateDrawbleRightFirstName = null;
        java.lang.String viewModelStateLastName = null;
        boolean viewModelStateFirstNameIsEmptyViewModelStateFirstNameIsEmptyBooleanTrueViewModelStateFirstNameIsEmptyBooleanFalse = false;
        android.graphics.drawable.Drawable viewModelStateDrawbleRightLastName = null;
        boolean viewModelStateValid = false;
        boolean viewModelStateLastNameIsEmptyViewModelStateLastNameIsEmptyBooleanTrueViewModelStateLastNameIsEmptyBooleanFalse = false;
        co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldUserInfoViewModel viewModel = mViewModel;
        co.fennovik.modules.dashboard.store.household.onboarding.states.HouseHoldUserInfoStates viewModelState = null;

        // 0xff covers bits 0x1 through 0x80, so any pending change re-reads the state. With a null
        // view model or a null state, every value keeps its default of null or false.
        if ((dirtyFlags & 0xffL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Re-pointing slot 0 on each pass makes later property events come from the
                // current state object, including after a new view model is set.
                updateRegistration(0, viewModelState);


            // 0x87 is full refresh plus the firstName, view model and state bits. Example: a
            // firstName change sets only 0x4, which passes this mask but fails 0xc3, 0x8b, 0x93
            // and 0xa3. As a result, only etFirstName's value and mboundView2's color are updated.
            if ((dirtyFlags & 0x87L) != 0) {

                    if (viewModelState != null) {
                        // read viewModelState.firstName
                        viewModelStateFirstName = viewModelState.getFirstName();
                    }
                    // A null first name leaves the empty flag false, so setSelectedTextColor
                    // receives false for both null and non-empty text.
                    if (viewModelStateFirstName != null) {
                        // read viewModelState.firstName.isEmpty()
                        viewModelStateFirstNameIsEmptyViewModelStateFirstNameIsEmptyBooleanTrueViewModelStateFirstNameIsEmptyBooleanFalse = viewModelStateFirstName.isEmpty();
                    }
                // Records the outcome on the local copy of the flags only: 0x800 for empty and
                // 0x400 for non-empty.
                if((dirtyFlags & 0x87L) != 0) {
                    if(viewModelStateFirstNameIsEmptyViewModelStateFirstNameIsEmptyBooleanTrueViewModelStateFirstNameIsEmptyBooleanFalse) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }

                // 0xc3 adds the valid bit 0x40 to the full-refresh, view model and state bits.
                if ((dirtyFlags & 0xc3L) != 0) {

                    if (viewModelState != null) {
                        // read viewModelState.valid
                        viewModelStateValid = viewModelState.getValid();
                    }
                }
            // 0x8b pairs bit 0x8 for drawbleRightFirstName with the shared bits 0x80, 0x2 and 0x1.
            if ((dirtyFlags & 0x8bL) != 0) {

                    if (viewModelState != null) {
                        // read viewModelState.drawbleRightFirstName
                        viewModelStateDrawbleRightFirstName = viewModelState.getDrawbleRightFirstName();
                    }
            }
                // 0x93 pairs the lastName bit 0x10 with the shared bits 0x80, 0x2 and 0x1.
                if ((dirtyFlags & 0x93L) != 0) {

                    if (viewModelState != null) {
                        // read viewModelState.lastName
                        viewModelStateLastName = viewModelState.getLastName();
                    }
                    // As with the first name, a null last name leaves the empty flag false.
                    if (viewModelStateLastName != null) {
                        // read viewModelState.lastName.isEmpty()
                        viewModelStateLastNameIsEmptyViewModelStateLastNameIsEmptyBooleanTrueViewModelStateLastNameIsEmptyBooleanFalse = viewModelStateLastName.isEmpty();
                    }
                // Local-only branch record: 0x200 for an empty last name and 0x100 otherwise.
                if((dirtyFlags & 0x93L) != 0) {
                    if(viewModelStateLastNameIsEmptyViewModelStateLastNameIsEmptyBooleanTrueViewModelStateLastNameIsEmptyBooleanFalse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }


                // 0xa3 pairs bit 0x20 for drawbleRightLastName with the shared bits.
                if ((dirtyFlags & 0xa3L) != 0) {

                    if (viewModelState != null) {
                        // read viewModelState.drawbleRightLastName
                        viewModelStateDrawbleRightLastName = viewModelState.getDrawbleRightLastName();
                    }
            }
        }
        // Runs on full refresh only. It installs the click callback and both inverse listeners and
        // sets the fixed strings, none of which depend on the state.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnNext.setOnClickListener(mNextClickCallback);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnNext, "screen_yap_house_hold_user_info_button_next");
            // Hooks up the listener that copies the field's real value back into the state's first
            // name.
            co.fennovik.yapcore.binders.CoreInputUiBinder.setListener(this.etFirstName, etFirstNamerealValueAttrChanged);
            co.fennovik.yapcore.binders.CoreInputUiBinder.setHint(this.etFirstName, "screen_yap_house_hold_user_info_input_text_first_name_hint", true);
            co.fennovik.yapcore.binders.CoreInputUiBinder.setListener(this.etLastName, etLastNamerealValueAttrChanged);
            co.fennovik.yapcore.binders.CoreInputUiBinder.setHint(this.etLastName, "screen_yap_house_hold_user_info_input_text_last_name_hint", true);
            co.fennovik.yapcore.binders.UIBinder.setText(this.mboundView2, "screen_yap_house_hold_user_info_display_text_first_name");
            co.fennovik.yapcore.binders.UIBinder.setText(this.mboundView4, "screen_yap_house_hold_user_info_display_text_last_name");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvHeadingMobile, "screen_yap_house_hold_user_info_display_text_heading");
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            // With no view model or no state, valid stays false, so setEnable receives false.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnNext, viewModelStateValid);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            co.fennovik.yapcore.binders.CoreInputUiBinder.drawableRight(this.etFirstName, viewModelStateDrawbleRightFirstName);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            // The value and the label's empty flag share one mask, so within a pass both come from
            // the same read of firstName.
            co.fennovik.yapcore.binders.CoreInputUiBinder.setRealValue(this.etFirstName, viewModelStateFirstName);
            co.fennovik.yapcore.binders.UIBinder.setSelectedTextColor(this.mboundView2, viewModelStateFirstNameIsEmptyViewModelStateFirstNameIsEmptyBooleanTrueViewModelStateFirstNameIsEmptyBooleanFalse);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            co.fennovik.yapcore.binders.CoreInputUiBinder.drawableRight(this.etLastName, viewModelStateDrawbleRightLastName);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            co.fennovik.yapcore.binders.CoreInputUiBinder.setRealValue(this.etLastName, viewModelStateLastName);
            co.fennovik.yapcore.binders.UIBinder.setSelectedTextColor(this.mboundView4, viewModelStateLastNameIsEmptyViewModelStateLastNameIsEmptyBooleanTrueViewModelStateLastNameIsEmptyBooleanFalse);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener etFirstNamerealValueAttrChanged = new InverseBindingListener() {
        // Reads etFirstName's real value and writes it to the state's first name. It does nothing
        // when the view model or its state is null at the time of the change.
        @Override
        public void onChange() {
            // Inverse of viewModelState.firstName.get()
            //         is viewModelState.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = co.fennovik.yapcore.binders.CoreInputUiBinder.getRealValue(etFirstName);
            // localize variables for thread safety
            // viewModel
            co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldUserInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            co.fennovik.modules.dashboard.store.household.onboarding.states.HouseHoldUserInfoStates viewModelState = null;
            // viewModelState != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModelState.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelStateFirstName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelStateFirstName = callbackArg0;
                    // If this setter notifies firstName, onChangeViewModelState sets 0x4 and the
                    // next pass writes the value back into etFirstName.
                    viewModelState.setFirstName(viewModelStateFirstName);
                }
            }
        }
    };
    private InverseBindingListener etLastNamerealValueAttrChanged = new InverseBindingListener() {
        // Counterpart for etLastName: copies its real value into the state's last name, skipping
        // the write when the view model or state is null.
        @Override
        public void onChange() {
            // Inverse of viewModelState.lastName.get()
            //         is viewModelState.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = co.fennovik.yapcore.binders.CoreInputUiBinder.getRealValue(etLastName);
            // localize variables for thread safety
            // viewModel
            co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldUserInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            co.fennovik.modules.dashboard.store.household.onboarding.states.HouseHoldUserInfoStates viewModelState = null;
            // viewModelState != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModelState.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelStateLastName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelStateLastName = callbackArg0;
                    // If this setter notifies lastName, bit 0x10 is set and the next pass pushes
                    // the value back to etLastName.
                    viewModelState.setLastName(viewModelStateLastName);
                }
            }
        }
    };
    /**
     * sourceId is not checked, since 1 is the only callback id used here. The clicked view's id is
     * passed to handlePressOnNext, and a null view model or a null view drops the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldUserInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




            viewModel.handlePressOnNext(callbackArg_0.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
