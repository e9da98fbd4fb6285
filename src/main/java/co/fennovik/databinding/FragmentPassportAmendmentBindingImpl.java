/*
 * Binds the passport amendment screen's views to a PassportAmendmentVM. It covers the state's
 * passport number, issue and expiry dates, their previous values, an amendment map and a picked
 * file, plus the validator's isValidate flag. Observers registered in executeBindings report
 * changes through onFieldChange, which sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots those bits, reads only the values behind set bits, and pushes
 * text, error highlighting, the file status icon and caption, and the next button's enabled state
 * to the views. Edits to the passport number field flow back into the state through an inverse
 * listener, and the four click callbacks forward the tapped view's id to the view model.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;
import co.fennovik.R;

/**
 * Implements the callback listener so that each of the four click listeners built in the
 * constructor, tagged with source ids 1 to 4, calls back into _internalCallbackOnClick on this
 * instance.
 */
public class FragmentPassportAmendmentBindingImpl extends FragmentPassportAmendmentBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are merged into this one, so mapBindings has nothing extra
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expressions to slots 8 to 13 of the bindings
        // array, after the slots 0 to 7 used by the bound views. The constructor casts each slot
        // to its widget type, so a slot number here must match the index it is read from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvSubTitle, 9);
        sViewsWithIds.put(R.id.tvEid, 10);
        sViewsWithIds.put(R.id.tilPassportNumber, 11);
        sViewsWithIds.put(R.id.tilExpireDate, 12);
        sViewsWithIds.put(R.id.tilIssueDate, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    // listeners
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback64;
    /**
     * Two-way half of the passport number binding. On each text change it reads etPassportNumber's
     * text and stores it in viewModel.state.passportNumber. If the view model, its state or that
     * LiveData is null at that moment, the edit is dropped and nothing is written back.
     */
    private androidx.databinding.InverseBindingListener etPassportNumberTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.passportNumber.value
            java.lang.String etPassportNumberText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassportNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state.passportNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatePassportNumber = null;
            // viewModel
            co.fennovik.modules.kyc.amendments.passport.PassportAmendmentVM viewModel = mViewModel;
            // viewModel.state
            co.fennovik.modules.kyc.amendments.passport.PassportAmendmentState viewModelState = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.state
                viewModelState = viewModel.getState();
                // viewModel.state != null
                boolean viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {
                    // viewModel.state.passportNumber
                    viewModelStatePassportNumber = viewModelState.getPassportNumber();
                    // viewModel.state.passportNumber != null
                    boolean viewModelStatePassportNumberJavaLangObjectNull = (viewModelStatePassportNumber) != (null);
                    if (viewModelStatePassportNumberJavaLangObjectNull) {
                        // Setting the value notifies the LiveData's observers, including this
                        // binding's own registration under id 8. That sets flag 0x100 and
                        // schedules a rebind that pushes the same text back into the field.
                        viewModelStatePassportNumber.setValue(etPassportNumberText);
                    }
                }
            }
        }
    };

    // Main constructor
    private FragmentPassportAmendmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings ) {
        // The 9 is the number of observed fields, local ids 0 to 8, matching the cases in
        // onFieldChange. The casts take the bound views from slots 1 to 7 and the views known only
        // by id from slots 8 to 13, in the order the base constructor expects.
        super(bindingComponent, root, 9
            , (co.fennovik.widgets.CoreButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (co.fennovik.widgets.edittext.EditTextRichDrawable) bindings[5]
            , (co.fennovik.widgets.edittext.EditTextRichDrawable) bindings[6]
            , (co.fennovik.widgets.edittext.EditTextRichDrawable) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[12]
            , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[13]
            , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the tags
        // are free for the values set later in executeBindings.
        this.btnNext.setTag(null);
        this.cvCard.setTag(null);
        this.etExpireDate.setTag(null);
        this.etIssueDate.setTag(null);
        this.etPassportNumber.setTag(null);
        this.ivCheck.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.tvDocumentDescription.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback62 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 is the card (mCallback62), 2 the expiry date field, 3 the issue date field
        // and 4 the next button. The listeners are attached in the 0x400 pass of executeBindings.
        mCallback63 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        mCallback65 = new co.fennovik.generated.callback.OnClickListener(this, 4);
        mCallback64 = new co.fennovik.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value with flag 0x400 alone. Every mask in executeBindings
        // includes 0x400, so the first pass runs every block and also attaches listeners and tags
        // once.
        invalidateAll();
    }

    /**
     * Public entry point. mapBindings walks the root and fills a 14-slot array, one slot per bound
     * view or listed id, which the private constructor unpacks.
     */
    public FragmentPassportAmendmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone already makes every block in
                // executeBindings recompute. Any pending finer bits are therefore redundant.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded but executeBindings has not yet
            // applied it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel belongs to this layout. Any other id returns false so the caller can tell
     * the variable was not accepted. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.kyc.amendments.passport.PassportAmendmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.kyc.amendments.passport.PassportAmendmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x200 marks the view model itself as replaced. Every data mask in
            // executeBindings (0x603, 0x651, 0x701 and the rest) includes it, so a new view model
            // re-reads all values and moves each observer registration onto its objects.
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding's bindable viewModel property hear of the swap before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each case casts the object to the type registered under that id. An
        // unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.kyc.amendments.passport.PassportAmendmentState) object, fieldId);
            case 1 :
                return onChangeViewModelStateExpireDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateIssueDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatePreviousExpireDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStateMFile((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 5 :
                return onChangeViewModelStatePreviousPassportNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelValidatorIsValidate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelStatePreviousIssueDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStatePassportNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks flag 0x1. A notification for a single
     * property id on the state is ignored and returns false, so it causes no rebind.
     */
    private boolean onChangeViewModelState(co.fennovik.modules.kyc.amendments.passport.PassportAmendmentState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Expiry date LiveData, id 1, sets flag 0x2. LiveData changes arrive as BR._all, so every
     * emission counts. The flag drives the 0x603 text block.
     */
    private boolean onChangeViewModelStateExpireDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Issue date LiveData, id 2, sets flag 0x4, which the 0x605 text block checks.
     */
    private boolean onChangeViewModelStateIssueDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Previous expiry date, id 3, sets flag 0x8. The flag reruns the expiry field's error
     * highlighter (0x609) and the amendment map read (0x6a9).
     */
    private boolean onChangeViewModelStatePreviousExpireDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatePreviousExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Picked file, id 4, sets flag 0x10. The flag drives both the file status display (0x611) and
     * the next button (0x651).
     */
    private boolean onChangeViewModelStateMFile(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelStateMFile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Previous passport number, id 5, sets flag 0x20. The flag drives the passport number
     * highlighter (0x621).
     */
    private boolean onChangeViewModelStatePreviousPassportNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatePreviousPassportNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Validator's isValidate, id 6, sets flag 0x40. That bit appears only in the 0x651 next-button
     * mask and in the outer 0x7ff check.
     */
    private boolean onChangeViewModelValidatorIsValidate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelValidatorIsValidate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Previous issue date, id 7, sets flag 0x80. The flag drives the issue date highlighter
     * (0x681).
     */
    private boolean onChangeViewModelStatePreviousIssueDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatePreviousIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Passport number, id 8, sets flag 0x100. The flag drives the 0x701 text block, including
     * after the inverse listener writes an edit back.
     */
    private boolean onChangeViewModelStatePassportNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatePassportNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies recorded changes to the views. Each block is guarded by a mask of the flags whose
     * values it reads, so unrelated changes skip it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive mid-pass set fresh bits
        // for the next pass instead of being lost. Bits 0x800 and above are only ever added to the
        // local copy, to record which way a condition went.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.state.expireDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateExpireDate = null;
        // viewModel.state.expireDate.value
        java.lang.String viewModelStateExpireDateValue = null;
        // viewModel.state.mFile != null
        boolean viewModelStateMFileJavaLangObjectNull = false;
        // viewModel.state.amendmentMap
        java.util.HashMap<java.lang.String, java.util.List<java.lang.String>> viewModelStateAmendmentMap = null;
        // viewModel.state.issueDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateIssueDate = null;
        // viewModel.state.previousExpireDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatePreviousExpireDate = null;
        // viewModel.state.previousExpireDate.value
        java.lang.String viewModelStatePreviousExpireDateValue = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.validator.isValidate
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelValidatorIsValidate = null;
        // viewModel.state.mFile
        androidx.lifecycle.MutableLiveData<java.io.File> viewModelStateMFile = null;
        // viewModel.state.previousPassportNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatePreviousPassportNumber = null;
        // viewModel.state.previousPassportNumber.value
        java.lang.String viewModelStatePreviousPassportNumberValue = null;
        // viewModel.state.previousIssueDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatePreviousIssueDate = null;
        // viewModel.state.previousIssueDate.value
        java.lang.String viewModelStatePreviousIssueDateValue = null;
        // viewModel.state
        co.fennovik.modules.kyc.amendments.passport.PassportAmendmentState viewModelState = null;
        // viewModel.state != null
        boolean viewModelStateJavaLangObjectNull = false;
        // viewModel.state.mFile.value
        java.io.File viewModelStateMFileValue = null;
        // viewModel.validator.isValidate.value
        java.lang.Boolean viewModelValidatorIsValidateValue = null;
        // viewModel.state.expireDate != null
        boolean viewModelStateExpireDateJavaLangObjectNull = false;
        // viewModel.validator.isValidate != null
        boolean viewModelValidatorIsValidateJavaLangObjectNull = false;
        // viewModel.state.issueDate != null
        boolean viewModelStateIssueDateJavaLangObjectNull = false;
        // viewModel.state.previousPassportNumber != null
        boolean viewModelStatePreviousPassportNumberJavaLangObjectNull = false;
        // viewModel.state.previousIssueDate != null
        boolean viewModelStatePreviousIssueDateJavaLangObjectNull = false;
        // viewModel.state.mFile.value != null
        boolean viewModelStateMFileValueJavaLangObjectNull = false;
        // viewModel.state.passportNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatePassportNumber = null;
        // viewModel.state.previousExpireDate != null
        boolean viewModelStatePreviousExpireDateJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.kyc.amendments.passport.PassportAmendmentVM viewModel = mViewModel;
        // viewModel.state.passportNumber.value
        java.lang.String viewModelStatePassportNumberValue = null;
        // viewModel.state.passportNumber != null
        boolean viewModelStatePassportNumberJavaLangObjectNull = false;
        // viewModel.state.issueDate.value
        java.lang.String viewModelStateIssueDateValue = null;
        // viewModel.validator != null
        boolean viewModelValidatorJavaLangObjectNull = false;
        // viewModel.validator
        co.fennovik.yapcore.helpers.validation.Validator viewModelValidator = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validator.isValidate.value)
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelValidatorIsValidateValue = false;

        // 0x7ff covers flags 0 to 10, every observed change plus the view model and invalidateAll.
        // The derived bits above it are not set yet at this point.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x7bf is 0x7ff without 0x40. A change to isValidate alone does not need the state
            // object, so this whole state section is skipped and only the validator block below
            // runs.
            if ((dirtyFlags & 0x7bfL) != 0) {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Re-points listener id 0 at the state object now reachable, so later
                // notifications from it reach onChangeViewModelState. It runs even when the state
                // is null.
                updateRegistration(0, viewModelState);


                // 0x603 is 0x400, 0x200, 0x2 and 0x1. The expiry text is re-read after
                // invalidateAll, a new view model, a new expiry value or a state change.
                if ((dirtyFlags & 0x603L) != 0) {

                        // viewModel.state != null
                        viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                    if (viewModelStateJavaLangObjectNull) {
                        // viewModel.state.expireDate
                        viewModelStateExpireDate = viewModelState.getExpireDate();
                    }
                    // Registering before the value read keeps id 1 observing whichever expiry
                    // LiveData the current state holds, replacing any earlier one.
                    updateLiveDataRegistration(1, viewModelStateExpireDate);


                        // viewModel.state.expireDate != null
                        viewModelStateExpireDateJavaLangObjectNull = (viewModelStateExpireDate) != (null);
                    if (viewModelStateExpireDateJavaLangObjectNull) {
                        // viewModel.state.expireDate.value
                        viewModelStateExpireDateValue = viewModelStateExpireDate.getValue();
                    }
                }
                // 0x6a9 is 0x400, 0x200, 0x80, 0x20, 0x8 and 0x1. The amendment map is read
                // whenever any of the three previous-value highlighters (0x609, 0x621, 0x681) may
                // run, since each of them receives it. The map is not registered for observation
                // here.
                if ((dirtyFlags & 0x6a9L) != 0) {

                        // viewModel.state != null
                        viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                    if (viewModelStateJavaLangObjectNull) {
                        // viewModel.state.amendmentMap
                        viewModelStateAmendmentMap = viewModelState.getAmendmentMap();
                    }
                }
                // 0x605 covers the issue date text. The steps are the same as for the expiry date,
                // with registration under id 2.
                if ((dirtyFlags & 0x605L) != 0) {

                        // viewModel.state != null
                        viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                    if (viewModelStateJavaLangObjectNull) {
                        // viewModel.state.issueDate
                        viewModelStateIssueDate = viewModelState.getIssueDate();
                    }
                    updateLiveDataRegistration(2, viewModelStateIssueDate);


                        // viewModel.state.issueDate != null
                        viewModelStateIssueDateJavaLangObjectNull = (viewModelStateIssueDate) != (null);
                    if (viewModelStateIssueDateJavaLangObjectNull) {
                        // viewModel.state.issueDate.value
                        viewModelStateIssueDateValue = viewModelStateIssueDate.getValue();
                    }
                }
                // 0x609 reads the previous expiry value that the expiry field's error highlighter
                // compares against.
                if ((dirtyFlags & 0x609L) != 0) {

                        // viewModel.state != null
                        viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                    if (viewModelStateJavaLangObjectNull) {
                        // viewModel.state.previousExpireDate
                        viewModelStatePreviousExpireDate = viewModelState.getPreviousExpireDate();
                    }
                    updateLiveDataRegistration(3, viewModelStatePreviousExpireDate);


                        // viewModel.state.previousExpireDate != null
                        viewModelStatePreviousExpireDateJavaLangObjectNull = (viewModelStatePreviousExpireDate) != (null);
                    if (viewModelStatePreviousExpireDateJavaLangObjectNull) {
                        // viewModel.state.previousExpireDate.value
                        viewModelStatePreviousExpireDateValue = viewModelStatePreviousExpireDate.getValue();
                    }
                }
                // 0x611 reads the file for the status icon and caption. Whether its value is null
                // is recorded as 0x4000 (non-null) or 0x2000 (null), so later steps know whether
                // exists() may be called.
                if ((dirtyFlags & 0x611L) != 0) {

                        // viewModel.state != null
                        viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                    if (viewModelStateJavaLangObjectNull) {
                        // viewModel.state.mFile
                        viewModelStateMFile = viewModelState.getMFile();
                    }
                    updateLiveDataRegistration(4, viewModelStateMFile);


                        // viewModel.state.mFile != null
                        viewModelStateMFileJavaLangObjectNull = (viewModelStateMFile) != (null);
                    if (viewModelStateMFileJavaLangObjectNull) {
                        // viewModel.state.mFile.value
                        viewModelStateMFileValue = viewModelStateMFile.getValue();
                    }


                        // viewModel.state.mFile.value != null
                        viewModelStateMFileValueJavaLangObjectNull = (viewModelStateMFileValue) != (null);
                    if ((dirtyFlags & 0x611L) != 0) {
                        if (viewModelStateMFileValueJavaLangObjectNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
                // 0x621 reads the previous passport number for that field's highlighter.
                if ((dirtyFlags & 0x621L) != 0) {

                        // viewModel.state != null
                        viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                    if (viewModelStateJavaLangObjectNull) {
                        // viewModel.state.previousPassportNumber
                        viewModelStatePreviousPassportNumber = viewModelState.getPreviousPassportNumber();
                    }
                    updateLiveDataRegistration(5, viewModelStatePreviousPassportNumber);


                        // viewModel.state.previousPassportNumber != null
                        viewModelStatePreviousPassportNumberJavaLangObjectNull = (viewModelStatePreviousPassportNumber) != (null);
                    if (viewModelStatePreviousPassportNumberJavaLangObjectNull) {
                        // viewModel.state.previousPassportNumber.value
                        viewModelStatePreviousPassportNumberValue = viewModelStatePreviousPassportNumber.getValue();
                    }
                }
                // 0x681 reads the previous issue date for that field's highlighter.
                if ((dirtyFlags & 0x681L) != 0) {

                        // viewModel.state != null
                        viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                    if (viewModelStateJavaLangObjectNull) {
                        // viewModel.state.previousIssueDate
                        viewModelStatePreviousIssueDate = viewModelState.getPreviousIssueDate();
                    }
                    updateLiveDataRegistration(7, viewModelStatePreviousIssueDate);


                        // viewModel.state.previousIssueDate != null
                        viewModelStatePreviousIssueDateJavaLangObjectNull = (viewModelStatePreviousIssueDate) != (null);
                    if (viewModelStatePreviousIssueDateJavaLangObjectNull) {
                        // viewModel.state.previousIssueDate.value
                        viewModelStatePreviousIssueDateValue = viewModelStatePreviousIssueDate.getValue();
                    }
                }
                // 0x701 reads the passport number value shown in etPassportNumber. It also
                // registers id 8, which the inverse listener's writes trigger.
                if ((dirtyFlags & 0x701L) != 0) {

                        // viewModel.state != null
                        viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                    if (viewModelStateJavaLangObjectNull) {
                        // viewModel.state.passportNumber
                        viewModelStatePassportNumber = viewModelState.getPassportNumber();
                    }
                    updateLiveDataRegistration(8, viewModelStatePassportNumber);


                        // viewModel.state.passportNumber != null
                        viewModelStatePassportNumberJavaLangObjectNull = (viewModelStatePassportNumber) != (null);
                    if (viewModelStatePassportNumberJavaLangObjectNull) {
                        // viewModel.state.passportNumber.value
                        viewModelStatePassportNumberValue = viewModelStatePassportNumber.getValue();
                    }
                }
            }
            // 0x651 is 0x400, 0x200, 0x40, 0x10 and 0x1. The next button depends on both the
            // validator flag and the file, so it is recomputed when either changes.
            if ((dirtyFlags & 0x651L) != 0) {

                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.validator
                    viewModelValidator = viewModel.getValidator();
                }


                    // viewModel.validator != null
                    viewModelValidatorJavaLangObjectNull = (viewModelValidator) != (null);
                if (viewModelValidatorJavaLangObjectNull) {
                    // viewModel.validator.isValidate
                    viewModelValidatorIsValidate = viewModelValidator.isValidate;
                }
                // Id 6 observes isValidate. The validator object itself is read without a
                // registration, so replacing it is only noticed when another flag in 0x651 fires.
                updateLiveDataRegistration(6, viewModelValidatorIsValidate);


                    // viewModel.validator.isValidate != null
                    viewModelValidatorIsValidateJavaLangObjectNull = (viewModelValidatorIsValidate) != (null);
                if (viewModelValidatorIsValidateJavaLangObjectNull) {
                    // viewModel.validator.isValidate.value
                    viewModelValidatorIsValidateValue = viewModelValidatorIsValidate.getValue();
                }


                    // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validator.isValidate.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelValidatorIsValidateValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidatorIsValidateValue);
                // safeUnbox turns a null Boolean into false, so a missing or unset isValidate
                // leaves the button disabled. The branch taken is recorded as 0x1000 (true) or
                // 0x800 (false).
                if ((dirtyFlags & 0x651L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelValidatorIsValidateValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }


            // Reached when isValidate is true. If only 0x40 changed, the state section above was
            // skipped and the file's null check was never computed, so it is fetched here for
            // btnNextEnabled. Example: dirty flags 0x40 with isValidate true become 0x1040, this
            // block reads the file, and the button's state follows whether its value is non-null.
            if ((dirtyFlags & 0x1000L) != 0) {

                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(0, viewModelState);


                    // viewModel.state != null
                    viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    // viewModel.state.mFile
                    viewModelStateMFile = viewModelState.getMFile();
                }
                updateLiveDataRegistration(4, viewModelStateMFile);


                    // viewModel.state.mFile != null
                    viewModelStateMFileJavaLangObjectNull = (viewModelStateMFile) != (null);
                if (viewModelStateMFileJavaLangObjectNull) {


                    // viewModel.state.mFile.value
                    viewModelStateMFileValue = viewModelStateMFile.getValue();
                }


                    // viewModel.state.mFile.value != null
                    viewModelStateMFileValueJavaLangObjectNull = (viewModelStateMFileValue) != (null);
                // The null or non-null branch is recorded only when a file-related flag is set.
                // After an isValidate-only change 0x611 is clear, so the file display is left as
                // it was.
                if ((dirtyFlags & 0x611L) != 0) {
                    if (viewModelStateMFileValueJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }

        // viewModel.validator.isValidate.value ? viewModel.state.mFile.value != null : false
        boolean btnNextEnabled = false;
        if ((dirtyFlags & 0x651L) != 0) {
            // Enabled only when isValidate is true and a file value is present. Example: true with
            // a null file gives false, and false with any file also gives false.
            btnNextEnabled = androidxDatabindingViewDataBindingSafeUnboxViewModelValidatorIsValidateValue ? viewModelStateMFileValueJavaLangObjectNull : false;
        }
        // viewModel.state.mFile.value.exists()
        boolean viewModelStateMFileValueExists = false;
        // 0x4000 means the file value was non-null, so exists() is called only then. It checks the
        // file system each time this block runs.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewModelStateMFileValue != null) {
                viewModelStateMFileValueExists = viewModelStateMFileValue.exists();
            }
        }
        android.graphics.drawable.Drawable ivCheckDrawable = null;
        java.lang.String tvDocumentDescriptionText = null;
        // Chooses the upload status display. The tick icon and "Uploaded" caption appear only when
        // the file value is non-null and exists; otherwise the share icon and the passport page
        // prompt appear.
        if ((dirtyFlags & 0x611L) != 0) {

            // viewModel.state.mFile.value != null ? viewModel.state.mFile.value.exists() : false
            if (!viewModelStateMFileValueJavaLangObjectNull) {
                viewModelStateMFileValueExists = false;
            }
            if ((dirtyFlags & 0x611L) != 0) {
                if (viewModelStateMFileValueExists) {
                        dirtyFlags |= 0x10000L | 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L | 0x20000L;
                }
            }
            // Example: a picked file that has since been removed from disk makes exists() false,
            // so the share icon and prompt come back even though the file value is set.
            ivCheckDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), viewModelStateMFileValueExists ? R.drawable.ic_tick_round : R.drawable.ic_share_reciept);
            tvDocumentDescriptionText = viewModelStateMFileValueExists ? "Uploaded" : "The picture page of your passport";
        }
        // 0x400 is set only by invalidateAll. Click listeners, tags and the text watcher are
        // therefore attached on the first bind and again only after invalidateAll, not on a view
        // model change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnNext.setOnClickListener(mCallback65);
            this.cvCard.setOnClickListener(mCallback62);
            this.etExpireDate.setOnClickListener(mCallback63);
            this.etExpireDate.setTag("PassportExpiryDate");
            // Passes fixed arguments to the length validation binding for the expiry field. They
            // do not depend on the view model, so this runs only in the 0x400 pass.
            co.fennovik.yapcore.helpers.validation.binding.LengthBindings.bindingEmpty(this.etExpireDate, (true), (java.lang.String) null, (false), (false));
            this.etIssueDate.setOnClickListener(mCallback64);
            this.etIssueDate.setTag("PassportIssueDate");
            // Same fixed length validation setup as the expiry field, applied to the issue date
            // field.
            co.fennovik.yapcore.helpers.validation.binding.LengthBindings.bindingEmpty(this.etIssueDate, (true), (java.lang.String) null, (false), (false));
            this.etPassportNumber.setTag("PassportNumber");
            // Only the last argument, the inverse listener, is set; the before, on and after text
            // hooks stay null. Each edit of the passport number therefore goes straight to
            // etPassportNumberTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etPassportNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPassportNumberTextChanged);
        }
        if ((dirtyFlags & 0x651L) != 0) {

            // Pushes btnNextEnabled through UIBinder under the same 0x651 mask that computed it,
            // so the value is never stale when applied.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnNext, btnNextEnabled);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            // Sets the expiry text from the state's LiveData value. A null value reaches the
            // adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpireDate, viewModelStateExpireDateValue);
        }
        if ((dirtyFlags & 0x609L) != 0) {

            // The expiry field's highlighter gets the previous expiry value and the amendment map.
            // It reruns on 0x609, not on a plain change to the current expiry date (0x2).
            co.fennovik.yapcore.helpers.validation.binding.ErrorHighlightAmendmentFieldBinding.bindErrorHighlighter(this.etExpireDate, (true), (java.lang.String) null, (false), (false), viewModelStatePreviousExpireDateValue, viewModelStateAmendmentMap, true);
        }
        if ((dirtyFlags & 0x605L) != 0) {

            // Issue date text, applied under 0x605 like the expiry date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIssueDate, viewModelStateIssueDateValue);
        }
        if ((dirtyFlags & 0x681L) != 0) {

            // Issue date highlighter, rerun on 0x681 with the previous issue date and the
            // amendment map.
            co.fennovik.yapcore.helpers.validation.binding.ErrorHighlightAmendmentFieldBinding.bindErrorHighlighter(this.etIssueDate, (true), (java.lang.String) null, (false), (false), viewModelStatePreviousIssueDateValue, viewModelStateAmendmentMap, true);
        }
        if ((dirtyFlags & 0x701L) != 0) {

            // Writes the passport number into the field. Changes typed by the user come back here
            // after the inverse listener stores them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassportNumber, viewModelStatePassportNumberValue);
        }
        if ((dirtyFlags & 0x621L) != 0) {

            // Passport number highlighter, rerun on 0x621 with the previous number and the
            // amendment map.
            co.fennovik.yapcore.helpers.validation.binding.ErrorHighlightAmendmentFieldBinding.bindErrorHighlighter(this.etPassportNumber, (true), (java.lang.String) null, (false), (false), viewModelStatePreviousPassportNumberValue, viewModelStateAmendmentMap, true);
        }
        if ((dirtyFlags & 0x611L) != 0) {

            // Icon and caption are set in the same block from the same exists() result, so they
            // always agree.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, ivCheckDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentDescription, tvDocumentDescriptionText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.kyc.amendments.passport.PassportAmendmentVM viewModel = mViewModel;



        // Every source id does the same thing: it forwards the clicked view's id to
        // handlePressOnView, so the view model tells the card, date fields and next button apart
        // by id. Nothing happens when the view model or the view is null.
        switch(sourceId) {
            // Source id 4 is the next button.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    if (view != null) {

                        viewModel.handlePressOnView(view.getId());
                    }
                }
                break;
            }
            // Source id 3 is the issue date field.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    if (view != null) {

                        viewModel.handlePressOnView(view.getId());
                    }
                }
                break;
            }
            // Source id 2 is the expiry date field.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    if (view != null) {

                        viewModel.handlePressOnView(view.getId());
                    }
                }
                break;
            }
            // Source id 1 is the card.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    if (view != null) {

                        viewModel.handlePressOnView(view.getId());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.state.expireDate
        flag 2 (0x4L): viewModel.state.issueDate
        flag 3 (0x8L): viewModel.state.previousExpireDate
        flag 4 (0x10L): viewModel.state.mFile
        flag 5 (0x20L): viewModel.state.previousPassportNumber
        flag 6 (0x40L): viewModel.validator.isValidate
        flag 7 (0x80L): viewModel.state.previousIssueDate
        flag 8 (0x100L): viewModel.state.passportNumber
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): set by invalidateAll
        flag 11 (0x800L): viewModel.validator.isValidate.value is false
        flag 12 (0x1000L): viewModel.validator.isValidate.value is true
        flag 13 (0x2000L): viewModel.state.mFile.value == null
        flag 14 (0x4000L): viewModel.state.mFile.value != null
        flag 15 (0x8000L), flag 17 (0x20000L): uploaded file does not exist
        flag 16 (0x10000L), flag 18 (0x40000L): uploaded file exists
    flag mapping end*/
}
