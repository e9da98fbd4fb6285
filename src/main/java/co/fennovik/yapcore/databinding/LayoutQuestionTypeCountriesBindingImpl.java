/*
 * Keeps the countries question views in step with a QuestionnaireItemViewModel, a
 * BusinessCountriesAdapter and an included content_input_field_selector binding nested in
 * lyTinNumber. Setters and observed fields set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, recomputes only the values
 * whose masks match, and registers observers on the ObservableBoolean and LiveData objects it
 * reads. The containsError and isFocusInput objects are passed into the included binding, which is
 * executed at the end of the same pass.
 */
package co.fennovik.yapcore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;

public class LayoutQuestionTypeCountriesBindingImpl extends LayoutQuestionTypeCountriesBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are seven binding slots. Indexes 0 to 5 are this layout's own views, and slot 6 holds
    // the binding of content_input_field_selector, included inside the view at index 1.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
            new String[] {"content_input_field_selector"},
            new int[] {6},
            new int[] {R.layout.content_input_field_selector});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final co.fennovik.yapcore.databinding.ContentInputFieldSelectorBinding mboundView1;
  // variables
  @Nullable
  private OnClickListenerImpl mViewModelOnViewClickedAndroidViewViewOnClickListener;
  // dirty flag
  private long mDirtyFlags = -1L;

  public LayoutQuestionTypeCountriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutQuestionTypeCountriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 matches the three observed slots handled in onFieldChange. The array order maps slot 2
    // to tvTinNumber, 3 to the RecyclerView, and 4 and 5 to the search and error text views.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the tags that marked these views for mapping, now that the references are held in
    // fields.
    this.clCountries.setTag(null);
    this.lyTinNumber.setTag(null);
    this.mboundView1 = (co.fennovik.yapcore.databinding.ContentInputFieldSelectorBinding) bindings[6];
    // Registers the included binding as a child of this one.
    setContainedBinding(this.mboundView1);
    this.rvBusinessCountries.setTag(null);
    this.searchCountries.setTag(null);
    this.tvError.setTag(null);
    this.tvTinNumber.setTag(null);
    // Attaches this binding to the root view so it can be found from that view again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every mask in executeBindings, so the next pass recomputes everything.
        // The included binding is invalidated too, because its inputs come from here.
        mDirtyFlags = 0x20L;
    }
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
    // Pending work in the included binding counts as pending work for this one.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id leaves the binding unchanged and returns false.
    boolean variableSet = true;
    if (BR.businessCountriesAdapter == variableId) {
      setBusinessCountriesAdapter((co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.BusinessCountriesAdapter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBusinessCountriesAdapter(@Nullable co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.BusinessCountriesAdapter BusinessCountriesAdapter) {
    this.mBusinessCountriesAdapter = BusinessCountriesAdapter;
    synchronized(this) {
        // 0x8 matches only the 0x28 mask, so a new adapter rebinds the RecyclerView and nothing
        // else.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.businessCountriesAdapter);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x10 is in every mask except 0x28. A new view model therefore refreshes the listener,
        // title, error, focus and editable state, but not the adapter.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so LiveData inside the included layout is observed with the same owner.
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
    // executeBindings. Returning true tells the base class a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelQuestionUiFieldsContainsError((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelQuestionUiFieldsIsFocusInput((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditable, int fieldId) {
    // Only a whole-value change (BR._all) is tracked, which is what a LiveData update or an
    // ObservableBoolean set reports. Any other field id is ignored and returns false.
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
  private boolean onChangeViewModelQuestionUiFieldsIsFocusInput(androidx.databinding.ObservableBoolean ViewModelQuestionUiFieldsIsFocusInput, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and zeroed under the lock. A change that arrives while this pass runs
      // then sets fresh bits and leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.BusinessCountriesAdapter businessCountriesAdapter = mBusinessCountriesAdapter;
    androidx.databinding.ObservableBoolean viewModelQuestionUiFieldsContainsError = null;
    java.lang.String viewModelQuestionUiFieldsQuestionQuestionTitle = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEditable = null;
    int viewModelQuestionUiFieldsContainsErrorViewVISIBLEViewGONE = 0;
    co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.models.QuestionUiFields viewModelQuestionUiFields = null;
    androidx.databinding.ObservableBoolean viewModelQuestionUiFieldsIsFocusInput = null;
    java.lang.Boolean viewModelIsEditableGetValue = null;
    java.lang.Boolean viewModelQuestionUiFieldsContainsErrorGet = null;
    boolean viewModelQuestionUiFieldsContainsErrorBoolean = false;
    OnClickListenerImpl viewModelOnViewClickedAndroidViewViewOnClickListenerImpl = null;
    boolean box = false;
    co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel viewModel = mViewModel;
    co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.models.Question viewModelQuestionUiFieldsQuestion = null;

    // For example, if only containsError changed, dirtyFlags is 0x2: this block and the title
    // block are skipped, while 0x36 and 0x32 match. The null locals left by skipped blocks are
    // never written to views, because each write uses the same mask as its computation.
    if ((dirtyFlags & 0x30L) != 0) {

        if (viewModel != null) {
          // When viewModel is null this local stays null, so the later setOnClickListener call
          // removes any earlier listener.
          viewModelOnViewClickedAndroidViewViewOnClickListenerImpl = ((mViewModelOnViewClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnViewClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnViewClickedAndroidViewViewOnClickListener).setValue(viewModel);
        }
    }
    if ((dirtyFlags & 0x36L) != 0) {

        if (viewModel != null) {
          // read viewModel.questionUiFields
          viewModelQuestionUiFields = viewModel.getQuestionUiFields();
        }
    }
    if ((dirtyFlags & 0x30L) != 0) {

        if (viewModelQuestionUiFields != null) {
          // read viewModel.questionUiFields.question
          viewModelQuestionUiFieldsQuestion = viewModelQuestionUiFields.getQuestion();
        }

        if (viewModelQuestionUiFieldsQuestion != null) {
          // read viewModel.questionUiFields.question.questionTitle
          viewModelQuestionUiFieldsQuestionQuestionTitle = viewModelQuestionUiFieldsQuestion.getQuestionTitle();
        }
    }
    if ((dirtyFlags & 0x32L) != 0) {

        if (viewModelQuestionUiFields != null) {
          // read viewModel.questionUiFields.containsError
          viewModelQuestionUiFieldsContainsError = viewModelQuestionUiFields.getContainsError();
        }
        // Points slot 1 at the current containsError object. Passing null drops the old
        // registration.
        updateRegistration(1, viewModelQuestionUiFieldsContainsError);


        if (viewModelQuestionUiFieldsContainsError != null) {
          // read viewModel.questionUiFields.containsError.get()
          viewModelQuestionUiFieldsContainsErrorGet = viewModelQuestionUiFieldsContainsError.get();
        }
        // read ViewModel.questionUiFields.containsError.get()
        viewModelQuestionUiFieldsContainsErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuestionUiFieldsContainsErrorGet);
      if((dirtyFlags & 0x32L) != 0) {
        if(viewModelQuestionUiFieldsContainsErrorBoolean) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }

        // read viewModel.questionUiFields.containsError.get() ? View.VISIBLE : View.GONE
        viewModelQuestionUiFieldsContainsErrorViewVISIBLEViewGONE = ((viewModelQuestionUiFieldsContainsErrorBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x34L) != 0) {

        if (viewModelQuestionUiFields != null) {
          // read viewModel.questionUiFields.isFocusInput
          viewModelQuestionUiFieldsIsFocusInput = viewModelQuestionUiFields.isFocusInput();
        }
        updateRegistration(2, viewModelQuestionUiFieldsIsFocusInput);


        if (viewModelQuestionUiFieldsIsFocusInput != null) {
          // read viewModel.questionUiFields.isFocusInput.get()
          viewModelQuestionUiFieldsIsFocusInput.get();
        }
    }
    if ((dirtyFlags & 0x31L) != 0) {

        if (viewModel != null) {
          // read viewModel.isEditable
          viewModelIsEditable = viewModel.isEditable();
        }
        // LiveData is observed through the lifecycle owner set on this binding.
        updateLiveDataRegistration(0, viewModelIsEditable);


        if (viewModelIsEditable != null) {
          // read viewModel.isEditable.getValue()
          viewModelIsEditableGetValue = viewModelIsEditable.getValue();
        }
        // read safeUnbox(viewModel.isEditable.getValue())
        box = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditableGetValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      this.mboundView1.setContainsError(viewModelQuestionUiFieldsContainsError);
      this.tvError.setVisibility(viewModelQuestionUiFieldsContainsErrorViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      this.mboundView1.setIsFocus(viewModelQuestionUiFieldsIsFocusInput);
    }
    if ((dirtyFlags & 0x28L) != 0) {

      co.fennovik.yapcore.binders.UIBinder.setRecycleViewAdapter(this.rvBusinessCountries, businessCountriesAdapter);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      this.searchCountries.setEnabled(box);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      this.searchCountries.setOnClickListener(viewModelOnViewClickedAndroidViewViewOnClickListenerImpl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTinNumber, viewModelQuestionUiFieldsQuestionQuestionTitle);
    }
    // Runs after setContainsError and setIsFocus above, so the included binding draws with this
    // pass's inputs.
    executeBindingsOn(mboundView1);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Set by setValue before the listener is installed. onClick forwards the clicked view to
     * onViewClicked.
     */
    private co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel value;
    public OnClickListenerImpl setValue(co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter.QuestionnaireItemViewModel value) {
      this.value = value;
      // A null view model yields null, so no listener is installed that would call through a null
      // reference.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onViewClicked(arg0); 
    }
  }
}
