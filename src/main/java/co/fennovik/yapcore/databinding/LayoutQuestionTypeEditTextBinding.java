/*
 * Declares the binding type for the free-text question row. It exposes the root ConstraintLayout,
 * the EditTextRichDrawable and the CollapsedColoredHintTextInputLayout found in
 * layout_question_type_edit_text, together with a bindable view model. Its static inflate and bind
 * factories fall back to the default binding component and then call
 * ViewDataBinding.inflateInternal or bind for that layout. Subclasses supply setViewModel and the
 * binding logic.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.yapcore.R;

public abstract class LayoutQuestionTypeEditTextBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clQuestionTypeEditText;
  @NonNull
  public final co.fennovik.widgets.edittext.EditTextRichDrawable etQuestionEditText;
  @NonNull
  public final co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvTinNumber;
  @Bindable
  protected co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The
   * implementation passes 3.
   */
  protected LayoutQuestionTypeEditTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clQuestionTypeEditText,
      co.fennovik.widgets.edittext.EditTextRichDrawable etQuestionEditText,
      co.fennovik.widgets.CollapsedColoredHintTextInputLayout tvTinNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clQuestionTypeEditText = clQuestionTypeEditText;
    this.etQuestionEditText = etQuestionEditText;
    this.tvTinNumber = tvTinNumber;
  }

  public abstract void setViewModel(@Nullable co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel viewModel);

  @Nullable
  public co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel getViewModel() {
    // Returns the stored model as is, without forcing pending bindings to run.
    return mViewModel;
  }

  @NonNull
  public static LayoutQuestionTypeEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params and attachToRoot decides whether the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionTypeEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionTypeEditTextBinding>inflateInternal(inflater, R.layout.layout_question_type_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuestionTypeEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionTypeEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionTypeEditTextBinding>inflateInternal(inflater, R.layout.layout_question_type_edit_text, null, false, component);
  }

  public static LayoutQuestionTypeEditTextBinding bind(@NonNull View view) {
    // Wraps a view that already exists. The result is cast to this type, so the view must come
    // from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionTypeEditTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutQuestionTypeEditTextBinding)bind(component, view, R.layout.layout_question_type_edit_text);
  }
}
