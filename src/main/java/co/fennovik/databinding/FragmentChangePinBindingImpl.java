/*
 * Connects a PIN-change screen's views to a ChangePinViewModel using the androidx data binding
 * library. Changes reach the views through a 21-bit dirty mask: setViewModel, invalidateAll and
 * the observable-field callbacks each set bits under a lock, then executeBindings takes and clears
 * the mask and updates only the views whose bits are set. The screen holds three included
 * PIN-entry layouts (current, new, confirm). Each one feeds typed digits back into the view
 * model's state through an inverse listener. The action button and the forgot-passcode text both
 * send clicks to handlePressView with the clicked view's id.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that the two click stubs built in the constructor can route
 * clicks back into _internalCallbackOnClick with their source ids.
 */
public class FragmentChangePinBindingImpl extends FragmentChangePinBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included under root view 0, so that mapBindings can attach a child
     * binding at each of their slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so that
     * they are still collected and can be handed to the parent.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the slot count given to mapBindings, covering slots 0 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // All three includes use the same PIN-entry layout, placed at slots 3, 4 and 5. The
        // constructor casts these slots to the current, new and confirm PIN bindings.
        sIncludes.setIncludes(0, 
            new String[] {"layout_change_pin", "layout_change_pin", "layout_change_pin"},
            new int[] {3, 4, 5},
            new int[] {co.fennovik.R.layout.layout_change_pin, co.fennovik.R.layout.layout_change_pin, co.fennovik.R.layout.layout_change_pin});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 is the title view, which is located by id alone because it has no expressions.
        sViewsWithIds.put(co.fennovik.R.id.tvTitle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private androidx.databinding.InverseBindingListener mOldEventNewPinCode;
    /**
     * These three fields hold the inverse listener last set on each PIN layout, so that
     * setBindingInverseListener can swap the old one out. They stay null until the first
     * initial-binding pass stores them.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mOldEventConfirmPinCode;
    @Nullable
    private androidx.databinding.InverseBindingListener mOldEventCurrentPinCode;
    // listeners
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener confirmPinLayoutpinCode = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(co.fennovik.BR.pinCode) {
        // Runs when the confirm layout reports a pinCode change and copies the typed value into
        // the state's confirmNewPin. When the view model or its state is null, the input is
        // dropped without error.
        @Override
        public void onChange() {
            // Inverse of confirmPinLayout.pinCode
            //         is viewModel.state.setConfirmNewPin(pinCode)
            java.lang.String pinCode = confirmPinLayout.getPinCode();
            // localize variables for thread safety
            // viewModel
            co.fennovik.modules.dashboard.ChangePinViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state
            co.fennovik.modules.dashboard.IChangePin.State viewModelState = null;



            // mViewModel is read into a local once, so a setViewModel call on another thread
            // cannot swap it between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // State is fetched fresh on every change, so a view model that replaces its state
                // object still receives the input.
                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    // Writing the value back into state is the reverse half of the two-way
                    // binding. The forward half, in executeBindings, pushes getConfirmNewPin into
                    // the same layout.
                    viewModelState.setConfirmNewPin(pinCode);
                }
            }
        }
    };
    /**
     * Same pattern as the confirm listener, but it reads the current-PIN layout and writes the
     * value to the state's oldPin.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener currentPinLayoutpinCode = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(co.fennovik.BR.pinCode) {
        @Override
        public void onChange() {
            // Inverse of currentPinLayout.pinCode
            //         is viewModel.state.setOldPin(pinCode)
            java.lang.String pinCode = currentPinLayout.getPinCode();
            // localize variables for thread safety
            // viewModel
            co.fennovik.modules.dashboard.ChangePinViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state
            co.fennovik.modules.dashboard.IChangePin.State viewModelState = null;



            // Null view model means no target, so the typed value is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    // oldPin is the value that executeBindings later reads back to set the current
                    // layout's pin code and active flag.
                    viewModelState.setOldPin(pinCode);
                }
            }
        }
    };
    /**
     * Same pattern again, for the new-PIN layout writing the state's newPin. All three listeners
     * watch the single property id BR.pinCode on their own child binding.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener newPinLayoutpinCode = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(co.fennovik.BR.pinCode) {
        @Override
        public void onChange() {
            // Inverse of newPinLayout.pinCode
            //         is viewModel.state.setNewPin(pinCode)
            java.lang.String pinCode = newPinLayout.getPinCode();
            // localize variables for thread safety
            // viewModel
            co.fennovik.modules.dashboard.ChangePinViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state
            co.fennovik.modules.dashboard.IChangePin.State viewModelState = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    // newPin fed here decides, on the next pass, whether the new-PIN layout is
                    // marked active (its pin is empty).
                    viewModelState.setNewPin(pinCode);
                }
            }
        }
    };
    // Dirty Flags
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.isButtonEnabled
        flag 1 (0x2L): currentPinLayout
        flag 2 (0x4L): viewModel.state.errorMessageForNewPin
        flag 3 (0x8L): viewModel.state.errorMessageForNewConfiem
        flag 4 (0x10L): newPinLayout
        flag 5 (0x20L): viewModel.state.pinFieldBackground
        flag 6 (0x40L): viewModel.state.pinFieldBackgroundForConfirmNew
        flag 7 (0x80L): confirmPinLayout
        flag 8 (0x100L): viewModel.state.pinFieldErrorIconConfirmNew
        flag 9 (0x200L): viewModel.state.pinFieldBackgroundForNew
        flag 10 (0x400L): viewModel.state.pinFieldErrorIconForNew
        flag 11 (0x800L): viewModel.state.pinFieldErrorIcon
        flag 12 (0x1000L): viewModel.state.errorMessageForPrevious
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): initial binding
        flag 15 (0x8000L): viewModel.state.confirmNewPin is not empty
        flag 16 (0x10000L): viewModel.state.confirmNewPin is empty
        flag 17 (0x20000L): viewModel.state.newPin is not empty
        flag 18 (0x40000L): viewModel.state.newPin is empty
        flag 19 (0x80000L): viewModel.state.oldPin is not empty
        flag 20 (0x100000L): viewModel.state.oldPin is empty
    flag mapping end*/
    // Listener Stubs
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Stub 32 carries source id 1 and is attached to the action button. Stub 33 carries source id
     * 2 and is attached to the forgot-passcode text. Both are attached only during the
     * initial-binding pass.
     */
    private final android.view.View.OnClickListener mCallback32;

    /**
     * Public entry: mapBindings walks root, fills a 7-slot array using sIncludes and
     * sViewsWithIds, and passes it to the private constructor.
     */
    public FragmentChangePinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order in the array is fixed by the layout. Slot 0 is the root ConstraintLayout, 1 the
     * CoreButton, 2 the forgot-passcode text, 3 to 5 the PIN layouts, and 6 the title.
     */
    private FragmentChangePinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots this binding can register. It matches local
        // field ids 0 through 12, which onFieldChange dispatches.
        super(bindingComponent, root, 13
            , (co.fennovik.widgets.CoreButton) bindings[1]
            , (co.fennovik.databinding.LayoutChangePinBinding) bindings[5]
            , (co.fennovik.databinding.LayoutChangePinBinding) bindings[3]
            , (co.fennovik.databinding.LayoutChangePinBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing the tag removes the marker the layout used to locate this view during mapping.
        // The same is done for each view bound here.
        this.btnAction.setTag(null);
        // Registering each included PIN binding as contained ties its lifecycle and rebinding to
        // this parent.
        setContainedBinding(this.confirmPinLayout);
        setContainedBinding(this.currentPinLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.newPinLayout);
        this.tvForgotPasscode.setTag(null);
        // Tags the root so the binding can later be found from its root view.
        setRootTag(root);
        // listeners
        mCallback33 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        mCallback32 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so the views are filled once the
        // owner runs pending bindings.
        invalidateAll();
    }

    /**
     * Resets this binding and every child PIN layout, so the next pass rebinds all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask. Only the initial-binding bit 0x4000 remains,
                // but every update block's mask includes 0x4000, so all views are refreshed
                // anyway.
                mDirtyFlags = 0x4000L;
        }
        // Children are invalidated separately because their dirty state is kept in their own
        // bindings, not in mDirtyFlags.
        currentPinLayout.invalidateAll();
        newPinLayout.invalidateAll();
        confirmPinLayout.invalidateAll();
        // requestRebind only schedules the update. The views change later, when executeBindings
        // runs.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any of the three PIN layouts has pending work. Own
     * flags are checked first under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (currentPinLayout.hasPendingBindings()) {
            return true;
        }
        if (newPinLayout.hasPendingBindings()) {
            return true;
        }
        if (confirmPinLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by callers that know only a variable id. It returns false for any id
     * other than BR.viewModel, leaving the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (co.fennovik.BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not a ChangePinViewModel. Null
            // passes the cast and clears the view model.
            setViewModel((co.fennovik.modules.dashboard.ChangePinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.ChangePinViewModel ViewModel) {
        // Assignment happens before flagging, so the pass triggered below sees the new reference.
        // Null is allowed, and every state read then yields null or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 appears in every state mask (0x6xxx and 0x7f6d), so a new view model rereads
            // the state and refreshes all state-driven views. Example: setViewModel(vm) leaves
            // mask 0x2000, and 0x2000 & 0x6004 is non-zero, so the new-PIN error message is
            // rebound.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding's own viewModel property, separate from the view
        // refresh.
        notifyPropertyChanged(co.fennovik.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each child PIN layout so their own observations follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        currentPinLayout.setLifecycleOwner(lifecycleOwner);
        newPinLayout.setLifecycleOwner(lifecycleOwner);
        confirmPinLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot passed to
     * updateRegistration, and slot n maps to dirty bit 1<<n. Example: slot 2
     * (errorMessageForNewPin) sets 0x4.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1, 4 and 7 are the current, new and confirm PIN layouts. The other slots are the
        // state's ObservableFields. The cast in each case relies on that slot assignment.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIsButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCurrentPinLayout((co.fennovik.databinding.LayoutChangePinBinding) object, fieldId);
            case 2 :
                return onChangeViewModelStateErrorMessageForNewPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStateErrorMessageForNewConfiem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNewPinLayout((co.fennovik.databinding.LayoutChangePinBinding) object, fieldId);
            case 5 :
                return onChangeViewModelStatePinFieldBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelStatePinFieldBackgroundForConfirmNew((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeConfirmPinLayout((co.fennovik.databinding.LayoutChangePinBinding) object, fieldId);
            case 8 :
                return onChangeViewModelStatePinFieldErrorIconConfirmNew((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeViewModelStatePinFieldBackgroundForNew((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeViewModelStatePinFieldErrorIconForNew((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeViewModelStatePinFieldErrorIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelStateErrorMessageForPrevious((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slot: nothing is marked and false tells the caller no rebind is needed.
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when its whole value is set. Any
     * other field id leaves the flags unchanged and returns false. The remaining helpers below
     * follow the same rule for their own bits.
     */
    private boolean onChangeViewModelStateIsButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateIsButtonEnabled, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is set for the current layout, but no update block in executeBindings tests it. Its
     * effect is the rebind request, after which executeBindingsOn(currentPinLayout) updates the
     * child.
     */
    private boolean onChangeCurrentPinLayout(co.fennovik.databinding.LayoutChangePinBinding CurrentPinLayout, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateErrorMessageForNewPin(androidx.databinding.ObservableField<java.lang.String> ViewModelStateErrorMessageForNewPin, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateErrorMessageForNewConfiem(androidx.databinding.ObservableField<java.lang.String> ViewModelStateErrorMessageForNewConfiem, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 plays the same role for the new-PIN layout.
     */
    private boolean onChangeNewPinLayout(co.fennovik.databinding.LayoutChangePinBinding NewPinLayout, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatePinFieldBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatePinFieldBackground, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatePinFieldBackgroundForConfirmNew(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatePinFieldBackgroundForConfirmNew, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 plays the same role for the confirm layout.
     */
    private boolean onChangeConfirmPinLayout(co.fennovik.databinding.LayoutChangePinBinding ConfirmPinLayout, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatePinFieldErrorIconConfirmNew(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatePinFieldErrorIconConfirmNew, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatePinFieldBackgroundForNew(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatePinFieldBackgroundForNew, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatePinFieldErrorIconForNew(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatePinFieldErrorIconForNew, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatePinFieldErrorIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatePinFieldErrorIcon, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is tested only by mask 0x7000, which drives the current layout's error message.
     */
    private boolean onChangeViewModelStateErrorMessageForPrevious(androidx.databinding.ObservableField<java.lang.String> ViewModelStateErrorMessageForPrevious, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs pending updates. It snapshots the mask, reads from the view model only what the set
     * bits require, then writes to the views and finally lets the child PIN bindings run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives during the pass sets a
            // fresh bit and is picked up by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateOldPin = null;
        java.lang.String viewModelStateConfirmNewPin = null;
        java.lang.String viewModelStateNewPin = null;
        boolean viewModelStateOldPinIsEmpty = false;
        boolean viewModelStateConfirmNewPinIsEmpty = false;
        boolean viewModelStateNewPinIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateIsButtonEnabled = null;
        java.lang.Boolean viewModelStateIsButtonEnabledGet = null;
        boolean viewModelStateIsButtonEnabledSafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateErrorMessageForNewPin = null;
        java.lang.String viewModelStateErrorMessageForNewPinGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateErrorMessageForNewConfiem = null;
        java.lang.String viewModelStateErrorMessageForNewConfiemGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateErrorMessageForPrevious = null;
        java.lang.String viewModelStateErrorMessageForPreviousGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatePinFieldBackground = null;
        android.graphics.drawable.Drawable viewModelStatePinFieldBackgroundGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatePinFieldBackgroundForConfirmNew = null;
        android.graphics.drawable.Drawable viewModelStatePinFieldBackgroundForConfirmNewGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatePinFieldErrorIconConfirmNew = null;
        android.graphics.drawable.Drawable viewModelStatePinFieldErrorIconConfirmNewGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatePinFieldBackgroundForNew = null;
        android.graphics.drawable.Drawable viewModelStatePinFieldBackgroundForNewGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatePinFieldErrorIconForNew = null;
        android.graphics.drawable.Drawable viewModelStatePinFieldErrorIconForNewGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatePinFieldErrorIcon = null;
        android.graphics.drawable.Drawable viewModelStatePinFieldErrorIconGet = null;
        // viewmodel
        co.fennovik.modules.dashboard.ChangePinViewModel viewModel = mViewModel;
        // viewmodel.state
        co.fennovik.modules.dashboard.IChangePin.State viewModelState = null;

        // 0x7f6d holds every bit except the three layout bits (0x2, 0x10, 0x80). A pass triggered
        // only by a child layout change therefore skips the state reads entirely.
        if ((dirtyFlags & 0x7f6dL) != 0) {


                    // read viewModel.state
                    viewModelState = (viewModel != null) ? viewModel.getState() : null;

            // Each block reads state only if its own bit, the view-model bit 0x2000 or the initial
            // bit 0x4000 is set. updateRegistration then re-observes the field at slot 0,
            // replacing any earlier observable in that slot.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // read viewModel.state.isButtonEnabled
                    viewModelStateIsButtonEnabled = (viewModelState != null) ? viewModelState.isButtonEnabled() : null;
                    updateRegistration(0, viewModelStateIsButtonEnabled);
                    // read viewModel.state.isButtonEnabled.get()
                    viewModelStateIsButtonEnabledGet = (viewModelStateIsButtonEnabled != null) ? viewModelStateIsButtonEnabled.get() : null;
                    // safeUnbox turns a null Boolean into false, so a missing state or field
                    // leaves the button disabled.
                    viewModelStateIsButtonEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsButtonEnabledGet);
            }
            // Pin strings have no observable slot. They refresh only on a new view model or an
            // initial pass, and not when state changes them by itself.
            if ((dirtyFlags & 0x6000L) != 0) {

                    // read viewModel.state.oldPin
                    viewModelStateOldPin = (viewModelState != null) ? viewModelState.getOldPin() : null;
                    // read viewModel.state.confirmNewPin
                    viewModelStateConfirmNewPin = (viewModelState != null) ? viewModelState.getConfirmNewPin() : null;
                    // read viewModel.state.newPin
                    viewModelStateNewPin = (viewModelState != null) ? viewModelState.getNewPin() : null;


                    // read viewModel.state.oldPin.isEmpty()
                    viewModelStateOldPinIsEmpty = ((viewModelStateOldPin) != (null)) ? viewModelStateOldPin.isEmpty() : false;
                // Records the emptiness result as flag 20 (empty) or 19 (not empty) in the local
                // copy. Example: oldPin "" sets 0x100000, while a null oldPin counts as not empty
                // and sets 0x80000.
                if((dirtyFlags & 0x6000L) != 0) {
                    dirtyFlags |= viewModelStateOldPinIsEmpty ? 0x100000L : 0x80000L;
                }
                    // read viewModel.state.confirmNewPin.isEmpty()
                    viewModelStateConfirmNewPinIsEmpty = ((viewModelStateConfirmNewPin) != (null)) ? viewModelStateConfirmNewPin.isEmpty() : false;
                if((dirtyFlags & 0x6000L) != 0) {
                    dirtyFlags |= viewModelStateConfirmNewPinIsEmpty ? 0x10000L : 0x8000L;
                }
                    // read viewModel.state.newPin.isEmpty()
                    viewModelStateNewPinIsEmpty = ((viewModelStateNewPin) != (null)) ? viewModelStateNewPin.isEmpty() : false;
                if((dirtyFlags & 0x6000L) != 0) {
                    dirtyFlags |= viewModelStateNewPinIsEmpty ? 0x40000L : 0x20000L;
                }
            }
            // Mask 0x6004 covers bit 2 plus the view-model and initial bits. A set() on
            // errorMessageForNewPin alone runs only this read and the matching write further down.
            if ((dirtyFlags & 0x6004L) != 0) {

                    // read viewModel.state.errorMessageForNewPin
                    viewModelStateErrorMessageForNewPin = (viewModelState != null) ? viewModelState.getErrorMessageForNewPin() : null;
                    // Registering here is what makes later set() calls on this field reach
                    // onFieldChange through slot 2.
                    updateRegistration(2, viewModelStateErrorMessageForNewPin);
                    // read viewModel.state.errorMessageForNewPin.get()
                    viewModelStateErrorMessageForNewPinGet = (viewModelStateErrorMessageForNewPin != null) ? viewModelStateErrorMessageForNewPin.get() : null;
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    // read viewModel.state.errorMessageForNewConfiem
                    viewModelStateErrorMessageForNewConfiem = (viewModelState != null) ? viewModelState.getErrorMessageForNewConfiem() : null;
                    updateRegistration(3, viewModelStateErrorMessageForNewConfiem);
                    // read viewModel.state.errorMessageForNewConfiem.get()
                    viewModelStateErrorMessageForNewConfiemGet = (viewModelStateErrorMessageForNewConfiem != null) ? viewModelStateErrorMessageForNewConfiem.get() : null;
            }
            // Slot 5 feeds the current layout's error background, as the write section below
            // shows.
            if ((dirtyFlags & 0x6020L) != 0) {

                    // read viewModel.state.pinFieldBackground
                    viewModelStatePinFieldBackground = (viewModelState != null) ? viewModelState.getPinFieldBackground() : null;
                    updateRegistration(5, viewModelStatePinFieldBackground);
                    // read viewModel.state.pinFieldBackground.get()
                    viewModelStatePinFieldBackgroundGet = (viewModelStatePinFieldBackground != null) ? viewModelStatePinFieldBackground.get() : null;
            }
            // Slot 6 feeds the confirm layout's error background.
            if ((dirtyFlags & 0x6040L) != 0) {

                    // read viewModel.state.pinFieldBackgroundForConfirmNew
                    viewModelStatePinFieldBackgroundForConfirmNew = (viewModelState != null) ? viewModelState.getPinFieldBackgroundForConfirmNew() : null;
                    updateRegistration(6, viewModelStatePinFieldBackgroundForConfirmNew);
                    // read viewModel.state.pinFieldBackgroundForConfirmNew.get()
                    viewModelStatePinFieldBackgroundForConfirmNewGet = (viewModelStatePinFieldBackgroundForConfirmNew != null) ? viewModelStatePinFieldBackgroundForConfirmNew.get() : null;
            }
            // Slot 8 feeds the confirm layout's error icon.
            if ((dirtyFlags & 0x6100L) != 0) {

                    // read viewModel.state.pinFieldErrorIconConfirmNew
                    viewModelStatePinFieldErrorIconConfirmNew = (viewModelState != null) ? viewModelState.getPinFieldErrorIconConfirmNew() : null;
                    updateRegistration(8, viewModelStatePinFieldErrorIconConfirmNew);
                    // read viewModel.state.pinFieldErrorIconConfirmNew.get()
                    viewModelStatePinFieldErrorIconConfirmNewGet = (viewModelStatePinFieldErrorIconConfirmNew != null) ? viewModelStatePinFieldErrorIconConfirmNew.get() : null;
            }
            // Slot 9 feeds the new-PIN layout's error background.
            if ((dirtyFlags & 0x6200L) != 0) {

                    // read viewModel.state.pinFieldBackgroundForNew
                    viewModelStatePinFieldBackgroundForNew = (viewModelState != null) ? viewModelState.getPinFieldBackgroundForNew() : null;
                    updateRegistration(9, viewModelStatePinFieldBackgroundForNew);
                    // read viewModel.state.pinFieldBackgroundForNew.get()
                    viewModelStatePinFieldBackgroundForNewGet = (viewModelStatePinFieldBackgroundForNew != null) ? viewModelStatePinFieldBackgroundForNew.get() : null;
            }
            // Slot 10 feeds the new-PIN layout's error icon.
            if ((dirtyFlags & 0x6400L) != 0) {

                    // read viewModel.state.pinFieldErrorIconForNew
                    viewModelStatePinFieldErrorIconForNew = (viewModelState != null) ? viewModelState.getPinFieldErrorIconForNew() : null;
                    updateRegistration(10, viewModelStatePinFieldErrorIconForNew);
                    // read viewModel.state.pinFieldErrorIconForNew.get()
                    viewModelStatePinFieldErrorIconForNewGet = (viewModelStatePinFieldErrorIconForNew != null) ? viewModelStatePinFieldErrorIconForNew.get() : null;
            }
            // Slot 11 feeds the current layout's error icon.
            if ((dirtyFlags & 0x6800L) != 0) {

                    // read viewModel.state.pinFieldErrorIcon
                    viewModelStatePinFieldErrorIcon = (viewModelState != null) ? viewModelState.getPinFieldErrorIcon() : null;
                    updateRegistration(11, viewModelStatePinFieldErrorIcon);
                    // read viewModel.state.pinFieldErrorIcon.get()
                    viewModelStatePinFieldErrorIconGet = (viewModelStatePinFieldErrorIcon != null) ? viewModelStatePinFieldErrorIcon.get() : null;
            }
            // 0x7000 is bit 12 plus the view-model and initial bits.
            if ((dirtyFlags & 0x7000L) != 0) {

                    // read viewModel.state.errorMessageForPrevious
                    viewModelStateErrorMessageForPrevious = (viewModelState != null) ? viewModelState.getErrorMessageForPrevious() : null;
                    updateRegistration(12, viewModelStateErrorMessageForPrevious);
                    // read viewModel.state.errorMessageForPrevious.get()
                    viewModelStateErrorMessageForPreviousGet = (viewModelStateErrorMessageForPrevious != null) ? viewModelStateErrorMessageForPrevious.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // The block under 0x4000 runs only after invalidateAll, which the constructor calls.
            // Click stubs, inverse listeners, titles and the forgot-passcode text are set once
            // there and not touched on later passes.
            this.btnAction.setOnClickListener(mCallback32);
            // Passes the previous listener (null on the first pass) with the new one, so the child
            // stops reporting to the old listener before the new one is attached.
            setBindingInverseListener(this.confirmPinLayout, mOldEventConfirmPinCode, confirmPinLayoutpinCode);
            // Titles are fixed text and do not depend on the view model.
            this.confirmPinLayout.setTitle("Enter it one more time");
            setBindingInverseListener(this.currentPinLayout, mOldEventCurrentPinCode, currentPinLayoutpinCode);
            this.currentPinLayout.setTitle("Enter your current PIN code");
            setBindingInverseListener(this.newPinLayout, mOldEventNewPinCode, newPinLayoutpinCode);
            this.newPinLayout.setTitle("Enter your new PIN code");
            this.tvForgotPasscode.setOnClickListener(mCallback33);
            // Text is set from a key string through UIBinder rather than assigned directly.
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvForgotPasscode, "screen_verify_passcode_text_forgot_password_pin");
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Gets false when state or isButtonEnabled is null, through safeUnbox.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnAction, viewModelStateIsButtonEnabledSafeUnbox);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Drawables can be null when state is missing, and are passed on to the layout
            // unchanged.
            this.confirmPinLayout.setErrorBackground(viewModelStatePinFieldBackgroundForConfirmNewGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.confirmPinLayout.setErrorIconDrawable(viewModelStatePinFieldErrorIconConfirmNewGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.confirmPinLayout.setErrorMessage(viewModelStateErrorMessageForNewConfiemGet);
        }
        // Active flag and pin are written together from the same snapshot. Example: newPin ""
        // gives setIsActive(true) on the new layout, while "1234" gives false.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.confirmPinLayout.setIsActive(viewModelStateConfirmNewPinIsEmpty);
            // Pushing the pin into the child fires its pinCode change, which the inverse listener
            // writes back as the same value.
            this.confirmPinLayout.setPinCode(viewModelStateConfirmNewPin);
            this.currentPinLayout.setIsActive(viewModelStateOldPinIsEmpty);
            this.currentPinLayout.setPinCode(viewModelStateOldPin);
            this.newPinLayout.setIsActive(viewModelStateNewPinIsEmpty);
            this.newPinLayout.setPinCode(viewModelStateNewPin);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.currentPinLayout.setErrorBackground(viewModelStatePinFieldBackgroundGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.currentPinLayout.setErrorIconDrawable(viewModelStatePinFieldErrorIconGet);
        }
        // Current layout's message comes from errorMessageForPrevious, the only field whose mask
        // uses bit 12.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.currentPinLayout.setErrorMessage(viewModelStateErrorMessageForPreviousGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.newPinLayout.setErrorBackground(viewModelStatePinFieldBackgroundForNewGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.newPinLayout.setErrorIconDrawable(viewModelStatePinFieldErrorIconForNewGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The new-PIN layout's message is refreshed by bit 2, a new view model, or an initial
            // pass.
            this.newPinLayout.setErrorMessage(viewModelStateErrorMessageForNewPinGet);
        }
        // Saved after setBindingInverseListener so that the next initial pass can detach these
        // same listener instances.
        if ((dirtyFlags & 0x4000L) != 0) {
                mOldEventConfirmPinCode = confirmPinLayoutpinCode;
                mOldEventCurrentPinCode = currentPinLayoutpinCode;
                mOldEventNewPinCode = newPinLayoutpinCode;
        }
        // batch finished
        executeBindingsOn(currentPinLayout);
        // Children run after the parent has set their titles, pins and error values, so each child
        // shows this pass's values in the same frame. currentPinLayout is run just before this.
        executeBindingsOn(newPinLayout);
        executeBindingsOn(confirmPinLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id given to each OnClickListener stub: 1 for the action button and 2 for
        // forgot-passcode. Both routes call the same view-model method, which tells them apart
        // only by the view id passed in.
        switch(sourceId) {
            // Forgot-passcode text click.
            case 2: {
                // localize variables for thread safety
                // viewmodel
                co.fennovik.modules.dashboard.ChangePinViewModel viewModel = mViewModel;
                // viewmodel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click with no view model or no view is ignored.
                if (viewModelJavaLangObjectNull && view != null) {

                    view.getId();
                    // The view's resource id is the value handlePressView receives.
                    viewModel.handlePressView(view.getId());
                }
                break;
            }
            // Action-button click, handled the same way as case 2.
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewmodel
                co.fennovik.modules.dashboard.ChangePinViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {

                    view.getId();
                    viewModel.handlePressView(view.getId());
                }
                break;
            }
        }
    }
}
