/*
 * Holds typed references to the views of the fragment_place_of_birth_selection layout and a
 * bindable POBSelectionViewModel, leaving setViewModel to a subclass. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_place_of_birth_selection, so the layout id decides which binding comes back.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package co.fennovik.yapcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.location.kyc_additional_info.birth_info.POBSelectionViewModel;
import co.fennovik.widgets.CollapsedColoredHintTextInputLayout;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.edittext.EditTextRichDrawable;
import co.fennovik.yapcore.R;

/**
 * The view fields are final and are set once in the constructor, so an instance stays tied to a
 * single inflated view tree.
 */
public abstract class FragmentPlaceOfBirthSelectionBinding extends ViewDataBinding {
  @NonNull
  public final EditTextRichDrawable bCities;

  @NonNull
  public final EditTextRichDrawable bSecondcountry;

  @NonNull
  public final EditTextRichDrawable bcountries;

  @NonNull
  public final View dualNationalQuestionLine;

  @NonNull
  public final EditTextRichDrawable etCityOfBirth;

  @NonNull
  public final Flow fwAddSecondCountry;

  @NonNull
  public final Flow fwEidNationality;

  @NonNull
  public final Flow fwPlaceOfBirth;

  @NonNull
  public final Flow fwSpinnerOption;

  @NonNull
  public final CoreButton nextButton;

  @NonNull
  public final AppCompatSpinner optionsSpinner;

  @NonNull
  public final CollapsedColoredHintTextInputLayout tvAddSecondCountry;

  @NonNull
  public final CollapsedColoredHintTextInputLayout tvCityHeading;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final EditTextRichDrawable tvEIDNationality;

  @NonNull
  public final AppCompatTextView tvHeadingTitle;

  @NonNull
  public final CollapsedColoredHintTextInputLayout tvNationalityEIDTitle;

  @NonNull
  public final CollapsedColoredHintTextInputLayout tvSelectCity;

  @NonNull
  public final CollapsedColoredHintTextInputLayout tvSelectCountry;

  @NonNull
  public final AppCompatTextView tvlabelOptions;

  @Bindable
  protected POBSelectionViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
   * register; the remaining arguments are the layout's views, stored in the order given.
   */
  protected FragmentPlaceOfBirthSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextRichDrawable bCities, EditTextRichDrawable bSecondcountry,
      EditTextRichDrawable bcountries, View dualNationalQuestionLine,
      EditTextRichDrawable etCityOfBirth, Flow fwAddSecondCountry, Flow fwEidNationality,
      Flow fwPlaceOfBirth, Flow fwSpinnerOption, CoreButton nextButton,
      AppCompatSpinner optionsSpinner, CollapsedColoredHintTextInputLayout tvAddSecondCountry,
      CollapsedColoredHintTextInputLayout tvCityHeading, AppCompatTextView tvDescription,
      EditTextRichDrawable tvEIDNationality, AppCompatTextView tvHeadingTitle,
      CollapsedColoredHintTextInputLayout tvNationalityEIDTitle,
      CollapsedColoredHintTextInputLayout tvSelectCity,
      CollapsedColoredHintTextInputLayout tvSelectCountry, AppCompatTextView tvlabelOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCities = bCities;
    this.bSecondcountry = bSecondcountry;
    this.bcountries = bcountries;
    this.dualNationalQuestionLine = dualNationalQuestionLine;
    this.etCityOfBirth = etCityOfBirth;
    this.fwAddSecondCountry = fwAddSecondCountry;
    this.fwEidNationality = fwEidNationality;
    this.fwPlaceOfBirth = fwPlaceOfBirth;
    this.fwSpinnerOption = fwSpinnerOption;
    this.nextButton = nextButton;
    this.optionsSpinner = optionsSpinner;
    this.tvAddSecondCountry = tvAddSecondCountry;
    this.tvCityHeading = tvCityHeading;
    this.tvDescription = tvDescription;
    this.tvEIDNationality = tvEIDNationality;
    this.tvHeadingTitle = tvHeadingTitle;
    this.tvNationalityEIDTitle = tvNationalityEIDTitle;
    this.tvSelectCity = tvSelectCity;
    this.tvSelectCountry = tvSelectCountry;
    this.tvlabelOptions = tvlabelOptions;
  }

  /**
   * The subclass stores the view model in mViewModel and arranges for the views to be bound again.
   */
  public abstract void setViewModel(@Nullable POBSelectionViewModel viewModel);

  @Nullable
  public POBSelectionViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentPlaceOfBirthSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through to inflateInternal with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaceOfBirthSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding as this type.
    return ViewDataBinding.<FragmentPlaceOfBirthSelectionBinding>inflateInternal(inflater, R.layout.fragment_place_of_birth_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlaceOfBirthSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaceOfBirthSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag match the one-argument overload.
    return ViewDataBinding.<FragmentPlaceOfBirthSelectionBinding>inflateInternal(inflater, R.layout.fragment_place_of_birth_selection, null, false, component);
  }

  @NonNull
  public static FragmentPlaceOfBirthSelectionBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaceOfBirthSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a
    // fragment_place_of_birth_selection tree.
    return (FragmentPlaceOfBirthSelectionBinding)bind(component, view, R.layout.fragment_place_of_birth_selection);
  }
}
