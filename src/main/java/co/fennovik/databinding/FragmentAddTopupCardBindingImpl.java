/*
 * Binds the add-top-up-card screen to an AddTopUpCardViewModel. executeBindings copies the state's
 * LiveData values (full name, nickname, card colour, card PAN, expiry) into the form fields and
 * the PaymentCard preview, and enables Next from two validity flags. Changes arrive through
 * onFieldChange, which sets one bit of mDirtyFlags per observed slot. requestRebind later runs
 * executeBindings, which reads and clears those bits under the instance lock. The full-name and
 * nickname fields write back through two InverseBindingListener fields attached as text watchers,
 * Next clicks reach the view model through mCallback1 and _internalCallbackOnClick, and every read
 * of the model chain null-checks each step.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.generated.callback.OnClickListener;
import co.fennovik.modules.dashboard.yapit.topup.addcard.AddTopUpCardState;
import co.fennovik.modules.dashboard.yapit.topup.addcard.AddTopUpCardViewModel;
import co.fennovik.translation.Translator;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.helpers.validation.Validator;

/**
 * Implements OnClickListener.Listener so that mCallback1 can hand clicks back to this binding.
 */
public class FragmentAddTopupCardBindingImpl extends FragmentAddTopupCardBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 15 of the 16-entry bindings array. Slots 0 to 4 hold the views
     * that carry binding expressions, which mapBindings finds by their layout tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ScrollView from slot 0. It has no public field and is kept here so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Single click listener for Next; it is created once in the constructor and attached in the
     * first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.tiLNickName, 6);
        sViewsWithIds.put(R.id.tilFullName, 7);
        sViewsWithIds.put(R.id.tilPanNumber, 8);
        sViewsWithIds.put(R.id.etPanNumber, 9);
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.tilExpireDate, 11);
        sViewsWithIds.put(R.id.etExpireDate, 12);
        sViewsWithIds.put(R.id.tilCvv, 13);
        sViewsWithIds.put(R.id.etCvv, 14);
        sViewsWithIds.put(R.id.appCompatTextView5, 15);
    }

    public FragmentAddTopupCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the highest slot index, 15, plus one. A change to the layout's tagged views or to
        // sViewsWithIds has to change this count and the casts below together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentAddTopupCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 8 is the number of observable slots, one per case in onFieldChange and per dirty bit 0x1
        // to 0x80. Each cast picks a view from its slot, so a slot holding a view of another type
        // throws ClassCastException here.
        super(bindingComponent, root, 8
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (co.fennovik.widgets.CoreButton) bindings[4]
                , (co.fennovik.widgets.edittext.SecureEditText) bindings[14]
                , (co.fennovik.widgets.edittext.SecureEditText) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (co.fennovik.widgets.edittext.SecureEditText) bindings[9]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
                , (co.fennovik.widgets.paymentcard.PaymentCard) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[5]
                , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[6]
                , (co.fennovik.widgets.luhn.CardTextInputLayout) bindings[13]
                , (co.fennovik.widgets.luhn.CardTextInputLayout) bindings[11]
                , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[7]
                , (co.fennovik.widgets.luhn.CardTextInputLayout) bindings[8]
        );
        // Clears the layout-binding tags on the views from slots 0 to 4 now that they are mapped.
        // setRootTag then tags the root with this binding, which is what a later bind lookup
        // finds.
        this.btnNext.setTag(null);
        this.etFullName.setTag(null);
        this.etNickName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentCard.setTag(null);
        setRootTag(root);
        // Source id 1 is passed along, but _internalCallbackOnClick does not branch on it.
        mCallback1 = new OnClickListener(this, 1);

        // Sets bit 0x200 so the first pass runs the one-time setup block and fills every field.
        invalidateAll();
    }

    // Listener for etFullName androidTextAttrChanged
    private InverseBindingListener etFullNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.fullName.getValue()
            //         is viewModel.state.fullName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFullName);
            // viewModel.state.fullName != null
            boolean viewModelStateFullNameJavaLangObjectNull = false;
            // viewModel.state
            AddTopUpCardState viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state.fullName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateFullName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            co.fennovik.modules.dashboard.yapit.topup.addcard.AddTopUpCardViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {

                    viewModelStateFullName = viewModelState.getFullName();

                    viewModelStateFullNameJavaLangObjectNull = (viewModelStateFullName) != (null);
                    if (viewModelStateFullNameJavaLangObjectNull) {

                        // setValue notifies observers, including this binding's slot 4
                        // registration, so a pass follows that calls
                        // TextViewBindingAdapter.setText. That adapter leaves the view alone when
                        // the text is unchanged, which keeps the write from looping. setValue must
                        // run on the main thread, and text watchers fire there.
                        viewModelStateFullName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Listener for etNickName androidTextAttrChanged
    private InverseBindingListener etNickNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.nickName.getValue()
            //         is viewModel.state.nickName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNickName);
            // viewModel.state.nickName != null
            boolean viewModelStateNickNameJavaLangObjectNull = false;
            // viewModel.state
            AddTopUpCardState viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state.nickName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateNickName = null;
            // viewModel
            co.fennovik.modules.dashboard.yapit.topup.addcard.AddTopUpCardViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {

                    viewModelStateNickName = viewModelState.getNickName();

                    viewModelStateNickNameJavaLangObjectNull = (viewModelStateNickName) != (null);
                    if (viewModelStateNickNameJavaLangObjectNull) {

                        viewModelStateNickName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 expDate, 0x2 state, 0x4 nickName, 0x8 isFormValid, 0x10
     * fullName, 0x20 cardColor, 0x40 validator.isValidate, 0x80 cardPan, 0x100 view model
     * replaced, 0x200 full rebind. Every access goes through synchronized(this), and the
     * constructor's invalidateAll replaces the initial -1 with 0x200.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x200 is in every mask that executeBindings tests, so any
            // bits it overwrites are recomputed anyway.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means an observed value or the view model changed since the last
            // executeBindings. There are no included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted. Any other id returns false, telling the caller the
        // variable is not part of this layout. A non-null value of the wrong type throws
        // ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.yapit.topup.addcard.AddTopUpCardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.topup.addcard.AddTopUpCardViewModel ViewModel) {
        // The field is written outside the lock. Bit 0x100 is in every mask, so the next pass
        // re-reads the state, the validator and each LiveData from the new model and moves the
        // registrations over to them.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged tells listeners on this binding's viewModel property;
        // requestRebind schedules executeBindings rather than running it at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateRegistration or
        // updateLiveDataRegistration, and slot n sets dirty bit 1 << n. Returning true asks the
        // base class to rebind; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateExpDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelState((co.fennovik.modules.dashboard.yapit.topup.addcard.AddTopUpCardState) object, fieldId);
            case 2:
                return onChangeViewModelStateNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelStateIsFormValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelStateFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelStateCardColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelValidatorIsValidate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelStateCardPan((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStateExpDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateExpDate, int fieldId) {
        // Only a whole-object notification (BR._all) counts, which is how a LiveData change
        // arrives. A specific property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.yapit.topup.addcard.AddTopUpCardState ViewModelState, int fieldId) {
        // For the Observable state object, a property-specific change is ignored. A BR._all
        // notification sets 0x2, which is in every sub-mask, so every state-derived view and the
        // Next button are recomputed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is inside mask 0x34a, so it recomputes the Next button, but isFormValid itself is
     * only read when the validator currently reads true.
     */
    private boolean onChangeViewModelStateIsFormValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateIsFormValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateCardColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateCardColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 re-reads the validator. It is not in 0x3b7, so the state's text fields are not
     * re-read.
     */
    private boolean onChangeViewModelValidatorIsValidate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelValidatorIsValidate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateCardPan(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateCardPan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change that arrives while this pass runs sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.state
        AddTopUpCardState viewModelState = null;
        // viewModel.state.expDate.getValue()
        String viewModelStateExpDateGetValue = null;
        // viewModel.state.nickName.getValue()
        String viewModelStateNickNameGetValue = null;
        // viewModel.state.fullName.getValue()
        String viewModelStateFullNameGetValue = null;
        // viewModel.state.cardColor.getValue()
        String viewModelStateCardColorGetValue = null;
        // viewModel.state.cardPan.getValue()
        String viewModelStateCardPanGetValue = null;
        // viewModel.validator.isValidate.value
        boolean viewModelValidatorIsValidateValue = false;
        // viewModel.state.isFormValid.value
        boolean viewModelStateIsFormValidValue = false;
        // Read once. Every branch below null-checks it, so a pass with no view model binds nulls
        // into the views and disables Next.
        AddTopUpCardViewModel viewModel = mViewModel;

        // 0x3ff covers all ten bits set from outside; 0x400 and 0x800 are only set inside this
        // pass.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x3b7 is every outside bit except 0x8 and 0x40, the two flags that only affect the
            // Next button.
            if ((dirtyFlags & 0x3b7L) != 0) {

                // read viewModel.state
                viewModelState = (viewModel != null) ? viewModel.getState() : null;
                // Moves the slot 1 observation to the current state object. Passing null drops the
                // previous registration, so an old state can no longer mark this binding dirty.
                updateRegistration(1, viewModelState);

                // Each sub-mask is 0x300 (new view model or full rebind) plus 0x2 (state) plus
                // that field's own bit. For example, a nickname edit sets only 0x4, so only the
                // 0x306 branch runs, and expiry, name, colour and card PAN are neither re-read nor
                // re-applied.
                if ((dirtyFlags & 0x303L) != 0) {
                    MutableLiveData<String> viewModelStateExpDate = (viewModelState != null) ? viewModelState.getExpDate() : null;
                    updateLiveDataRegistration(0, viewModelStateExpDate);
                    viewModelStateExpDateGetValue = (viewModelStateExpDate != null) ? viewModelStateExpDate.getValue() : null;
                }
                if ((dirtyFlags & 0x306L) != 0) {
                    MutableLiveData<String> viewModelStateNickName = (viewModelState != null) ? viewModelState.getNickName() : null;
                    updateLiveDataRegistration(2, viewModelStateNickName);
                    viewModelStateNickNameGetValue = (viewModelStateNickName != null) ? viewModelStateNickName.getValue() : null;
                }
                if ((dirtyFlags & 0x312L) != 0) {
                    MutableLiveData<String> viewModelStateFullName = (viewModelState != null) ? viewModelState.getFullName() : null;
                    updateLiveDataRegistration(4, viewModelStateFullName);
                    viewModelStateFullNameGetValue = (viewModelStateFullName != null) ? viewModelStateFullName.getValue() : null;
                }
                if ((dirtyFlags & 0x322L) != 0) {
                    MutableLiveData<String> viewModelStateCardColor = (viewModelState != null) ? viewModelState.getCardColor() : null;
                    updateLiveDataRegistration(5, viewModelStateCardColor);
                    viewModelStateCardColorGetValue = (viewModelStateCardColor != null) ? viewModelStateCardColor.getValue() : null;
                }
                if ((dirtyFlags & 0x382L) != 0) {
                    MutableLiveData<String> viewModelStateCardPan = (viewModelState != null) ? viewModelState.getCardPan() : null;
                    updateLiveDataRegistration(7, viewModelStateCardPan);
                    viewModelStateCardPanGetValue = (viewModelStateCardPan != null) ? viewModelStateCardPan.getValue() : null;
                }
            }
            // 0x34a means a full rebind, a new view model, a new state, validator.isValidate
            // (0x40) or isFormValid (0x8). Any of these recomputes whether Next is enabled.
            if ((dirtyFlags & 0x34aL) != 0) {

                // read viewModel.validator
                Validator viewModelValidator = (viewModel != null) ? viewModel.getValidator() : null;
                MutableLiveData<Boolean> viewModelValidatorIsValidate = (viewModelValidator != null) ? viewModelValidator.isValidate : null;
                // Slot 6 follows the isValidate LiveData of the current validator; safeUnbox turns
                // a null or unset value into false.
                updateLiveDataRegistration(6, viewModelValidatorIsValidate);

                // read viewModel.validator.isValidate.value
                viewModelValidatorIsValidateValue = ViewDataBinding.safeUnbox(viewModelValidatorIsValidate != null ? viewModelValidatorIsValidate.getValue() : null);

                // the form state is only read while the validator reports valid
                if(viewModelValidatorIsValidateValue) {
                        // Bit 0x800 lives only in this local copy and gates the isFormValid read
                        // below.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Runs only when the validator just read as true. The state is fetched again because the
        // 0x3b7 branch may have been skipped, for example when only 0x40 or 0x8 is set.
        if ((dirtyFlags & 0x800L) != 0) {

                // read viewModel.state
                viewModelState = (viewModel != null) ? viewModel.getState() : null;
                updateRegistration(1, viewModelState);
                MutableLiveData<Boolean> viewModelStateIsFormValid = (viewModelState != null) ? viewModelState.isFormValid() : null;
                // Slot 3 is registered only on this path, so while the validator reads false this
                // pass leaves the isFormValid registration as it was.
                updateLiveDataRegistration(3, viewModelStateIsFormValid);
                // read viewModel.state.isFormValid.value
                viewModelStateIsFormValidValue = ViewDataBinding.safeUnbox(viewModelStateIsFormValid != null ? viewModelStateIsFormValid.getValue() : null);
        }

        if ((dirtyFlags & 0x34aL) != 0) {
                // Validator true and isFormValid true enables Next. If the validator is false,
                // isFormValid keeps its default false, and a null value unboxes to false, so
                // either case disables Next.
                viewModelStateIsFormValidValue = ((viewModelValidatorIsValidateValue) && (viewModelStateIsFormValidValue));
        }

        // 0x200 is set only by invalidateAll, so this setup runs on the first pass and after any
        // later invalidateAll. A view model swap (0x100) alone does not repeat it.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnNext.setOnClickListener(mCallback1);
            // The full name must be 1 to 100 ASCII letters or spaces and shows the given error
            // text otherwise; the trailing flags are passed on as they stand.
            co.fennovik.yapcore.helpers.validation.binding.RegexBindings.bindingRegex(this.etFullName, "^[a-zA-Z ]{1,100}$","Enter valid cardholder name",false,true);
            // Attaches the write-back listener declared above. It is installed before the setText
            // calls later in this same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFullNameandroidTextAttrChanged);
            co.fennovik.yapcore.helpers.validation.binding.LengthBindings.bindingEmpty(this.etFullName,true,(java.lang.String)null,false,false);
            co.fennovik.yapcore.helpers.validation.binding.TypeBindings.bindingTypeValidation(this.etNickName,"lastname","Enter valid nickname",false,false,true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etNickName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNickNameandroidTextAttrChanged);
            co.fennovik.yapcore.helpers.validation.binding.LengthBindings.bindingEmpty(this.etNickName,true,(java.lang.String)null,false,false);
            // The preview card is display-only: its number cannot be edited, its variant label
            // comes from Translator for the root view's context, and its info icon is hidden.
            this.paymentCard.setCardNumberEditability(false);
            this.paymentCard.setCardVariant(Translator.INSTANCE.getString(getRoot().getContext(), "payment_card_custom_view_display_card"));
            this.paymentCard.setInfoIconVisibility(false);
        }
        if ((dirtyFlags & 0x34aL) != 0) {
            // Only reached under 0x34a, so edits to the name, nickname, colour, card PAN or expiry
            // alone never change whether Next is enabled.
            UIBinder.setEnable(btnNext, viewModelStateIsFormValidValue);
        }
        if ((dirtyFlags & 0x312L) != 0) {
            // The same name value feeds both the text field and the name printed on the preview
            // card.
            TextViewBindingAdapter.setText(this.etFullName, viewModelStateFullNameGetValue);
            this.paymentCard.setNameOnCard(viewModelStateFullNameGetValue);
        }
        if ((dirtyFlags & 0x306L) != 0) {
            TextViewBindingAdapter.setText(this.etNickName, viewModelStateNickNameGetValue);
        }
        if ((dirtyFlags & 0x322L) != 0) {
            // Within this binding, colour, card PAN and expiry reach only the preview card.
            this.paymentCard.setCardBackground(viewModelStateCardColorGetValue);
        }
        if ((dirtyFlags & 0x382L) != 0) {
            this.paymentCard.setCardNumber(viewModelStateCardPanGetValue);
        }
        if ((dirtyFlags & 0x303L) != 0) {
            this.paymentCard.setExpiryDate(viewModelStateExpDateGetValue);
        }
    }

    /**
     * Called through mCallback1, which only Next uses. sourceId is not checked, so any view given
     * this callback lands here. Nothing happens when no view model is set or the view is null;
     * otherwise the view model receives the clicked view's id.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        co.fennovik.modules.dashboard.yapit.topup.addcard.AddTopUpCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

            viewModel.handlePressOnView(callbackArg_0.getId());
        }
    }
}
