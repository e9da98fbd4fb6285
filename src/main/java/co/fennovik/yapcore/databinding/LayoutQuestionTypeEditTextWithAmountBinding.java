/*
 * Holds typed references to the views of the amount-question layout, plus the questionnaire item
 * view model bound to it, while the concrete subclass supplies setViewModel and the binding work.
 * Every static inflate and bind overload ends in the data binding library's inflateInternal or
 * bind with the same layout resource; the shorter overloads pass the default binding component.
 * Callers inflate or bind first, then set the view model, and can read it back through
 * getViewModel.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel;
import co.fennovik.widgets.currency.CoreEditText;
import co.fennovik.yapcore.R;

import com.google.android.material.textfield.TextInputLayout;

public abstract class LayoutQuestionTypeEditTextWithAmountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final ConstraintLayout clQuestionTypeAmount;

  @NonNull
  public final CoreEditText etAmount;

  @NonNull
  public final AppCompatImageView ivSupport;

  @NonNull
  public final LinearLayout lyTinNumber;

  @NonNull
  public final TextInputLayout tlAmount;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvTinNumber;

  @Bindable
  protected QuestionnaireItemViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the subclass tracks, which is 4 for this layout.
   */
  protected LayoutQuestionTypeEditTextWithAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView,
      ConstraintLayout clQuestionTypeAmount, CoreEditText etAmount, AppCompatImageView ivSupport,
      LinearLayout lyTinNumber, TextInputLayout tlAmount, AppCompatTextView tvError,
      AppCompatTextView tvTinNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.clQuestionTypeAmount = clQuestionTypeAmount;
    this.etAmount = etAmount;
    this.ivSupport = ivSupport;
    this.lyTinNumber = lyTinNumber;
    this.tlAmount = tlAmount;
    this.tvError = tvError;
    this.tvTinNumber = tvTinNumber;
  }

  /**
   * The subclass stores the model, marks the view-model dirty bit and requests a rebind, so the
   * views update on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable QuestionnaireItemViewModel viewModel);

  @Nullable
  public QuestionnaireItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutQuestionTypeEditTextWithAmountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; when attachToRoot is true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionTypeEditTextWithAmountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the amount-question layout and returns its binding; root may be null, in which case
    // the view is not attached to any parent.
    return ViewDataBinding.<LayoutQuestionTypeEditTextWithAmountBinding>inflateInternal(inflater, R.layout.layout_question_type_edit_text_with_amount, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuestionTypeEditTextWithAmountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionTypeEditTextWithAmountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<LayoutQuestionTypeEditTextWithAmountBinding>inflateInternal(inflater, R.layout.layout_question_type_edit_text_with_amount, null, false, component);
  }

  @NonNull
  public static LayoutQuestionTypeEditTextWithAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionTypeEditTextWithAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library matches the view to this layout resource id and returns its binding; the cast
    // narrows that binding to this type.
    return (LayoutQuestionTypeEditTextWithAmountBinding)bind(component, view, R.layout.layout_question_type_edit_text_with_amount);
  }
}
