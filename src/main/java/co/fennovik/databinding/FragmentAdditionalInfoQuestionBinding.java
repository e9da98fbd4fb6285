/*
 * Gives typed access to the views of layout R.layout.fragment_additional_info_question, including
 * an answer input field, and to the AdditionalInfoQuestionViewModel bound to them. The static
 * inflate and bind methods create or attach a binding for that layout id; the overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass supplies the
 * views through the protected constructor and implements setViewModel.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoQuestionViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreInputField;

public abstract class FragmentAdditionalInfoQuestionBinding extends ViewDataBinding {
  @NonNull
  public final CoreButton btnNext;

  @NonNull
  public final CoreInputField etAnswer;

  @NonNull
  public final TextView tvDoItLater;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected AdditionalInfoQuestionViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers; each view argument is
   * stored unchanged in its final field.
   */
  protected FragmentAdditionalInfoQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreButton btnNext, CoreInputField etAnswer, TextView tvDoItLater,
      AppCompatTextView tvSubTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etAnswer = etAnswer;
    this.tvDoItLater = tvDoItLater;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AdditionalInfoQuestionViewModel viewModel);

  @Nullable
  public AdditionalInfoQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdditionalInfoQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the inflated root out of root, which only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalInfoQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdditionalInfoQuestionBinding>inflateInternal(inflater, R.layout.fragment_additional_info_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdditionalInfoQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root view is returned detached, with no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalInfoQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdditionalInfoQuestionBinding>inflateInternal(inflater, R.layout.fragment_additional_info_question, null, false, component);
  }

  public static FragmentAdditionalInfoQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdditionalInfoQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast narrows the general ViewDataBinding
    // that bind returns.
    return (FragmentAdditionalInfoQuestionBinding)bind(component, view, R.layout.fragment_additional_info_question);
  }
}
