/*
 * Binds the email-entry screen's views to an EmailViewModel and its EmailState, and tracks changes
 * as a bitmask so that only the affected views are updated. setEmailViewModel and the state
 * observer (onFieldChange, which forwards to onChangeEmailViewModelState) OR bits into mDirtyFlags
 * under the object lock and then request a rebind. executeBindings later takes and clears the
 * mask, re-reads the state and re-registers it as observed field 0. It then pushes each value
 * whose bit is set into the input field, the button or a text view. Text typed into the email
 * field goes back through the inverse listener into state.setTwoWayTextWatcher, and next-button
 * clicks reach handlePressOnNext.
 */
package co.fennovik.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.modules.onboarding.states.EmailState;
import co.fennovik.modules.onboarding.viewmodels.EmailViewModel;
import co.fennovik.yapcore.binders.CoreInputUiBinder;

/**
 * Implements the click Listener so that the OnClickListener wrapper held in mCallback130 can call
 * back into _internalCallbackOnClick.
 */
public class FragmentEmailBindingImpl extends FragmentEmailBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so the layout has no included layouts and no views found by id; mapBindings
     * locates all five views by their binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Slot 0 of the mapped views is the root ScrollView, which is also the container handed to
     * hideSensitiveViews.
     */
    private final android.widget.ScrollView mboundView0;
    /**
     * Built once in the constructor with id 1, and attached to nextButton only during a full
     * invalidate (bit 0x2000).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback130;

    /**
     * Attached to inputEmailAddress on each full invalidate. When the field reports a change, it
     * copies the field's real value into the current view model's state. If the view model or its
     * state is null the value is dropped, so text typed before a model is set is not stored.
     */
    private InverseBindingListener inputEmailAddressrealValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String realValue = CoreInputUiBinder.getRealValue(inputEmailAddress);
            // Inverse of mEmailViewModel.state.twoWayTextWatcher:
            //         writes the field's real value back through mEmailViewModel.state.setTwoWayTextWatcher
            EmailViewModel mEmailViewModel = FragmentEmailBindingImpl.this.mEmailViewModel;

            boolean mEmailViewModelJavaLangObjectNull = false;
            boolean mEmailViewModelStateJavaLangObjectNull = false;

            mEmailViewModelJavaLangObjectNull = (mEmailViewModel) != (null);
            if (mEmailViewModelJavaLangObjectNull) {


                EmailState state = mEmailViewModel.getState();

                mEmailViewModelStateJavaLangObjectNull = (state) != (null);
                if (mEmailViewModelStateJavaLangObjectNull) {




                    state.setTwoWayTextWatcher(((java.lang.String) (realValue)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with the
     * single invalidate-all bit 0x2000. Bit meanings follow the flag mapping at the end of the
     * class.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans root for five tagged views and returns them by slot: slot 0 is the root
     * ScrollView, slot 2 the input field and slot 4 the button. The private constructor casts
     * these slots and passes them on.
     */
    public FragmentEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only the state, which is watched as
        // local field 0.
        super(bindingComponent, root, 1
                , (co.fennovik.widgets.CoreInputField) bindings[2]
                , (co.fennovik.widgets.CoreButton) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.inputEmailAddress.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.tvHeadingMobile.setTag(null);
        this.tvSuccess.setTag(null);
        setRootTag(root);
        // Id 1 arrives as sourceId in _internalCallbackOnClick, which does not check it.
        mCallback130 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit, so the first executeBindings runs every block, including
        // the one-time listener and text setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. The single bit 0x2000 appears in every mask in
            // executeBindings, so any finer bits already pending would add nothing.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the emailViewModel variable id is accepted; any other id returns false and changes
        // nothing. A non-null value of another type fails the cast with a ClassCastException.
        if (BR.emailViewModel == variableId) {
            setEmailViewModel((co.fennovik.modules.onboarding.viewmodels.EmailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEmailViewModel(@Nullable co.fennovik.modules.onboarding.viewmodels.EmailViewModel EmailViewModel) {
        // Bit 0x2 is in every state mask and in the editor-action mask 0x2002, so a new model
        // refreshes all bound values. It does not rerun the block gated by 0x2000 alone. The new
        // model's state is read and registered during that rebind.
        this.mEmailViewModel = EmailViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.emailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the EmailState registered by updateRegistration in executeBindings.
        // Other ids are not observed and return false.
        switch (localFieldId) {
            case 0:
                return onChangeEmailViewModelState((co.fennovik.modules.onboarding.states.EmailState) object, fieldId);
        }
        return false;
    }

    /**
     * Maps each changed state property to one dirty bit, following the flag mapping; returning
     * true marks the change as needing a rebind. BR._all sets 0x1, which every state mask
     * includes, so it refreshes every state-driven view but not the editor-action listener.
     * Unknown property ids return false and are ignored.
     */
    private boolean onChangeEmailViewModelState(co.fennovik.modules.onboarding.states.EmailState EmailViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.emailTitle) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.drawbleRight) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.emailError) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.emailHint) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.deactivateField) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.twoWayTextWatcher) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.refreshField) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.setSelection) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.emailVerificationTitle) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.emailBtnTitle) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == BR.valid) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next rebind instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable drawbleRight = null;
        boolean emailViewModelStateJavaLangObjectNull = false;
        java.lang.String twoWayTextWatcher = null;
        java.lang.String emailError = null;
        android.widget.TextView.OnEditorActionListener emailViewModelOnEditorActionListener = null;
        java.lang.String emailVerificationTitle = null;
        boolean deactivateField = false;
        java.lang.String emailHint = null;
        boolean emailViewModelJavaLangObjectNull = false;
        int setSelection = 0;
        boolean refreshField = false;
        java.lang.String emailTitle = null;
        java.lang.String emailBtnTitle = null;
        boolean valid = false;
        // Copied once, so the whole pass works against one view model even if setEmailViewModel
        // runs meanwhile.
        co.fennovik.modules.onboarding.viewmodels.EmailViewModel emailViewModel = mEmailViewModel;
        co.fennovik.modules.onboarding.states.EmailState emailViewModelState = null;

        // 0x3fff covers all fourteen flags, so any dirty bit enters this read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Masked by 0x2002 (model replaced, or full invalidate) because the editor-action
            // listener comes from the model itself, not from its state.
            if ((dirtyFlags & 0x2002L) != 0) {

                    // read emailViewModel != null
                    emailViewModelJavaLangObjectNull = (emailViewModel) != (null);
                if (emailViewModelJavaLangObjectNull) {


                    emailViewModelOnEditorActionListener = emailViewModel.onEditorActionListener();
                }
            }
            // The state is re-read whenever anything is dirty. updateRegistration then points
            // local field 0's observer at this state object, or at nothing when it is null.
            if (emailViewModel != null) {
                // read emailViewModel.state
                emailViewModelState = emailViewModel.getState();
            }
            updateRegistration(0, emailViewModelState);


            // Each block below reads one property when its own bit, the state-all bit 0x1, the
            // model bit 0x2 or the full bit 0x2000 is set. Here 0x2083 = 0x2000 | 0x80
            // (twoWayTextWatcher) | 0x2 | 0x1. A null state leaves the local at its default (null,
            // false or 0), and that default is then pushed to the view.
            if ((dirtyFlags & 0x2083L) != 0) {

                    // read emailViewModel.state != null
                    emailViewModelStateJavaLangObjectNull = (emailViewModelState) != (null);
                if (emailViewModelStateJavaLangObjectNull) {


                    // read emailViewModel.state.twoWayTextWatcher
                    twoWayTextWatcher = emailViewModelState.getTwoWayTextWatcher();
                }
            }
            if ((dirtyFlags & 0x200bL) != 0) {

                    // read emailViewModel.state != null
                    emailViewModelStateJavaLangObjectNull = (emailViewModelState) != (null);
                if (emailViewModelStateJavaLangObjectNull) {


                    // read emailViewModel.state.drawbleRight
                    drawbleRight = emailViewModelState.getDrawbleRight();
                }
            }
            if ((dirtyFlags & 0x2403L) != 0) {

                    // read emailViewModel.state != null
                    emailViewModelStateJavaLangObjectNull = (emailViewModelState) != (null);
                if (emailViewModelStateJavaLangObjectNull) {


                    // read emailViewModel.state.emailVerificationTitle
                    emailVerificationTitle = emailViewModelState.getEmailVerificationTitle();
                }
            }
            if ((dirtyFlags & 0x2043L) != 0) {

                    // read emailViewModel.state != null
                    emailViewModelStateJavaLangObjectNull = (emailViewModelState) != (null);
                if (emailViewModelStateJavaLangObjectNull) {


                    // read emailViewModel.state.deactivateField
                    deactivateField = emailViewModelState.getDeactivateField();
                }
            }
            if ((dirtyFlags & 0x2023L) != 0) {

                    // read emailViewModel.state != null
                    emailViewModelStateJavaLangObjectNull = (emailViewModelState) != (null);
                if (emailViewModelStateJavaLangObjectNull) {


                    // read emailViewModel.state.emailHint
                    emailHint = emailViewModelState.getEmailHint();
                }
            }
            if ((dirtyFlags & 0x2203L) != 0) {

                    // read emailViewModel.state != null
                    emailViewModelStateJavaLangObjectNull = (emailViewModelState) != (null);
                if (emailViewModelStateJavaLangObjectNull) {


                    // read emailViewModel.state.setSelection
                    setSelection = emailViewModelState.getSetSelection();
                }
            }
            if ((dirtyFlags & 0x2103L) != 0) {

                    // read emailViewModel.state != null
                    emailViewModelStateJavaLangObjectNull = (emailViewModelState) != (null);
                if (emailViewModelStateJavaLangObjectNull) {


                    // read emailViewModel.state.refreshField
                    refreshField = emailViewModelState.getRefreshField();
                }
            }
            if ((dirtyFlags & 0x2007L) != 0) {

                    // read emailViewModel.state != null
                    emailViewModelStateJavaLangObjectNull = (emailViewModelState) != (null);
                if (emailViewModelStateJavaLangObjectNull) {


                    // read emailViewModel.state.emailTitle
                    emailTitle = emailViewModelState.getEmailTitle();
                }
            }
            if ((dirtyFlags & 0x2803L) != 0) {

                    // read emailViewModel.state != null
                    emailViewModelStateJavaLangObjectNull = (emailViewModelState) != (null);
                if (emailViewModelStateJavaLangObjectNull) {


                    // read emailViewModel.state.emailBtnTitle
                    emailBtnTitle = emailViewModelState.getEmailBtnTitle();
                }
            }
            // Example: a change to valid alone sets only 0x1000. Of the read masks only 0x3003
            // matches it, so getValid is the single getter called here, and setEnable on
            // nextButton is the single view write.
            if ((dirtyFlags & 0x3003L) != 0) {

                    // read emailViewModel.state != null
                    emailViewModelStateJavaLangObjectNull = (emailViewModelState) != (null);
                if (emailViewModelStateJavaLangObjectNull) {


                    // read emailViewModel.state.valid
                    valid = emailViewModelState.getValid();
                }
            }
            if ((dirtyFlags & 0x2013L) != 0) {

                    // read emailViewModel.state != null
                    emailViewModelStateJavaLangObjectNull = (emailViewModelState) != (null);
                if (emailViewModelStateJavaLangObjectNull) {


                    // read emailViewModel.state.emailError
                    emailError = emailViewModelState.getEmailError();
                }
            }
        }
        // The write phase uses the same masks as the reads, so each view is touched only when the
        // value it shows may have changed.
        if ((dirtyFlags & 0x200bL) != 0) {

            co.fennovik.yapcore.binders.CoreInputUiBinder.drawableRight(this.inputEmailAddress, drawbleRight);
        }
        if ((dirtyFlags & 0x2013L) != 0) {

            co.fennovik.yapcore.binders.CoreInputUiBinder.setErrorMessage(this.inputEmailAddress, emailError);
        }
        if ((dirtyFlags & 0x2043L) != 0) {

            co.fennovik.yapcore.binders.CoreInputUiBinder.deactivateEditText(this.inputEmailAddress, deactivateField);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            co.fennovik.yapcore.binders.CoreInputUiBinder.setOnEditorActionDoneLitener(this.inputEmailAddress, emailViewModelOnEditorActionListener);
        }
        // Writes the state's twoWayTextWatcher text into the field. Together with the inverse
        // listener attached in the 0x2000 block, this forms the two-way link.
        if ((dirtyFlags & 0x2083L) != 0) {

            co.fennovik.yapcore.binders.CoreInputUiBinder.setRealValue(this.inputEmailAddress, twoWayTextWatcher);
        }
        // Runs only on a full invalidate. It attaches the inverse listener, hides the input and
        // success views as sensitive, sets the button's click callback and gives the heading its
        // initial text. setEmailViewModel alone does not rerun this block.
        if ((dirtyFlags & 0x2000L) != 0) {

            co.fennovik.yapcore.binders.CoreInputUiBinder.setListener(this.inputEmailAddress, inputEmailAddressrealValueAttrChanged);
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(inputEmailAddress, tvSuccess));
            this.nextButton.setOnClickListener(mCallback130);
            // In the same full pass, the 0x2007 block below writes tvHeadingMobile again from the
            // state's emailTitle, after this call.
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvHeadingMobile, "screen_enter_email_b2c_display_text_title");
        }
        if ((dirtyFlags & 0x2103L) != 0) {

            co.fennovik.yapcore.binders.CoreInputUiBinder.resetUI(this.inputEmailAddress, refreshField);
        }
        if ((dirtyFlags & 0x2203L) != 0) {

            co.fennovik.yapcore.binders.CoreInputUiBinder.selection(this.inputEmailAddress, setSelection);
        }
        if ((dirtyFlags & 0x2023L) != 0) {

            co.fennovik.yapcore.binders.CoreInputUiBinder.setHint(this.inputEmailAddress, emailHint, false);
        }
        if ((dirtyFlags & 0x2803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, emailBtnTitle);
        }
        if ((dirtyFlags & 0x3003L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setEnable(this.nextButton, valid);
        }
        if ((dirtyFlags & 0x2007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeadingMobile, emailTitle);
        }
        if ((dirtyFlags & 0x2403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccess, emailVerificationTitle);
        }
    }

    /**
     * sourceId is not checked: any click routed here calls handlePressOnNext on the current view
     * model, and does nothing while the model is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        co.fennovik.modules.onboarding.viewmodels.EmailViewModel emailViewModel = mEmailViewModel;
        // emailViewModel != null
        boolean emailViewModelJavaLangObjectNull = false;


        emailViewModelJavaLangObjectNull = (emailViewModel) != (null);
        if (emailViewModelJavaLangObjectNull) {



            emailViewModel.handlePressOnNext();
        }
    }

    /* flag mapping
        flag 0 (0x1L): emailViewModel.state.__all__
        flag 1 (0x2L): emailViewModel
        flag 2 (0x4L): emailViewModel.state.emailTitle
        flag 3 (0x8L): emailViewModel.state.drawbleRight
        flag 4 (0x10L): emailViewModel.state.emailError
        flag 5 (0x20L): emailViewModel.state.emailHint
        flag 6 (0x40L): emailViewModel.state.deactivateField
        flag 7 (0x80L): emailViewModel.state.twoWayTextWatcher
        flag 8 (0x100L): emailViewModel.state.refreshField
        flag 9 (0x200L): emailViewModel.state.setSelection
        flag 10 (0x400L): emailViewModel.state.emailVerificationTitle
        flag 11 (0x800L): emailViewModel.state.emailBtnTitle
        flag 12 (0x1000L): emailViewModel.state.valid
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
