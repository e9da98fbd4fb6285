/*
 * Keeps the PIN screen's views in step with a PINViewModel and its PinState, and sends clicks on
 * three views back to that view model. Observers report changes through onFieldChange, which sets
 * one bit per changed property in mDirtyFlags under the instance lock; setViewModel and
 * invalidateAll also set bits and request a rebind. executeBindings then takes and clears the
 * bits, re-reads only the state properties whose masks match, and pushes each value into its view,
 * so one property change touches only the views that depend on it. Clicks come back through
 * _internalCallbackOnClick, keyed by the id each listener was given in the constructor.
 */
package co.fennovik.yapcore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.yapcore.BR;

/**
 * Implements the callback class's Listener so the three click listeners built in the constructor
 * can call back into _internalCallbackOnClick with their numeric ids.
 */
public class FragmentPinBindingImpl extends FragmentPinBinding implements co.fennovik.yapcore.generated.callback.OnClickListener.Listener {

    /**
     * Both are set to null in the static block, so mapBindings has no included layouts and no
     * id-only views to map.
     */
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
    private final android.widget.ScrollView mboundView0;
    /**
     * Each listener carries the id that _internalCallbackOnClick switches on: mCallback500 has id
     * 2, mCallback501 id 1 and mCallback502 id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback500;
    @Nullable
    private final android.view.View.OnClickListener mCallback502;
    @Nullable
    private final android.view.View.OnClickListener mCallback501;

    /**
     * Pending-change bits: 0x1 state object, 0x2 terms visibility field, 0x4 view model, 0x8
     * titleSetPin, 0x10 dialerError, 0x20 buttonTitle, 0x40 valid, 0x80 forgotTextVisibility and
     * 0x100 full rebind. It starts with all bits set until the constructor's invalidateAll
     * replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    public FragmentPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views from root into the array that the private constructor
        // indexes by position; bindings[0] is the root ScrollView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching cases 0 and 1 of onFieldChange and the
        // two updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
                , (co.fennovik.widgets.CoreButton) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (co.fennovik.widgets.CoreDialerPad) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // The tag of each bound view is cleared, and then setRootTag links the root to this
        // binding.
        this.btnAction.setTag(null);
        this.clTermsAndConditions.setTag(null);
        this.dialer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgotPasscode.setTag(null);
        this.tvTermsAndConditions.setTag(null);
        this.tvTermsAndConditionsTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback500 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 2);
        mCallback502 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 3);
        mCallback501 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so listeners, fixed texts and all state values reach the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, but 0x100 is in every mask that executeBindings tests,
            // so nothing pending is lost and every view is set again, including the listener
            // block.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.setcardpin.pinflow.PINViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.setcardpin.pinflow.PINViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in every state mask (0x185, 0x105, 0x107, 0x115, 0x125, 0x145, 0x10d) but
            // not in the 0x100-only block. Swapping view models therefore re-reads all state
            // values without setting the listeners or fixed texts again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the PinState and 1 is its
        // terms visibility field. Returning true reports that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((co.fennovik.modules.setcardpin.pinflow.PinState) object, fieldId);
            case 1:
                return onChangeViewModelStateClTermsAndConditionsVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(co.fennovik.modules.setcardpin.pinflow.PinState ViewModelState, int fieldId) {
        // BR._all means the whole state changed, so bit 0x1, which every state mask includes,
        // refreshes every state-driven view. For example, a dialerError notification sets 0x10; of
        // the masks, only 0x1ff and 0x115 contain it, so only the dialer error is re-read and
        // applied. Unrecognised ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.titleSetPin) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.dialerError) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.buttonTitle) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.valid) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.forgotTextVisibility) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateClTermsAndConditionsVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateClTermsAndConditionsVisibility, int fieldId) {
        // Bit 0x2 appears only in masks 0x1ff and 0x107, so a change to this field refreshes just
        // the clTermsAndConditions visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so notifications that arrive while views
        // are being updated set fresh bits for a later pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or state is null: texts become null, valid
        // stays false, and a false boolean gives GONE in the visibility ternaries.
        java.lang.String viewModelStateDialerError = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateClTermsAndConditionsVisibilityGet = false;
        java.lang.String viewModelStateTitleSetPin = null;
        int viewModelStateForgotTextVisibilityViewVISIBLEViewGONE = 0;
        // mViewModel is read once, so the whole pass works against a single view model even if it
        // is replaced meanwhile.
        co.fennovik.modules.setcardpin.pinflow.PINViewModel viewModel = mViewModel;
        boolean viewModelStateForgotTextVisibility = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateClTermsAndConditionsVisibility = null;
        int viewModelStateClTermsAndConditionsVisibilityViewVISIBLEViewGONE = 0;
        android.text.TextWatcher viewModelStateTextWatcher = null;
        co.fennovik.modules.setcardpin.pinflow.PinState viewModelState = null;
        java.lang.String viewModelStateButtonTitle = null;
        boolean viewModelStateValid = false;

        // 0x1ff covers every bit from 0x1 to 0x100, so any pending change re-reads the state.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Observes the current state in slot 0, so its notifications reach onFieldChange case
            // 0.
            updateRegistration(0, viewModelState);

            // 0x185 combines full rebind 0x100, forgotTextVisibility 0x80, view model 0x4 and
            // state 0x1; each later mask follows the same pattern with its own property bit.
            if ((dirtyFlags & 0x185L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.forgotTextVisibility
                    viewModelStateForgotTextVisibility = viewModelState.getForgotTextVisibility();
                }
                if ((dirtyFlags & 0x185L) != 0) {
                    if (viewModelStateForgotTextVisibility) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read viewModel.state.forgotTextVisibility ? View.VISIBLE : View.GONE
                viewModelStateForgotTextVisibilityViewVISIBLEViewGONE = ((viewModelStateForgotTextVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x105L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.textWatcher
                    viewModelStateTextWatcher = viewModelState.getTextWatcher();
                }
            }
            if ((dirtyFlags & 0x107L) != 0) {


                if (viewModelState != null) {
                    // read viewModel.state.clTermsAndConditionsVisibility
                    viewModelStateClTermsAndConditionsVisibility = viewModelState.getClTermsAndConditionsVisibility();
                }
                // Slot 1 tracks the field held by the current state, so changes to its value reach
                // onFieldChange case 1.
                updateRegistration(1, viewModelStateClTermsAndConditionsVisibility);
            }
            if ((dirtyFlags & 0x107L) != 0) {

                // read viewModel.state.clTermsAndConditionsVisibility.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateClTermsAndConditionsVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateClTermsAndConditionsVisibility != null ? viewModelStateClTermsAndConditionsVisibility.get() : null);
                if ((dirtyFlags & 0x107L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelStateClTermsAndConditionsVisibilityGet) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.clTermsAndConditionsVisibility.get()) ? View.VISIBLE : View.GONE
                viewModelStateClTermsAndConditionsVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStateClTermsAndConditionsVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x115L) != 0) {


                if (viewModelState != null) {
                    // read viewModel.state.dialerError
                    viewModelStateDialerError = viewModelState.getDialerError();
                }
            }
            if ((dirtyFlags & 0x125L) != 0) {


                if (viewModelState != null) {
                    // read viewModel.state.buttonTitle
                    viewModelStateButtonTitle = viewModelState.getButtonTitle();
                }
            }
            if ((dirtyFlags & 0x145L) != 0) {


                if (viewModelState != null) {
                    // read viewModel.state.valid
                    viewModelStateValid = viewModelState.getValid();
                }
            }
            // 0x10d adds titleSetPin 0x8 to 0x100, 0x4 and 0x1.
            if ((dirtyFlags & 0x10dL) != 0) {


                if (viewModelState != null) {
                    // read viewModel.state.titleSetPin
                    viewModelStateTitleSetPin = viewModelState.getTitleSetPin();
                }
            }
        }
        // Runs only on a full invalidation from the constructor or invalidateAll: attaches the
        // click listeners, passes the dialer's view list to hideSensitiveViews and sets the fixed
        // text keys.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnAction.setOnClickListener(mCallback500);
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.dialer));
            this.tvForgotPasscode.setOnClickListener(mCallback502);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvForgotPasscode, "screen_verify_passcode_text_forgot_password_pin");
            this.tvTermsAndConditions.setOnClickListener(mCallback501);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvTermsAndConditions, "scren_send_money_funds_transfer_confirmation_display_text_disclaimer_terms");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvTermsAndConditionsTitle, "screen_confirm_card_pin_display_title_terms_and_conditions");
        }
        // Each block below tests the same mask as the matching read above, so a view is set only
        // when its value was re-read in this pass.
        if ((dirtyFlags & 0x125L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAction, viewModelStateButtonTitle);
        }
        if ((dirtyFlags & 0x145L) != 0) {

            // The enabled state of btnAction follows valid and is false when there is no state.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnAction, viewModelStateValid);
        }
        if ((dirtyFlags & 0x107L) != 0) {

            this.clTermsAndConditions.setVisibility(viewModelStateClTermsAndConditionsVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x115L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setDialerError(this.dialer, viewModelStateDialerError);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setDialerTextWatcher(this.dialer, viewModelStateTextWatcher);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            this.tvForgotPasscode.setVisibility(viewModelStateForgotTextVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelStateTitleSetPin);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.setcardpin.pinflow.PINViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The click is ignored when there is no view model or no view; otherwise the
                // clicked view's id is passed on.
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                co.fennovik.modules.setcardpin.pinflow.PINViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    // Id 2 belongs to btnAction.
                    viewModel.handlePressOnNextButton(callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                co.fennovik.modules.setcardpin.pinflow.PINViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    // Id 3 belongs to tvForgotPasscode.
                    viewModel.handlePressOnForgotPasscodeButton(callbackArg_0.getId());
                }
                break;
            }
        }
    }
}
