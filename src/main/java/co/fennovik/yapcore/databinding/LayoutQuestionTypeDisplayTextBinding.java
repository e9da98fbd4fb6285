/*
 * Binds the display-text question layout. It exposes the root FrameLayout and the
 * tvTermsConditions text view, and holds one bindable QuestionnaireItemViewModel whose setter is
 * left abstract. Every inflate and bind overload resolves to
 * R.layout.layout_question_type_display_text through ViewDataBinding helpers. Callers get a
 * binding for that layout, then set the view model.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel;
import co.fennovik.yapcore.R;

public abstract class LayoutQuestionTypeDisplayTextBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clQuestionTypeEditText;

  @NonNull
  public final AppCompatTextView tvTermsConditions;

  /**
   * getViewModel returns this as is. It is null until setViewModel has run.
   */
  @Bindable
  protected QuestionnaireItemViewModel mViewModel;

  /**
   * Only these two views are captured. The local field count tells the base class how many
   * observable slots to hold.
   */
  protected LayoutQuestionTypeDisplayTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout clQuestionTypeEditText,
      AppCompatTextView tvTermsConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clQuestionTypeEditText = clQuestionTypeEditText;
    this.tvTermsConditions = tvTermsConditions;
  }

  public abstract void setViewModel(@Nullable QuestionnaireItemViewModel viewModel);

  @Nullable
  public QuestionnaireItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the caller adds the view
   * itself.
   */
  public static LayoutQuestionTypeDisplayTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionTypeDisplayTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionTypeDisplayTextBinding>inflateInternal(inflater, R.layout.layout_question_type_display_text, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container's layout params are applied.
   */
  public static LayoutQuestionTypeDisplayTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionTypeDisplayTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionTypeDisplayTextBinding>inflateInternal(inflater, R.layout.layout_question_type_display_text, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static LayoutQuestionTypeDisplayTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionTypeDisplayTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutQuestionTypeDisplayTextBinding)bind(component, view, R.layout.layout_question_type_display_text);
  }
}
