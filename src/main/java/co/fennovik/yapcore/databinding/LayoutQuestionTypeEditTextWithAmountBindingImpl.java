/*
 * Binds a questionnaire item view model to the amount-question layout and its included
 * input-field-selector binding. Four observables are watched in numbered slots (editable LiveData,
 * error flag, answer text, focus flag); their changes and view-model swaps set bits in
 * mDirtyFlags, and executeBindings pushes into the views only the values whose bits are set. Text
 * typed into etAmount flows back through the inverse listener into the question's answer field,
 * which in turn comes back through slot 2. The flags are read and cleared under the instance lock,
 * so changes that arrive during a pass set fresh bits for the next one. The constructor maps the
 * views and then calls invalidateAll to schedule the first full bind.
 */
package co.fennovik.yapcore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel;
import co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.models.Question;
import co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.models.QuestionUiFields;
import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;
import co.fennovik.yapcore.enums.EmploymentQuestionIdentifier;

public class LayoutQuestionTypeEditTextWithAmountBindingImpl extends LayoutQuestionTypeEditTextWithAmountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine is the size of the bindings array that mapBindings fills: indices 0 to 5 are tagged
    // views, 6 is the included layout, and 7 and 8 are views found only by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The LinearLayout at index 1 (lyTinNumber) holds the included content_input_field_selector,
    // whose binding is stored at index 6.
    sIncludes.setIncludes(1, 
            new String[] {"content_input_field_selector"},
            new int[] {6},
            new int[] {R.layout.content_input_field_selector});
    // appCompatTextView and tlAmount have no binding expressions, so they are located by id and
    // placed at indices 7 and 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appCompatTextView, 7);
    sViewsWithIds.put(R.id.tlAmount, 8);
  }
  // views
  @NonNull
  private final co.fennovik.yapcore.databinding.ContentInputFieldSelectorBinding mboundView1;
  // Inverse Binding Event Handlers

  private InverseBindingListener etAmountandroidTextAttrChanged = new InverseBindingListener() {
    // Copies the current etAmount text into the question's answer field by walking viewModel,
    // questionUiFields, question and answer, and stops silently at the first null link; text typed
    // before a view model with a question is set is therefore not stored anywhere.
    @Override
    public void onChange() {
      // Inverse of viewModel.questionUiFields.questionAnswer
      //         is viewModel.getQuestionUiFields().getQuestion().getAnswer().set(((java.lang.String) callbackArg_0))
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etAmount);
      // localize variables for thread safety
      // viewModel
      QuestionnaireItemViewModel viewModel = mViewModel;
      // viewModel.getQuestionUiFields()
      QuestionUiFields viewModelQuestionUiFields = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.getQuestionUiFields().getQuestion().getAnswer()
      ObservableField<String> viewModelQuestionUiFieldsQuestionAnswerGet = null;
      // viewModel.getQuestionUiFields().getQuestion()
      Question viewModelQuestionUiFieldsQuestion = null;
      // viewModel.getQuestionUiFields() != null
      boolean viewModelQuestionUiFieldsQuestionJavaLangObjectNull = false;
      // viewModel.getQuestionUiFields().getQuestion() != null
      boolean viewModelQuestionUiFieldsQuestionJavaLangObjectNull1 = false;
      // viewModel.getQuestionUiFields().getQuestion().getAnswer() != null
      boolean viewModelQuestionUiFieldsQuestionAnswerJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelQuestionUiFields = viewModel.getQuestionUiFields();

        viewModelQuestionUiFieldsQuestionJavaLangObjectNull = (viewModelQuestionUiFields) != (null);
        if (viewModelQuestionUiFieldsQuestionJavaLangObjectNull) {

          viewModelQuestionUiFieldsQuestion = viewModelQuestionUiFields.getQuestion();

          viewModelQuestionUiFieldsQuestionJavaLangObjectNull1 = (viewModelQuestionUiFieldsQuestion) != (null);
          if (viewModelQuestionUiFieldsQuestionJavaLangObjectNull1) {

            viewModelQuestionUiFieldsQuestionAnswerGet = viewModelQuestionUiFieldsQuestion.getAnswer();

            viewModelQuestionUiFieldsQuestionAnswerJavaLangObjectNull = (viewModelQuestionUiFieldsQuestionAnswerGet) != (null);
            if (viewModelQuestionUiFieldsQuestionAnswerJavaLangObjectNull) {

              // Setting the field notifies the listener in slot 2, which marks bit 0x4 and
              // schedules a rebind that writes the same text back into etAmount.
              viewModelQuestionUiFieldsQuestionAnswerGet.set(((java.lang.String) callbackArg_0));
            }
          }
        }
      }
    }
  };

  /**
   * Dirty bits: 0x1 editable, 0x2 error, 0x4 answer, 0x8 focus, 0x10 view model, 0x20 full rebind.
   * Starting at -1 sets every bit until the constructor's invalidateAll narrows it to 0x20.
   */
  private long mDirtyFlags = -1L;
  public LayoutQuestionTypeEditTextWithAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills the nine-slot array described by sIncludes and
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LayoutQuestionTypeEditTextWithAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 local fields match the four slots handled in onFieldChange. Index 0 is the root
    // ConstraintLayout, 1 lyTinNumber, 2 tvTinNumber, 3 etAmount, 4 ivSupport and 5 tvError.
    super(bindingComponent, root, 4
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (co.fennovik.widgets.currency.CoreEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the marker tags that mapBindings used to find these views, leaving the views' tags
    // free.
    this.clQuestionTypeAmount.setTag(null);
    this.etAmount.setTag(null);
    this.ivSupport.setTag(null);
    this.lyTinNumber.setTag(null);
    this.mboundView1 = (co.fennovik.yapcore.databinding.ContentInputFieldSelectorBinding) bindings[6];
    // Registers the included binding as contained by this one, so its rebinds are coordinated
    // through this binding.
    setContainedBinding(this.mboundView1);
    this.tvError.setTag(null);
    this.tvTinNumber.setTag(null);
    setRootTag(root);
    // Marks a full rebind, so the first executeBindings pass fills every view even though no view
    // model has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x20 rather than OR-ing it in, because every section mask in executeBindings
      // (0x3f, 0x31, 0x3e, 0x32, 0x30, 0x38, 0x34) contains 0x20, so one bit already selects them
      // all.
      mDirtyFlags = 32L;
    }
    // The included binding is invalidated as well, so a full pass also reruns all of its bindings.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts too, because executeBindings here ends by
    // running that binding.
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id leaves everything unchanged and returns
    // false so the caller can tell the variable is unknown.
    if (BR.viewModel == variableId) {
      // The cast throws a ClassCastException if the variable is not a QuestionnaireItemViewModel.
      setViewModel((QuestionnaireItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable QuestionnaireItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 selects every view-model section, since each mask from 0x30 upward includes it;
      // for example, 0x31 & 0x10 is non-zero, so the editable state is read again from the new
      // model.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included binding so that any LiveData it observes follows the
    // same lifecycle.
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration in
    // executeBindings; a true return makes the library schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelQuestionUiFieldsContainsError((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelQuestionUiFieldsQuestionAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelQuestionUiFieldsIsFocusInput((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditable, int fieldId) {
    // These observables report whole-value changes with BR._all; any other field id is ignored and
    // returns false, so no rebind follows.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelQuestionUiFieldsContainsError(androidx.databinding.ObservableBoolean ViewModelQuestionUiFieldsContainsError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelQuestionUiFieldsQuestionAnswer(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionUiFieldsQuestionAnswer, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelQuestionUiFieldsIsFocusInput(androidx.databinding.ObservableBoolean ViewModelQuestionUiFieldsIsFocusInput, int fieldId) {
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
    // Takes a snapshot of the flags and clears them under the lock, so a change arriving during
    // this pass sets a new bit and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelQuestionUiFieldsQuestionMinimumValue = null;
    // localize variables for thread safety
    QuestionnaireItemViewModel viewModel = mViewModel;
    java.lang.String viewModelQuestionUiFieldsQuestionPlaceholder = null;
    boolean viewModelIsEditableGetValue = false;
    androidx.databinding.ObservableBoolean viewModelQuestionUiFieldsContainsError = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelQuestionUiFieldsQuestionAnswer = null;
    // viewModel.getQuestionUiFields()
    QuestionUiFields viewModelQuestionUiFields = null;
    java.lang.String viewModelQuestionUiFieldsKeyGetError = null;
    androidx.databinding.ObservableBoolean viewModelQuestionUiFieldsIsFocusInput = null;
    // viewModel.getQuestionUiFields().getContainsError().get()
    boolean viewModelQuestionUiFieldsContainsErrorGet = false;
    boolean viewModelQuestionUiFieldsKeyEqualsSalaryAmount = false;
    // viewModel.getQuestionUiFields().getQuestion()
    Question viewModelQuestionUiFieldsQuestion_1 = null;
    // viewModel.getQuestionUiFields().getQuestion().getAnswer().get()
    java.lang.String viewModelQuestionUiFieldsQuestionAnswerGet = null;
    // viewModel.getQuestionUiFields().getContainsError() ? android.view.View.VISIBLE : android.view.View.GONE
    int viewModelQuestionUiFieldsContainsErrorAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEditable = null;
    // viewModel.isEditable().getValue()
    java.lang.Boolean viewModelIsEditableGetValue_1 = null;
    java.lang.String viewModelQuestionUiFieldsQuestionQuestionTitle = null;
    // viewModel.getQuestionUiFields().getKey()
    EmploymentQuestionIdentifier viewModelQuestionUiFieldsKey = null;
    // viewModel.getQuestionUiFields().getQuestion().getMinimumValue().equals("0")
    boolean viewModelQuestionUiFieldsQuestionMinimumValueEquals0 = false;
    // !viewModel.getQuestionUiFields().getQuestion().getMinimumValue().equals("0")
    boolean viewModelQuestionUiFieldsQuestionMinimumValueEquals0Not = false;

    // 0x3f covers bits 0 to 5; with none of them set, no view-model value is read at all.
    if ((dirtyFlags & 0x3fL) != 0) {
        // 0x31 is editable, view model or full rebind.
        if ((dirtyFlags & 0x31L) != 0) {

            if (viewModel != null) {
                // read viewModel.isEditable()
                viewModelIsEditable = viewModel.isEditable();
            }
            // Moves slot 0 to the LiveData of the current view model, or clears the slot when it
            // is null, so a replaced model's LiveData no longer triggers rebinds here.
            updateLiveDataRegistration(0, viewModelIsEditable);

            if (viewModelIsEditable != null) {
                // read viewModel.isEditable().getValue()
                viewModelIsEditableGetValue_1 = viewModelIsEditable.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditable().getValue())
            viewModelIsEditableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditableGetValue_1);
        }
        // 0x3e is every bit except editable; each of those sections needs questionUiFields.
        if ((dirtyFlags & 0x3eL) != 0) {

            if (viewModel != null) {
                // read viewModel.getQuestionUiFields()
                viewModelQuestionUiFields = viewModel.getQuestionUiFields();
            }

            // 0x32 is the error flag, view model or full rebind.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModelQuestionUiFields != null) {
                    // read viewModel.getQuestionUiFields().getContainsError()
                    viewModelQuestionUiFieldsContainsError = viewModelQuestionUiFields.getContainsError();
                }
                // If the error observable is null, the flag stays false and tvError ends up GONE,
                // while the included binding receives null.
                updateRegistration(1, viewModelQuestionUiFieldsContainsError);

                if (viewModelQuestionUiFieldsContainsError != null) {
                    // read viewModel.getQuestionUiFields().getContainsError().get()
                    viewModelQuestionUiFieldsContainsErrorGet = viewModelQuestionUiFieldsContainsError.get();
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelQuestionUiFieldsContainsErrorGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read viewModel.getQuestionUiFields().getContainsError() ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelQuestionUiFieldsContainsErrorAndroidViewViewVISIBLEAndroidViewViewGONE = ((viewModelQuestionUiFieldsContainsErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x30 is only a view-model change or a full rebind: the key, title, placeholder and
            // minimum are read once per model and are never re-read when an observable fires.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModelQuestionUiFields != null) {
                    // read viewModel.getQuestionUiFields().getKey()
                    viewModelQuestionUiFieldsKey = viewModelQuestionUiFields.getKey();
                }

                // The key picks the translated error text: SALARY_AMOUNT gives
                // enter_greater_salary_amount, and any other key, including null, gives
                // enter_greater_deposit_amount.
                if (viewModelQuestionUiFieldsKey != null) {
                    // read viewModel.getQuestionUiFields().getKey().equals(co.fennovik.yapcore.enums.EmploymentQuestionIdentifier.SALARY_AMOUNT)
                    viewModelQuestionUiFieldsKeyEqualsSalaryAmount = viewModelQuestionUiFieldsKey.equals(co.fennovik.yapcore.enums.EmploymentQuestionIdentifier.SALARY_AMOUNT);
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelQuestionUiFieldsKeyEqualsSalaryAmount) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read viewModel.getQuestionUiFields().getKey().equals(co.fennovik.yapcore.enums.EmploymentQuestionIdentifier.SALARY_AMOUNT) ? co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(), "enter_greater_salary_amount") : co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(), "enter_greater_deposit_amount")
                viewModelQuestionUiFieldsKeyGetError = ((viewModelQuestionUiFieldsKeyEqualsSalaryAmount) ? (co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(), "enter_greater_salary_amount")) : (co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(), "enter_greater_deposit_amount")));
            }
            // 0x38 is focus, view model or full rebind.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModelQuestionUiFields != null) {
                    // read viewModel.getQuestionUiFields().isFocusInput()
                    viewModelQuestionUiFieldsIsFocusInput = viewModelQuestionUiFields.isFocusInput();
                }
                // Slot 3 follows the focus observable; the value read next is discarded, because
                // the observable itself is what gets handed to the included binding.
                updateRegistration(3, viewModelQuestionUiFieldsIsFocusInput);

                if (viewModelQuestionUiFieldsIsFocusInput != null) {
                    // read viewModel.getQuestionUiFields().isFocusInput().get()
                    viewModelQuestionUiFieldsIsFocusInput.get();
                }
            }
            // 0x34 is answer, view model or full rebind; the question is read here because the
            // answer hangs off it.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModelQuestionUiFields != null) {
                    // read viewModel.getQuestionUiFields().getQuestion()
                    viewModelQuestionUiFieldsQuestion_1 = viewModelQuestionUiFields.getQuestion();
                }
                if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModelQuestionUiFieldsQuestion_1 != null) {
                        // read viewModel.getQuestionUiFields().getQuestion().getQuestionTitle()
                        viewModelQuestionUiFieldsQuestionQuestionTitle = viewModelQuestionUiFieldsQuestion_1.getQuestionTitle();
                        // read viewModel.getQuestionUiFields().getQuestion().getPlaceholder()
                        viewModelQuestionUiFieldsQuestionPlaceholder = viewModelQuestionUiFieldsQuestion_1.getPlaceholder();
                        // read viewModel.getQuestionUiFields().getQuestion().getMinimumValue()
                        viewModelQuestionUiFieldsQuestionMinimumValue = viewModelQuestionUiFieldsQuestion_1.getMinimumValue();
                    }

                    // A null minimum gives equals0 false and so a negated value of true; for
                    // example, "0" yields false and "1000" yields true, and this value is passed
                    // as the last argument of bindingMinimumValue.
                    if (viewModelQuestionUiFieldsQuestionMinimumValue != null) {
                        // read viewModel.getQuestionUiFields().getQuestion().getMinimumValue().equals("0")
                        viewModelQuestionUiFieldsQuestionMinimumValueEquals0 = viewModelQuestionUiFieldsQuestionMinimumValue.equals("0");
                    }
                    if((dirtyFlags & 0x30L) != 0) {
                        if(viewModelQuestionUiFieldsQuestionMinimumValueEquals0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // read !viewModel.getQuestionUiFields().getQuestion().getMinimumValue().equals("0")
                    viewModelQuestionUiFieldsQuestionMinimumValueEquals0Not = !viewModelQuestionUiFieldsQuestionMinimumValueEquals0;
                }

                if (viewModelQuestionUiFieldsQuestion_1 != null) {
                    // read viewModel.getQuestionUiFields().getQuestion().getAnswer()
                    viewModelQuestionUiFieldsQuestionAnswer = viewModelQuestionUiFieldsQuestion_1.getAnswer();
                }
                // Slot 2 follows the answer field, which is also the field the inverse listener
                // writes to.
                updateRegistration(2, viewModelQuestionUiFieldsQuestionAnswer);

                if (viewModelQuestionUiFieldsQuestionAnswer != null) {
                    // read viewModel.getQuestionUiFields().getQuestion().getAnswer().get()
                    viewModelQuestionUiFieldsQuestionAnswerGet = viewModelQuestionUiFieldsQuestionAnswer.get();
                }
            }
        }
    }
    // Runs only on a full rebind, so the text watcher, the 15-character limit and
    // hideSensitiveViews are applied once and are not reapplied when setViewModel sets 0x10 alone.
    if ((dirtyFlags & 0x20L) != 0) {

        co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.clQuestionTypeAmount, co.fennovik.yapcore.helpers.Utils.getViewsList(this.etAmount));
        androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etAmount, (15));
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // etAmount and ivSupport always share the same enabled state.
        this.etAmount.setEnabled(viewModelIsEditableGetValue);
        this.ivSupport.setEnabled(viewModelIsEditableGetValue);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // Hint, minimum-value rule and title are pushed only when the model changes or a full
        // rebind happens, matching the reads guarded by 0x30.
        this.etAmount.setHint(viewModelQuestionUiFieldsQuestionPlaceholder);
        co.fennovik.yapcore.helpers.validation.binding.LengthBindings.bindingMinimumValue(this.etAmount, viewModelQuestionUiFieldsQuestionMinimumValue, viewModelQuestionUiFieldsKeyGetError, false, viewModelQuestionUiFieldsQuestionMinimumValueEquals0Not);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTinNumber, viewModelQuestionUiFieldsQuestionQuestionTitle);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // Pushes the answer into etAmount; a null answer field or view model gives a null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelQuestionUiFieldsQuestionAnswerGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        // Hands over the ObservableBoolean itself rather than its value, so the included binding
        // can observe focus changes on its own.
        this.mboundView1.setIsFocus(viewModelQuestionUiFieldsIsFocusInput);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // The included binding also receives the error observable itself, while tvError here gets
        // the visibility computed from its current value.
        this.mboundView1.setContainsError(viewModelQuestionUiFieldsContainsError);
        this.tvError.setVisibility(viewModelQuestionUiFieldsContainsErrorAndroidViewViewVISIBLEAndroidViewViewGONE);
    }
    // Runs the included binding's pending work after its variables were set above, so it binds in
    // the same pass.
    executeBindingsOn(mboundView1);
  }
}
