/*
 * Binds the dropdown question layout. It exposes its ConstraintLayout root, an
 * EditTextRichDrawable and a CollapsedColoredHintTextInputLayout, and holds one bindable
 * QuestionnaireItemViewModel whose setter is left abstract. Every inflate and bind overload ends
 * in ViewDataBinding helpers tied to R.layout.layout_question_type_drop_down. Callers inflate or
 * bind first, then set the view model.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel;
import co.fennovik.widgets.CollapsedColoredHintTextInputLayout;
import co.fennovik.widgets.edittext.EditTextRichDrawable;
import co.fennovik.yapcore.R;

public abstract class LayoutQuestionTypeDropDownBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clQuestionTypeDropdownView;

  @NonNull
  public final EditTextRichDrawable tvDropDown;

  /**
   * Typed as CollapsedColoredHintTextInputLayout, not a text view, so code using it must treat it
   * as that layout type.
   */
  @NonNull
  public final CollapsedColoredHintTextInputLayout tvTinNumber;

  /**
   * getViewModel returns this field as is. It is null until setViewModel has run.
   */
  @Bindable
  protected QuestionnaireItemViewModel mViewModel;

  protected LayoutQuestionTypeDropDownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clQuestionTypeDropdownView,
      EditTextRichDrawable tvDropDown, CollapsedColoredHintTextInputLayout tvTinNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clQuestionTypeDropdownView = clQuestionTypeDropdownView;
    this.tvDropDown = tvDropDown;
    this.tvTinNumber = tvTinNumber;
  }

  public abstract void setViewModel(@Nullable QuestionnaireItemViewModel viewModel);

  @Nullable
  public QuestionnaireItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root is used
   * only for layout params.
   */
  public static LayoutQuestionTypeDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionTypeDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionTypeDropDownBinding>inflateInternal(inflater, R.layout.layout_question_type_drop_down, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root view itself.
   */
  public static LayoutQuestionTypeDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionTypeDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionTypeDropDownBinding>inflateInternal(inflater, R.layout.layout_question_type_drop_down, null, false, component);
  }

  public static LayoutQuestionTypeDropDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and passed straight to ViewDataBinding.bind along with the
   * drop-down layout id, and the result is cast to this type.
   */
  @Deprecated
  public static LayoutQuestionTypeDropDownBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutQuestionTypeDropDownBinding)bind(component, view, R.layout.layout_question_type_drop_down);
  }
}
