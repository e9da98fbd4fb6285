/*
 * Binds one questionnaire item view model to a dropdown-style question row made of a
 * ConstraintLayout, a CollapsedColoredHintTextInputLayout and an EditTextRichDrawable. The edit
 * text cannot be typed into; it takes its answer text, tag and hint from the model and forwards
 * clicks to it. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, reads only the model values
 * whose bits are set, and pushes those values into the views. Local field ids 0 to 2 track the
 * observed editable LiveData, the answer field and the previous-value field. Bit 3 marks a new
 * view model and bit 4 marks the first full pass.
 */
package co.fennovik.yapcore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.yapcore.BR;

public class LayoutQuestionTypeDropDownBindingImpl extends LayoutQuestionTypeDropDownBinding {

    /**
     * There are no included layouts and no views that carry only an id, so mapBindings receives
     * null for both tables and returns just the three tagged views that the private constructor
     * casts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * This listener is created on first use in executeBindings and then reused. Each rebind
     * triggered by a new model only swaps its target through setValue, so no new listener object
     * is allocated.
     */
    @Nullable
    private OnClickListenerImpl mViewModelViewClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and collects three views into the array that the private
     * constructor reads by index.
     */
    public LayoutQuestionTypeDropDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutQuestionTypeDropDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root ConstraintLayout, index 2 is the tvDropDown edit text, and index 1
        // is the tvTinNumber hint layout that wraps it.
        super(bindingComponent, root, 3
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
              , (co.fennovik.widgets.edittext.EditTextRichDrawable) bindings[2]
              , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[1]
        );
        // Clearing the tags here means the only tag tvDropDown carries later is the question tag
        // that executeBindings sets.
        this.clQuestionTypeDropdownView.setTag(null);
        this.tvDropDown.setTag(null);
        this.tvTinNumber.setTag(null);
        setRootTag(root);
        // This sets bit 4, so the first executeBindings runs the one-time setup block and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned rather than OR-ed. 0x10 falls inside each mask used later
            // (0x18, 0x19, 0x1a, 0x1c and 0x1e), so one invalidation refreshes every view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit remains. executeBindings resets all bits to zero at its
        // start.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel belongs to this layout. Any other id leaves the binding untouched and
     * returns false, so a caller can tell that the variable was not consumed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and marks bit 3 (0x8). Views change only when the requested rebind runs
     * executeBindings. A null model makes every read yield null or false, which clears the hint,
     * listener and tag, sets the text to "" and disables the hint layout.
     */
    public void setViewModel(@Nullable co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelQuestionUiFieldsQuestionAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQuestionUiFieldsQuestionPreviousValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0. Returning true tells the base class to schedule a
     * rebind, and any other field id is ignored.
     */
    private boolean onChangeViewModelIsEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditable, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2) when the answer field reports a change, which routes the next pass through
     * the answer and text branches.
     */
    private boolean onChangeViewModelQuestionUiFieldsQuestionAnswer(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionUiFieldsQuestionAnswer, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4) when the previous value changes, so the next pass re-runs the error
     * highlighter.
     */
    private boolean onChangeViewModelQuestionUiFieldsQuestionPreviousValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionUiFieldsQuestionPreviousValue, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditableGetValue = false;
        java.util.HashMap<java.lang.String,java.util.List<java.lang.String>> viewModelAmendmentMap = null;
        android.view.View.OnClickListener viewModelViewClickedAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEditable = null;
        java.lang.String viewModelQuestionUiFieldsQuestionAnswerGet = null;
        java.lang.String viewModelQuestionUiFieldsQuestionPreviousValueGet = null;
        java.lang.Boolean viewModelIsEditableGetValue = null;
        java.lang.String viewModelQuestionUiFieldsQuestionPlaceholder = null;
        co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel viewModel = mViewModel;
        co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.models.QuestionUiFields viewModelQuestionUiFields = null;
        java.lang.String viewModelQuestionUiFieldsQuestionTag = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionUiFieldsQuestionAnswer = null;
        int viewModelQuestionUiFieldsQuestionAnswerGetNeg1Length = 0;
        java.lang.String viewModelQuestionUiFieldsQuestionTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionUiFieldsQuestionPreviousValue = null;
        co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.models.Question viewModelQuestionUiFieldsQuestion = null;
        boolean viewModelQuestionUiFieldsQuestionAnswerGetNeg1LengthJavaLangIntegerGt0 = false;

        // 0x1f covers bits 0 to 4. Bits 5 and 6 never reach mDirtyFlags, so this skips every read
        // when nothing observed has changed.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The click target is refreshed only for a new model or the first pass (0x18). With a
            // null model the listener stays null and clicks are cleared.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onViewClicked
                    viewModelViewClickedAndroidViewViewOnClickListener = (((mViewModelViewClickedAndroidViewViewOnClickListener == null) ? (mViewModelViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelViewClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEditable()
                    viewModelIsEditable = viewModel.isEditable();
                }
                // Registration runs even when the LiveData is null, so the observer of a previous
                // model is dropped. Its value then goes through safeUnbox, so null becomes false
                // and the hint layout is disabled.
                updateLiveDataRegistration(0, viewModelIsEditable);


                // read viewModel.isEditable().getValue()
                viewModelIsEditableGetValue = (viewModelIsEditable != null) ? viewModelIsEditable.getValue() : null;


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditable().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditableGetValue);
            }
            // The amendment map feeds only the error highlighter, so it is read under the same
            // 0x1c mask as the previous value.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAmendmentMap()
                    viewModelAmendmentMap = viewModel.getAmendmentMap();
                }
            }
            // The question is fetched once here and shared by the three branches below. Mask 0x1e
            // covers answer, previous value, new model and first pass.
            if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getQuestionUiFields()
                    viewModelQuestionUiFields = viewModel.getQuestionUiFields();
                }


                if (viewModelQuestionUiFields != null) {
                    // read questionUiFields.getQuestion()
                    viewModelQuestionUiFieldsQuestion = viewModelQuestionUiFields.getQuestion();
                }

                // Tag, placeholder and title come from plain getters that are not observed.
                // Changing them on the same model does not update the views until a new model or a
                // full invalidation.
                if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModelQuestionUiFieldsQuestion != null) {
                        // read questionUiFields.getQuestion().getTag()
                        viewModelQuestionUiFieldsQuestionTag = viewModelQuestionUiFieldsQuestion.getTag();
                        // read questionUiFields.getQuestion().getPlaceholder()
                        viewModelQuestionUiFieldsQuestionPlaceholder = viewModelQuestionUiFieldsQuestion.getPlaceholder();
                        // read questionUiFields.getQuestion().getQuestionTitle()
                        viewModelQuestionUiFieldsQuestionTitle = viewModelQuestionUiFieldsQuestion.getQuestionTitle();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModelQuestionUiFieldsQuestion != null) {
                        // read question.getAnswer()
                        viewModelQuestionUiFieldsQuestionAnswer = viewModelQuestionUiFieldsQuestion.getAnswer();
                    }
                    // Re-pointing registration id 1 at the current answer field means later edits
                    // to it reach onChangeViewModelQuestionUiFieldsQuestionAnswer.
                    updateRegistration(1, viewModelQuestionUiFieldsQuestionAnswer);


                    if (viewModelQuestionUiFieldsQuestionAnswer != null) {
                        // read question.getAnswer().get()
                        viewModelQuestionUiFieldsQuestionAnswerGet = viewModelQuestionUiFieldsQuestionAnswer.get();
                    }


                    // read question.getAnswer().get().length()
                    viewModelQuestionUiFieldsQuestionAnswerGetNeg1Length = (viewModelQuestionUiFieldsQuestionAnswerGet != null) ? viewModelQuestionUiFieldsQuestionAnswerGet.length() : 0;


                    // read question.getAnswer().get().length() > 0
                    viewModelQuestionUiFieldsQuestionAnswerGetNeg1LengthJavaLangIntegerGt0 = (viewModelQuestionUiFieldsQuestionAnswerGetNeg1Length) > (0);
                    // The emptiness result is recorded only in the local copy. For example, "Abc"
                    // has length 3, so bit 0x40 is set; "" or null has length 0, so bit 0x20 is
                    // set.
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelQuestionUiFieldsQuestionAnswerGetNeg1LengthJavaLangIntegerGt0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModelQuestionUiFieldsQuestion != null) {
                        // read question.getPreviousValue()
                        viewModelQuestionUiFieldsQuestionPreviousValue = viewModelQuestionUiFieldsQuestion.getPreviousValue();
                    }
                    // Registration id 2 follows the previous-value field of the current question,
                    // and it is dropped when the question is null.
                    updateRegistration(2, viewModelQuestionUiFieldsQuestionPreviousValue);


                    if (viewModelQuestionUiFieldsQuestionPreviousValue != null) {
                        // read question.getPreviousValue().get()
                        viewModelQuestionUiFieldsQuestionPreviousValueGet = viewModelQuestionUiFieldsQuestionPreviousValue.get();
                    }
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // an empty or missing answer is shown as ""
            if (!viewModelQuestionUiFieldsQuestionAnswerGetNeg1LengthJavaLangIntegerGt0) {
                viewModelQuestionUiFieldsQuestionAnswerGet = "";
            }
        }

        // This one-time setup runs only on the first pass. It registers the edit text with
        // hideSensitiveViews, turns off typing so the answer arrives through the model and the
        // click listener, and attaches the empty-length validation binding.
        if ((dirtyFlags & 0x10L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.clQuestionTypeDropdownView, co.fennovik.yapcore.helpers.Utils.getViewsList(tvDropDown));
            co.fennovik.yapcore.binders.UIBinder.setEditTextEditable(this.tvDropDown, false);
            co.fennovik.yapcore.helpers.validation.binding.LengthBindings.bindingEmpty(this.tvDropDown, true, null, false, false);
        }
        // The placeholder becomes the edit text hint and the question title becomes the hint on
        // the wrapping layout.
        if ((dirtyFlags & 0x18L) != 0) {

                this.tvDropDown.setHint(viewModelQuestionUiFieldsQuestionPlaceholder);
                this.tvDropDown.setOnClickListener(viewModelViewClickedAndroidViewViewOnClickListener);
                this.tvDropDown.setTag(viewModelQuestionUiFieldsQuestionTag);
                this.tvTinNumber.setHint(viewModelQuestionUiFieldsQuestionTitle);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropDown, viewModelQuestionUiFieldsQuestionAnswerGet);
        }
        // The highlighter receives the previous value and the amendment map together, so it
        // re-runs when either could have changed (bits 2, 3 or 4).
        if ((dirtyFlags & 0x1cL) != 0) {

            co.fennovik.yapcore.helpers.validation.binding.ErrorHighlightAmendmentFieldBinding.bindErrorHighlighter(this.tvDropDown, true, null, false, false, viewModelQuestionUiFieldsQuestionPreviousValueGet, viewModelAmendmentMap, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The hint layout's enabled state follows the unboxed editable value, for example a
            // null LiveData value gives false.
            this.tvTinNumber.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditableGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model that clicks are forwarded to. It is replaced on each rebind triggered
         * by a new model.
         */
        private co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel value;
        /**
         * Returns null when given a null model, so the caller installs no listener instead of one
         * with no target.
         */
        public OnClickListenerImpl setValue(co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onViewClicked(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEditable()
        flag 1 (0x2L): viewModel.question.answer
        flag 2 (0x4L): viewModel.question.previousValue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !(question.getAnswer().get().length() > 0)
        flag 6 (0x40L): question.getAnswer().get().length() > 0
    flag mapping end*/
}
