/*
 * Keeps the change-phone-number screen's views in step with a ChangePhoneNumberViewModel and the
 * state object it returns, and sends edits and clicks back to them. Replacing the view model, or a
 * change to one state property, sets a bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings then takes and clears those bits, reads only the state properties whose
 * bits are set, and pushes them to the views. Text typed in the number field is written back with
 * setMobile, and tapping the action button calls the view model's next-button handler. The first
 * pass, driven by bit 0x100, also attaches the listeners and sets the fixed label text keys.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.yapcore.binders.UIBinder;

public class FragmentChangePhoneNumberBindingImpl extends FragmentChangePhoneNumberBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without binding expressions are found by id and given fixed slots in the bindings
        // array: ccpSelector at 7 and tvPrefix at 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ccpSelector, 7);
        sViewsWithIds.put(R.id.tvPrefix, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Write-back half of the mobile binding: each time the text changes, it reads the EditText's
     * current text and stores it with setMobile. It does nothing when the view model or its state
     * is null, and it is attached only in the full-rebind pass.
     */
    private InverseBindingListener etNewMobileNumberTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.mobile
            //         is viewModel.getState().setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewMobileNumber);
            // localize variables for thread safety
            // viewModel.getState()
            co.fennovik.modules.dashboard.more.profile.states.ChangePhoneNumberState viewModelState = null;
            // viewModel
            co.fennovik.modules.dashboard.more.profile.viewmodels.ChangePhoneNumberViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                boolean viewModelStateJavaLangObjectNull = false;
                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelState.setMobile(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 whole state changed, 0x2 view model replaced, 0x4 mobile, 0x8 background, 0x10
     * drawbleRight, 0x20 mobileNoLength, 0x40 errorMessage, 0x80 valid, 0x100 full rebind.
     * Starting at -1 sets every bit, so hasPendingBindings is true until the first pass.
     */
    private long mDirtyFlags = -1;

    public FragmentChangePhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at index 0 and the views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentChangePhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed-object slot, index 0, which holds the
        // state.
        super(bindingComponent, root, 1
                , (co.fennovik.widgets.CoreButton) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (co.fennovik.widgets.mobile.CountryCodePicker) bindings[7]
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
        // Tags are cleared once the views are held in the bindings array.
        this.btnAction.setTag(null);
        this.ccpContainer.setTag(null);
        this.etNewMobileNumber.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvChangePhoneNumberHeader.setTag(null);
        this.tvMobileError.setTag(null);
        this.tvMobileNumberHeading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x100 so the first executeBindings fills every view and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 256 is 0x100, and that bit is part of every mask tested in
            // executeBindings, so on its own it forces every view update.
            mDirtyFlags = 256;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.more.profile.viewmodels.ChangePhoneNumberViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.more.profile.viewmodels.ChangePhoneNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is in every property mask, so a new view model re-reads all state values.
            // The state subscription moves to the new state object in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the state registered in executeBindings. Returning true tells the base
                // class to schedule a rebind.
                return onChangeViewModelState((co.fennovik.modules.dashboard.more.profile.states.ChangePhoneNumberState) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.more.profile.states.ChangePhoneNumberState ViewModelState, int fieldId) {
        // BR._all sets 0x1, which every property mask includes. Each named property sets only its
        // own bit, and unknown fields return false so no rebind happens.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.mobile) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.background) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.drawbleRight) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.mobileNoLength) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.errorMessage) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.valid) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags inside the lock means changes that arrive while the
            // views are updated set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStateValid = false;
        android.graphics.drawable.Drawable viewModelStateBackground = null;
        int viewModelStateMobileNoLength = 0;
        android.graphics.drawable.Drawable viewModelStateDrawbleRight = null;
        co.fennovik.modules.dashboard.more.profile.viewmodels.ChangePhoneNumberViewModel viewModel = mViewModel;
        java.lang.String viewModelStateErrorMessage = null;
        co.fennovik.modules.dashboard.more.profile.states.ChangePhoneNumberState viewModelState = null;
        java.lang.String viewModelStateMobile = null;
        boolean viewModelStateMobileIsEmpty = false;


        // 0x1ff covers all nine bits, so the state is read on any pending change.
        if ((dirtyFlags & 0x1ffL) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
            // Re-registers slot 0 on every pass so onFieldChange follows the current state object.
            // With no view model the state is null and the slot observes nothing.
            updateRegistration(0, viewModelState);


            // Each mask is the property's own bit plus 0x1, 0x2 and 0x100; for example, 0x183 is
            // 0x80 (valid) + 0x2 + 0x1 + 0x100. If only errorMessage changed (0x40), this test
            // fails and the same mask at the write below also skips the button.
            if ((dirtyFlags & 0x183L) != 0) {

                    // read viewModel.state.valid
                    viewModelStateValid = ((viewModelState != null) ? viewModelState.getValid() : false);
            }
            if ((dirtyFlags & 0x113L) != 0) {

                    // read viewModel.state.drawbleRight
                    viewModelStateDrawbleRight = ((viewModelState != null) ? viewModelState.getDrawbleRight() : null);
            }
            if ((dirtyFlags & 0x143L) != 0) {

                    // read viewModel.state.errorMessage
                    viewModelStateErrorMessage = ((viewModelState != null) ? viewModelState.getErrorMessage() : null);
            }
            // A null mobile gives isEmpty false, so the heading gets the same colour flag as a
            // filled field.
            if ((dirtyFlags & 0x107L) != 0) {


                // read viewModel.state.mobile
                viewModelStateMobile = ((viewModelState != null) ? viewModelState.getMobile() : null);
                    // read viewModel.state.mobile.isEmpty()
                    viewModelStateMobileIsEmpty = ((viewModelStateMobile != null) ? viewModelStateMobile.isEmpty() : false);
                if ((dirtyFlags & 0x107L) != 0) {
                    if (viewModelStateMobileIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x123L) != 0) {


                // read viewModel.state.mobileNoLength
                viewModelStateMobileNoLength = ((viewModelState != null) ? viewModelState.getMobileNoLength() : 0);
            }
            if ((dirtyFlags & 0x10bL) != 0) {

                    // read viewModel.state.background
                    viewModelStateBackground = ((viewModelState != null) ? viewModelState.getBackground() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.btnAction.setOnClickListener(mCallback1);
            // The button and heading texts are set from string keys through UIBinder, only on a
            // full rebind.
            UIBinder.setText(this.btnAction, "common_button_next");
            // Only the after-change write-back listener is attached; the before-change and
            // on-change callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewMobileNumberTextAttrChanged);

            UIBinder.setText(this.tvChangePhoneNumberHeader, "screen_change_phone_number_display_text_heading");

            UIBinder.setText(this.tvMobileNumberHeading, "screen_change_phone_number_display_text_text_field_title");
        }
        if ((dirtyFlags & 0x183L) != 0) {
            // api target 1

            UIBinder.setEnable(this.btnAction, viewModelStateValid);
        }
        if ((dirtyFlags & 0x10bL) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ccpContainer, viewModelStateBackground);
        }
        if ((dirtyFlags & 0x113L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.etNewMobileNumber, viewModelStateDrawbleRight);
        }
        if ((dirtyFlags & 0x123L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etNewMobileNumber, viewModelStateMobileNoLength);
        }
        if ((dirtyFlags & 0x107L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewMobileNumber, viewModelStateMobile);
            // The heading's selected-colour state follows whether the entered number is empty.
            UIBinder.setSelectedTextColor(this.tvMobileNumberHeading, viewModelStateMobileIsEmpty);
        }
        if ((dirtyFlags & 0x143L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileError, viewModelStateErrorMessage);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.dashboard.more.profile.viewmodels.ChangePhoneNumberViewModel viewModel = mViewModel;


        // Clicks from mCallback1 arrive here with sourceId 1. The id is not checked, and nothing
        // happens while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onHandlePressOnNextButton(callbackArg_0);
        }
    }

}
