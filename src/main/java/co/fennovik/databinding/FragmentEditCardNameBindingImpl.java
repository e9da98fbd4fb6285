/*
 * Binds the edit-card-name screen to an EditCardNameViewModel and keeps the name input and
 * viewModel.state.fullName in sync in both directions. Setters and observer callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock, then updates only the views each bit affects. Typed text flows back through the
 * inverse listener into fullName, and clicks on the next button reach the view model by view id.
 * The included card layout shares the view model and lifecycle owner and is rebound at the end of
 * every pass.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.kyc.interfaces.IEditCardName;
import co.fennovik.modules.kyc.viewmodels.EditCardNameViewModel;

/**
 * Implementing the Listener interface lets mCallback13, created with source id 1, forward clicks
 * into _internalCallbackOnClick.
 */
public class FragmentEditCardNameBindingImpl extends FragmentEditCardNameBinding implements
        co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the card_item_view layout sits inside the view at binding
     * index 1, and its binding is stored at index 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, mapped to binding indices 9 and 10 so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Root ScrollView at binding index 0. Its sibling mboundView1, at index 1, is the
     * ConstraintLayout that is passed to UIBinder.hideSensitiveViews together with the name input.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // listeners
    @NonNull
    private InverseBindingListener etNewCardNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the name input and writes the current text into
        // viewModel.state.fullName, so typing updates the view model without a separate save step.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.fullName.get()
            //         is viewModel.state.fullName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewCardName);
            // localize variables for thread safety
            // viewModel
            EditCardNameViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            IEditCardName.State state = null;
            // viewModel.state.fullName
            androidx.databinding.ObservableField<java.lang.String> viewModelStateFullName = null;
            // viewModel.state.fullName != null
            boolean viewModelStateFullNameJavaLangObjectNull = false;


            // Each link of the viewModel, state and fullName chain is checked before use; if any
            // link is null, the typed text is not stored and no exception is thrown.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                state = viewModel.getState();

                viewModelStateFullNameJavaLangObjectNull = (state) != (null);
                if (viewModelStateFullNameJavaLangObjectNull) {


                    viewModelStateFullName = state.getFullName();

                    viewModelStateFullNameJavaLangObjectNull = (viewModelStateFullName) != (null);
                    if (viewModelStateFullNameJavaLangObjectNull) {




                        // Setting the field notifies this binding's registration at slot 0, which
                        // sets bit 0x1 and schedules a rebind that writes the same value back into
                        // the input.
                        viewModelStateFullName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 means fullName changed, 0x2 means the included card binding changed,
     * 0x4 means the view model was replaced, and 0x8 means a full refresh including one-time
     * setup. The field starts with every bit set, and the constructor's invalidateAll then
     * replaces that with 0x8.
     */
    private long mDirtyFlags = -1;

    static {
        // 11 is the total number of binding slots, indices 0 through 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
                new String[] {"card_item_view"},
                new int[] {8},
                new int[] {R.layout.card_item_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layFlow, 9);
        sViewsWithIds.put(R.id.ctCardName, 10);
    }

    public FragmentEditCardNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-element array laid out by
        // sIncludes and sViewsWithIds. The private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentEditCardNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds viewModel.state.fullName and slot
        // 1 holds the included cardLay binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (co.fennovik.widgets.CoreButton) bindings[7]
                , (co.fennovik.databinding.CardItemViewBinding) bindings[8]
                , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        this.btnNext.setTag(null);
        // Registers the included binding as a child, so its changes arrive in onFieldChange as
        // slot 1.
        setContainedBinding(this.cardLay);
        this.etNewCardName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHeading.setTag(null);
        this.tvSubHeading.setTag(null);
        this.tvkfsNote.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings performs the one-time setup under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending bits are replaced by 0x8. Because
            // masks 0xd and 0xc both include 0x8, every binding block runs on the next pass.
            mDirtyFlags = 0x8L;
        }
        // The included card binding keeps its own dirty state, so it has to be invalidated
        // separately.
        cardLay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind pending in the included card binding counts as pending for this binding too.
        if (cardLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.kyc.viewmodels.EditCardNameViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.kyc.viewmodels.EditCardNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in both masks 0xd and 0xc, so a new view model causes fullName to be read
            // again and is also handed to the included card binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included card binding observe lifecycle-aware data with
        // the same owner.
        cardLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or setContainedBinding; an unknown
        // slot returns false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCardLay((co.fennovik.databinding.CardItemViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStateFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelStateFullName, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) on the ObservableField sets bit 0x1; any other
            // field id is ignored.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeCardLay(co.fennovik.databinding.CardItemViewBinding CardLay, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    // No mask in executeBindings includes bit 0x2; the included binding is
                    // refreshed by executeBindingsOn on every pass instead.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateFullNameGet = null;
        co.fennovik.modules.kyc.viewmodels.EditCardNameViewModel viewModel = mViewModel;
        boolean viewModelStateFullNameGetJavaLangStringLength0 = false;
        co.fennovik.modules.kyc.interfaces.IEditCardName.State viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateFullName = null;

        // Mask 0xd covers bits 0x1, 0x4 and 0x8. For example, when only fullName changed the flags
        // are 0x1, and 0x1 & 0xd = 0x1, so the text and button are refreshed. Since 0x1 & 0x8 and
        // 0x1 & 0xc are both 0, setup and the card binding are skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.fullName
                    viewModelStateFullName = viewModelState.getFullName();
                }
            // Points slot 0 at whatever fullName field is current, which may be null, so
            // observation follows a replaced view model or state.
            updateRegistration(0, viewModelStateFullName);


            if (viewModelStateFullName != null) {
                // read viewModel.state.fullName.get()
                viewModelStateFullNameGet = viewModelStateFullName.get();
            }


                // read viewModel.state.fullName.get().length()
                viewModelStateFullNameGetJavaLangStringLength0 = (viewModelStateFullNameGet != null ? viewModelStateFullNameGet.length() : 0) != 0;
        }

        // Bit 0x8 comes from invalidateAll, so the click listener, the text watcher and the fixed
        // texts are installed at construction and again on every full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnNext.setOnClickListener(mCallback13);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnNext, "common_button_next");
            // Attaches the inverse listener, so every edit calls
            // etNewCardNameandroidTextAttrChanged.onChange; the other three watcher callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewCardName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewCardNameandroidTextAttrChanged);
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView1, co.fennovik.yapcore.helpers.Utils.getViewsList(this.etNewCardName));
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvDescription, "screen_edit_card_name_display_description");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvHeading, "screen_edit_card_name_display_heading");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvSubHeading, "screen_onboarding_confirm_card_name_display_text_sub_title");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvkfsNote, "screen_onboarding_confirm_card_name_kfs_text");
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The button is enabled only for a non-empty name: null and "" both give length 0 and
            // so false, while "Ann" gives 3 and so true.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnNext, viewModelStateFullNameGetJavaLangStringLength0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewCardName, viewModelStateFullNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc is 0x4 or 0x8, so the view model is passed on only when it is replaced or
            // on a full refresh, not on every name change.
            this.cardLay.setViewModel(viewModel);
        }
        // Runs the included card binding's pending work after this binding's own view updates.
        executeBindingsOn(cardLay);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel into a local once, so the null check and the call use the same
        // reference.
        co.fennovik.modules.kyc.viewmodels.EditCardNameViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click is ignored when there is no view model or no view. Otherwise handleOnPressView
        // receives the clicked view's id, and sourceId is not consulted.
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


            viewModel.handleOnPressView((callbackArg_0.getId()));
        }
    }
}
