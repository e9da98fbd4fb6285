/*
 * Binds a questionnaire item view model to a free-text question row with two-way text binding.
 * Tag, title, answer text, editable state and error highlighting flow from the model into the
 * views through the same dirty-bit scheme as the dropdown row: setters and callbacks set bits, and
 * executeBindings reads only the flagged values. Text the user types flows back through an
 * InverseBindingListener into the question's answer field. That field is itself observed as local
 * field 1, so each edit sets bit 0x2 and triggers a pass that re-applies the text. Unlike the
 * dropdown row, there is no click listener and no placeholder hint, and a missing answer is passed
 * to setText as null rather than "".
 */
package co.fennovik.yapcore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.yapcore.BR;

public class LayoutQuestionTypeEditTextBindingImpl extends LayoutQuestionTypeEditTextBinding {

    /**
     * No included layouts or extra id-only views exist, so the three tagged views are the whole
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * mapBindings gathers the three views that the private constructor casts by index.
     */
    public LayoutQuestionTypeEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutQuestionTypeEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root layout, index 2 is the etQuestionEditText field, and index 1 is the
        // tvTinNumber layout that wraps it.
        super(bindingComponent, root, 3
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
              , (co.fennovik.widgets.edittext.EditTextRichDrawable) bindings[2]
              , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[1]
        );
        // Clearing the tags leaves the question tag set in executeBindings as the only tag on the
        // edit text.
        this.clQuestionTypeEditText.setTag(null);
        this.etQuestionEditText.setTag(null);
        this.tvTinNumber.setTag(null);
        setRootTag(root);
        // This sets bit 4 so the first pass installs the text watcher and validation and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x10 replaces the all-ones initial value. Every later mask (0x18, 0x19,
            // 0x1a, 0x1c and 0x1e) contains 0x10, so the first pass refreshes everything.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set. A completed executeBindings leaves zero
        // unless a change arrived during it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id without changing state.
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
     * Stores the model and marks bit 3. The views and observer registrations move to the new model
     * only when the requested rebind runs.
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
     * Only BR._all marks bit 0 and asks for a rebind; other field ids are ignored.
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
     * Marks bit 1. This also fires after the inverse listener writes typed text into the answer.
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
     * Marks bit 2 so the next pass re-runs the error highlighter with the new previous value.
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
        // The snapshot-and-clear runs under the lock, so changes made mid-pass set new bits and
        // are applied by a later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditableGetValue = false;
        java.lang.String viewModelQuestionUiFieldsQuestionAnswerGet = null;
        java.lang.String viewModelQuestionUiFieldsQuestionTag = null;
        java.lang.String viewModelQuestionUiFieldsQuestionPreviousValueGet = null;
        java.util.HashMap<java.lang.String,java.util.List<java.lang.String>> viewModelAmendmentMap = null;
        co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.models.QuestionUiFields viewModelQuestionUiFields = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionUiFieldsQuestionPreviousValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionUiFieldsQuestionAnswer = null;
        java.lang.Boolean viewModelIsEditableGetValue = null;
        co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.models.Question viewModelQuestionUiFieldsQuestion = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEditable = null;
        java.lang.String viewModelQuestionUiFieldsQuestionTitle = null;
        co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x19 re-reads the editable state on its own change, a new model or the first
            // pass. A null LiveData or value unboxes to false.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEditable()
                    viewModelIsEditable = viewModel.isEditable();
                }
                // Calling this with null still drops the observer of any earlier LiveData.
                updateLiveDataRegistration(0, viewModelIsEditable);


                // read viewModel.isEditable().getValue()
                viewModelIsEditableGetValue = (viewModelIsEditable != null) ? viewModelIsEditable.getValue() : null;


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditable().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditableGetValue);
            }
            // The amendment map is used only by the highlighter, so it shares the highlighter's
            // 0x1c mask.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAmendmentMap()
                    viewModelAmendmentMap = viewModel.getAmendmentMap();
                }
            }
            // Mask 0x1e covers answer, previous value, new model and first pass, and the question
            // read here serves all three inner branches.
            if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getQuestionUiFields()
                    viewModelQuestionUiFields = viewModel.getQuestionUiFields();
                }


                if (viewModelQuestionUiFields != null) {
                    // read questionUiFields.getQuestion()
                    viewModelQuestionUiFieldsQuestion = viewModelQuestionUiFields.getQuestion();
                }

                // Tag and title are not observed, so they refresh only for a new model or a full
                // invalidation.
                if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModelQuestionUiFieldsQuestion != null) {
                        // read questionUiFields.getQuestion().getTag()
                        viewModelQuestionUiFieldsQuestionTag = viewModelQuestionUiFieldsQuestion.getTag();
                        // read questionUiFields.getQuestion().getQuestionTitle()
                        viewModelQuestionUiFieldsQuestionTitle = viewModelQuestionUiFieldsQuestion.getQuestionTitle();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModelQuestionUiFieldsQuestion != null) {
                        // read question.getAnswer()
                        viewModelQuestionUiFieldsQuestionAnswer = viewModelQuestionUiFieldsQuestion.getAnswer();
                    }
                    // Re-pointing id 1 keeps typed-text write-backs and external answer changes
                    // flowing into bit 0x2.
                    updateRegistration(1, viewModelQuestionUiFieldsQuestionAnswer);


                    // No empty-string substitution happens here, so a null answer reaches setText
                    // as null.
                    if (viewModelQuestionUiFieldsQuestionAnswer != null) {
                        // read question.getAnswer().get()
                        viewModelQuestionUiFieldsQuestionAnswerGet = viewModelQuestionUiFieldsQuestionAnswer.get();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModelQuestionUiFieldsQuestion != null) {
                        // read question.getPreviousValue()
                        viewModelQuestionUiFieldsQuestionPreviousValue = viewModelQuestionUiFieldsQuestion.getPreviousValue();
                    }
                    // Id 2 follows the previous-value field of the current question, or is dropped
                    // when there is none.
                    updateRegistration(2, viewModelQuestionUiFieldsQuestionPreviousValue);


                    if (viewModelQuestionUiFieldsQuestionPreviousValue != null) {
                        // read question.getPreviousValue().get()
                        viewModelQuestionUiFieldsQuestionPreviousValueGet = viewModelQuestionUiFieldsQuestionPreviousValue.get();
                    }
                }
            }
        }

        // These first-pass steps run once. They register the edit text with hideSensitiveViews,
        // attach the empty-length validation binding, and install an after-text-changed watcher
        // that calls the inverse listener.
        if ((dirtyFlags & 0x10L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.clQuestionTypeEditText, co.fennovik.yapcore.helpers.Utils.getViewsList(etQuestionEditText));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQuestionEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQuestionEditTextandroidTextAttrChanged);
            co.fennovik.yapcore.helpers.validation.binding.LengthBindings.bindingEmpty(this.etQuestionEditText, true, null, false, false);
        }
        // The edit text gets the question tag and the wrapping layout gets the question title as
        // its hint.
        if ((dirtyFlags & 0x18L) != 0) {

                this.etQuestionEditText.setTag(viewModelQuestionUiFieldsQuestionTag);
                this.tvTinNumber.setHint(viewModelQuestionUiFieldsQuestionTitle);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches. That
        // stops the echo of a typed value, written back by the inverse listener, from resetting
        // the cursor or looping.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQuestionEditText, viewModelQuestionUiFieldsQuestionAnswerGet);
        }
        // This is the same highlighter helper the dropdown row uses, but it passes true as the
        // fifth argument.
        if ((dirtyFlags & 0x1cL) != 0) {

            co.fennovik.yapcore.helpers.validation.binding.ErrorHighlightAmendmentFieldBinding.bindErrorHighlighter(this.etQuestionEditText, true, null, false, true, viewModelQuestionUiFieldsQuestionPreviousValueGet, viewModelAmendmentMap, false);
        }
        // The editable value enables or disables the wrapping layout; the edit text itself is not
        // switched here.
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvTinNumber.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditableGetValue);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etQuestionEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change. It reads the view's current text and writes it into the
        // answer field of the current question.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionUiFields.question.answer.get()
            //         is viewModel.questionUiFields.question.answer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQuestionEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionUiFields.question.answer.get()
            java.lang.String viewModelQuestionUiFieldsQuestionAnswerGet = null;
            // viewModel.questionUiFields.question.answer
            androidx.databinding.ObservableField<java.lang.String> viewModelQuestionUiFieldsQuestionAnswer = null;
            // viewModel.questionUiFields.question.answer != null
            boolean viewModelQuestionUiFieldsQuestionAnswerJavaLangObjectNull = false;
            // viewModel
            co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel viewModel = mViewModel;
            // viewModel.questionUiFields.question
            co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.models.Question viewModelQuestionUiFieldsQuestion = null;
            // viewModel.questionUiFields.question != null
            boolean viewModelQuestionUiFieldsQuestionJavaLangObjectNull = false;
            // viewModel.questionUiFields
            co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.models.QuestionUiFields viewModelQuestionUiFieldsQuestionUiFields = null;
            // viewModel.questionUiFields != null
            boolean viewModelQuestionUiFieldsQuestionUiFieldsJavaLangObjectNull = false;



            // Each link of the chain from model to question fields, question and answer is
            // null-checked. If any link is missing, the typed text is discarded and no field is
            // written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionUiFieldsQuestionUiFields = viewModel.getQuestionUiFields();

                viewModelQuestionUiFieldsQuestionUiFieldsJavaLangObjectNull = (viewModelQuestionUiFieldsQuestionUiFields) != (null);
                if (viewModelQuestionUiFieldsQuestionUiFieldsJavaLangObjectNull) {




                    viewModelQuestionUiFieldsQuestion = viewModelQuestionUiFieldsQuestionUiFields.getQuestion();

                    viewModelQuestionUiFieldsQuestionJavaLangObjectNull = (viewModelQuestionUiFieldsQuestion) != (null);
                    if (viewModelQuestionUiFieldsQuestionJavaLangObjectNull) {




                        viewModelQuestionUiFieldsQuestionAnswer = viewModelQuestionUiFieldsQuestion.getAnswer();

                        viewModelQuestionUiFieldsQuestionAnswerJavaLangObjectNull = (viewModelQuestionUiFieldsQuestionAnswer) != (null);
                        if (viewModelQuestionUiFieldsQuestionAnswerJavaLangObjectNull) {


                            // Setting the field notifies its observers, including this binding
                            // through registration id 1, which marks bit 0x2 and schedules a pass
                            // that re-applies the same text.
                            viewModelQuestionUiFieldsQuestionAnswer.set(((java.lang.String) callbackArg_0));
                        }
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEditable()
        flag 1 (0x2L): viewModel.question.answer
        flag 2 (0x4L): viewModel.question.previousValue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
