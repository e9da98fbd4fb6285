/*
 * Fills tvTermsConditions with the question title from the bound QuestionnaireItemViewModel,
 * falling back to a string resource when the title is null. Only setViewModel and invalidateAll
 * set dirty bits, and nothing inside the view model is observed. A later change to the title
 * therefore reaches the screen only after the view model is set again or the binding is
 * invalidated. executeBindings reads and clears the flags under the lock, then recomputes the text
 * when bit 0x1 or 0x2 is set.
 */
package co.fennovik.yapcore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;

public class LayoutQuestionTypeDisplayTextBindingImpl extends LayoutQuestionTypeDisplayTextBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no id-only views, so mapBindings captures just the two
    // views this layout binds.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // dirty flag
  private long mDirtyFlags = -1L;

  public LayoutQuestionTypeDisplayTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutQuestionTypeDisplayTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero observed local fields, so onFieldChange never has a slot to handle.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.clQuestionTypeEditText.setTag(null);
    this.tvTermsConditions.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel) variable);
    }
    else {
      // An unknown id leaves the binding unchanged and reports false.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered for observation, so no field change can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel viewModel = mViewModel;
    java.lang.String viewModelQuestionUiFieldsQuestionQuestionTitle = null;
    boolean viewModelQuestionUiFieldsQuestionQuestionTitleJavaLangObjectNull = false;
    int tvTermsConditionsAndroidStringScreen_employment_questionnaire_display_text_user_information = 0;
    java.lang.String viewModelQuestionUiFieldsQuestionQuestionTitleTvTermsConditionsAndroidStringScreen_employment_questionnaire_display_text_user_information = null;
    co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.models.QuestionUiFields viewModelQuestionUiFields = null;
    co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.models.Question viewModelQuestionUiFieldsQuestion = null;
    tvTermsConditionsAndroidStringScreen_employment_questionnaire_display_text_user_information = R.string.screen_employment_questionnaire_display_text_user_information;
    // Resources are looked up on every pass, though the fallback string is read only when the
    // title is null.
    android.content.res.Resources tvTermsConditionsResources = tvTermsConditions.getResources();

    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
          // read viewModel.questionUiFields
          viewModelQuestionUiFields = viewModel.getQuestionUiFields();
        }

        if (viewModelQuestionUiFields != null) {
          // read viewModel.questionUiFields.question
          viewModelQuestionUiFieldsQuestion = viewModelQuestionUiFields.getQuestion();
        }

        // For example, a null view model, null questionUiFields, null question or null
        // questionTitle all leave the title null here, so the resource string is shown.
        if (viewModelQuestionUiFieldsQuestion != null) {
          // read viewModel.questionUiFields.question.questionTitle
          viewModelQuestionUiFieldsQuestionQuestionTitle = viewModelQuestionUiFieldsQuestion.getQuestionTitle();
        }

        // read viewModel.questionUiFields.question.questionTitle == null
        viewModelQuestionUiFieldsQuestionQuestionTitleJavaLangObjectNull = (viewModelQuestionUiFieldsQuestionQuestionTitle) == (null);
        if((dirtyFlags & 0x3L) != 0) {
            if (viewModelQuestionUiFieldsQuestionQuestionTitleJavaLangObjectNull) {
                    dirtyFlags |= 0x4L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // read viewModel.questionUiFields.question.questionTitle == null ? tvTermsConditionsResources.getString(R.string.screen_employment_questionnaire_display_text_user_information) : viewModel.questionUiFields.question.questionTitle
        viewModelQuestionUiFieldsQuestionQuestionTitleTvTermsConditionsAndroidStringScreen_employment_questionnaire_display_text_user_information = ((viewModelQuestionUiFieldsQuestionQuestionTitleJavaLangObjectNull) ? (tvTermsConditionsResources.getString(tvTermsConditionsAndroidStringScreen_employment_questionnaire_display_text_user_information)) : (viewModelQuestionUiFieldsQuestionQuestionTitle));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // With neither bit set nothing is written, and the text from the previous pass stays.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTermsConditions, viewModelQuestionUiFieldsQuestionQuestionTitleTvTermsConditionsAndroidStringScreen_employment_questionnaire_display_text_user_information);
    }
  }
}
