/*
 * Keeps a change-email screen's views in step with its view model's state object by using a set of
 * dirty bits. Changes to observed state fields and calls to setViewModel each set a bit, and
 * requestRebind schedules executeBindings. That method clears the flags under the lock, reads only
 * the state values whose bits are set, and pushes them into the button, the two email fields and
 * the error text. Typing flows the other way: text watchers on the two EditTexts call the inverse
 * listeners, which write the text back into the state. A button click reaches the view model
 * through a single callback with id 1.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.yapcore.binders.UIBinder;

public class FragmentChangeEmailBindingImpl extends FragmentChangeEmailBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding tag are found by id instead, and the two heading layouts go into
     * slots 6 and 7 of the eight-slot array built in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.tvChangeNewEmailHeading, 6);
        sViewsWithIds.put(co.fennovik.R.id.tvRepeatNewEmailHeading, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * This click listener is built once in the constructor with callback id 1. It forwards clicks
     * to _internalCallbackOnClick and is attached to the button in the first binding pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback217;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNewConfirmEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etNewConfirmEmail's text changes: it reads the current text and stores it
        // through setNewConfirmEMail, so the state follows what the user types. If either the view
        // model or its state is null, the text is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.newConfirmEMail
            //         is viewModel.state.setNewConfirmEMail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewConfirmEmail);
            // localize variables for thread safety
            // viewModel
            co.fennovik.modules.dashboard.more.profile.viewmodels.ChangeEmailViewModel viewModel = mViewModel;
            // viewModel.state
            co.fennovik.modules.dashboard.more.profile.states.ChangeEmailState viewModelState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    // Stores the field text as read, with no trimming or checking at this point.
                    viewModelState.setNewConfirmEMail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNewEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path for etNewEmail, writing into setNewEmail; a null view model or
        // state again means the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.newEmail
            //         is viewModel.state.setNewEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewEmail);
            // localize variables for thread safety
            // viewModel.state
            co.fennovik.modules.dashboard.more.profile.states.ChangeEmailState viewModelState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            co.fennovik.modules.dashboard.more.profile.viewmodels.ChangeEmailViewModel viewModel = mViewModel;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelState.setNewEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Each bit marks pending work: 0x1 is the state object as a whole, 0x2 the view model, 0x4 to
     * 0x200 one bit per state property, and 0x400 the one-time setup pass. The starting value of
     * -1L marks everything pending until the constructor's invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the layout's views into an eight-slot array, by binding tag or by the
     * ids in sViewsWithIds, before the private constructor unpacks them.
     */
    public FragmentChangeEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChangeEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves one observed slot, field 0, which executeBindings fills
        // with the view model's state.
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.CoreButton) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[7]
            );
        // Clears the binding tags that were used to find these views during mapping.
        this.btnAction.setTag(null);
        this.etNewConfirmEmail.setTag(null);
        this.etNewEmail.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmailSendDescription.setTag(null);
        this.tvError.setTag(null);
        // Ties this binding to the root view, so a later binding lookup on that view returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback217 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only bit 0x400 set; every mask in executeBindings includes
        // 0x400, so that pass writes every view.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, since 0x400 alone already covers every mask
     * and so includes any bits that were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set, including bits set after executeBindings last cleared
     * them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value that
     * is not a ChangeEmailViewModel fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (co.fennovik.BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.more.profile.viewmodels.ChangeEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is part of every state-reading mask, so the next pass re-reads the state from the
     * new view model and refreshes every state-driven view. notifyPropertyChanged tells observers
     * of this binding that viewModel changed.
     */
    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.more.profile.viewmodels.ChangeEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(co.fennovik.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the state object registered in executeBindings, and any other local field
     * id is ignored. Returning true tells the base class that the change matters, so a rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.more.profile.states.ChangeEmailState) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each state property to its own dirty bit, and maps BR._all, meaning every property at
     * once, to bit 0x1, which all state masks contain. Property ids not listed here return false,
     * so changes to them cause no rebind.
     */
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.more.profile.states.ChangeEmailState ViewModelState, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == co.fennovik.BR.backgroundNew) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == co.fennovik.BR.drawableNew) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == co.fennovik.BR.newEmail) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == co.fennovik.BR.backgroundConfirm) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == co.fennovik.BR.drawableConfirm) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == co.fennovik.BR.newConfirmEMail) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == co.fennovik.BR.errorMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == co.fennovik.BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared in one locked step, so changes that arrive during the pass
     * set fresh bits and get their own pass rather than being lost. Example: if only newEmail
     * changed, dirtyFlags is 0x10. Then 0x10 & 0x7ff is nonzero, so the state is re-read and
     * re-registered. 0x10 & 0x413 is also nonzero, so getNewEmail is read and set on etNewEmail.
     * Masks such as 0x603 give 0, so those views are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        android.graphics.drawable.Drawable viewModelStateBackgroundNew = null;
        // These locals keep their defaults when the view model or its state is null: null
        // drawables and text, and false for valid, which disables the button.
        android.graphics.drawable.Drawable viewModelStateBackgroundConfirm = null;
        android.graphics.drawable.Drawable viewModelStateDrawableConfirm = null;
        boolean viewModelStateValid = false;
        android.graphics.drawable.Drawable viewModelStateDrawableNew = null;
        java.lang.String viewModelStateNewConfirmEMail = null;
        java.lang.String viewModelStateErrorMessage = null;
        java.lang.String viewModelStateNewEmail = null;
        // localize variables for thread safety
        // viewModel.state
        co.fennovik.modules.dashboard.more.profile.states.ChangeEmailState viewModelState = null;
        // viewModel
        co.fennovik.modules.dashboard.more.profile.viewmodels.ChangeEmailViewModel viewModel = mViewModel;

        // 0x7ff covers every bit, so any pending change re-reads viewModel.state.
        if ((dirtyFlags & 0x7ffL) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
            // Moves the field-0 observer to the state just read, or drops it when the state is
            // null, so later property changes on this state reach onFieldChange.
            updateRegistration(0, viewModelState);


            // Each property mask is that property's own bit plus 0x1 (whole state), 0x2 (view
            // model) and 0x400 (setup); here 0x603 is valid's 0x200 plus those three.
            if ((dirtyFlags & 0x603L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.valid
                        viewModelStateValid = viewModelState.getValid();
                    }
            }
            if ((dirtyFlags & 0x503L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.errorMessage
                        viewModelStateErrorMessage = viewModelState.getErrorMessage();
                    }
            }
            if ((dirtyFlags & 0x40bL) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.drawableNew
                        viewModelStateDrawableNew = viewModelState.getDrawableNew();
                    }
            }
            if ((dirtyFlags & 0x443L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.drawableConfirm
                        viewModelStateDrawableConfirm = viewModelState.getDrawableConfirm();
                    }
            }
            if ((dirtyFlags & 0x483L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.newConfirmEMail
                        viewModelStateNewConfirmEMail = viewModelState.getNewConfirmEMail();
                    }
            }
            if ((dirtyFlags & 0x413L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.newEmail
                        viewModelStateNewEmail = viewModelState.getNewEmail();
                    }
            }
            if ((dirtyFlags & 0x423L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.backgroundConfirm
                        viewModelStateBackgroundConfirm = viewModelState.getBackgroundConfirm();
                    }
            }
            if ((dirtyFlags & 0x407L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.backgroundNew
                        viewModelStateBackgroundNew = viewModelState.getBackgroundNew();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // These calls run only in the setup pass: they attach the click listener, apply the
            // fixed text and hint keys, and install the text watchers that feed the inverse
            // listeners. Later passes skip them unless invalidateAll runs again.
            this.btnAction.setOnClickListener(mCallback217);
            UIBinder.setText(this.btnAction, "common_button_next");
            UIBinder.setHint(this.etNewConfirmEmail, "screen_change_email_placeholder_confirm_email_address");
            // Only the InverseBindingListener is passed; the before-change, on-change and
            // after-change callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewConfirmEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewConfirmEmailandroidTextAttrChanged);
            UIBinder.setHint(this.etNewEmail, "screen_change_email_placeholder_email_address");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewEmailandroidTextAttrChanged);
            UIBinder.setText(this.tvEmailSendDescription, "screen_change_email_display_text_description");
        }
        if ((dirtyFlags & 0x603L) != 0) {

            // With a null view model or state, viewModelStateValid stays false and the button is
            // disabled.
            UIBinder.setEnable(this.btnAction, viewModelStateValid);
        }
        if ((dirtyFlags & 0x423L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etNewConfirmEmail, viewModelStateBackgroundConfirm);
        }
        if ((dirtyFlags & 0x443L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.etNewConfirmEmail, viewModelStateDrawableConfirm);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // The library's text adapter skips the write when the text is unchanged, which keeps
            // the cursor in place and stops a loop with the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewConfirmEmail, viewModelStateNewConfirmEMail);
        }
        if ((dirtyFlags & 0x407L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etNewEmail, viewModelStateBackgroundNew);
        }
        if ((dirtyFlags & 0x40bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.etNewEmail, viewModelStateDrawableNew);
        }
        if ((dirtyFlags & 0x413L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewEmail, viewModelStateNewEmail);
        }
        if ((dirtyFlags & 0x503L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, viewModelStateErrorMessage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.dashboard.more.profile.viewmodels.ChangeEmailViewModel viewModel = mViewModel;



        // sourceId is not checked, because callback 1 is the only click source. When there is no
        // view model, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onHandlePressOnNextButton();
        }
    }
}
