/*
 * Gives typed access to the employment questionnaire amendment layout: ten non-null view fields, a
 * bindable view model slot, and static factories that inflate or bind that layout. Each factory
 * without a component argument passes DataBindingUtil's default component to its twin that takes
 * one. Those twins point ViewDataBinding at R.layout.fragment_employment_questionnaire_amendment
 * and return the result as this type. Storing the view model is left abstract. Subclasses keep it
 * in mViewModel, and getViewModel reads it back.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.modules.location.kyc_additional_info.employment_info.amendment.EmploymentQuestionnaireAmendmentViewModel;
import co.fennovik.widgets.CollapsedColoredHintTextInputLayout;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreToolbar;
import co.fennovik.widgets.edittext.EditTextRichDrawable;
import co.fennovik.yapcore.R;

/**
 * Abstract so a subclass can own change tracking and view updates; the view fields are final and
 * fixed once construction ends.
 */
public abstract class FragmentEmploymentQuestionnaireAmendmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountNotActiveStrip;

  @NonNull
  public final CoreButton btnSubmit;

  @NonNull
  public final LinearLayoutCompat llQuestions;

  @NonNull
  public final ImageView lockImageView;

  @NonNull
  public final RecyclerView rvDocuments;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CoreToolbar toolbar;

  @NonNull
  public final CollapsedColoredHintTextInputLayout tvEmploymentStatus;

  @NonNull
  public final EditTextRichDrawable tvEmploymentStatusDropDown;

  @NonNull
  public final AppCompatTextView tvHeadingTitle;

  @Bindable
  protected EmploymentQuestionnaireAmendmentViewModel mViewModel;

  /**
   * Takes views the subclass has already located and hands the component, root and observed-field
   * count to ViewDataBinding; each view argument is assigned by position, so the subclass call
   * must use exactly this order.
   */
  protected FragmentEmploymentQuestionnaireAmendmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout accountNotActiveStrip, CoreButton btnSubmit,
      LinearLayoutCompat llQuestions, ImageView lockImageView, RecyclerView rvDocuments,
      NestedScrollView scrollView, CoreToolbar toolbar,
      CollapsedColoredHintTextInputLayout tvEmploymentStatus,
      EditTextRichDrawable tvEmploymentStatusDropDown, AppCompatTextView tvHeadingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNotActiveStrip = accountNotActiveStrip;
    this.btnSubmit = btnSubmit;
    this.llQuestions = llQuestions;
    this.lockImageView = lockImageView;
    this.rvDocuments = rvDocuments;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvEmploymentStatus = tvEmploymentStatus;
    this.tvEmploymentStatusDropDown = tvEmploymentStatusDropDown;
    this.tvHeadingTitle = tvHeadingTitle;
  }

  /**
   * Implementations must store the model and request a rebind so the views follow it; null leaves
   * every expression reading from it without a source.
   */
  public abstract void setViewModel(
      @Nullable EmploymentQuestionnaireAmendmentViewModel viewModel);

  @Nullable
  public EmploymentQuestionnaireAmendmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; root may be null only when not
   * attaching.
   */
  @NonNull
  public static FragmentEmploymentQuestionnaireAmendmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmploymentQuestionnaireAmendmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmploymentQuestionnaireAmendmentBinding>inflateInternal(inflater, R.layout.fragment_employment_questionnaire_amendment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root element's layout params are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentEmploymentQuestionnaireAmendmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmploymentQuestionnaireAmendmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmploymentQuestionnaireAmendmentBinding>inflateInternal(inflater, R.layout.fragment_employment_questionnaire_amendment, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout resource, so the base bind can look up the
   * matching binding class.
   */
  public static FragmentEmploymentQuestionnaireAmendmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmploymentQuestionnaireAmendmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEmploymentQuestionnaireAmendmentBinding)bind(component, view, R.layout.fragment_employment_questionnaire_amendment);
  }
}
