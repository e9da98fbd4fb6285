/*
 * Drives the generic OTP screen from a GenericOtpViewModel's state: titles, descriptions, timer,
 * resend colour and enablement, done-button enablement and the OTP text. Text typed into the OTP
 * view is written back into state.otp through an inverse listener. Three observed sources set bits
 * in mDirtyFlags, as do setViewModel and invalidateAll: the state (slot 0), state.otp (slot 1) and
 * the included logo layout (slot 2). executeBindings takes those bits, updates the matching views
 * and then runs the logo layout's own bindings. Clicks on the resend and done buttons reach the
 * view model through _internalCallbackOnClick.
 */
package co.fennovik.yapcore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;
import co.fennovik.yapcore.generated.callback.OnClickListener;

public class FragmentGenericOtpBindingImpl extends FragmentGenericOtpBinding implements co.fennovik.yapcore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include on layout2 (slot 1) puts the layout_otp_logo_icon binding in slot 9 of the
        // bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"layout_otp_logo_icon"},
            new int[] {9},
            new int[] {co.fennovik.yapcore.R.layout.layout_otp_logo_icon});
        sViewsWithIds = new android.util.SparseIntArray();
        // clDescriptionContainer goes in slot 10 and is found by id. It is later passed to
        // hideSensitiveViews.
        sViewsWithIds.put(R.id.clDescriptionContainer, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    // listeners
    private final View.OnClickListener mBtnDoneClickListener;
    private final View.OnClickListener mBtnResendClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener otpAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UIBinder.setOtp: writes the entered OTP into viewModel.state.otp
            java.lang.String callbackArg_0 = co.fennovik.yapcore.binders.UIBinder.getOtp(otpView);
            // localize variables for thread safety
            // viewModel.state
            co.fennovik.modules.otp.GenericOtpState viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state.otp
            androidx.databinding.ObservableField<java.lang.String> viewModelStateOtp = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            co.fennovik.modules.otp.GenericOtpViewModel viewModel = mViewModel;



            // Every step is null-checked. If the view model, its state or the otp field is null,
            // the entered text is dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelStateOtp = viewModelState.getOtp();

                    if (viewModelStateOtp != null) {
                        // Setting the field notifies the observer in slot 1. That sets 0x2, and
                        // the next rebind passes the stored text back to setOtp.
                        viewModelStateOtp.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * The bits are: 0x1 state, 0x2 otp field, 0x4 logo layout, 0x8 view model, 0x10
     * verificationTitle, 0x20 verificationDescription, 0x40 otpDataModel, 0x80
     * verificationDescriptionForLogo, 0x100 timer, 0x200 validResend, 0x400 color, 0x800 valid and
     * 0x1000 full invalidation.
     */
    private long mDirtyFlags = -1L;
    public FragmentGenericOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0, views 1 to 8, the included binding at 9 and the container at
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGenericOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: the state, state.otp and the included logo binding.
        super(bindingComponent, root, 3
            , (co.fennovik.widgets.CoreButton) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (co.fennovik.yapcore.databinding.LayoutOtpLogoIconBinding) bindings[9]
            , (co.fennovik.widgets.otptextview.OtpTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.btnDone.setTag(null);
        this.btnResend.setTag(null);
        this.layout2.setTag(null);
        // Ties logoLayout to this binding as its container, so the two bindings are handled
        // together.
        setContainedBinding(this.logoLayout);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.otpView.setTag(null);
        this.textView4.setTag(null);
        this.tvSpannable.setTag(null);
        this.tvTimer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mBtnDoneClickListener = new OnClickListener(this, 2);
        mBtnResendClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is in every mask used by executeBindings, so this one bit refreshes
                // everything. The nested binding keeps its own flags, so it is invalidated as
                // well.
                mDirtyFlags = 0x1000L;
        }
        logoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because executeBindings ends
        // by running it.
        if (logoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.otp.GenericOtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.otp.GenericOtpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every state mask and in 0x1008, so a new view model re-reads all state and
            // is also handed to logoLayout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        logoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.otp.GenericOtpState) object, fieldId);
            case 1 :
                return onChangeViewModelStateOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLogoLayout((co.fennovik.yapcore.databinding.LayoutOtpLogoIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.otp.GenericOtpState ViewModelState, int fieldId) {
        // Each property sets only its own bit. For example, a timer change sets 0x100, which is in
        // 0x1109 alone, so only tvTimer is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.verificationTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.verificationDescription) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.otpDataModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.verificationDescriptionForLogo) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.timer) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.validResend) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.color) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateOtp(androidx.databinding.ObservableField<java.lang.String> ViewModelStateOtp, int fieldId) {
        // Any change to the otp field sets 0x2. It is in 0x1ffb and 0x100b, so the text is read
        // again and pushed to otpView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogoLayout(co.fennovik.yapcore.databinding.LayoutOtpLogoIconBinding LogoLayout, int fieldId) {
        // 0x4 is left out of every mask here (0x1ffb is 0x1fff without 0x4), so a change in the
        // logo layout updates no view in this binding. Its own bindings still run at the end of
        // executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made during this pass set
        // new bits and trigger another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateVerificationTitle = null;
        boolean viewModelStateValid = false;
        android.text.SpannableStringBuilder viewModelStateVerificationDescriptionForLogo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateOtp = null;
        int textView4AndroidVisibilityViewModelStateOtpDataModelLogoDataEqualsNullVISIBLEViewGONE = 0;
        co.fennovik.modules.otp.GenericOtpState viewModelState = null;
        java.lang.String viewModelStateVerificationDescription = null;
        co.fennovik.modules.otp.OtpDataModel viewModelStateOtpDataModel = null;
        int tvSpannableAndroidVisibilityViewModelStateOtpDataModelLogoDataNullVISIBLEViewGONE = 0;
        java.lang.String viewModelStateTimer = null;
        co.fennovik.modules.otp.LogoData viewModelStateOtpDataModelLogoData = null;
        co.fennovik.modules.otp.GenericOtpViewModel viewModel = mViewModel;
        java.lang.String stateOtpText = null;
        boolean viewModelStateOtpDataModelLogoDataNull = false;
        int viewModelStateColor = 0;
        boolean viewModelStateValidResend = false;
        boolean viewModelStateOtpDataModelLogoDataEqualsNull = false;

        if ((dirtyFlags & 0x1ffbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registers again so that the observer follows the current state object and is
                // dropped when the state is null.
                updateRegistration(0, viewModelState);


            // Each per-property mask is 0x1000, 0x8 and 0x1 plus that property's bit. For example,
            // 0x1809 adds 0x800 for valid, and 0x100b adds 0x2 so that the otp field is also
            // covered.
            if ((dirtyFlags & 0x1809L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.valid
                    viewModelStateValid = viewModelState.getValid();
                }
            }
            if ((dirtyFlags & 0x1409L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.color
                        viewModelStateColor = viewModelState.getColor();
                    }
            }
            if ((dirtyFlags & 0x1089L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.verificationDescriptionForLogo
                        viewModelStateVerificationDescriptionForLogo = viewModelState.getVerificationDescriptionForLogo();
                    }
            }
            if ((dirtyFlags & 0x1029L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.verificationDescription
                        viewModelStateVerificationDescription = viewModelState.getVerificationDescription();
                    }
            }
            if ((dirtyFlags & 0x100bL) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.otp
                        viewModelStateOtp = viewModelState.getOtp();
                    }
                    // Observing the otp field itself is what routes typed or set values through
                    // onChangeViewModelStateOtp.
                    updateRegistration(1, viewModelStateOtp);


                    // stateOtpText stays null when the state or its otp field is missing.
                    if (viewModelStateOtp != null) {
                        // read viewModel.state.otp.get()
                        stateOtpText = viewModelStateOtp.get();
                    }
            }
            if ((dirtyFlags & 0x1109L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.timer
                        viewModelStateTimer = viewModelState.getTimer();
                    }
            }
            if ((dirtyFlags & 0x1209L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.validResend
                        viewModelStateValidResend = viewModelState.getValidResend();
                    }
            }
            // Exactly one description view is shown. If otpDataModel or its logoData is null,
            // textView4 becomes VISIBLE and tvSpannable GONE. If logoData is present, it is the
            // other way round.
            if ((dirtyFlags & 0x1049L) != 0) {


                if (viewModelState != null) {
                    // read viewModel.state.otpDataModel
                    viewModelStateOtpDataModel = viewModelState.getOtpDataModel();
                }


                if (viewModelStateOtpDataModel != null) {
                    // read viewModel.state.otpDataModel.logoData
                    viewModelStateOtpDataModelLogoData = viewModelStateOtpDataModel.getLogoData();
                }


                // read (viewModel.state.otpDataModel.logoData) != (null)
                viewModelStateOtpDataModelLogoDataNull = (viewModelStateOtpDataModelLogoData) != (null);
                // read (viewModel.state.otpDataModel.logoData) == (null)
                viewModelStateOtpDataModelLogoDataEqualsNull = (viewModelStateOtpDataModelLogoData) == (null);
                if((dirtyFlags & 0x1049L) != 0) {
                    if(viewModelStateOtpDataModelLogoDataNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1049L) != 0) {
                    if(viewModelStateOtpDataModelLogoDataEqualsNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read (viewModel.state.otpDataModel.logoData) != (null) ? View.VISIBLE : View.GONE
                tvSpannableAndroidVisibilityViewModelStateOtpDataModelLogoDataNullVISIBLEViewGONE = (viewModelStateOtpDataModelLogoDataNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read ((viewModel.state.otpDataModel.logoData) == (null)) ? (View.VISIBLE) : (View.GONE)
                textView4AndroidVisibilityViewModelStateOtpDataModelLogoDataEqualsNullVISIBLEViewGONE = ((viewModelStateOtpDataModelLogoDataEqualsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1019L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.verificationTitle
                        viewModelStateVerificationTitle = viewModelState.getVerificationTitle();
                    }
            }
        }
        // Listeners, the resend label, sensitive-view hiding and keyboard settings are applied
        // only on full invalidation, not on every state change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnDone.setOnClickListener(mBtnDoneClickListener);
            this.btnResend.setOnClickListener(mBtnResendClickListener);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnResend, "screen_verify_phone_number_button_resend_otp");
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.rootScrollView, co.fennovik.yapcore.helpers.Utils.getViewsList(this.clDescriptionContainer, this.otpView));
            // Links the OTP view's changes to otpAttrChanged, which makes the OTP binding two-way.
            co.fennovik.yapcore.binders.UIBinder.setOtpListener(this.otpView, otpAttrChanged);
            co.fennovik.yapcore.binders.UIBinder.setRequestKeyboard(this.otpView, false, false);
        }
        if ((dirtyFlags & 0x1809L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnDone, viewModelStateValid);
        }
        if ((dirtyFlags & 0x1209L) != 0) {

            this.btnResend.setEnabled(viewModelStateValidResend);
        }
        if ((dirtyFlags & 0x1409L) != 0) {

            this.btnResend.setTextColor(viewModelStateColor);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            // 0x1008 leaves out 0x1, so a state change alone does not reassign the logo layout's
            // view model. Only a new view model or an invalidation does.
            this.logoLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x100bL) != 0) {

            // Because the mask includes 0x2, a value written through the inverse listener comes
            // back here on the next pass.
            co.fennovik.yapcore.binders.UIBinder.setOtp(this.otpView, stateOtpText);
        }
        if ((dirtyFlags & 0x1029L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelStateVerificationDescription);
        }
        if ((dirtyFlags & 0x1049L) != 0) {

            this.textView4.setVisibility(textView4AndroidVisibilityViewModelStateOtpDataModelLogoDataEqualsNullVISIBLEViewGONE);
            this.tvSpannable.setVisibility(tvSpannableAndroidVisibilityViewModelStateOtpDataModelLogoDataNullVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1089L) != 0) {

            // setText takes the SpannableStringBuilder as a CharSequence, so any spans it carries
            // are kept.
            this.tvSpannable.setText(viewModelStateVerificationDescriptionForLogo);
        }
        if ((dirtyFlags & 0x1109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimer, viewModelStateTimer);
        }
        if ((dirtyFlags & 0x1019L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelStateVerificationTitle);
        }
        // Runs the included layout's pending bindings after this binding's views are set,
        // including the view model assigned above.
        executeBindingsOn(logoLayout);
    }

    // sourceId 1: resend button, 2: done button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.otp.GenericOtpViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        switch (sourceId) {
            // Resend uses the root view's context and does not need the clicked view, so only the
            // view model is checked for null.
            case 1: {
                if (viewModelJavaLangObjectNull) {

                    viewModel.handlePressOnResendClick(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // Done passes the clicked view's id, so both the view model and the view must be
                // non-null.
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.handlePressOnButtonClick(callbackArg_0.getId());
                }
                break;
            }
        }
    }
}
