/*
 * Keeps the verify-passcode screen in step with a VerifyPasscodeViewModel and its state object.
 * Changes arrive three ways: through setViewModel, through property callbacks from the state, and
 * through value changes in the state's isAccountLocked and isScreenLocked fields. Each sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock, reads only the state values whose group mask is hit, and pushes them to the button, dialer
 * and text views. Clicks on the button and the forgot-password text come back through
 * _internalCallbackOnClick and go to the view model with the clicked view's id.
 */
package co.fennovik.app.databinding;

import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.app.R;
import co.fennovik.app.modules.login.states.VerifyPasscodeState;
import co.fennovik.app.modules.login.viewmodels.VerifyPasscodeViewModel;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.enums.VerifyPassCodeEnum;
import co.fennovik.yapcore.helpers.Utils;

public class FragmentVerifyPasscodeBindingImpl extends FragmentVerifyPasscodeBinding implements co.fennovik.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivBackBtn and ivLogo are found by id and take slots 5 and 6; the other views fill their
        // slots from tagged views.
        sViewsWithIds.put(R.id.ivBackBtn, 5);
        sViewsWithIds.put(R.id.ivLogo, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Bit layout: 0x1 is the state object, 0x2 isAccountLocked, 0x4 isScreenLocked, 0x8 the view
     * model, 0x10 to 0x80 single state properties, and 0x100 full invalidation. The constructor's
     * invalidateAll replaces the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVerifyPasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, four tagged views, and the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyPasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the state, 1 for isAccountLocked and 2 for isScreenLocked,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (co.fennovik.widgets.CoreButton) bindings[3]
            , (co.fennovik.widgets.CoreDialerPad) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The tags are cleared now that each view is held in a field.
        this.btnVerifyPasscode.setTag(null);
        this.dialer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvVerifyPasscodeTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new co.fennovik.app.generated.callback.OnClickListener(this, 2);
        mCallback9 = new co.fennovik.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the only bit that reapplies the click listeners and fixed texts, and it
                // falls inside every group mask, so every view is refreshed.
                mDirtyFlags = 0x100L;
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
        // 360 is the same id this class reports from setViewModel; any other id is rejected with
        // false.
        if (360 == variableId) {
            setViewModel((co.fennovik.app.modules.login.viewmodels.VerifyPasscodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.app.modules.login.viewmodels.VerifyPasscodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every group mask, so a new model rereads all state values and
            // registers the state again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.app.modules.login.states.VerifyPasscodeState) object, fieldId);
            case 1 :
                return onChangeViewModelStateIsAccountLocked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStateIsScreenLocked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.app.modules.login.states.VerifyPasscodeState ViewModelState, int fieldId) {
        // fieldId 0 means any property may have changed. It sets 0x1, which, like 0x8, sits in
        // every group mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 359) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 352) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Returning false tells the caller that no rebind is needed.
        return false;
    }
    private boolean onChangeViewModelStateIsAccountLocked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateIsAccountLocked, int fieldId) {
        // A value change of this field sets 0x2, which only the dialer lock group 0x12f reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateIsScreenLocked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateIsScreenLocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets fresh bits and is kept for a later pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VerifyPasscodeViewModel viewModel = mViewModel;
        VerifyPasscodeState viewModelState = null;
        String viewModelStateDialerError = null;
        ObservableField<Boolean> viewModelStateIsAccountLocked = null;
        ObservableField<Boolean> viewModelStateIsScreenLocked = null;
        Boolean viewModelStateIsAccountLockedGet = null;
        Boolean viewModelStateIsScreenLockedGet = null;
        boolean viewModelStateIsAccountLockedUnboxed = false;
        boolean viewModelStateIsScreenLockedUnboxed = false;
        String viewModelStateBtnVerifyPassCodeText = null;
        boolean viewModelStateValid = false;
        boolean isVerify = false;
        int tvForgotPasswordVisibility = 0;
        String tvVerifyPasscodeTitleText = null;
        TextWatcher viewModelStateTextWatcher = null;

        if ((dirtyFlags & 0x1ffL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registering under slot 0 sends property callbacks from whichever state object is
                // current to onChangeViewModelState; a new state replaces the old registration.
                updateRegistration(0, viewModelState);

            // 0x12f is 0x100, 0x20, 0x8, 0x4, 0x2 and 0x1. A change to either locked field, or to
            // the state's 0x20 property, reruns only this group and setDialerInLockedState.
            if ((dirtyFlags & 0x12fL) != 0) {

                    if (viewModelState != null) {
                        viewModelStateDialerError = viewModelState.getDialerError();
                        viewModelStateIsAccountLocked = viewModelState.isAccountLocked();
                        viewModelStateIsScreenLocked = viewModelState.isScreenLocked();
                    }
                    // Registering both fields again keeps their value changes flowing to slots 1
                    // and 2 even after the state object is swapped.
                    updateRegistration(1, viewModelStateIsAccountLocked);
                    updateRegistration(2, viewModelStateIsScreenLocked);

                    if (viewModelStateIsAccountLocked != null) {
                        viewModelStateIsAccountLockedGet = viewModelStateIsAccountLocked.get();
                    }
                    if (viewModelStateIsScreenLocked != null) {
                        viewModelStateIsScreenLockedGet = viewModelStateIsScreenLocked.get();
                    }
                    // safeUnbox turns a missing state, a missing field or a null value into false,
                    // and the dialer is then treated as not locked.
                    viewModelStateIsAccountLockedUnboxed = ViewDataBinding.safeUnbox(viewModelStateIsAccountLockedGet);
                    viewModelStateIsScreenLockedUnboxed = ViewDataBinding.safeUnbox(viewModelStateIsScreenLockedGet);
            }
            if ((dirtyFlags & 0x149L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.btnVerifyPassCodeText
                        viewModelStateBtnVerifyPassCodeText = viewModelState.getBtnVerifyPassCodeText();
                    }
            }
            if ((dirtyFlags & 0x189L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.valid
                        viewModelStateValid = viewModelState.getValid();
                    }
            }
            if ((dirtyFlags & 0x119L) != 0) {

                    // read VerifyPassCodeEnum.valueOf(viewModel.state.verifyPassCodeEnum) == VERIFY
                    String viewModelStateVerifyPassCodeEnum = viewModelState != null ? viewModelState.getVerifyPassCodeEnum() : null;
                    // The null check guards valueOf. For example, "VERIFY" gives true, which hides
                    // the forgot-password text and picks the title key ending in _verify. A null
                    // value gives false, which shows the text with the plain title key. valueOf
                    // throws for a string that names no constant.
                    isVerify = viewModelStateVerifyPassCodeEnum != null && VerifyPassCodeEnum.valueOf(viewModelStateVerifyPassCodeEnum) == VerifyPassCodeEnum.VERIFY;
                    if(isVerify) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }

                    tvForgotPasswordVisibility = ((isVerify) ? (View.GONE) : (View.VISIBLE));
                    tvVerifyPasscodeTitleText = ((isVerify) ? ("screen_verify_passcode_display_text_title_verify") : ("screen_verify_passcode_display_text_title"));
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.textWatcher
                        viewModelStateTextWatcher = viewModelState.getTextWatcher();
                    }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnVerifyPasscode.setOnClickListener(mCallback9);
            // Runs only on full invalidation, since it depends on no variable.
            UIBinder.hideSensitiveViews(this.mboundView0, Utils.getViewsList(this.dialer));
            this.tvForgotPassword.setOnClickListener(mCallback10);
            UIBinder.setText(this.tvForgotPassword, "screen_verify_passcode_text_forgot_password");
        }
        if ((dirtyFlags & 0x149L) != 0) {

            TextViewBindingAdapter.setText(this.btnVerifyPasscode, viewModelStateBtnVerifyPassCodeText);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            UIBinder.setEnable(this.btnVerifyPasscode, viewModelStateValid);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            UIBinder.setDialerTextWatcher(this.dialer, viewModelStateTextWatcher);
        }
        if ((dirtyFlags & 0x12fL) != 0) {

            // Takes the error text and both locked flags together, so a change in any one of them
            // reapplies all three.
            UIBinder.setDialerInLockedState(this.dialer, viewModelStateDialerError, viewModelStateIsScreenLockedUnboxed, viewModelStateIsAccountLockedUnboxed);
        }
        if ((dirtyFlags & 0x119L) != 0) {

            this.tvForgotPassword.setVisibility(tvForgotPasswordVisibility);
            UIBinder.setText(this.tvVerifyPasscodeTitle, tvVerifyPasscodeTitleText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        switch(callbackId) {
            case 1: {
                // localize variables for thread safety
                co.fennovik.app.modules.login.viewmodels.VerifyPasscodeViewModel viewModel = mViewModel;
                // Both ids go to the same method, and the view model tells the button and the
                // forgot-password text apart by the view id passed in. Nothing happens while no
                // model is set.
                if (viewModel != null && callbackArg_0 != null) {
                    viewModel.handlePressOnPressView(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                co.fennovik.app.modules.login.viewmodels.VerifyPasscodeViewModel viewModel = mViewModel;
                if (viewModel != null && callbackArg_0 != null) {
                    viewModel.handlePressOnPressView(callbackArg_0.getId());
                }
                break;
            }
        }
    }
}
