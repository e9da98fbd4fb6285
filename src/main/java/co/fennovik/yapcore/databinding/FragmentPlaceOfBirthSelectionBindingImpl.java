/*
 * Connects the place-of-birth selection layout to a POBSelectionViewModel, pushing its observable
 * state into the views and sending clicks and text edits back to it. Pending work is kept as bits
 * in mDirtyFlags. setViewModel, invalidateAll and onFieldChange set bits under the object lock,
 * and executeBindings takes a snapshot, clears the field and refreshes only the views whose masks
 * meet that snapshot. Every click listener passes the pressed view's id to handleOnPressView, an
 * edit in bCities calls state.validate(), and an edit in etCityOfBirth is written back into
 * state.cityOfBirth. The view model may be null at any time; reads then yield null, false or 0,
 * and callbacks do nothing.
 */
package co.fennovik.yapcore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;

/**
 * Implements both callback listener interfaces so that the numbered OnClickListener and
 * AfterTextChanged objects built in the constructor can call back into this instance with their
 * source id; that id picks the branch in _internalCallbackOnClick and is ignored by
 * _internalCallbackAfterTextChanged.
 */
public class FragmentPlaceOfBirthSelectionBindingImpl extends FragmentPlaceOfBirthSelectionBinding implements co.fennovik.yapcore.generated.callback.OnClickListener.Listener, co.fennovik.yapcore.generated.callback.AfterTextChanged.Listener {

    /**
     * Null, because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts seven views that executeBindings never touches into fixed slots 14 to 20 of the
        // array mapBindings fills; the constructor casts slot 18 to a plain View, slots 14, 17, 19
        // and 20 to Flow, and slots 15 and 16 to text input layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fwPlaceOfBirth, 14);
        sViewsWithIds.put(R.id.tvSelectCountry, 15);
        sViewsWithIds.put(R.id.tvSelectCity, 16);
        sViewsWithIds.put(R.id.fwSpinnerOption, 17);
        sViewsWithIds.put(R.id.dualNationalQuestionLine, 18);
        sViewsWithIds.put(R.id.fwEidNationality, 19);
        sViewsWithIds.put(R.id.fwAddSecondCountry, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * These listener objects are created once in the constructor and attached only on a full
     * rebind; their source ids are 1 bcountries, 2 the bCities text watcher, 3 bCities click, 4
     * tvEIDNationality, 5 bSecondcountry and 6 nextButton.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback35;
    /**
     * The only text-change callback, attached as the after-text hook on bCities, so any text
     * change there, including one made by setText during a rebind, asks the state to validate
     * itself.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback36;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCityOfBirthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads etCityOfBirth's current text as a String and stores it in
        // viewModel.state.cityOfBirth. Setting that field notifies its registered listener, which
        // sets bit 0x80, and the rebind that follows writes the same text back into etCityOfBirth.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.cityOfBirth
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCityOfBirth);
            // localize variables for thread safety
            // viewModel
            co.fennovik.modules.location.kyc_additional_info.birth_info.POBSelectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            co.fennovik.modules.location.kyc_additional_info.birth_info.IPOBSelection.State viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state.cityOfBirth
            androidx.databinding.ObservableField<java.lang.String> viewModelStateCityOfBirth = null;
            // viewModel.state.cityOfBirth != null
            boolean viewModelStateCityOfBirthJavaLangObjectNull = false;



            // Each link of viewModel.state.cityOfBirth is checked before use, so a null view
            // model, state or field drops the edit without an exception.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    viewModelStateCityOfBirth = viewModelState.getCityOfBirth();

                    viewModelStateCityOfBirthJavaLangObjectNull = (viewModelStateCityOfBirth) != (null);
                    if (viewModelStateCityOfBirthJavaLangObjectNull) {




                        viewModelStateCityOfBirth.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentPlaceOfBirthSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 21 slots, using sViewsWithIds for
        // slots 14 to 20; the private constructor below then takes each view from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPlaceOfBirthSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to super is the count of observable local fields and matches ids 0 to 9
        // used with updateRegistration and handled in onFieldChange; each later argument is one
        // slot of the array, cast to the type handed to the base binding.
        super(bindingComponent, root, 10
            , (co.fennovik.widgets.edittext.EditTextRichDrawable) bindings[4]
            , (co.fennovik.widgets.edittext.EditTextRichDrawable) bindings[12]
            , (co.fennovik.widgets.edittext.EditTextRichDrawable) bindings[3]
            , (android.view.View) bindings[18]
            , (co.fennovik.widgets.edittext.EditTextRichDrawable) bindings[6]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[20]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[19]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[14]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[17]
            , (co.fennovik.widgets.CoreButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[11]
            , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (co.fennovik.widgets.edittext.EditTextRichDrawable) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[9]
            , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[16]
            , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // These three selector fields keep a fixed string tag, while every other bound view below
        // has its tag reset to null once mapping is done.
        this.bCities.setTag("CityofBirth");
        this.bSecondcountry.setTag("SecondCountry");
        this.bcountries.setTag("CountryofBirth");
        this.etCityOfBirth.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.optionsSpinner.setTag(null);
        this.tvAddSecondCountry.setTag(null);
        this.tvCityHeading.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEIDNationality.setTag(null);
        this.tvHeadingTitle.setTag(null);
        this.tvNationalityEIDTitle.setTag(null);
        this.tvlabelOptions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 5);
        mCallback37 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 3);
        mCallback40 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 6);
        mCallback38 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 4);
        mCallback35 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 1);
        mCallback36 = new co.fennovik.yapcore.generated.callback.AfterTextChanged(this, 2);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with only the
        // full-rebind bit 0x800 and schedules the first executeBindings, which is the pass that
        // attaches the listeners above.
        invalidateAll();
    }

    /**
     * Assigning 0x800 instead of OR-ing drops any other pending bits, which is harmless because
     * every field mask in executeBindings includes 0x800. A full rebind therefore refreshes every
     * view, re-attaches listeners and re-reads the session's home country.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending; executeBindings clears the field at its start, so this turns
     * false as soon as a pass has taken its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other variable id leaves the binding unchanged and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.location.kyc_additional_info.birth_info.POBSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 0x400. Every per-field mask contains it, so the next
     * pass re-reads state, re-registers all ten observables against the new state, and reloads the
     * spinner data and parent amendment map. The 0x800-only block is not repeated. A null view
     * model is allowed: the state chain reads as null and the observables are unregistered.
     */
    @Override
    public void setViewModel(@Nullable co.fennovik.modules.location.kyc_additional_info.birth_info.POBSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from the observable registered under localFieldId to its handler; id n sets
     * bit 1<<n, following the flag mapping at the end of the class, for example id 9 sets 0x200.
     * An id outside 0 to 9 marks nothing and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelStateValid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelStateSelectedSecondCountry((androidx.databinding.ObservableField<co.fennovik.countryutils.country.Country>) object, fieldId);
        case 2 :
            return onChangeViewModelStatePreviousCityOfBirth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelStateEidNationality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeViewModelStateIsDualNational((androidx.databinding.ObservableBoolean) object, fieldId);
        case 5 :
            return onChangeViewModelStatePreviousSelectedCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeViewModelStatePreviousSelectedSecondCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 7 :
            return onChangeViewModelStateCityOfBirth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 8 :
            return onChangeViewModelStateSelectedCountry((androidx.databinding.ObservableField<co.fennovik.countryutils.country.Country>) object, fieldId);
        case 9 :
            return onChangeViewModelStateSelectedCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the nine handlers after it, this reacts only to BR._all, the id an ObservableField or
     * ObservableBoolean reports when its value is set. It ORs its bit into mDirtyFlags under the
     * lock and returns true so the base class schedules a rebind; any other field id returns
     * false.
     */
    private boolean onChangeViewModelStateValid(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateSelectedSecondCountry(androidx.databinding.ObservableField<co.fennovik.countryutils.country.Country> ViewModelStateSelectedSecondCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatePreviousCityOfBirth(androidx.databinding.ObservableField<java.lang.String> ViewModelStatePreviousCityOfBirth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateEidNationality(androidx.databinding.ObservableField<java.lang.String> ViewModelStateEidNationality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds both the visibility block with mask 0xc10 and the second-country highlight
     * block with mask 0xc50.
     */
    private boolean onChangeViewModelStateIsDualNational(androidx.databinding.ObservableBoolean ViewModelStateIsDualNational, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatePreviousSelectedCountry(androidx.databinding.ObservableField<java.lang.String> ViewModelStatePreviousSelectedCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 sits in mask 0xc50 together with isDualNational, because the second-country
     * highlighter takes both values, and in mask 0xc74, which reloads the amendment map.
     */
    private boolean onChangeViewModelStatePreviousSelectedSecondCountry(androidx.databinding.ObservableField<java.lang.String> ViewModelStatePreviousSelectedSecondCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCityOfBirth(androidx.databinding.ObservableField<java.lang.String> ViewModelStateCityOfBirth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateSelectedCountry(androidx.databinding.ObservableField<co.fennovik.countryutils.country.Country> ViewModelStateSelectedCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateSelectedCity(androidx.databinding.ObservableField<java.lang.String> ViewModelStateSelectedCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Values are computed only for blocks whose mask meets the snapshot. Bits 0x1000 and above are
     * never OR-ed into mDirtyFlags; they are set only on the local copy to record which way a null
     * or equality test went, so later steps such as reading a country name run only when they are
     * needed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits inside the lock means a change that arrives while the views
        // are updating sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy of the view model is used for the whole pass, even if setViewModel runs
        // meanwhile.
        co.fennovik.modules.location.kyc_additional_info.birth_info.POBSelectionViewModel viewModel = mViewModel;
        co.fennovik.modules.location.kyc_additional_info.birth_info.IPOBSelection.State viewModelState = null;
        java.lang.String homeCountry2Digit = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateValid = null;
        java.lang.Boolean viewModelStateValidGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateValidGet = false;
        androidx.databinding.ObservableField<co.fennovik.countryutils.country.Country> viewModelStateSelectedSecondCountry = null;
        co.fennovik.countryutils.country.Country viewModelStateSelectedSecondCountryGet = null;
        java.lang.String viewModelStateSelectedSecondCountryIsoCountryCode2Digit = null;
        boolean viewModelStateSelectedSecondCountryGetJavaLangObjectNull = false;
        int viewModelStateSelectedSecondCountryColor = 0;
        java.lang.String viewModelStateSelectedSecondCountryName = null;
        java.lang.String viewModelStateSelectedSecondCountryText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatePreviousCityOfBirth = null;
        java.lang.String viewModelStatePreviousCityOfBirthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateEidNationality = null;
        java.lang.String viewModelStateEidNationalityGet = null;
        androidx.databinding.ObservableBoolean viewModelStateIsDualNational = null;
        boolean viewModelStateIsDualNationalGet = false;
        int viewModelStateIsDualNationalViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatePreviousSelectedSecondCountry = null;
        java.lang.String viewModelStatePreviousSelectedSecondCountryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatePreviousSelectedCountry = null;
        java.lang.String viewModelStatePreviousSelectedCountryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateCityOfBirth = null;
        java.lang.String viewModelStateCityOfBirthGet = null;
        androidx.databinding.ObservableField<co.fennovik.countryutils.country.Country> viewModelStateSelectedCountry = null;
        co.fennovik.countryutils.country.Country viewModelStateSelectedCountryGet = null;
        java.lang.String viewModelStateSelectedCountryIsoCountryCode2Digit = null;
        boolean viewModelStateSelectedCountryGetJavaLangObjectNull = false;
        int viewModelStateSelectedCountryColor = 0;
        java.lang.String viewModelStateSelectedCountryName = null;
        boolean viewModelStateSelectedCountryNameLengthInt0 = false;
        boolean viewModelStateSelectedCountryTextEmpty = false;
        java.lang.String viewModelStateSelectedCountryText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateSelectedCity = null;
        java.lang.String viewModelStateSelectedCityGet = null;
        boolean viewModelStateSelectedCityGetEqualsOther = false;
        boolean viewModelStateSelectedCityGetJavaLangObjectNull = false;
        int viewModelStateSelectedCityEqualsOtherMinLength = 0;
        int viewModelStateSelectedCityEqualsOtherViewVISIBLEViewGONE = 0;
        int viewModelStateSelectedCityColor = 0;
        java.util.ArrayList<java.lang.String> viewModelDualNationalityQuestionOptions = null;
        co.fennovik.yapcore.interfaces.OnItemClickListener viewModelDualNatioanlitySpinnerItemClickListener = null;
        co.fennovik.modules.location.interfaces.ILocation.ViewModel viewModelParentViewModel = null;
        java.util.HashMap<java.lang.String, java.util.List<java.lang.String>> viewModelParentViewModelAmendmentMap = null;

        // The home country code is read only on a full rebind, so a later change in SessionManager
        // reaches the tvEIDNationality flag only after invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {
            // read SessionManager.homeCountry2Digit
            homeCountry2Digit = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getHomeCountry2Digit();
        }

        // 0xfff covers every bit from 0x1 to 0x800, so this outer block runs whenever anything is
        // pending, and the state object is read again each time.
        if ((dirtyFlags & 0xfffL) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                // Each block below uses mask 0xc00 plus its own field bit, so it runs on a full
                // rebind, a new view model, or a change of that one observable. updateRegistration
                // is called even with null, which removes the listener from any observable
                // previously registered under that id.
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.valid
                            viewModelStateValid = viewModelState.getValid();
                        }
                        updateRegistration(0, viewModelStateValid);


                        // safeUnbox turns a null Boolean into false, so a missing state, a missing
                        // valid field or an unset value leaves the next button disabled.
                        if (viewModelStateValid != null) {
                            // read viewModel.state.valid.get()
                            viewModelStateValidGet = viewModelStateValid.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.valid.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateValidGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateValidGet);
                }
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.selectedSecondCountry
                            viewModelStateSelectedSecondCountry = viewModelState.getSelectedSecondCountry();
                        }
                        updateRegistration(1, viewModelStateSelectedSecondCountry);


                        if (viewModelStateSelectedSecondCountry != null) {
                            // read viewModel.state.selectedSecondCountry.get()
                            viewModelStateSelectedSecondCountryGet = viewModelStateSelectedSecondCountry.get();
                        }


                        // The flag code stays null when no second country is chosen, and
                        // setFlagOnDrawableStart later receives that null.
                        if (viewModelStateSelectedSecondCountryGet != null) {
                            // read viewModel.state.selectedSecondCountry.get().isoCountryCode2Digit
                            viewModelStateSelectedSecondCountryIsoCountryCode2Digit = viewModelStateSelectedSecondCountryGet.getIsoCountryCode2Digit();
                        }
                        // read (viewModel.state.selectedSecondCountry.get()) == (null)
                        viewModelStateSelectedSecondCountryGetJavaLangObjectNull = (viewModelStateSelectedSecondCountryGet) == (null);

                        // The same null test sets branch bits on the local copy. 0x40000000 for a
                        // present country lets its name be read after the main block; 0x2000000
                        // and 0x80000000 record the null case. Example: a null second country
                        // gives greyDark text and, later, a single-space text.
                        if ((dirtyFlags & 0xc02L) != 0) {
                            if (viewModelStateSelectedSecondCountryGetJavaLangObjectNull) {
                                    dirtyFlags |= 0x2000000L;
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x40000000L;
                            }
                        }
                        // read ((viewModel.state.selectedSecondCountry.get()) == (null)) ? (@color/greyDark) : (@color/colorPrimaryDark)
                        viewModelStateSelectedSecondCountryColor = ((viewModelStateSelectedSecondCountryGetJavaLangObjectNull) ? (getColorFromResource(bSecondcountry, R.color.greyDark)) : (getColorFromResource(bSecondcountry, R.color.colorPrimaryDark)));
                }
                // previousCityOfBirth is used only as an argument to the error highlighter on
                // bCities.
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.previousCityOfBirth
                            viewModelStatePreviousCityOfBirth = viewModelState.getPreviousCityOfBirth();
                        }
                        updateRegistration(2, viewModelStatePreviousCityOfBirth);


                        if (viewModelStatePreviousCityOfBirth != null) {
                            // read viewModel.state.previousCityOfBirth.get()
                            viewModelStatePreviousCityOfBirthGet = viewModelStatePreviousCityOfBirth.get();
                        }
                }
                // eidNationality is used only as the text of tvEIDNationality.
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.eidNationality
                            viewModelStateEidNationality = viewModelState.getEidNationality();
                        }
                        updateRegistration(3, viewModelStateEidNationality);


                        if (viewModelStateEidNationality != null) {
                            // read viewModel.state.eidNationality.get()
                            viewModelStateEidNationalityGet = viewModelStateEidNationality.get();
                        }
                }
                // isDualNational and previousSelectedSecondCountry are read together because the
                // second-country highlighter needs both. A change to either re-runs this block,
                // while the visibility value below is computed only when bit 0x10 or a 0xc00 bit
                // is set.
                if ((dirtyFlags & 0xc50L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.isDualNational
                            viewModelStateIsDualNational = viewModelState.isDualNational();
                            // read viewModel.state.previousSelectedSecondCountry
                            viewModelStatePreviousSelectedSecondCountry = viewModelState.getPreviousSelectedSecondCountry();
                        }
                        updateRegistration(4, viewModelStateIsDualNational);
                        updateRegistration(6, viewModelStatePreviousSelectedSecondCountry);


                        // A null ObservableBoolean leaves the default false, so the dual-national
                        // views stay hidden.
                        if (viewModelStateIsDualNational != null) {
                            // read viewModel.state.isDualNational.get()
                            viewModelStateIsDualNationalGet = viewModelStateIsDualNational.get();
                        }
                    if ((dirtyFlags & 0xc10L) != 0) {
                        if(viewModelStateIsDualNationalGet) {
                                dirtyFlags |= 0x8000L;
                        } else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if ((dirtyFlags & 0xc50L) != 0) {
                        if(viewModelStateIsDualNationalGet) {
                                dirtyFlags |= 0x20000000L;
                        } else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                        if (viewModelStatePreviousSelectedSecondCountry != null) {
                            // read viewModel.state.previousSelectedSecondCountry.get()
                            viewModelStatePreviousSelectedSecondCountryGet = viewModelStatePreviousSelectedSecondCountry.get();
                        }
                    // Example: isDualNational true gives View.VISIBLE for four views and turns on
                    // the empty check on bSecondcountry; false gives View.GONE and passes false to
                    // that check.
                    if ((dirtyFlags & 0xc10L) != 0) {
                        // read (viewModel.state.isDualNational.get()) ? (View.VISIBLE) : (View.GONE)
                        viewModelStateIsDualNationalViewVISIBLEViewGONE = ((viewModelStateIsDualNationalGet) ? (View.VISIBLE) : (View.GONE));
                    }
                }
                // previousSelectedCountry is used only as an argument to the error highlighter on
                // bcountries.
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.previousSelectedCountry
                            viewModelStatePreviousSelectedCountry = viewModelState.getPreviousSelectedCountry();
                        }
                        updateRegistration(5, viewModelStatePreviousSelectedCountry);


                        if (viewModelStatePreviousSelectedCountry != null) {
                            // read viewModel.state.previousSelectedCountry.get()
                            viewModelStatePreviousSelectedCountryGet = viewModelStatePreviousSelectedCountry.get();
                        }
                }
                // This is the same observable the inverse listener writes, so typing in
                // etCityOfBirth comes back here as bit 0x80.
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.cityOfBirth
                            viewModelStateCityOfBirth = viewModelState.getCityOfBirth();
                        }
                        updateRegistration(7, viewModelStateCityOfBirth);


                        if (viewModelStateCityOfBirth != null) {
                            // read viewModel.state.cityOfBirth.get()
                            viewModelStateCityOfBirthGet = viewModelStateCityOfBirth.get();
                        }
                }
                // The selected country supplies the text, text color and flag code for bcountries;
                // a null country gives greyDark text and a null flag code.
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.selectedCountry
                            viewModelStateSelectedCountry = viewModelState.getSelectedCountry();
                        }
                        updateRegistration(8, viewModelStateSelectedCountry);


                        if (viewModelStateSelectedCountry != null) {
                            // read viewModel.state.selectedCountry.get()
                            viewModelStateSelectedCountryGet = viewModelStateSelectedCountry.get();
                        }


                        if (viewModelStateSelectedCountryGet != null) {
                            // read viewModel.state.selectedCountry.get().isoCountryCode2Digit
                            viewModelStateSelectedCountryIsoCountryCode2Digit = viewModelStateSelectedCountryGet.getIsoCountryCode2Digit();
                        }
                        // read (viewModel.state.selectedCountry.get()) == (null)
                        viewModelStateSelectedCountryGetJavaLangObjectNull = (viewModelStateSelectedCountryGet) == (null);

                        // On the local copy, bit 0x4000000 marks a present country so its name
                        // length can be tested after the main block; 0x800000 and 0x8000000 mark
                        // the null case.
                        if ((dirtyFlags & 0xd00L) != 0) {
                            if (viewModelStateSelectedCountryGetJavaLangObjectNull) {
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x4000000L;
                            }
                        }
                        // read ((viewModel.state.selectedCountry.get()) == (null)) ? (@color/greyDark) : (@color/colorPrimaryDark)
                        viewModelStateSelectedCountryColor = ((viewModelStateSelectedCountryGetJavaLangObjectNull) ? (getColorFromResource(bcountries, R.color.greyDark)) : (getColorFromResource(bcountries, R.color.colorPrimaryDark)));
                }
                // The selected city sets bCities's text and color. Through an exact,
                // case-sensitive comparison with "Other", it also decides whether etCityOfBirth
                // and tvCityHeading are shown and which minimum length etCityOfBirth gets.
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.selectedCity
                            viewModelStateSelectedCity = viewModelState.getSelectedCity();
                        }
                        updateRegistration(9, viewModelStateSelectedCity);


                        if (viewModelStateSelectedCity != null) {
                            // read viewModel.state.selectedCity.get()
                            viewModelStateSelectedCityGet = viewModelStateSelectedCity.get();
                        }


                        // A null city skips equals and keeps false, so the free-text city field
                        // stays hidden. Example: "Other" gives VISIBLE and minimum length 2, while
                        // "other" or any other city gives GONE and 0.
                        if (viewModelStateSelectedCityGet != null) {
                            // read viewModel.state.selectedCity.get().equals("Other")
                            viewModelStateSelectedCityGetEqualsOther = viewModelStateSelectedCityGet.equals("Other");
                        }
                    if ((dirtyFlags & 0xe00L) != 0) {
                        if(viewModelStateSelectedCityGetEqualsOther) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x200000L;
                        } else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }
                        // read (viewModel.state.selectedCity.get()) == (null)
                        viewModelStateSelectedCityGetJavaLangObjectNull = (viewModelStateSelectedCityGet) == (null);
                    // Example: a null city paints bCities greyDark; any chosen city, even an empty
                    // string, paints it colorPrimaryDark.
                    if ((dirtyFlags & 0xe00L) != 0) {
                        if(viewModelStateSelectedCityGetJavaLangObjectNull) {
                                dirtyFlags |= 0x80000L;
                        } else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // read (viewModel.state.selectedCity.get().equals("Other")) ? (2) : (0)
                    viewModelStateSelectedCityEqualsOtherMinLength = ((viewModelStateSelectedCityGetEqualsOther) ? (2) : (0));
                    // read (viewModel.state.selectedCity.get().equals("Other")) ? (View.VISIBLE) : (View.GONE)
                    viewModelStateSelectedCityEqualsOtherViewVISIBLEViewGONE = ((viewModelStateSelectedCityGetEqualsOther) ? (View.VISIBLE) : (View.GONE));
                    // read ((viewModel.state.selectedCity.get()) == (null)) ? (@color/greyDark) : (@color/colorPrimaryDark)
                    viewModelStateSelectedCityColor = ((viewModelStateSelectedCityGetJavaLangObjectNull) ? (getColorFromResource(bCities, R.color.greyDark)) : (getColorFromResource(bCities, R.color.colorPrimaryDark)));
                }
                // The spinner options and item listener come from plain getters, not observables,
                // so they are refreshed only on a full rebind or a new view model.
                if ((dirtyFlags & 0xc00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dualNationalityQuestionOptions
                            viewModelDualNationalityQuestionOptions = viewModel.getDualNationalityQuestionOptions();
                            // read viewModel.dualNatioanlitySpinnerItemClickListener
                            viewModelDualNatioanlitySpinnerItemClickListener = viewModel.getDualNatioanlitySpinnerItemClickListener();
                        }
                }
                // Mask 0xc74 is the union of the three highlighter masks 0xc04, 0xc20 and 0xc50,
                // so the amendment map is always loaded in any pass that calls a highlighter; a
                // null view model or parent view model leaves it null.
                if ((dirtyFlags & 0xc74L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.parentViewModel
                            viewModelParentViewModel = viewModel.getParentViewModel();
                        }


                        if (viewModelParentViewModel != null) {
                            // read viewModel.parentViewModel.amendmentMap
                            viewModelParentViewModelAmendmentMap = viewModelParentViewModel.getAmendmentMap();
                        }
                }
        }
        // Runs only when a selected country exists, as marked by bit 0x4000000 at the null test; a
        // null name counts as length 0. Example: a country whose name is "" gives true here.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (viewModelStateSelectedCountryGet != null) {
                    // read viewModel.state.selectedCountry.get().name
                    viewModelStateSelectedCountryName = viewModelStateSelectedCountryGet.getName();
                }
                // read ((viewModel.state.selectedCountry.get().name != null) ? name.length() : 0) == 0
                viewModelStateSelectedCountryNameLengthInt0 = ((viewModelStateSelectedCountryName != null) ? (viewModelStateSelectedCountryName.length()) : (0)) == (0);
        }
        // Reads the second country's name only when bit 0x40000000 shows a country is present.
        if ((dirtyFlags & 0x40000000L) != 0) {

                if (viewModelStateSelectedSecondCountryGet != null) {
                    // read viewModel.state.selectedSecondCountry.get().name
                    viewModelStateSelectedSecondCountryName = viewModelStateSelectedSecondCountryGet.getName();
                }
        }
        if ((dirtyFlags & 0xd00L) != 0) {

                // the country field counts as empty when nothing is selected or the name is blank
                viewModelStateSelectedCountryTextEmpty = ((viewModelStateSelectedCountryGetJavaLangObjectNull) ? (true) : (viewModelStateSelectedCountryNameLengthInt0));
            // Bit 0x10000 on the local copy marks a non-empty country, so the name is fetched for
            // display below.
            if ((dirtyFlags & 0xd00L) != 0) {
                if(viewModelStateSelectedCountryTextEmpty) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // A null second country shows a single space, unlike bcountries, which shows "" when
        // empty.
        if ((dirtyFlags & 0xc02L) != 0) {

                // read ((viewModel.state.selectedSecondCountry.get()) == (null)) ? (" ") : (viewModel.state.selectedSecondCountry.get().name)
                viewModelStateSelectedSecondCountryText = ((viewModelStateSelectedSecondCountryGetJavaLangObjectNull) ? (" ") : (viewModelStateSelectedSecondCountryName));
        }
        // Reads the name again for display; this runs only when bit 0x10000 was set, so the
        // country here is never null.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModelStateSelectedCountryGet != null) {
                    // read viewModel.state.selectedCountry.get().name
                    viewModelStateSelectedCountryName = viewModelStateSelectedCountryGet.getName();
                }
        }
        // Example: a country named "Spain" yields "Spain", and a null country or an empty name
        // yields "".
        if ((dirtyFlags & 0xd00L) != 0) {

                // read (empty) ? ("") : (viewModel.state.selectedCountry.get().name)
                viewModelStateSelectedCountryText = ((viewModelStateSelectedCountryTextEmpty) ? ("") : (viewModelStateSelectedCountryName));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // Everything in this block is fixed for the life of the layout: listeners, read-only
            // selectors, the bCities text watcher, required-field checks on bCities and
            // bcountries, the etCityOfBirth sensitive-view list and text keys. It runs only on a
            // full rebind, so a new view model does not repeat it.
            this.bCities.setOnClickListener(mCallback37);
            // The three selectors and tvEIDNationality are made non-editable; their text comes
            // from the bound state rather than from typing.
            co.fennovik.yapcore.binders.UIBinder.setEditTextEditable(this.bCities, false);
            // Only afterTextChanged is hooked on bCities, and it also fires for setText during a
            // rebind, so each city update triggers state.validate().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bCities, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback36, (androidx.databinding.InverseBindingListener)null);
            co.fennovik.yapcore.helpers.validation.binding.LengthBindings.bindingEmpty(this.bCities, true, (java.lang.String)null, false, false);
            this.bSecondcountry.setOnClickListener(mCallback39);
            co.fennovik.yapcore.binders.UIBinder.setEditTextEditable(this.bSecondcountry, false);
            this.bcountries.setOnClickListener(mCallback35);
            co.fennovik.yapcore.binders.UIBinder.setEditTextEditable(this.bcountries, false);
            co.fennovik.yapcore.helpers.validation.binding.LengthBindings.bindingEmpty(this.bcountries, true, (java.lang.String)null, false, false);
            // Connects etCityOfBirth's text changes to the inverse listener above, which completes
            // the two-way link with state.cityOfBirth.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCityOfBirth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityOfBirthandroidTextAttrChanged);
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.etCityOfBirth));
            this.nextButton.setOnClickListener(mCallback40);
            co.fennovik.yapcore.binders.UIBinder.setText(this.nextButton, "common_button_next");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvDescription, "screen_place_of_birth_display_text_description");
            this.tvEIDNationality.setOnClickListener(mCallback38);
            co.fennovik.yapcore.binders.UIBinder.setEditTextEditable(this.tvEIDNationality, false);
            // This flag comes from the session's home country, not from eidNationality, so it
            // changes only on a full rebind.
            co.fennovik.yapcore.binders.UIBinder.setFlagOnDrawableStart(this.tvEIDNationality, homeCountry2Digit);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvHeadingTitle, "screen_place_of_birth_display_text_heading");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvlabelOptions, "screen_place_of_birth_display_text_are_you_a_dual_national");
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // The selected city and its color go to bCities. etCityOfBirth and tvCityHeading share
            // one visibility value, and the minimum length of 2 applies only while "Other" is
            // chosen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bCities, viewModelStateSelectedCityGet);
            this.bCities.setTextColor(viewModelStateSelectedCityColor);
            this.etCityOfBirth.setVisibility(viewModelStateSelectedCityEqualsOtherViewVISIBLEViewGONE);
            co.fennovik.yapcore.helpers.validation.binding.LengthBindings.bindingMinLength(this.etCityOfBirth, viewModelStateSelectedCityEqualsOtherMinLength, (java.lang.String)null, false, false);
            this.tvCityHeading.setVisibility(viewModelStateSelectedCityEqualsOtherViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // The previous city and the parent amendment map are both loaded in this pass, because
            // 0xc04 lies inside 0xc74; the enabled argument is always true for this field.
            co.fennovik.yapcore.helpers.validation.binding.ErrorHighlightAmendmentFieldBinding.bindErrorHighlighter(this.bCities, true, (java.lang.String)null, false, false, viewModelStatePreviousCityOfBirthGet, viewModelParentViewModelAmendmentMap, true);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // Text, color and flag for the second-country selector all come from one read of
            // selectedSecondCountry.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bSecondcountry, viewModelStateSelectedSecondCountryText);
            this.bSecondcountry.setTextColor(viewModelStateSelectedSecondCountryColor);
            co.fennovik.yapcore.binders.UIBinder.setFlagOnDrawableStart(this.bSecondcountry, viewModelStateSelectedSecondCountryIsoCountryCode2Digit);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // bSecondcountry, tvAddSecondCountry, tvEIDNationality and tvNationalityEIDTitle are
            // shown and hidden together, and the empty check on bSecondcountry is on only while
            // they are visible.
            this.bSecondcountry.setVisibility(viewModelStateIsDualNationalViewVISIBLEViewGONE);
            co.fennovik.yapcore.helpers.validation.binding.LengthBindings.bindingEmpty(this.bSecondcountry, viewModelStateIsDualNationalGet, (java.lang.String)null, false, false);
            this.tvAddSecondCountry.setVisibility(viewModelStateIsDualNationalViewVISIBLEViewGONE);
            this.tvEIDNationality.setVisibility(viewModelStateIsDualNationalViewVISIBLEViewGONE);
            this.tvNationalityEIDTitle.setVisibility(viewModelStateIsDualNationalViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc50L) != 0) {
            // The enabled argument is isDualNational, so the second-country highlighter is on only
            // while the dual-national answer is true.
            co.fennovik.yapcore.helpers.validation.binding.ErrorHighlightAmendmentFieldBinding.bindErrorHighlighter(this.bSecondcountry, viewModelStateIsDualNationalGet, (java.lang.String)null, false, false, viewModelStatePreviousSelectedSecondCountryGet, viewModelParentViewModelAmendmentMap, true);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bcountries, viewModelStateSelectedCountryText);
            this.bcountries.setTextColor(viewModelStateSelectedCountryColor);
            co.fennovik.yapcore.binders.UIBinder.setFlagOnDrawableStart(this.bcountries, viewModelStateSelectedCountryIsoCountryCode2Digit);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // The country highlighter always gets true as its enabled argument, unlike the
            // second-country one.
            co.fennovik.yapcore.helpers.validation.binding.ErrorHighlightAmendmentFieldBinding.bindErrorHighlighter(this.bcountries, true, (java.lang.String)null, false, false, viewModelStatePreviousSelectedCountryGet, viewModelParentViewModelAmendmentMap, true);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCityOfBirth, viewModelStateCityOfBirthGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // The next button is enabled only when state.valid holds true; null counts as false.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.nextButton, androidxDatabindingViewDataBindingSafeUnboxViewModelStateValidGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The spinner adapter is rebuilt from the options list, with item_spinner_simple rows,
            // on a full rebind or when the view model changes.
            co.fennovik.yapcore.binders.UIBinder.setCustomSpinnerAdapter(this.optionsSpinner, viewModelDualNationalityQuestionOptions, viewModelDualNatioanlitySpinnerItemClickListener, R.layout.item_spinner_simple);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEIDNationality, viewModelStateEidNationalityGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.location.kyc_additional_info.birth_info.POBSelectionViewModel viewModel = mViewModel;

        // Every click source calls the same handleOnPressView with the clicked view's id, so the
        // view model tells the views apart by view id, not by source id. A null view model or view
        // is ignored, and source id 2, the text callback, has no case here.
        switch(sourceId) {
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.handleOnPressView(callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.handleOnPressView(callbackArg_0.getId());
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.handleOnPressView(callbackArg_0.getId());
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.handleOnPressView(callbackArg_0.getId());
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.handleOnPressView(callbackArg_0.getId());
                }
                break;
            }
        }
    }
    /**
     * Ignores both the source id and the edited text. On any change in bCities it asks
     * viewModel.state to validate itself, and does nothing if the view model or state is null.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.location.kyc_additional_info.birth_info.POBSelectionViewModel viewModel = mViewModel;
        // viewModel.state
        co.fennovik.modules.location.kyc_additional_info.birth_info.IPOBSelection.State viewModelState = null;
        // viewModel.state != null
        boolean viewModelStateJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelState = viewModel.getState();

            viewModelStateJavaLangObjectNull = (viewModelState) != (null);
            if (viewModelStateJavaLangObjectNull) {


                viewModelState.validate();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.valid
        flag 1 (0x2L): viewModel.state.selectedSecondCountry
        flag 2 (0x4L): viewModel.state.previousCityOfBirth
        flag 3 (0x8L): viewModel.state.eidNationality
        flag 4 (0x10L): viewModel.state.isDualNational
        flag 5 (0x20L): viewModel.state.previousSelectedCountry
        flag 6 (0x40L): viewModel.state.previousSelectedSecondCountry
        flag 7 (0x80L): viewModel.state.cityOfBirth
        flag 8 (0x100L): viewModel.state.selectedCountry
        flag 9 (0x200L): viewModel.state.selectedCity
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): full rebind
    flag mapping end*/
}
