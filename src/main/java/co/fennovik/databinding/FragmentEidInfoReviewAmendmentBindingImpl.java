/*
 * Binds an ID-details review and amendment form to its view model. Values from the view model's
 * state fill eight input fields and control whether the middle-name, last-name, sub-heading and
 * toolbar views are shown. The validator's flag enables or disables the submit button. Change
 * callbacks set bits in one shared dirty-flag word under the instance lock. executeBindings later
 * snapshots and clears that word, then updates only the views whose masks match. Text typed into
 * four fields flows back into the state through inverse listeners, and clicks on ten views reach
 * the view model's handlePressOnView with the clicked view's id.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;
import co.fennovik.R;

/**
 * Implements the click-callback Listener so that each OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick with its own source id, instead of holding a reference
 * to the view model that could go stale.
 */
public class FragmentEidInfoReviewAmendmentBindingImpl extends FragmentEidInfoReviewAmendmentBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 18 to 28 of the bindings array for views that are only found by id
     * and never written by a binding; slots 0 to 17 hold the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();

        // Each slot number here must match the index the private constructor casts, for example
        // slot 18 is read back as the ImageView bindings[18]; changing one side without the other
        // casts the wrong view.
        sViewsWithIds.put(R.id.tbBtnBack, 18);
        sViewsWithIds.put(R.id.multiStateView, 19);
        sViewsWithIds.put(R.id.tvDetailsVerify, 20);
        sViewsWithIds.put(R.id.cvCard, 21);
        sViewsWithIds.put(R.id.ivProfile, 22);
        sViewsWithIds.put(R.id.tvEIdHeading, 23);
        sViewsWithIds.put(R.id.tvFirstNameHeading, 24);
        sViewsWithIds.put(R.id.tvNationalityHeading, 25);
        sViewsWithIds.put(R.id.tvDOBHeading, 26);
        sViewsWithIds.put(R.id.tvGenderHeading, 27);
        sViewsWithIds.put(R.id.tvExpiryDateHeading, 28);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mBtnTouchIdClickListener;
    /**
     * This and the other nine listener fields are built once in the constructor, each with a fixed
     * source id from 1 to 10, and attached to their views only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mTvNationalityClickListener;
    @Nullable
    private final android.view.View.OnClickListener mTvDobClickListener;
    @Nullable
    private final android.view.View.OnClickListener mTvMiddleNameClickListener;
    @Nullable
    private final android.view.View.OnClickListener mTvGenderClickListener;
    @Nullable
    private final android.view.View.OnClickListener mTvLastNameClickListener;
    @Nullable
    private final android.view.View.OnClickListener mTvExpiryDateClickListener;
    @Nullable
    private final android.view.View.OnClickListener mTvEidNumberClickListener;
    @Nullable
    private final android.view.View.OnClickListener mTvFirstNameClickListener;
    @Nullable
    private final android.view.View.OnClickListener mTvNoThanksClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvEidNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of tvEidNumber and writes it into the citizenNumber LiveData,
        // walking viewModel, then state, then the LiveData, and stopping silently at the first
        // null so that typing before a view model is set changes nothing.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.citizenNumber
            //         is viewModel.state.citizenNumber.setValue((java.lang.String) textValue)
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEidNumber);
            // localize variables for thread safety
            // viewModel.state.citizenNumber != null
            boolean vmStateCitizenNumberJavaLangObjectNull = false;
            // viewModel.state
            co.fennovik.modules.onboarding.states.EidInfoReviewAmendmentState vmState = null;
            // viewModel
            co.fennovik.modules.kyc.viewmodels.EidInfoReviewAmendmentViewModel viewModel = mViewModel;
            // viewModel.state.citizenNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmStateCitizenNumber = null;


            // The same boolean is reused for each link of the null walk: first for the view model,
            // then for the state, then for the LiveData itself.
            vmStateCitizenNumberJavaLangObjectNull = (viewModel) != (null);
            if (vmStateCitizenNumberJavaLangObjectNull) {


                // Reads the state fresh on each keystroke rather than caching it, so a state
                // swapped on the view model is picked up on the next edit.
                vmState = viewModel.getState();

                vmStateCitizenNumberJavaLangObjectNull = (vmState) != (null);
                if (vmStateCitizenNumberJavaLangObjectNull) {


                    // citizenNumber is a MutableLiveData, unlike the name fields, so the edit goes
                    // through setValue instead of a state setter.
                    vmStateCitizenNumber = vmState.getCitizenNumber();

                    vmStateCitizenNumberJavaLangObjectNull = (vmStateCitizenNumber) != (null);
                    if (vmStateCitizenNumberJavaLangObjectNull) {




                        // setValue delivers immediately and must run on the main thread, which
                        // holds here because text watchers fire there. The new value then flags
                        // bit 0x4 through onChangeViewModelStateCitizenNumber, and the rebind
                        // writes the same text back, which TextViewBindingAdapter.setText skips
                        // when it is unchanged.
                        vmStateCitizenNumber.setValue(((java.lang.String) (textValue)));
                    }
                }
            }
            // batch finished
        }
    };
    /**
     * Pushes edits of tvFirstName into the state's plain firstName property through setFirstName;
     * null view model or null state drops the edit.
     */
    private androidx.databinding.InverseBindingListener tvFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null walk as the citizen-number listener, but it stops at the state because
        // firstName is a plain property and not a LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.firstName
            //         is viewModel.state.setFirstName((java.lang.String) textValue)
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFirstName);
            // localize variables for thread safety
            // viewModel.state != null
            boolean vmStateJavaLangObjectNull = false;
            // viewModel
            co.fennovik.modules.kyc.viewmodels.EidInfoReviewAmendmentViewModel viewModel = mViewModel;
            // viewModel.state
            co.fennovik.modules.onboarding.states.EidInfoReviewAmendmentState vmState = null;


            vmStateJavaLangObjectNull = (viewModel) != (null);
            if (vmStateJavaLangObjectNull) {


                vmState = viewModel.getState();

                vmStateJavaLangObjectNull = (vmState) != (null);
                if (vmStateJavaLangObjectNull) {




                    // The display side rereads getFirstName only when bit 0x400, the view-model
                    // bit 0x100, the state-wide bit 0x1 or a full invalidation is set.
                    vmState.setFirstName(((java.lang.String) (textValue)));
                }
            }
            // batch finished
        }
    };
    /**
     * Pushes edits of tvLastName into the state through setLastName, with the same drop-on-null
     * walk as the first-name listener.
     */
    private androidx.databinding.InverseBindingListener tvLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.lastName
            //         is viewModel.state.setLastName((java.lang.String) textValue)
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLastName);
            // localize variables for thread safety
            // viewModel.state != null
            boolean vmStateJavaLangObjectNull = false;
            // viewModel
            co.fennovik.modules.kyc.viewmodels.EidInfoReviewAmendmentViewModel viewModel = mViewModel;
            // viewModel.state
            co.fennovik.modules.onboarding.states.EidInfoReviewAmendmentState vmState = null;


            vmStateJavaLangObjectNull = (viewModel) != (null);
            if (vmStateJavaLangObjectNull) {


                vmState = viewModel.getState();

                vmStateJavaLangObjectNull = (vmState) != (null);
                if (vmStateJavaLangObjectNull) {




                    // The field's text is rewritten on the next rebind only when bit 0x4000,
                    // 0x100, 0x1 or 0x400000 is set.
                    vmState.setLastName(((java.lang.String) (textValue)));
                }
            }
            // batch finished
        }
    };
    /**
     * Pushes edits of tvMiddleName into the state through setMiddleName, with the same
     * drop-on-null walk.
     */
    private androidx.databinding.InverseBindingListener tvMiddleNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.middleName
            //         is viewModel.state.setMiddleName((java.lang.String) textValue)
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMiddleName);
            // localize variables for thread safety
            // viewModel.state != null
            boolean vmStateJavaLangObjectNull = false;
            // viewModel
            co.fennovik.modules.kyc.viewmodels.EidInfoReviewAmendmentViewModel viewModel = mViewModel;
            // viewModel.state
            co.fennovik.modules.onboarding.states.EidInfoReviewAmendmentState vmState = null;


            vmStateJavaLangObjectNull = (viewModel) != (null);
            if (vmStateJavaLangObjectNull) {


                vmState = viewModel.getState();

                vmStateJavaLangObjectNull = (vmState) != (null);
                if (vmStateJavaLangObjectNull) {




                    // The middle-name text is rebound under mask 0x401101, so a change flagged
                    // under BR.middleName (bit 0x1000) refreshes it.
                    vmState.setMiddleName(((java.lang.String) (textValue)));
                }
            }
            // batch finished
        }
    };
    /**
     * Holds one pending-change bit per observed source; read and written only inside synchronized
     * (this). Starting at -1 marks everything dirty, though invalidateAll in the constructor
     * replaces it with the single full-rebind bit.
     */
    private long mDirtyFlags = -1L;


    /**
     * Walks the inflated root to fill a 29-slot array of views: slots 18 to 28 are found through
     * sViewsWithIds and the rest from the layout's tags, then hands the array to the private
     * constructor.
     */
    public FragmentEidInfoReviewAmendmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the filled views array, gives the typed views to the superclass fields, tags and
     * clears tags on the bound views, then builds the click listeners and schedules the first full
     * bind.
     */
    private FragmentEidInfoReviewAmendmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observer slots, 0 to 7, that executeBindings registers and
        // that onFieldChange switches on; adding an observed source needs both this count and
        // those ids to grow.
        super(bindingComponent, root, 8
                , (co.fennovik.widgets.CoreButton) bindings[17]
                , (androidx.cardview.widget.CardView) bindings[21]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[22]
                , (co.fennovik.widgets.MultiStateView) bindings[19]
                , (android.widget.ImageView) bindings[18]
                , (co.fennovik.widgets.edittext.EditTextRichDrawable) bindings[14]
                , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[26]
                , (android.widget.TextView) bindings[20]
                , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[23]
                , (android.widget.TextView) bindings[3]
                , (co.fennovik.widgets.edittext.EditTextRichDrawable) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (co.fennovik.widgets.edittext.EditTextRichDrawable) bindings[16]
                , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[28]
                , (co.fennovik.widgets.edittext.EditTextRichDrawable) bindings[8]
                , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[24]
                , (co.fennovik.widgets.edittext.EditTextRichDrawable) bindings[15]
                , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[27]
                , (android.widget.TextView) bindings[4]
                , (co.fennovik.widgets.edittext.EditTextRichDrawable) bindings[12]
                , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[11]
                , (co.fennovik.widgets.edittext.EditTextRichDrawable) bindings[10]
                , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[9]
                , (co.fennovik.widgets.edittext.EditTextRichDrawable) bindings[13]
                , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[25]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        // Bound views whose tag is only used to find them get their tag cleared once the array is
        // filled.
        this.btnTouchId.setTag(null);
        this.eidInfoReviewtoolBarLayout.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // The eight input fields get fixed string tags in place of the layout tag, each naming the
        // field, for example "FirstName" on tvFirstName; code outside this class may look views up
        // by these strings.
        this.tvDOB.setTag("DateofBirth");
        this.tvEid.setTag(null);
        this.tvEidNumber.setTag("IDNumber");
        this.tvError.setTag(null);
        this.tvExpiryDate.setTag("IDExpireyDateNumber");
        this.tvFirstName.setTag("FirstName");
        this.tvGender.setTag("Gender");
        this.tvHeading.setTag(null);
        this.tvLastName.setTag("LastName");
        this.tvLastNameHeading.setTag(null);
        this.tvMiddleName.setTag("MiddleName");
        this.tvMiddleNameHeading.setTag(null);
        this.tvNationality.setTag("Nationality");
        this.tvNoThanks.setTag(null);
        this.tvTitle.setTag(null);
        // Marks the root with this binding so the binding can later be recovered from the view.
        setRootTag(root);
        // listeners
        mBtnTouchIdClickListener = new co.fennovik.generated.callback.OnClickListener(this, 10);
        // The source id given to each listener is what _internalCallbackOnClick switches on: 1 for
        // tvNoThanks, 2 for tvEidNumber, up to 10 for btnTouchId.
        mTvNationalityClickListener = new co.fennovik.generated.callback.OnClickListener(this, 6);
        mTvDobClickListener = new co.fennovik.generated.callback.OnClickListener(this, 7);
        mTvMiddleNameClickListener = new co.fennovik.generated.callback.OnClickListener(this, 4);
        mTvGenderClickListener = new co.fennovik.generated.callback.OnClickListener(this, 8);
        mTvLastNameClickListener = new co.fennovik.generated.callback.OnClickListener(this, 5);
        mTvExpiryDateClickListener = new co.fennovik.generated.callback.OnClickListener(this, 9);
        mTvEidNumberClickListener = new co.fennovik.generated.callback.OnClickListener(this, 2);
        mTvFirstNameClickListener = new co.fennovik.generated.callback.OnClickListener(this, 3);
        // Listeners exist before invalidateAll so the full rebind can attach them to their views.
        mTvNoThanksClickListener = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Requests the first bind with every block enabled; until it runs, the views show only
        // their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x400000 is in every mask executeBindings checks, so
            // this one bit already forces every read and every view update, including the static
            // setup block.
            mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings instead of running it, so several invalidations in a row
        // collapse into one bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a change has been recorded but not yet applied; there are no
            // included bindings whose own state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id leaves the binding untouched
        // and returns false so the caller knows it was not set.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.kyc.viewmodels.EidInfoReviewAmendmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.kyc.viewmodels.EidInfoReviewAmendmentViewModel ViewModel) {
        // The field is written outside the lock, while the dirty bit below is set inside it;
        // executeBindings reads the field after taking the flags.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x100 appears in every data mask in executeBindings, so a new view model rereads
            // the state, validator and parent view model, and rebinds every field, visibility and
            // drawable listener.
            mDirtyFlags |= 0x100L;
        }
        // Tells anyone observing this binding that the viewModel property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is the state, 1 dateOfBirth, 2 citizenNumber, 3 the validator's
        // isValidate, 4 nationality, 5 isShowLastName, 6 isShowMiddleName and 7 the parent's
        // skipFirstScreen.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((co.fennovik.modules.onboarding.states.EidInfoReviewAmendmentState) object, fieldId);
            case 1:
                return onChangeViewModelStateDateOfBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelStateCitizenNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelValidatorIsValidate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelStateNationality((androidx.lifecycle.MutableLiveData<co.fennovik.countryutils.country.Country>) object, fieldId);
            case 5:
                return onChangeViewModelStateIsShowLastName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelStateIsShowMiddleName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelParentViewModelSkipFirstScreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }

    private boolean onChangeViewModelState(co.fennovik.modules.onboarding.states.EidInfoReviewAmendmentState ViewModelState, int fieldId) {
        // A change with the BR._all id sets bit 0x1, which every state-driven mask contains, so
        // all state fields are reread.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.previousCitizenNumber) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.firstName) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.previousFirstName) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == BR.middleName) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == BR.previousMiddleName) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == BR.lastName) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == BR.previousLastName) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == BR.previousNationality) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == BR.previousDateOfBirth) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == BR.gender) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == BR.previousGender) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == BR.expiryDate) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        } else if (fieldId == BR.previousExpiryDate) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // A property id not listed here, such as one for the date-of-birth LiveData, returns false
        // and causes no rebind; those LiveData values report through their own slots instead.
        return false;
    }

    private boolean onChangeViewModelStateDateOfBirth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateDateOfBirth, int fieldId) {
        // A LiveData change always arrives with the BR._all id, so only that id is handled; bit
        // 0x2 then drives the date-of-birth text mask 0x400103.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateCitizenNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateCitizenNumber, int fieldId) {
        // Bit 0x4 drives both the tvEidNumber text and the sub-heading visibility through mask
        // 0x400105.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelValidatorIsValidate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelValidatorIsValidate, int fieldId) {
        // Bit 0x8 is outside the state block mask 0x7fff77, so a validator change rereads only the
        // validator and updates only the submit button's enabled state.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateNationality(androidx.lifecycle.MutableLiveData<co.fennovik.countryutils.country.Country> ViewModelStateNationality, int fieldId) {
        // Bit 0x10 rereads the nationality LiveData and rebinds the country name through mask
        // 0x400111.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateIsShowLastName(androidx.databinding.ObservableBoolean ViewModelStateIsShowLastName, int fieldId) {
        // Bit 0x20 rebinds the visibility of both tvLastName and its heading through mask
        // 0x400121.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateIsShowMiddleName(androidx.databinding.ObservableBoolean ViewModelStateIsShowMiddleName, int fieldId) {
        // Bit 0x40 rebinds the visibility of both tvMiddleName and its heading through mask
        // 0x400141.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelParentViewModelSkipFirstScreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelParentViewModelSkipFirstScreen, int fieldId) {
        // Bit 0x80 is outside the state block mask, so only the parent view model block reruns,
        // followed by the toolbar visibility chain.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock so that any change arriving while views are
        // updated sets fresh bits and triggers another pass, instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        co.fennovik.modules.kyc.viewmodels.EidInfoReviewAmendmentViewModel viewModel = mViewModel;
        // Every value below starts at null, false or 0 and stays that way when its block is
        // skipped, which is why each apply step at the end checks the same mask as the read that
        // filled it.
        co.fennovik.modules.onboarding.states.EidInfoReviewAmendmentState viewModelState = null;
        java.lang.String viewModelStatePreviousDateOfBirth = null;
        java.lang.String viewModelStateDateOfBirthValue = null;
        boolean viewModelStateDateOfBirthValueNotNull = false;
        java.lang.String viewModelStateGender = null;
        java.lang.String viewModelStateCitizenNumberValue = null;
        int tvHeadingVisibility = 0;
        java.lang.String viewModelStatePreviousExpiryDate = null;
        co.fennovik.countryutils.country.Country viewModelStateNationalityValue = null;
        boolean viewModelStateNationalityValueNotNull = false;
        java.lang.String viewModelStatePreviousFirstName = null;
        java.lang.String viewModelStateExpiryDate = null;
        int lastNameVisibility = 0;
        int middleNameVisibility = 0;
        java.lang.String viewModelStateFirstName = null;
        java.lang.String viewModelStatePreviousNationality = null;
        java.lang.String viewModelStatePreviousGender = null;
        java.lang.String viewModelStateLastName = null;
        java.lang.String viewModelStatePreviousLastName = null;
        java.lang.String viewModelStatePreviousCitizenNumber = null;
        java.lang.String viewModelStatePreviousMiddleName = null;
        java.lang.String viewModelStateMiddleName = null;
        co.fennovik.widgets.edittext.OnDrawableClickListener viewModelDrawableClickListener = null;
        co.fennovik.modules.kyc.interfaces.IDocumentsDashboard.ViewModel viewModelParentViewModel = null;
        java.util.HashMap<java.lang.String, java.util.List<java.lang.String>> viewModelParentViewModelAmendmentMap = null;
        boolean notSkipFirstScreen = false;
        boolean viewModelValidatorIsValidateValue = false;

        // 0x7fffff covers all 23 change bits from 0x1 to 0x400000; bits above it are set only on
        // the local copy to record which branch a value took.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            // 0x7fff77 leaves out the validator bit 0x8 and the skipFirstScreen bit 0x80, so
            // changes to those alone skip reading the state.
            if ((dirtyFlags & 0x7fff77L) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Re-registers slot 0 on the current state each time; a null state drops the old
                // registration, so an abandoned state object no longer triggers rebinds.
                updateRegistration(0, viewModelState);

                // previousDateOfBirth is only needed as an argument to the tvDOB error
                // highlighter, so it is read under that highlighter's mask 0x420101.
                if ((dirtyFlags & 0x420101L) != 0 && viewModelState != null) {
                    // read viewModel.state.previousDateOfBirth
                    viewModelStatePreviousDateOfBirth = viewModelState.getPreviousDateOfBirth();
                }
                if ((dirtyFlags & 0x400103L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateDateOfBirth = null;
                    if (viewModelState != null) {
                        // read viewModel.state.dateOfBirth
                        viewModelStateDateOfBirth = viewModelState.getDateOfBirth();
                    }
                    // Registering slot 1 against the current dateOfBirth LiveData makes later
                    // setValue calls on it reach onChangeViewModelStateDateOfBirth; null
                    // unregisters.
                    updateLiveDataRegistration(1, viewModelStateDateOfBirth);
                    if (viewModelStateDateOfBirth != null) {
                        // read viewModel.state.dateOfBirth.getValue()
                        viewModelStateDateOfBirthValue = viewModelStateDateOfBirth.getValue();
                    }
                    // Records the null test in the local bits 0x400000000 or 0x200000000 so the
                    // text step after the batch can choose between the value and the empty string.
                    viewModelStateDateOfBirthValueNotNull = (viewModelStateDateOfBirthValue) != (null);
                    if (viewModelStateDateOfBirthValueNotNull) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x440101L) != 0 && viewModelState != null) {
                    // read viewModel.state.gender
                    viewModelStateGender = viewModelState.getGender();
                }
                if ((dirtyFlags & 0x400105L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateCitizenNumber = null;
                    if (viewModelState != null) {
                        // read viewModel.state.citizenNumber
                        viewModelStateCitizenNumber = viewModelState.getCitizenNumber();
                    }
                    // Slot 2 is tied to the same citizenNumber LiveData that the tvEidNumber
                    // inverse listener writes, so typing also flags bit 0x4 here.
                    updateLiveDataRegistration(2, viewModelStateCitizenNumber);
                    if (viewModelStateCitizenNumber != null) {
                        // read viewModel.state.citizenNumber.getValue()
                        viewModelStateCitizenNumberValue = viewModelStateCitizenNumber.getValue();
                    }
                    // Trims before testing for emptiness, so for example "   " trims to "" and
                    // shows the sub heading, while a null value gives a null trim, never counts as
                    // empty, and leaves the heading GONE.
                    java.lang.String viewModelStateCitizenNumberTrimmed = null;
                    if (viewModelStateCitizenNumberValue != null) {
                        viewModelStateCitizenNumberTrimmed = viewModelStateCitizenNumberValue.trim();
                    }
                    boolean viewModelStateCitizenNumberEmpty = false;
                    if (viewModelStateCitizenNumberTrimmed != null) {
                        viewModelStateCitizenNumberEmpty = viewModelStateCitizenNumberTrimmed.equals("");
                    }
                    if (viewModelStateCitizenNumberEmpty) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                    // the sub heading is only shown while no citizen number is entered
                    tvHeadingVisibility = ((viewModelStateCitizenNumberEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // previousExpiryDate feeds only the tvExpiryDate error highlighter under mask
                // 0x600101.
                if ((dirtyFlags & 0x600101L) != 0 && viewModelState != null) {
                    // read viewModel.state.previousExpiryDate
                    viewModelStatePreviousExpiryDate = viewModelState.getPreviousExpiryDate();
                }
                if ((dirtyFlags & 0x400111L) != 0) {
                    androidx.lifecycle.MutableLiveData<co.fennovik.countryutils.country.Country> viewModelStateNationality = null;
                    if (viewModelState != null) {
                        // read viewModel.state.nationality
                        viewModelStateNationality = viewModelState.getNationality();
                    }
                    // Slot 4 observes the nationality LiveData, which holds a Country object; its
                    // name is extracted only after the batch.
                    updateLiveDataRegistration(4, viewModelStateNationality);
                    if (viewModelStateNationality != null) {
                        // read viewModel.state.nationality.getValue()
                        viewModelStateNationalityValue = viewModelStateNationality.getValue();
                    }
                    // Bit 0x40000000 marks a non-null country so its name is read below; bit
                    // 0x20000000 marks null, which later becomes the empty string.
                    viewModelStateNationalityValueNotNull = (viewModelStateNationalityValue) != (null);
                    if (viewModelStateNationalityValueNotNull) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x400901L) != 0 && viewModelState != null) {
                    // read viewModel.state.previousFirstName
                    viewModelStatePreviousFirstName = viewModelState.getPreviousFirstName();
                }
                if ((dirtyFlags & 0x500101L) != 0 && viewModelState != null) {
                    // read viewModel.state.expiryDate
                    viewModelStateExpiryDate = viewModelState.getExpiryDate();
                }
                if ((dirtyFlags & 0x400121L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelStateIsShowLastName = null;
                    if (viewModelState != null) {
                        // read viewModel.state.isShowLastName
                        viewModelStateIsShowLastName = viewModelState.isShowLastName();
                    }
                    // isShowLastName is an ObservableBoolean, so it uses updateRegistration rather
                    // than the LiveData form; a null observable counts as false.
                    updateRegistration(5, viewModelStateIsShowLastName);
                    boolean showLastName = false;
                    if (viewModelStateIsShowLastName != null) {
                        showLastName = viewModelStateIsShowLastName.get();
                    }
                    if (showLastName) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                    // For example, a state whose isShowLastName is false, or has no such
                    // observable, sets GONE, and both tvLastName and tvLastNameHeading are hidden
                    // together.
                    lastNameVisibility = ((showLastName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x400141L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelStateIsShowMiddleName = null;
                    if (viewModelState != null) {
                        // read viewModel.state.isShowMiddleName
                        viewModelStateIsShowMiddleName = viewModelState.isShowMiddleName();
                    }
                    // Slot 6 observes isShowMiddleName the same way; the boolean picks VISIBLE or
                    // GONE for both middle-name views.
                    updateRegistration(6, viewModelStateIsShowMiddleName);
                    boolean showMiddleName = false;
                    if (viewModelStateIsShowMiddleName != null) {
                        showMiddleName = viewModelStateIsShowMiddleName.get();
                    }
                    if (showMiddleName) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                    middleNameVisibility = ((showMiddleName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // firstName, like lastName, middleName, gender and expiryDate, is a plain state
                // property read with a getter and not observed on its own; it refreshes only
                // through the state's property bits.
                if ((dirtyFlags & 0x400501L) != 0 && viewModelState != null) {
                    // read viewModel.state.firstName
                    viewModelStateFirstName = viewModelState.getFirstName();
                }
                if ((dirtyFlags & 0x410101L) != 0 && viewModelState != null) {
                    // read viewModel.state.previousNationality
                    viewModelStatePreviousNationality = viewModelState.getPreviousNationality();
                }
                if ((dirtyFlags & 0x480101L) != 0 && viewModelState != null) {
                    // read viewModel.state.previousGender
                    viewModelStatePreviousGender = viewModelState.getPreviousGender();
                }
                if ((dirtyFlags & 0x404101L) != 0 && viewModelState != null) {
                    // read viewModel.state.lastName
                    viewModelStateLastName = viewModelState.getLastName();
                }
                if ((dirtyFlags & 0x408101L) != 0 && viewModelState != null) {
                    // read viewModel.state.previousLastName
                    viewModelStatePreviousLastName = viewModelState.getPreviousLastName();
                }
                // previousCitizenNumber is read under mask 0x400301 for the tvEidNumber error
                // highlighter only.
                if ((dirtyFlags & 0x400301L) != 0 && viewModelState != null) {
                    // read viewModel.state.previousCitizenNumber
                    viewModelStatePreviousCitizenNumber = viewModelState.getPreviousCitizenNumber();
                }
                if ((dirtyFlags & 0x402101L) != 0 && viewModelState != null) {
                    // read viewModel.state.previousMiddleName
                    viewModelStatePreviousMiddleName = viewModelState.getPreviousMiddleName();
                }
                if ((dirtyFlags & 0x401101L) != 0 && viewModelState != null) {
                    // read viewModel.state.middleName
                    viewModelStateMiddleName = viewModelState.getMiddleName();
                }
            }

            // read viewModel.drawableClickListener
            if ((dirtyFlags & 0x400100L) != 0 && viewModel != null) {
                // The same drawable click listener is later handed to all eight input fields, and
                // it is replaced only when the view model changes or on a full rebind.
                viewModelDrawableClickListener = viewModel.getDrawableClickListener();
            }

            // 0x6bab81 joins the masks of the eight error highlighters with the skipFirstScreen
            // mask, so the parent view model is read whenever any of them needs it.
            if ((dirtyFlags & 0x6bab81L) != 0) {
                if (viewModel != null) {
                    // read viewModel.parentViewModel
                    viewModelParentViewModel = viewModel.getParentViewModel();
                }

                // 0x6bab01 is the union of the eight previous-value bits with 0x1, 0x100 and
                // 0x400000, exactly the bits under which an error highlighter runs; the map itself
                // is read, not observed, so a change to it alone triggers nothing.
                if ((dirtyFlags & 0x6bab01L) != 0 && viewModelParentViewModel != null) {
                    // read viewModel.parentViewModel.amendmentMap
                    viewModelParentViewModelAmendmentMap = viewModelParentViewModel.getAmendmentMap();
                }
                if ((dirtyFlags & 0x400180L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelParentViewModelSkipFirstScreen = null;
                    if (viewModelParentViewModel != null) {
                        // read viewModel.parentViewModel.skipFirstScreen
                        viewModelParentViewModelSkipFirstScreen = viewModelParentViewModel.getSkipFirstScreen();
                    }
                    // Slot 7 observes skipFirstScreen on the parent view model; a null parent or
                    // LiveData unregisters it.
                    updateLiveDataRegistration(7, viewModelParentViewModelSkipFirstScreen);
                    // read !(viewModel.parentViewModel.skipFirstScreen.getValue())
                    notSkipFirstScreen = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelParentViewModelSkipFirstScreen != null ? viewModelParentViewModelSkipFirstScreen.getValue() : null);
                    if (notSkipFirstScreen) {
                        // 0x4000000000 marks that the first screen is not skipped; 0x2000000000
                        // marks it skipped, which is the only case where the session user is
                        // consulted.
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
            }

            // Only a validator change, a new view model or a full rebind reaches this block.
            if ((dirtyFlags & 0x400108L) != 0) {
                co.fennovik.yapcore.helpers.validation.Validator viewModelValidator = null;
                if (viewModel != null) {
                    // read viewModel.validator
                    viewModelValidator = viewModel.getValidator();
                }
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelValidatorIsValidate = null;
                if (viewModelValidator != null) {
                    // read viewModel.validator.isValidate
                    viewModelValidatorIsValidate = viewModelValidator.isValidate;
                }
                // Slot 3 observes the validator's isValidate LiveData; a null validator or field
                // unregisters it and leaves the value false.
                updateLiveDataRegistration(3, viewModelValidatorIsValidate);
                // read viewModel.validator.isValidate.getValue()
                viewModelValidatorIsValidateValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidatorIsValidate != null ? viewModelValidatorIsValidate.getValue() : null);
            }
        }
        // batch finished

        // read viewModel.state.dateOfBirth.getValue() != null ? viewModel.state.dateOfBirth.getValue() : ""
        java.lang.String viewModelStateDateOfBirthText = null;
        if ((dirtyFlags & 0x400103L) != 0) {
            // For example, a null date of birth shows "" rather than null, and "01/01/1990" is
            // shown as is.
            viewModelStateDateOfBirthText = ((viewModelStateDateOfBirthValueNotNull) ? (viewModelStateDateOfBirthValue) : (""));
        }

        java.lang.String viewModelStateNationalityName = null;
        // The country name is read only when a non-null value was recorded, so getName is never
        // called on null.
        if ((dirtyFlags & 0x40000000L) != 0 && viewModelStateNationalityValue != null) {
            // read viewModel.state.nationality.getValue().getName()
            viewModelStateNationalityName = viewModelStateNationalityValue.getName();
        }

        java.lang.String userNotificationStatuses = null;
        boolean userOnBoarded = false;
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // The session user is read directly at bind time and is not observed, so a change to
            // it shows only when skipFirstScreen, the view model or a full rebind next triggers
            // this step.
            co.fennovik.networking.customers.responsedtos.AccountInfo user = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getUser();
            if (user != null) {
                // read user.notificationStatuses
                userNotificationStatuses = user.getNotificationStatuses();
            }
            if (userNotificationStatuses != null) {
                // Compares the whole status string; a null user or null status leaves
                // userOnBoarded false, and the local bit 0x8000000 then asks for the second status
                // check below.
                userOnBoarded = userNotificationStatuses.equals("ON_BOARDED");
            }
            if (userOnBoarded) {
                dirtyFlags |= 0x10000000L;
            } else {
                dirtyFlags |= 0x8000000L;
            }
        }

        if ((dirtyFlags & 0x400111L) != 0) {
            // A null country becomes "" so the field is cleared rather than keeping stale text.
            if (!viewModelStateNationalityValueNotNull) {
                viewModelStateNationalityName = "";
            }
        } else {
            // Outside the nationality mask the value is never applied, so resetting it to null has
            // no visible effect.
            viewModelStateNationalityName = null;
        }

        // the toolbar is hidden when the first screen is not skipped or the user is on boarded or needs additional compliance info
        boolean hideToolbarForUser = false;
        // Only reached when the first screen is skipped and the user is not on boarded; for
        // example, the status "ADDITIONAL_COMPLIANCE_INFO_REQ" sets hideToolbarForUser true.
        if ((dirtyFlags & 0x8000000L) != 0 && userNotificationStatuses != null) {
            hideToolbarForUser = userNotificationStatuses.equals("ADDITIONAL_COMPLIANCE_INFO_REQ");
        }
        // An on-boarded status always wins; outside the skipped branch the flag is reset, and the
        // not-skipped case is added back just below.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (userOnBoarded) {
                hideToolbarForUser = true;
            }
        } else {
            hideToolbarForUser = false;
        }
        // After this step, hideToolbarForUser equals notSkipFirstScreen or on boarded or
        // compliance required; its result picks the local bit 0x4000000 or 0x2000000.
        if ((dirtyFlags & 0x400180L) != 0) {
            if (notSkipFirstScreen) {
                hideToolbarForUser = true;
            }
            if (hideToolbarForUser) {
                dirtyFlags |= 0x4000000L;
            } else {
                dirtyFlags |= 0x2000000L;
            }
        } else {
            hideToolbarForUser = false;
        }

        // otherwise it is hidden while an amendment map is present
        boolean hideToolbar = false;
        // The amendment map is read again here because the earlier read at mask 0x6bab01 does not
        // run when only skipFirstScreen, bit 0x80, changed.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (viewModelParentViewModel != null) {
                // read viewModel.parentViewModel.amendmentMap
                viewModelParentViewModelAmendmentMap = viewModelParentViewModel.getAmendmentMap();
            }
            hideToolbar = (viewModelParentViewModelAmendmentMap) != (null);
        }
        int toolbarVisibility = 0;
        // For example, if skipFirstScreen holds true, the status is null and the amendment map is
        // null, both flags stay false and the toolbar is VISIBLE; with a non-null map it becomes
        // GONE.
        if ((dirtyFlags & 0x400180L) != 0) {
            if (hideToolbarForUser) {
                hideToolbar = true;
            }
            if (hideToolbar) {
                dirtyFlags |= 0x1000000000L;
            } else {
                dirtyFlags |= 0x800000000L;
            }
            toolbarVisibility = ((hideToolbar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x400000L) != 0) {
            // This block runs only on a full rebind, bit 0x400000: it attaches click listeners,
            // static texts, text watchers and validation rules that never depend on view model
            // data.
            this.btnTouchId.setOnClickListener(mBtnTouchIdClickListener);
            // UIBinder.setText receives a string key rather than display text, as do tvEid,
            // tvError, tvHeading, tvNoThanks and tvTitle below.
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnTouchId, "common_button_submit");
            this.tvDOB.setOnClickListener(mTvDobClickListener);
            // Date of birth, expiry date, gender and nationality are made non-editable, so they
            // change only through their click listeners and the view model, never by typing.
            co.fennovik.yapcore.binders.UIBinder.setEditTextEditable(this.tvDOB, false);
            // Marks tvDOB as required: empty text fails this field's validation rule.
            co.fennovik.yapcore.helpers.validation.binding.LengthBindings.bindingEmpty(this.tvDOB, true, (java.lang.String) null, false, false);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvEid, "screen_b2c_eid_info_review_display_text_emirates_id_heading");
            this.tvEidNumber.setOnClickListener(mTvEidNumberClickListener);
            // Attaches the inverse listener as the after-change hook, so every edit to tvEidNumber
            // is written back into the citizenNumber LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEidNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvEidNumberandroidTextAttrChanged);
            co.fennovik.yapcore.helpers.validation.binding.LengthBindings.bindingEmpty(this.tvEidNumber, true, (java.lang.String) null, false, false);
            // The minimum length comes from the eid_length integer resource, so changing that
            // resource changes the rule without touching this class.
            co.fennovik.yapcore.helpers.validation.binding.LengthBindings.bindingMinLength(this.tvEidNumber, this.tvEidNumber.getResources().getInteger(R.integer.eid_length), (java.lang.String) null, false, false);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvError, "screen_b2c_eid_info_review_display_expired_eid_text");
            this.tvExpiryDate.setOnClickListener(mTvExpiryDateClickListener);
            co.fennovik.yapcore.binders.UIBinder.setEditTextEditable(this.tvExpiryDate, false);
            co.fennovik.yapcore.helpers.validation.binding.LengthBindings.bindingEmpty(this.tvExpiryDate, true, (java.lang.String) null, false, false);
            this.tvFirstName.setOnClickListener(mTvFirstNameClickListener);
            // tvFirstName gets a type rule named "firstname" and a required rule, while tvLastName
            // below gets no validation rule here.
            co.fennovik.yapcore.helpers.validation.binding.TypeBindings.bindingTypeValidation(this.tvFirstName, "firstname", (java.lang.String) null, false, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvFirstNameandroidTextAttrChanged);
            co.fennovik.yapcore.helpers.validation.binding.LengthBindings.bindingEmpty(this.tvFirstName, true, (java.lang.String) null, false, false);
            this.tvGender.setOnClickListener(mTvGenderClickListener);
            co.fennovik.yapcore.binders.UIBinder.setEditTextEditable(this.tvGender, false);
            co.fennovik.yapcore.helpers.validation.binding.LengthBindings.bindingEmpty(this.tvGender, true, (java.lang.String) null, false, false);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvHeading, "screen_b2c_eid_info_review_display_text_emirates_id_sub_heading");
            this.tvLastName.setOnClickListener(mTvLastNameClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvLastNameandroidTextAttrChanged);
            this.tvMiddleName.setOnClickListener(mTvMiddleNameClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMiddleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvMiddleNameandroidTextAttrChanged);
            // tvMiddleName is limited to 30 characters and is not marked required.
            co.fennovik.yapcore.helpers.validation.binding.LengthBindings.bindingMaxLength(this.tvMiddleName, 30, (java.lang.String) null, false, false);
            this.tvNationality.setOnClickListener(mTvNationalityClickListener);
            co.fennovik.yapcore.binders.UIBinder.setEditTextEditable(this.tvNationality, false);
            co.fennovik.yapcore.helpers.validation.binding.LengthBindings.bindingEmpty(this.tvNationality, true, (java.lang.String) null, false, false);
            co.fennovik.yapcore.helpers.validation.binding.LengthBindings.bindingMaxLength(this.tvNationality, 30, (java.lang.String) null, false, false);
            // Nationality must hold 3 to 30 characters and not be empty; an empty country name
            // therefore fails all three rules.
            co.fennovik.yapcore.helpers.validation.binding.LengthBindings.bindingMinLength(this.tvNationality, 3, (java.lang.String) null, false, false);
            this.tvNoThanks.setOnClickListener(mTvNoThanksClickListener);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvNoThanks, "screen_b2c_eid_info_review_amendment_button_title_rescan_eid");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvTitle, "screen_b2c_eid_info_review_amendment_display_text_title");
        }
        if ((dirtyFlags & 0x400108L) != 0) {
            // Applies the unboxed validator flag, so the submit button follows isValidate
            // directly.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnTouchId, viewModelValidatorIsValidateValue);
        }
        if ((dirtyFlags & 0x400180L) != 0) {
            // GONE whenever hideToolbar came out true; applied only under the view model,
            // skipFirstScreen or full-rebind bits.
            this.eidInfoReviewtoolBarLayout.setVisibility(toolbarVisibility);
        }
        if ((dirtyFlags & 0x400103L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // keeps this write from firing text watchers in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDOB, viewModelStateDateOfBirthText);
        }
        if ((dirtyFlags & 0x400100L) != 0) {
            // The same listener, possibly null, goes to all eight input fields; a null view model
            // passes null.
            co.fennovik.widgets.edittext.EditTextRichDrawable.setOnDrawableClickListener(this.tvDOB, viewModelDrawableClickListener);
            co.fennovik.widgets.edittext.EditTextRichDrawable.setOnDrawableClickListener(this.tvEidNumber, viewModelDrawableClickListener);
            co.fennovik.widgets.edittext.EditTextRichDrawable.setOnDrawableClickListener(this.tvExpiryDate, viewModelDrawableClickListener);
            co.fennovik.widgets.edittext.EditTextRichDrawable.setOnDrawableClickListener(this.tvFirstName, viewModelDrawableClickListener);
            co.fennovik.widgets.edittext.EditTextRichDrawable.setOnDrawableClickListener(this.tvGender, viewModelDrawableClickListener);
            co.fennovik.widgets.edittext.EditTextRichDrawable.setOnDrawableClickListener(this.tvLastName, viewModelDrawableClickListener);
            co.fennovik.widgets.edittext.EditTextRichDrawable.setOnDrawableClickListener(this.tvMiddleName, viewModelDrawableClickListener);
            co.fennovik.widgets.edittext.EditTextRichDrawable.setOnDrawableClickListener(this.tvNationality, viewModelDrawableClickListener);
        }
        if ((dirtyFlags & 0x420101L) != 0) {
            // Each highlighter gets the field's previous value and the parent's amendment map,
            // which is null when the parent view model is null; the final true is the same for all
            // eight fields.
            co.fennovik.yapcore.helpers.validation.binding.ErrorHighlightAmendmentFieldBinding.bindErrorHighlighter(this.tvDOB, true, (java.lang.String) null, false, false, viewModelStatePreviousDateOfBirth, viewModelParentViewModelAmendmentMap, true);
        }
        if ((dirtyFlags & 0x400105L) != 0) {
            // Writes the raw LiveData value, which may be null, while the trimmed copy is used
            // only for the heading visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEidNumber, viewModelStateCitizenNumberValue);
            // Uses the visibility worked out from the trimmed citizen number; both writes share
            // mask 0x400105.
            this.tvHeading.setVisibility(tvHeadingVisibility);
        }
        if ((dirtyFlags & 0x400301L) != 0) {
            co.fennovik.yapcore.helpers.validation.binding.ErrorHighlightAmendmentFieldBinding.bindErrorHighlighter(this.tvEidNumber, true, (java.lang.String) null, false, false, viewModelStatePreviousCitizenNumber, viewModelParentViewModelAmendmentMap, true);
        }
        if ((dirtyFlags & 0x500101L) != 0) {
            // The expiry date text follows the plain state property under mask 0x500101.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiryDate, viewModelStateExpiryDate);
        }
        if ((dirtyFlags & 0x600101L) != 0) {
            co.fennovik.yapcore.helpers.validation.binding.ErrorHighlightAmendmentFieldBinding.bindErrorHighlighter(this.tvExpiryDate, true, (java.lang.String) null, false, false, viewModelStatePreviousExpiryDate, viewModelParentViewModelAmendmentMap, true);
        }
        if ((dirtyFlags & 0x400501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstName, viewModelStateFirstName);
        }
        if ((dirtyFlags & 0x400901L) != 0) {
            co.fennovik.yapcore.helpers.validation.binding.ErrorHighlightAmendmentFieldBinding.bindErrorHighlighter(this.tvFirstName, true, (java.lang.String) null, false, false, viewModelStatePreviousFirstName, viewModelParentViewModelAmendmentMap, true);
        }
        if ((dirtyFlags & 0x440101L) != 0) {
            // Gender is written as the plain string from the state, under mask 0x440101.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, viewModelStateGender);
        }
        if ((dirtyFlags & 0x480101L) != 0) {
            co.fennovik.yapcore.helpers.validation.binding.ErrorHighlightAmendmentFieldBinding.bindErrorHighlighter(this.tvGender, true, (java.lang.String) null, false, false, viewModelStatePreviousGender, viewModelParentViewModelAmendmentMap, true);
        }
        if ((dirtyFlags & 0x404101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastName, viewModelStateLastName);
        }
        if ((dirtyFlags & 0x400121L) != 0) {
            // Hides or shows the field and its heading together, so they never disagree.
            this.tvLastName.setVisibility(lastNameVisibility);
            this.tvLastNameHeading.setVisibility(lastNameVisibility);
        }
        if ((dirtyFlags & 0x408101L) != 0) {
            co.fennovik.yapcore.helpers.validation.binding.ErrorHighlightAmendmentFieldBinding.bindErrorHighlighter(this.tvLastName, true, (java.lang.String) null, false, false, viewModelStatePreviousLastName, viewModelParentViewModelAmendmentMap, true);
        }
        if ((dirtyFlags & 0x401101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiddleName, viewModelStateMiddleName);
        }
        if ((dirtyFlags & 0x400141L) != 0) {
            // Same paired visibility for the middle-name field and its heading.
            this.tvMiddleName.setVisibility(middleNameVisibility);
            this.tvMiddleNameHeading.setVisibility(middleNameVisibility);
        }
        if ((dirtyFlags & 0x402101L) != 0) {
            co.fennovik.yapcore.helpers.validation.binding.ErrorHighlightAmendmentFieldBinding.bindErrorHighlighter(this.tvMiddleName, true, (java.lang.String) null, false, false, viewModelStatePreviousMiddleName, viewModelParentViewModelAmendmentMap, true);
        }
        if ((dirtyFlags & 0x400111L) != 0) {
            // Shows the country name, or "" when the nationality value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationality, viewModelStateNationalityName);
        }
        if ((dirtyFlags & 0x410101L) != 0) {
            // The nationality highlighter uses previousNationality and the amendment map, under
            // mask 0x410101.
            co.fennovik.yapcore.helpers.validation.binding.ErrorHighlightAmendmentFieldBinding.bindErrorHighlighter(this.tvNationality, true, (java.lang.String) null, false, false, viewModelStatePreviousNationality, viewModelParentViewModelAmendmentMap, true);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.kyc.viewmodels.EidInfoReviewAmendmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Each of the ten source ids does the same thing: it calls handlePressOnView with the
        // clicked view's id, not the source id, so the view model tells the fields apart by view
        // id.
        switch (sourceId) {
            case 1: {

                // The view model is read once into a local before the switch, so a concurrent
                // setViewModel cannot swap it mid-call; a null view model or null view drops the
                // click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {
                    // read viewModel::handlePressOnView(view.getId())
                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {
                    // read viewModel::handlePressOnView(view.getId())
                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {
                    // read viewModel::handlePressOnView(view.getId())
                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {
                    // read viewModel::handlePressOnView(view.getId())
                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {
                    // read viewModel::handlePressOnView(view.getId())
                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {
                    // read viewModel::handlePressOnView(view.getId())
                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 7: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {
                    // read viewModel::handlePressOnView(view.getId())
                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 8: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {
                    // read viewModel::handlePressOnView(view.getId())
                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 9: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {
                    // read viewModel::handlePressOnView(view.getId())
                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            // Source id 10 belongs to btnTouchId, whose enabled state follows the validator, so
            // this click only arrives while isValidate is true.
            case 10: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {
                    // read viewModel::handlePressOnView(view.getId())
                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
        }
    }
}
