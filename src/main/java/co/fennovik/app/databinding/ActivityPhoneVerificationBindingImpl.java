/*
 * Drives the phone verification screen from PhoneVerificationSignInViewModel through a dirty-bit
 * mask: change callbacks set bits, and executeBindings reads only the state values those bits need
 * and pushes them into the text views, buttons, toolbar and OTP field. Two observables are
 * watched: the view model's state in slot 0 and its otp field in slot 1. Edits in the OTP view
 * flow back into state.otp through an inverse listener. Button clicks go through numbered
 * callbacks to the view model's resend and send handlers.
 */
package co.fennovik.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.app.R;

/**
 * Implementing the callback Listener lets the two click wrappers created in the constructor route
 * into _internalCallbackOnClick with their source ids.
 */
public class ActivityPhoneVerificationBindingImpl extends ActivityPhoneVerificationBinding implements co.fennovik.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only layout2 and ivLogo are located by id, in slots 7 and 8; mapBindings finds the
        // remaining bound views through their tags.
        sViewsWithIds.put(R.id.layout2, 7);
        sViewsWithIds.put(R.id.ivLogo, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Click wrapper with source id 1, set on button10 (resend).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 2, set on done (send).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener otpViewotpAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the OTP view's text changes. It reads the entered code with UIBinder.getOtp
        // and writes it to viewModel.state.otp. The write happens only when the view model, its
        // state and the otp field are all non-null; otherwise the input is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.otp.get()
            //         is viewModel.state.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = co.fennovik.yapcore.binders.UIBinder.getOtp(otpView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.state : null
            co.fennovik.app.modules.login.states.PhoneVerificationSignInState viewModelState = null;
            // viewModel.state != null ? viewModel.state.otp : null
            androidx.databinding.ObservableField viewModelStateOtp = null;
            // viewModel
            co.fennovik.app.modules.login.viewmodels.PhoneVerificationSignInViewModel viewModel = mViewModel;
            // viewModel.state
            co.fennovik.app.modules.login.states.PhoneVerificationSignInState viewModelState1 = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState1 = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState1) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelStateOtp = viewModelState1.getOtp();

                    viewModelState = viewModelState1;
                }

                // Re-checks the same chain as the ifs above; viewModelState is assigned only when
                // the state was non-null.
                if ((viewModelJavaLangObjectNull ? viewModelState != null ? viewModelStateOtp != null : false : false)) {




                    viewModelStateOtp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * -1 marks everything dirty until the constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivityPhoneVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root ScrollView, 1 toolbar, 2 tvSubTitle, 3 otpView, 4 tvTimer, 5
        // button10, 6 done, 7 layout2, 8 ivLogo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches the state object and slot 1 its otp field, matching the
        // updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (co.fennovik.widgets.CoreButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (co.fennovik.widgets.otptextview.OtpTextView) bindings[3]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views.
        this.button10.setTag(null);
        this.done.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.otpView.setTag(null);
        this.toolbar.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTimer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new co.fennovik.app.generated.callback.OnClickListener(this, 1);
        // Both wrappers exist before invalidateAll requests the first rebind, which installs them
        // on the buttons.
        mCallback5 = new co.fennovik.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings. A full invalidate therefore
                // refreshes all views and also runs the one-time setup block: listeners, fixed
                // texts and toolbar icons.
                mDirtyFlags = 0x80L;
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
        // 360 is the view-model variable id, the same id that setViewModel announces through
        // notifyPropertyChanged; any other id returns false.
        if (360 == variableId) {
            setViewModel((co.fennovik.app.modules.login.viewmodels.PhoneVerificationSignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.app.modules.login.viewmodels.PhoneVerificationSignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every mask except the bare 0x80 check. A new view model therefore re-reads
            // the state and every derived value and rebuilds the toolbar click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the state object, 1 for its
        // otp field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.app.modules.login.states.PhoneVerificationSignInState) object, fieldId);
            case 1 :
                return onChangeViewModelStateOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Maps state property ids to dirty bits. fieldId 0 means the whole state changed and sets 0x1,
     * which each state-dependent mask contains. Ids 318, 352, 80 and 354 set 0x8, 0x10, 0x20 and
     * 0x40. These refresh only tvTimer, button10's enabled state, button10's text color and done's
     * enabled state, respectively. Returning true asks the base class to rebind.
     */
    private boolean onChangeViewModelState(co.fennovik.app.modules.login.states.PhoneVerificationSignInState ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 318) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 352) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 354) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property id is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeViewModelStateOtp(androidx.databinding.ObservableField<java.lang.String> ViewModelStateOtp, int fieldId) {
        // Any change of the otp value sets 0x2, which only the 0x87 mask contains, so only otpView
        // is rewritten.
        if (fieldId == 0) {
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
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // set fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateOtpGet = null;
        boolean viewModelStateValid = false;
        int viewModelStateColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateOtp = null;
        java.lang.String viewModelStateTimer = null;
        co.fennovik.app.modules.login.viewmodels.PhoneVerificationSignInViewModel viewModel = mViewModel;
        // viewModelState.getValidateBtn()
        boolean viewModelStateGetValidateBtn = false;
        // viewModelOnToolBarClick(view)
        android.view.View.OnClickListener viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
        // viewModel.state
        co.fennovik.app.modules.login.states.PhoneVerificationSignInState viewModelState = null;

        // 0xff covers all eight bits, so the view model and its state are read whenever anything
        // is dirty.
        if ((dirtyFlags & 0xffL) != 0) {

            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Re-registers slot 0 on the current state, or on null to stop listening, so a
            // replaced state object keeps reporting through onChangeViewModelState.
            updateRegistration(0, viewModelState);

            if ((dirtyFlags & 0x95L) != 0) {
                if (viewModelState != null) {
                    // read viewModelState.getValid()
                    viewModelStateValid = viewModelState.getValid();
                }
            }
            if ((dirtyFlags & 0xa5L) != 0) {
                if (viewModelState != null) {
                    // read viewModelState.getColor()
                    viewModelStateColor = viewModelState.getColor();
                }
            }
            // Example: typing sets 0x2; 0x2 & 0x87 is non-zero, so the otp field is read and
            // re-registered. The timer, color and button blocks (masks 0x8d, 0xa5, 0xc5, 0x95)
            // lack that bit and are skipped.
            if ((dirtyFlags & 0x87L) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.otp
                    viewModelStateOtp = viewModelState.getOtp();
                }
                updateRegistration(1, viewModelStateOtp);

                if (viewModelStateOtp != null) {
                    // read viewModel.state.otp.get()
                    viewModelStateOtpGet = viewModelStateOtp.get();
                }
            }
            if ((dirtyFlags & 0xc5L) != 0) {
                if (viewModelState != null) {
                    // read viewModelState.getValidateBtn()
                    viewModelStateGetValidateBtn = viewModelState.getValidateBtn();
                }
            }
            if ((dirtyFlags & 0x8dL) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.timer
                    viewModelStateTimer = viewModelState.getTimer();
                }
            }
            if ((dirtyFlags & 0x84L) != 0) {
                // One cached OnClickListenerImpl is reused and pointed at the current view model.
                // When the view model is null this branch is skipped and the toolbar receives a
                // null listener.
                if (viewModel != null) {
                    // read (viewModelOnToolBarClick(view))
                    viewModelOnToolBarClickAndroidViewViewOnClickListener = (((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
        }
        if ((dirtyFlags & 0x95L) != 0) {

            this.button10.setEnabled(viewModelStateValid);
        }
        // Runs only after invalidateAll. It wires the click callbacks, sets the fixed texts by key
        // through UIBinder, passes otpView to hideSensitiveViews, attaches the OTP change
        // listener, requests the keyboard and configures the toolbar icons.
        if ((dirtyFlags & 0x80L) != 0) {

            this.button10.setOnClickListener(mCallback4);
            co.fennovik.yapcore.binders.UIBinder.setText(this.button10, "screen_verify_phone_number_button_resend_otp");
            this.done.setOnClickListener(mCallback5);
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.otpView));
            co.fennovik.yapcore.binders.UIBinder.setOtpListener(this.otpView, otpViewotpAttrChanged);
            co.fennovik.yapcore.binders.UIBinder.setRequestKeyboard(this.otpView, true, false);
            this.toolbar.setLeftIcon(R.drawable.ic_back_arrow_left);
            this.toolbar.setLeftIconVisibility(true);
            this.toolbar.setRightIcon(R.drawable.ic_settings);
            this.toolbar.setRightIconVisibility(false);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvSubTitle, "screen_sign_in_display_text_sub_title");
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            this.button10.setTextColor(viewModelStateColor);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setEnable(this.done, viewModelStateGetValidateBtn);
        }
        // The value read from state.otp is pushed into otpView even when it came from that view
        // through the inverse listener, since that write also sets 0x2.
        if ((dirtyFlags & 0x87L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setOtp(this.otpView, viewModelStateOtpGet);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimer, viewModelStateTimer);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private co.fennovik.app.modules.login.viewmodels.PhoneVerificationSignInViewModel value;
        /**
         * Returns null for a null model, so callers can assign the result directly as the
         * listener; the instance keeps the last model it was given.
         */
        public OnClickListenerImpl setValue(co.fennovik.app.modules.login.viewmodels.PhoneVerificationSignInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance was handed out, because setValue returns
            // this only for a non-null value.
            this.value.onToolBarClick(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.app.modules.login.viewmodels.PhoneVerificationSignInViewModel viewModel = mViewModel;
        // sourceId 1 comes from mCallback4 on button10 and calls the resend handler with the root
        // view's context. 2 comes from mCallback5 on done and calls the send handler. Clicks are
        // ignored while no view model is set.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.handlePressOnResend(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.handlePressOnSendButton();
                }
                break;
            }
        }
    }
}
