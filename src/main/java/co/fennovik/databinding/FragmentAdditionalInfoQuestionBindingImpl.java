/*
 * Binds the additional-info question screen to an AdditionalInfoQuestionViewModel. The constructor
 * pulls six views out of the inflated layout, then marks everything dirty so the first pass fills
 * them all. A new view model, or a change to one of the four observed state fields, ORs a bit into
 * mDirtyFlags under the instance lock and asks for a rebind. executeBindings takes and clears
 * those bits, then updates only the views whose bits are set. The bits are 0x1 answer, 0x2 valid,
 * 0x4 questionTitle, 0x8 question, 0x10 view model and 0x20 full refresh. One reused click
 * listener routes both the next button and the do-it-later text to the view model's
 * onToolBarClick.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;

public class FragmentAdditionalInfoQuestionBindingImpl extends FragmentAdditionalInfoQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

    public FragmentAdditionalInfoQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, receive the root and the five bound views. Both lookup tables
        // are null, so no view here is located by its id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAdditionalInfoQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local field ids 0 to 3 in
        // onFieldChange. Slot mapping: 4 is the button, 3 the input, 5 the do-it-later text, 2 the
        // subtitle and 1 the title.
        super(bindingComponent, root, 4
            , (co.fennovik.widgets.CoreButton) bindings[4]
            , (co.fennovik.widgets.CoreInputField) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The view tags were only needed to find the views during mapping, so they are cleared.
        // setRootTag then attaches this binding to the root so a later bind() on that root can
        // find it.
        this.btnNext.setTag(null);
        this.etAnswer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDoItLater.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Without this the views would stay empty until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any pending bits. 0x20 alone is enough because
                // every mask tested in executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38, 0x30, 0x20)
                // contains it, so every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so pending work means only that some dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        // A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoQuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the masks 0x31, 0x32, 0x34, 0x38 and 0x30. A new view model
            // therefore re-reads all four state fields, moves their observers and rebinds the
            // listener. A null view model leaves the texts null, the button disabled and no click
            // listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 answer, 1
        // valid, 2 questionTitle, 3 question. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStateQuestionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStateQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateAnswer(androidx.databinding.ObservableField<java.lang.String> ViewModelStateAnswer, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateValid(androidx.databinding.ObservableBoolean ViewModelStateValid, int fieldId) {
        // Sets bit 0x2, which later drives the enabled state of the next button.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateQuestionTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateQuestionTitle, int fieldId) {
        // Sets bit 0x4, which refreshes the title text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateQuestion(androidx.databinding.ObservableField<java.lang.String> ViewModelStateQuestion, int fieldId) {
        // Sets bit 0x8, which refreshes the subtitle text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock. A change that arrives during this pass
        // sets its bit again and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateAnswerGet = null;
        co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoQuestionViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateAnswer = null;
        android.widget.TextView ViewModelScreenAdditionalInfoLabelTextDoItLater = null;
        java.lang.String ViewModelStateQuestionTitleGet = null;
        java.lang.String ViewModelStateQuestionGet = null;
        boolean ViewModelStateValidGet = false;
        androidx.databinding.ObservableBoolean viewModelStateValid = null;
        co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfoQuestion.State viewModelState = null;
        android.widget.TextView ViewModelCommonButtonSubmit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateQuestionTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateQuestion = null;

        // 0x3f covers all six bits, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


                // With no view model, the state stays null and every value below keeps its null or
                // false default.
                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }

            // Worked case: if only the answer changed, dirtyFlags is 0x1. Then 0x1 & 0x31 is
            // nonzero, while the 0x32, 0x34 and 0x38 tests give 0, so only the answer is re-read
            // and only etAnswer is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.answer
                        viewModelStateAnswer = viewModelState.getAnswer();
                    }
                    // This points observer slot 0 at the current answer field. It runs even when
                    // the field is null, so an observer left from an earlier state is released.
                    updateRegistration(0, viewModelStateAnswer);


                    if (viewModelStateAnswer != null) {
                        // read viewModel.state.answer.get()
                        viewModelStateAnswerGet = viewModelStateAnswer.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.valid
                        viewModelStateValid = viewModelState.getValid();
                    }
                    // Slot 1 tracks the valid flag; with no state, the read value stays false.
                    updateRegistration(1, viewModelStateValid);


                    if (viewModelStateValid != null) {
                        // read viewModel.state.valid.get()
                        ViewModelStateValidGet = viewModelStateValid.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.questionTitle
                        viewModelStateQuestionTitle = viewModelState.getQuestionTitle();
                    }
                    // Slot 2 tracks the title field.
                    updateRegistration(2, viewModelStateQuestionTitle);


                    if (viewModelStateQuestionTitle != null) {
                        // read viewModel.state.questionTitle.get()
                        ViewModelStateQuestionTitleGet = viewModelStateQuestionTitle.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.question
                        viewModelStateQuestion = viewModelState.getQuestion();
                    }
                    // Slot 3 tracks the question text shown in the subtitle.
                    updateRegistration(3, viewModelStateQuestion);


                    if (viewModelStateQuestion != null) {
                        // read viewModel.state.question.get()
                        ViewModelStateQuestionGet = viewModelStateQuestion.get();
                    }
            }
        }
        // 0x30 means a new view model or a full refresh. The listener depends only on the view
        // model, not on the state fields.
        if ((dirtyFlags & 0x30L) != 0) {

            if (viewModel != null) {
                // A single listener instance is created lazily and reused, with only its target
                // view model swapped.
                if (mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnToolBarClickAndroidViewViewOnClickListener = mViewModelOnToolBarClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
            // Both views call the same onToolBarClick, which receives the clicked view. With no
            // view model, both get a null listener.
            this.btnNext.setOnClickListener(viewModelOnToolBarClickAndroidViewViewOnClickListener);
            this.tvDoItLater.setOnClickListener(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The button is enabled exactly when valid reads true; with no state it is disabled.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnNext, ViewModelStateValidGet);
        }
        // These labels depend on no observable, so only the full-refresh bit rewrites them with
        // fixed string keys through UIBinder.setText.
        if ((dirtyFlags & 0x20L) != 0) {

                ViewModelCommonButtonSubmit = this.btnNext;
            co.fennovik.yapcore.binders.UIBinder.setText(ViewModelCommonButtonSubmit, "common_button_submit");
                ViewModelScreenAdditionalInfoLabelTextDoItLater = this.tvDoItLater;
            co.fennovik.yapcore.binders.UIBinder.setText(ViewModelScreenAdditionalInfoLabelTextDoItLater, "screen_additional_info_label_text_do_it_later");
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The answer text is pushed into the custom input through CoreInputUiBinder. With no
            // state this passes null.
            co.fennovik.yapcore.binders.CoreInputUiBinder.setCoreInputText(this.etAnswer, viewModelStateAnswerGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, ViewModelStateQuestionGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ViewModelStateQuestionTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoQuestionViewModel value;
        /**
         * This returns null for a null view model, so the caller then sets no listener rather than
         * one that would dereference null.
         */
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoQuestionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The call is forwarded with the clicked view. Since executeBindings only attaches the
            // listener after a non-null setValue, value is set here.
            this.value.onToolBarClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
