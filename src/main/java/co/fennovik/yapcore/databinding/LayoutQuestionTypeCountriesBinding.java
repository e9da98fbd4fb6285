/*
 * Binds the countries question layout. Six views are exposed as final fields, and two bindable
 * variables are held here: a QuestionnaireItemViewModel and a BusinessCountriesAdapter, whose
 * setters are left abstract. Every static inflate and bind overload ends in a ViewDataBinding
 * helper tied to R.layout.layout_question_type_countries. Callers inflate or bind first, then set
 * the two variables.
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.BusinessCountriesAdapter;
import co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel;
import co.fennovik.yapcore.R;

public abstract class LayoutQuestionTypeCountriesBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor from the mapped layout and stay non-null for
   * the life of the binding.
   */
  @NonNull
  public final ConstraintLayout clCountries;

  @NonNull
  public final LinearLayout lyTinNumber;

  @NonNull
  public final RecyclerView rvBusinessCountries;

  @NonNull
  public final AppCompatTextView searchCountries;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvTinNumber;

  /**
   * getViewModel only reads this back. It is written through the abstract setter, so assigning it
   * directly would bypass whatever that setter does.
   */
  @Bindable
  protected QuestionnaireItemViewModel mViewModel;

  @Bindable
  protected BusinessCountriesAdapter mBusinessCountriesAdapter;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The view arguments
   * arrive already cast from the mapped layout.
   */
  protected LayoutQuestionTypeCountriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCountries, LinearLayout lyTinNumber,
      RecyclerView rvBusinessCountries, AppCompatTextView searchCountries,
      AppCompatTextView tvError, AppCompatTextView tvTinNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCountries = clCountries;
    this.lyTinNumber = lyTinNumber;
    this.rvBusinessCountries = rvBusinessCountries;
    this.searchCountries = searchCountries;
    this.tvError = tvError;
    this.tvTinNumber = tvTinNumber;
  }

  public abstract void setViewModel(@Nullable QuestionnaireItemViewModel viewModel);

  @Nullable
  public QuestionnaireItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBusinessCountriesAdapter(
      @Nullable BusinessCountriesAdapter businessCountriesAdapter);

  @Nullable
  public BusinessCountriesAdapter getBusinessCountriesAdapter() {
    return mBusinessCountriesAdapter;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * supplies layout params.
   */
  public static LayoutQuestionTypeCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionTypeCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionTypeCountriesBinding>inflateInternal(inflater, R.layout.layout_question_type_countries, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  public static LayoutQuestionTypeCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionTypeCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionTypeCountriesBinding>inflateInternal(inflater, R.layout.layout_question_type_countries, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one.
   */
  public static LayoutQuestionTypeCountriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionTypeCountriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutQuestionTypeCountriesBinding)bind(component, view, R.layout.layout_question_type_countries);
  }
}
