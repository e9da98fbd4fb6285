/*
 * Keeps the email screen's views in step with the state object of the bound
 * EmailHouseHoldViewModel, and sends user input and button taps back to it. Setting the model, or
 * a change reported by the state, marks bits in mDirtyFlags. requestRebind later runs
 * executeBindings, which takes and clears those bits under a lock, re-reads the state and updates
 * only the views whose masks overlap the taken bits. Text typed into the email field flows the
 * other way through the inverse listener into the state's twoWayTextWatcher, and taps on the next
 * button reach handlePressOnView.
 */
package co.fennovik.household.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import co.fennovik.household.BR;
import co.fennovik.household.onboard.onboarding.states.EmailState;
import co.fennovik.household.onboard.onboarding.viewmodels.EmailHouseHoldViewModel;
import co.fennovik.yapcore.binders.CoreInputUiBinder;

public class FragmentNewUserEmailBindingImpl extends FragmentNewUserEmailBinding implements co.fennovik.household.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Bit map: 0x1 whole state changed, 0x2 new view model, 0x4 emailTitle, 0x8 twoWayTextWatcher,
     * 0x10 drawbleRight, 0x20 emailError, 0x40 emailVerificationTitle, 0x80 emailBtnTitle, 0x100
     * valid, 0x200 full invalidate. The starting all-ones value is replaced by 0x200 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    // Writes the email field's value back into the view model's state
    private InverseBindingListener etEmailrealValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current value, then walks from model to state and does nothing if
            // either is null. Input typed before a view model is set is therefore stored nowhere.
            String callbackArg_0 = CoreInputUiBinder.getRealValue(etEmail);
            EmailHouseHoldViewModel emailHouseHoldViewModel = mEmailHouseHoldViewModel;
            boolean emailHouseHoldViewModelJavaLangObjectNull = false;
            EmailState emailHouseHoldViewModelState = null;
            boolean emailHouseHoldViewModelStateJavaLangObjectNull = false;

            emailHouseHoldViewModelJavaLangObjectNull = (emailHouseHoldViewModel) != (null);
            if (emailHouseHoldViewModelJavaLangObjectNull) {

                emailHouseHoldViewModelState = emailHouseHoldViewModel.getState();

                emailHouseHoldViewModelStateJavaLangObjectNull = (emailHouseHoldViewModelState) != (null);
                if (emailHouseHoldViewModelStateJavaLangObjectNull) {

                    emailHouseHoldViewModelState.setTwoWayTextWatcher(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Built in the constructor with this binding and source id 1. It is attached to nextButton
     * only on a pass that carries 0x200, and its clicks arrive at _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback4;

    public FragmentNewUserEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views: index 0 the ScrollView root, 1 the heading, 2 the
        // caption, 3 the email field, 4 the success text and 5 the next button. The private
        // constructor casts each slot to its field type, so the layout must keep these view types
        // at these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewUserEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 passed up is the number of observed local fields. Slot 0 is the EmailState
        // that updateRegistration watches and onFieldChange handles.
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.CoreInputField) bindings[3]
            , (co.fennovik.widgets.CoreButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding tag on each mapped view now that it has been found; setRootTag then
        // links the root view to this binding.
        this.etEmail.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.tvCaption.setTag(null);
        this.tvHeadingMobile.setTag(null);
        this.tvSuccess.setTag(null);
        setRootTag(root);
        mCallback4 = new co.fennovik.household.generated.callback.OnClickListener(this, 1);
        // Called after mCallback4 exists, because the pass it schedules attaches that callback to
        // the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any other pending bit. 0x200 alone is
                // enough because every mask in executeBindings includes it, so every view is
                // rewritten.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.emailHouseHoldViewModel is accepted; any other id returns false and changes
        // nothing. A value of another type passed under that id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.emailHouseHoldViewModel == variableId) {
            setEmailHouseHoldViewModel((EmailHouseHoldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmailHouseHoldViewModel(@Nullable EmailHouseHoldViewModel EmailHouseHoldViewModel) {
        this.mEmailHouseHoldViewModel = EmailHouseHoldViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the state from the new model, register it, and
            // refresh every state-driven view. With a null model those views receive null text, a
            // null drawable and valid false.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.emailHouseHoldViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the observed EmailState, is the only one; returning true tells the
        // library that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeEmailHouseHoldViewModelState((co.fennovik.household.onboard.onboarding.states.EmailState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmailHouseHoldViewModelState(co.fennovik.household.onboard.onboarding.states.EmailState EmailHouseHoldViewModelState, int fieldId) {
        // Maps each changed state property to its own bit. BR._all sets 0x1, and every view mask
        // includes 0x1, so everything refreshes. An unknown property id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.emailTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.twoWayTextWatcher) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.drawbleRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.emailError) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.emailVerificationTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.emailBtnTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emailHouseHoldViewModelStateEmailTitle = null;
        java.lang.String emailHouseHoldViewModelStateTwoWayTextWatcher = null;
        boolean emailHouseHoldViewModelStateTwoWayTextWatcherJavaLangStringIsEmpty = false;
        android.graphics.drawable.Drawable emailHouseHoldViewModelStateDrawbleRight = null;
        java.lang.String emailHouseHoldViewModelStateEmailError = null;
        boolean emailHouseHoldViewModelStateValid = false;
        co.fennovik.household.onboard.onboarding.states.EmailState emailHouseHoldViewModelState = null;
        co.fennovik.household.onboard.onboarding.viewmodels.EmailHouseHoldViewModel emailHouseHoldViewModel = mEmailHouseHoldViewModel;
        java.lang.String emailHouseHoldViewModelStateEmailBtnTitle = null;
        java.lang.String emailHouseHoldViewModelStateEmailVerificationTitle = null;

        // Any pending bit re-reads the state and registers it again as field 0. Replacing the
        // model therefore moves observation to the new state, and a null model or state stops
        // observation.
        if ((dirtyFlags & 0x3ffL) != 0) {

                if (emailHouseHoldViewModel != null) {
                    // read emailHouseHoldViewModel.state
                    emailHouseHoldViewModelState = emailHouseHoldViewModel.getState();
                }
                updateRegistration(0, emailHouseHoldViewModelState);


            // Each mask is the property's own bit plus 0x1, 0x2 and 0x200. For example, if only
            // emailError changes the flags are 0x20: 0x20 & 0x223 is non-zero while 0x20 & 0x213
            // is zero, so only the error message is read again and reapplied.
            if ((dirtyFlags & 0x213L) != 0) {

                    if (emailHouseHoldViewModelState != null) {
                        // read emailHouseHoldViewModel.state.drawbleRight
                        emailHouseHoldViewModelStateDrawbleRight = emailHouseHoldViewModelState.getDrawbleRight();
                    }
            }
            if ((dirtyFlags & 0x303L) != 0) {

                    if (emailHouseHoldViewModelState != null) {
                        // read emailHouseHoldViewModel.state.valid
                        emailHouseHoldViewModelStateValid = emailHouseHoldViewModelState.getValid();
                    }
            }
            if ((dirtyFlags & 0x20bL) != 0) {

                    if (emailHouseHoldViewModelState != null) {
                        // read emailHouseHoldViewModel.state.twoWayTextWatcher
                        emailHouseHoldViewModelStateTwoWayTextWatcher = emailHouseHoldViewModelState.getTwoWayTextWatcher();
                    }


                    // A null watcher value leaves the empty flag false, so the caption is styled
                    // as if text were present.
                    if (emailHouseHoldViewModelStateTwoWayTextWatcher != null) {
                        // read emailHouseHoldViewModel.state.twoWayTextWatcher.isEmpty()
                        emailHouseHoldViewModelStateTwoWayTextWatcherJavaLangStringIsEmpty = emailHouseHoldViewModelStateTwoWayTextWatcher.isEmpty();
                    }
                if((dirtyFlags & 0x20bL) != 0) {
                    if(emailHouseHoldViewModelStateTwoWayTextWatcherJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x207L) != 0) {

                    if (emailHouseHoldViewModelState != null) {
                        // read emailHouseHoldViewModel.state.emailTitle
                        emailHouseHoldViewModelStateEmailTitle = emailHouseHoldViewModelState.getEmailTitle();
                    }
            }
            if ((dirtyFlags & 0x223L) != 0) {

                    if (emailHouseHoldViewModelState != null) {
                        // read emailHouseHoldViewModel.state.emailError
                        emailHouseHoldViewModelStateEmailError = emailHouseHoldViewModelState.getEmailError();
                    }
            }
            if ((dirtyFlags & 0x243L) != 0) {

                    if (emailHouseHoldViewModelState != null) {
                        // read emailHouseHoldViewModel.state.emailVerificationTitle
                        emailHouseHoldViewModelStateEmailVerificationTitle = emailHouseHoldViewModelState.getEmailVerificationTitle();
                    }
            }
            if ((dirtyFlags & 0x283L) != 0) {

                    if (emailHouseHoldViewModelState != null) {
                        // read emailHouseHoldViewModel.state.emailBtnTitle
                        emailHouseHoldViewModelStateEmailBtnTitle = emailHouseHoldViewModelState.getEmailBtnTitle();
                    }
            }
        }
        // View writes come after all reads and use the same masks, so a view is touched only when
        // one of its inputs changed or a full invalidate is pending.
        if ((dirtyFlags & 0x213L) != 0) {

            CoreInputUiBinder.drawableRight(this.etEmail, emailHouseHoldViewModelStateDrawbleRight);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            CoreInputUiBinder.setErrorMessage(this.etEmail, emailHouseHoldViewModelStateEmailError);
        }
        if ((dirtyFlags & 0x20bL) != 0) {

            // Pushes the state's text into the field; the inverse listener attached under 0x200
            // carries edits back the other way.
            CoreInputUiBinder.setRealValue(this.etEmail, emailHouseHoldViewModelStateTwoWayTextWatcher);
            co.fennovik.yapcore.binders.UIBinder.setSelectedTextColor(this.tvCaption, emailHouseHoldViewModelStateTwoWayTextWatcherJavaLangStringIsEmpty);
        }
        // Only a full invalidate, which the constructor triggers, installs the listener, hint and
        // click callback and sets the fixed caption and heading keys. The key strings are handed
        // to CoreInputUiBinder and UIBinder as given.
        if ((dirtyFlags & 0x200L) != 0) {

            CoreInputUiBinder.setListener(this.etEmail, etEmailrealValueAttrChanged);
            CoreInputUiBinder.setHint(this.etEmail, "screen_yap_house_hold_user_info_display_text_email_hint", true);
            this.nextButton.setOnClickListener(mCallback4);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvCaption, "screen_yap_house_hold_user_info_display_text_email");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvHeadingMobile, "screen_new_user_email_display_text_title");
        }
        if ((dirtyFlags & 0x283L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, emailHouseHoldViewModelStateEmailBtnTitle);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setEnable(this.nextButton, emailHouseHoldViewModelStateValid);
        }
        // This runs after the fixed heading text set under 0x200, so on a full pass the state's
        // emailTitle is applied to the heading last.
        if ((dirtyFlags & 0x207L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeadingMobile, emailHouseHoldViewModelStateEmailTitle);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccess, emailHouseHoldViewModelStateEmailVerificationTitle);
        }
    }

    /**
     * Forwards the clicked view's id to handlePressOnView. Nothing happens if no view model is set
     * or the view is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        co.fennovik.household.onboard.onboarding.viewmodels.EmailHouseHoldViewModel emailHouseHoldViewModel = mEmailHouseHoldViewModel;
        boolean emailHouseHoldViewModelJavaLangObjectNull = false;

        emailHouseHoldViewModelJavaLangObjectNull = (emailHouseHoldViewModel) != (null);
        if (emailHouseHoldViewModelJavaLangObjectNull && callbackArg_0 != null) {


            emailHouseHoldViewModel.handlePressOnView(callbackArg_0.getId());
        }
    }
}
