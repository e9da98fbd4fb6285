/*
 * Pushes PhoneVerificationViewModel state into the phone verification views and routes clicks and
 * OTP input back to the view model. Observers on the state object (slot 0) and its otp field (slot
 * 1) turn property changes into bits in mDirtyFlags. requestRebind then schedules executeBindings,
 * which takes and clears the bits and updates only the views whose mask they hit. Bit 0x200 stands
 * for a full rebind and is in every view mask, so invalidateAll refreshes everything and also
 * installs the listeners and fixed texts once. Two click callbacks and an inverse listener on
 * otpView send user actions the other way.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;
import co.fennovik.R;

public class FragmentPhoneVerificationBindingImpl extends FragmentPhoneVerificationBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views looked up by resource id instead of by binding tag, mapped to their slot in the
        // bindings array; only layout2 is found this way, at index 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout2, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentPhoneVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 8 slots: index 0 is the root
        // ScrollView, 1 to 6 the tagged views, and 7 is layout2 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count because exactly two observables are registered, the
        // state at id 0 and state.otp at id 1; each cast must match the view type at that bindings
        // index.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (co.fennovik.widgets.CoreButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (co.fennovik.widgets.otptextview.OtpTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag each view carried so mapBindings could locate it.
        this.btnResend.setTag(null);
        this.done.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.otpView.setTag(null);
        this.textView4.setTag(null);
        this.tvTimer.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that root can
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback148 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        // This listener and the one above call back into _internalCallbackOnClick with source ids
        // 1 and 2; executeBindings attaches id 1 to btnResend and id 2 to done, and the switch
        // there must use the same ids.
        mCallback147 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind so the first executeBindings reads every state value and sets
        // up the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so any pending field bits are dropped; 0x200 alone is
                // enough because every view mask includes it and 0x200 & 0x3ff opens the state
                // read.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change waits for executeBindings, the only place the flags are reset
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id except BR.viewModel, telling the caller this layout has no such
        // variable; the cast throws if a non-null value is not a PhoneVerificationViewModel.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.onboarding.viewmodels.PhoneVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.onboarding.viewmodels.PhoneVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every view mask, so a new or null view model makes the next pass
            // re-read the state, move both observer registrations and refresh all bound views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when a registered observable notifies; localFieldId is the slot
        // given to updateRegistration, and returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.onboarding.states.PhoneVerificationState) object, fieldId);
            case 1 :
                return onChangeViewModelStateOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.onboarding.states.PhoneVerificationState ViewModelState, int fieldId) {
        // BR._all means the whole state changed, so bit 0x1, present in every view mask, re-reads
        // everything; a named property sets only its own bit, and unlisted property ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.verificationTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.verificationDescription) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.timer) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.validResend) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.color) {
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
    private boolean onChangeViewModelStateOtp(androidx.databinding.ObservableField<java.lang.String> ViewModelStateOtp, int fieldId) {
        // An ObservableField reports each change as BR._all, which marks bit 0x2; other ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timer = null;
        java.lang.String verificationTitle = null;
        java.lang.String verificationDescription = null;
        java.lang.String[] mobileNumber = null;
        boolean validResend = false;
        boolean valid = false;
        co.fennovik.modules.onboarding.viewmodels.PhoneVerificationViewModel viewModel = mViewModel;
        java.lang.String otpGet = null;
        int color = 0;
        co.fennovik.modules.onboarding.states.PhoneVerificationState viewModelState = null;

        // Reads the state whenever any of bits 0 to 9 is set; updateRegistration(0, ...) moves the
        // slot-0 observer to the current state object, or drops it when the view model or its
        // state is null.
        if ((dirtyFlags & 0x3ffL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(0, viewModelState);

            // Mask 0x207 is full rebind, viewModel, state.otp or state; the otp field is
            // re-registered on slot 1 each time so a replaced otp field is still observed.
            if ((dirtyFlags & 0x207L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStateOtp = null;
                    if (viewModelState != null) {
                        // read viewModel.state.otp
                        viewModelStateOtp = viewModelState.getOtp();
                    }
                    updateRegistration(1, viewModelStateOtp);

                    if (viewModelStateOtp != null) {
                        // read viewModel.state.otp.get()
                        otpGet = viewModelStateOtp.get();
                    }
            }
            // Mask 0x215 adds the description bit; mobileNumber has no flag of its own and is
            // refreshed only together with verificationDescription.
            if ((dirtyFlags & 0x215L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.verificationDescription
                        verificationDescription = viewModelState.getVerificationDescription();
                        // read viewModel.state.mobileNumber
                        mobileNumber = viewModelState.getMobileNumber();
                    }
            }
            // Each remaining mask is 0x205 (full, viewModel, state) plus one property bit: 0x20
            // timer, 0x40 validResend, 0x80 color, 0x8 title, 0x100 valid. Example: state.timer
            // notifies and sets 0x20; the next pass reads state, skips otp (0x207 & 0x20 = 0),
            // reads timer and updates only tvTimer.
            if ((dirtyFlags & 0x225L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.timer
                        timer = viewModelState.getTimer();
                    }
            }
            if ((dirtyFlags & 0x245L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.validResend
                        validResend = viewModelState.getValidResend();
                    }
            }
            if ((dirtyFlags & 0x285L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.color
                        color = viewModelState.getColor();
                    }
            }
            if ((dirtyFlags & 0x20dL) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.verificationTitle
                        verificationTitle = viewModelState.getVerificationTitle();
                    }
            }
            if ((dirtyFlags & 0x305L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.valid
                        valid = viewModelState.getValid();
                    }
            }
        }
        // View writes use the same masks as the reads; with a null view model or state the
        // defaults apply, so btnResend is disabled and false, 0 and null reach the other setters.
        if ((dirtyFlags & 0x245L) != 0) {

            this.btnResend.setEnabled(validResend);
        }
        // Runs only on a full rebind (the first pass or after invalidateAll), since these
        // listeners, the fixed text key and the keyboard setup do not depend on the view model.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnResend.setOnClickListener(mCallback147);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnResend, "screen_verify_phone_number_button_resend_otp");
            this.done.setOnClickListener(mCallback148);
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.textView4, this.otpView));
            // Hooks otpViewotpAttrChanged so edits in otpView flow back into state.otp.
            co.fennovik.yapcore.binders.UIBinder.setOtpListener(this.otpView, otpViewotpAttrChanged);
            co.fennovik.yapcore.binders.UIBinder.setRequestKeyboard(this.otpView, true, false);
        }
        if ((dirtyFlags & 0x285L) != 0) {

            this.btnResend.setTextColor(color);
        }
        if ((dirtyFlags & 0x305L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setEnable(this.done, valid);
        }
        if ((dirtyFlags & 0x207L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setOtp(this.otpView, otpGet);
        }
        if ((dirtyFlags & 0x215L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setText(this.textView4, verificationDescription, mobileNumber);
        }
        if ((dirtyFlags & 0x225L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimer, timer);
        }
        if ((dirtyFlags & 0x20dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, verificationTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local first, so a setViewModel on another thread
        // between the null check and the call cannot null it out.
        switch(sourceId) {
            // Source 2 is done: the clicked view's id goes to handlePressOnSendButton, and a null
            // view or view model makes the click do nothing.
            case 2: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.onboarding.viewmodels.PhoneVerificationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.handlePressOnSendButton(callbackArg_0.getId());
                }
                break;
            }
            // Source 1 is btnResend: it hands the root view's Context, not a view id, to
            // handlePressOnResendOTP.
            case 1: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.onboarding.viewmodels.PhoneVerificationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // getRoot().getContext()

                    android.content.Context androidxDatabindingViewDataBindingGetRootContext = getRoot().getContext();

                    viewModel.handlePressOnResendOTP(androidxDatabindingViewDataBindingGetRootContext);
                }
                break;
            }
        }
    }
    // callbacks
    @SuppressWarnings("deprecation")
    @NonNull
    private final android.view.View.OnClickListener mCallback148;
    @SuppressWarnings("deprecation")
    @NonNull
    private final android.view.View.OnClickListener mCallback147;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener otpViewotpAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current OTP from otpView and stores it in state.otp; if the view model, its
        // state or the otp field is null the input is dropped. When the stored value changes, the
        // otp field notifies, bit 0x2 is set and the next pass hands the value back through
        // UIBinder.setOtp.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.otp
            // is viewModel.state.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = co.fennovik.yapcore.binders.UIBinder.getOtp(otpView);
            // localize variables for thread safety
            // viewModel
            co.fennovik.modules.onboarding.viewmodels.PhoneVerificationViewModel viewModel = mViewModel;
            // viewModel.state
            co.fennovik.modules.onboarding.states.PhoneVerificationState viewModelState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {

                    // viewModel.state.otp != null
                    boolean viewModelStateOtpJavaLangObjectNull = false;
                    // viewModel.state.otp
                    androidx.databinding.ObservableField<java.lang.String> viewModelStateOtp = null;

                    viewModelStateOtp = viewModelState.getOtp();

                    viewModelStateOtpJavaLangObjectNull = (viewModelStateOtp) != (null);
                    if (viewModelStateOtpJavaLangObjectNull) {

                        viewModelStateOtp.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.state.otp
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.state.verificationTitle
        flag 4 (0x10L): viewModel.state.verificationDescription
        flag 5 (0x20L): viewModel.state.timer
        flag 6 (0x40L): viewModel.state.validResend
        flag 7 (0x80L): viewModel.state.color
        flag 8 (0x100L): viewModel.state.valid
        flag 9 (0x200L): null
    flag mapping end*/
}
