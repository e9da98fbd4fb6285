/*
 * Binds the EID info review screen's views to an EidInfoReviewViewModel and its state object, and
 * sends clicks and name edits back to the view model. Changes reach the binding through
 * onFieldChange from five sources: the state object, its LiveData fields, its observable booleans,
 * and the parent view model's skipFirstScreen. Each change sets bits in mDirtyFlags, and
 * setViewModel and invalidateAll set bits too before requesting a rebind. executeBindings then
 * takes and clears those bits under the object's lock, recomputes only the values whose masks
 * match, re-registers observers on the current objects and writes the results into the views. Text
 * typed into the three name fields flows back through inverse listeners into the state's setters.
 * Every click listener ends in handlePressOnView with the clicked view's id.
 */
package co.fennovik.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.kyc.interfaces.IDocumentsDashboard;
import co.fennovik.modules.kyc.viewmodels.EidInfoReviewViewModel;
import co.fennovik.modules.onboarding.states.EidInfoReviewState;
import co.fennovik.networking.customers.responsedtos.AccountInfo;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.helpers.Utils;
import co.fennovik.yapcore.managers.SessionManager;

/**
 * Implements the click Listener so the eight OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentEidInfoReviewBindingImpl extends FragmentEidInfoReviewBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expressions, so mapBindings can still place them in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. These take slots 27 to 30,
        // after the bound views at 0 to 26, which is why the constructor asks for 31 slots. For
        // example, multiStateView lands at bindings[28].
        sViewsWithIds.put(R.id.tbBtnBack, 27);
        sViewsWithIds.put(R.id.multiStateView, 28);
        sViewsWithIds.put(R.id.cvCard, 29);
        sViewsWithIds.put(R.id.ivProfile, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    /**
     * The source id of each listener is the number passed to its constructor, not the digits in
     * the field name. mCallback137 carries id 7 and is attached to tvLastName.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever tvFirstName's text changes, once the first executeBindings pass has
        // attached the watcher. It reads the text as a String and writes it into state.firstName.
        // If the view model or its state is null the edit is dropped, so text typed before
        // setViewModel is never stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.firstName
            //         is viewModel.getState().setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFirstName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            co.fennovik.modules.onboarding.states.EidInfoReviewState viewModelState = null;
            // viewModel
            co.fennovik.modules.kyc.viewmodels.EidInfoReviewViewModel viewModel = mViewModel;
            // viewModel.state.setFirstName((java.lang.String) callbackArg_0)
            boolean viewModelStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both null checks are needed because setViewModel accepts null and getState may
            // return null. Either one being null ends the callback without writing.
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelState.setFirstName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvLastNameandroidTextAttrChanged = new InverseBindingListener() {
        // Takes the same path as the first-name listener but reads tvLastName and calls
        // setLastName. A null view model or state drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.lastName
            //         is viewModel.getState().setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLastName);
            // localize variables for thread safety
            // viewModel.state
            co.fennovik.modules.onboarding.states.EidInfoReviewState viewModelState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            co.fennovik.modules.kyc.viewmodels.EidInfoReviewViewModel viewModel = mViewModel;
            // viewModel.state.setLastName((java.lang.String) callbackArg_0)
            boolean viewModelStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelState.setLastName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvMiddleNameandroidTextAttrChanged = new InverseBindingListener() {
        // Takes the same path as the first-name listener but reads tvMiddleName and calls
        // setMiddleName. A null view model or state drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.middleName
            //         is viewModel.getState().setMiddleName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMiddleName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            co.fennovik.modules.onboarding.states.EidInfoReviewState viewModelState = null;
            // viewModel
            co.fennovik.modules.kyc.viewmodels.EidInfoReviewViewModel viewModel = mViewModel;
            // viewModel.state.setMiddleName((java.lang.String) callbackArg_0)
            boolean viewModelStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelState.setMiddleName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 31-slot array. It uses the layout's binding
     * tags and sViewsWithIds to find each view. The private constructor then casts those slots
     * into typed fields.
     */
    public FragmentEidInfoReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentEidInfoReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 given to the superclass is the number of observable slots. It matches localFieldId
        // 0 to 7 in onFieldChange and the ids passed to updateRegistration and
        // updateLiveDataRegistration. The order of the casts must follow the superclass
        // constructor's parameters, since a wrong index only fails at runtime.
        super(bindingComponent, root, 8
            , (co.fennovik.widgets.CoreButton) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[30]
            , (co.fennovik.widgets.MultiStateView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]);
        // Clearing each tag removes the marker mapBindings used to find that view, so it is not
        // mistaken for an unbound view later. mboundView0 is the root LinearLayout at slot 0 and
        // is kept only in this class.
        this.btnTouchId.setTag(null);
        this.eidInfoReviewtoolBarLayout.setTag(null);
        this.ivEditFirstName.setTag(null);
        this.ivEditLastName.setTag(null);
        this.ivEditMiddleName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCitizenNumber.setTag(null);
        this.tvDOB.setTag(null);
        this.tvDOBHeading.setTag(null);
        this.tvDetailsVerify.setTag(null);
        this.tvEid.setTag(null);
        this.tvError.setTag(null);
        this.tvExpiryDate.setTag(null);
        this.tvExpiryDateHeading.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvFirstNameHeading.setTag(null);
        this.tvGender.setTag(null);
        this.tvGenderHeading.setTag(null);
        this.tvHeading.setTag(null);
        this.tvLastName.setTag(null);
        this.tvLastNameHeading.setTag(null);
        this.tvMiddleName.setTag(null);
        this.tvMiddleNameHeading.setTag(null);
        this.tvNationality.setTag(null);
        this.tvNationalityHeading.setTag(null);
        this.tvNoThanks.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback136 = new co.fennovik.generated.callback.OnClickListener(this, 6);
        // All eight listeners share this object as their Listener. They differ only by the source
        // id, which _internalCallbackOnClick switches on.
        mCallback137 = new co.fennovik.generated.callback.OnClickListener(this, 7);
        mCallback134 = new co.fennovik.generated.callback.OnClickListener(this, 4);
        mCallback135 = new co.fennovik.generated.callback.OnClickListener(this, 5);
        mCallback132 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        mCallback133 = new co.fennovik.generated.callback.OnClickListener(this, 3);
        mCallback138 = new co.fennovik.generated.callback.OnClickListener(this, 8);
        mCallback131 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Called last, after every field and listener exists, because the first executeBindings
        // pass attaches these listeners to views. It only schedules the rebind; it does not run it
        // here.
        invalidateAll();
    }

    /**
     * Sets only flag 19 (0x80000), which every mask in executeBindings includes, so the next pass
     * recomputes and rewrites everything. For example, 0x80000 & 0xc0101 is nonzero, so
     * btnTouchId's enabled state is refreshed. Assigning instead of OR-ing drops other pending
     * bits, which is harmless because flag 19 covers all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own dirty bits. Any nonzero value, even a single state
            // property bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so callers can tell an ignored
     * variable from a set one. An object of the wrong type for BR.viewModel fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.kyc.viewmodels.EidInfoReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.kyc.viewmodels.EidInfoReviewViewModel ViewModel) {
        // The reference is stored before flag 8 is marked, so the next executeBindings reads the
        // new model. Flag 8 is in every mask, so replacing the view model re-reads the whole state
        // and re-registers every observer. Null is allowed, and then values fall back to null,
        // false or the ic_error drawable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches on the slot id given at registration: 0 is the state, 1 to 3 and 7 are LiveData,
     * and 4 to 6 are ObservableBoolean. Returning true tells the base class to schedule a rebind.
     * An unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.onboarding.states.EidInfoReviewState) object, fieldId);
            case 1 :
                return onChangeViewModelStateCitizenNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateExpiryDateValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStateExpiryDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStateIsShowLastName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelStateIsShowMiddleName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelStateIsDateOfBirthValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelParentViewModelSkipFirstScreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * For the state object each BR property id sets its own bit. Notifying BR.gender sets 0x8000,
     * so only the gender text block (mask 0x88101) reruns. BR._all sets flag 0, which every state
     * mask includes, so the whole screen refreshes. Property ids not listed here return false and
     * cause no rebind.
     */
    private boolean onChangeViewModelState(co.fennovik.modules.onboarding.states.EidInfoReviewState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.lastName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.caption) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.nationalityValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.nationality) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.dateOfBirth) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.genderValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.gender) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.firstName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.middleName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData and ObservableBoolean slots only ever report BR._all. So each method of this kind
     * sets one bit whenever its value changes, here 0x2 for the citizen number.
     */
    private boolean onChangeViewModelStateCitizenNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateCitizenNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the expiry date icon block (mask 0x80105). The expiry date text uses bit
     * 0x8 below.
     */
    private boolean onChangeViewModelStateExpiryDateValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateExpiryDateValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateExpiryDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of tvLastName and its heading through mask 0x80111.
     */
    private boolean onChangeViewModelStateIsShowLastName(androidx.databinding.ObservableBoolean ViewModelStateIsShowLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateIsShowMiddleName(androidx.databinding.ObservableBoolean ViewModelStateIsShowMiddleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateIsDateOfBirthValid(androidx.databinding.ObservableBoolean ViewModelStateIsDateOfBirthValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 appears only in mask 0x80180, so a change to skipFirstScreen reruns just the
     * toolbar visibility logic.
     */
    private boolean onChangeViewModelParentViewModelSkipFirstScreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelParentViewModelSkipFirstScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. First it computes values for the dirty masks, then it derives toolbar
     * visibility from the parent view model and the session, and finally it writes views under the
     * same masks. A view is touched only when one of its inputs changed or the whole binding was
     * invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change reported while views are being
        // written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        EidInfoReviewViewModel viewModel = mViewModel;
        // viewModel.state.citizenNumber.getValue()
        String viewModelStateCitizenNumberValue = null;
        // visibility of tvHeading
        int tvHeadingVisibility = 0;
        // visibility of tvCitizenNumber
        int tvCitizenNumberVisibility = 0;
        // end drawable of tvDOB
        Drawable tvDOBDrawableEnd = null;
        // !viewModel.parentViewModel.skipFirstScreen
        boolean viewModelParentViewModelNotSkipFirstScreen = false;
        // viewModel.state.valid
        boolean viewModelStateValid = false;
        // viewModel.state.nationality
        String viewModelStateNationality = null;
        // viewModel.state.lastName
        String viewModelStateLastName = null;
        // end drawable of tvGender
        Drawable tvGenderDrawableEnd = null;
        // viewModel.state.middleName
        String viewModelStateMiddleName = null;
        // visibility of tvMiddleName and its heading
        int tvMiddleNameVisibility = 0;
        // viewModel.state.gender
        String viewModelStateGender = null;
        // end drawable of tvNationality
        Drawable tvNationalityDrawableEnd = null;
        // viewModel.state.firstName
        String viewModelStateFirstName = null;
        // viewModel.state.expiryDate.getValue()
        String viewModelStateExpiryDateValue = null;
        // end drawable of tvExpiryDate
        Drawable tvExpiryDateDrawableEnd = null;
        // viewModel.state.caption
        String viewModelStateCaption = null;
        // viewModel.state.dateOfBirth
        String viewModelStateDateOfBirth = null;
        // visibility of tvLastName and its heading
        int tvLastNameVisibility = 0;

        // 0xfffff covers flags 0 to 19. The inner mask 0xfff7f leaves out flag 7, so a change to
        // skipFirstScreen alone skips reading the state.
        if ((dirtyFlags & 0xfffffL) != 0) {
            if ((dirtyFlags & 0xfff7fL) != 0) {
                // viewModel.state
                EidInfoReviewState viewModelState = null;
                if (viewModel != null) {
                    viewModelState = viewModel.getState();
                }
                // Re-registering slot 0 with the current state moves the listener when the state
                // object is replaced, which keeps onChangeViewModelState firing for the new one.
                // Passing null drops the observer.
                updateRegistration(0, viewModelState);

                // Mask 0xc0101 is flags 0, 8, 18 and 19: state replaced, view model replaced,
                // BR.valid notified, or a full invalidate. A null state leaves the value false,
                // which disables the confirm button below.
                if ((dirtyFlags & 0xc0101L) != 0 && viewModelState != null) {
                    viewModelStateValid = viewModelState.getValid();
                }

                // A true genderValid picks R.drawable.path as tvGender's end icon, and anything
                // else picks R.drawable.ic_error. A null state counts as false. The nationality,
                // expiry date and date of birth icons follow the same rule with their own flags.
                if ((dirtyFlags & 0x84101L) != 0) {
                    boolean viewModelStateGenderValid = false;
                    if (viewModelState != null) {
                        viewModelStateGenderValid = viewModelState.getGenderValid();
                    }
                    dirtyFlags |= viewModelStateGenderValid ? 0x8000000L : 0x4000000L;
                    tvGenderDrawableEnd = AppCompatResources.getDrawable(tvGender.getContext(),
                            viewModelStateGenderValid ? R.drawable.path : R.drawable.ic_error);
                }

                // Each plain text getter runs only when its own property bit or one of flags 0, 8
                // or 19 is set. Mask 0x82101 is bit 13, dateOfBirth, plus those three.
                if ((dirtyFlags & 0x82101L) != 0 && viewModelState != null) {
                    viewModelStateDateOfBirth = viewModelState.getDateOfBirth();
                }

                if ((dirtyFlags & 0x88101L) != 0 && viewModelState != null) {
                    viewModelStateGender = viewModelState.getGender();
                }

                // Worked cases for the citizen number: a value of "  " trims to "", so tvHeading
                // becomes VISIBLE and tvCitizenNumber GONE. A value such as "123" shows the number
                // and hides the heading. A null value leaves the equals result false, so the
                // number view stays VISIBLE with empty text and the heading is GONE.
                if ((dirtyFlags & 0x80103L) != 0) {
                    // viewModel.state.citizenNumber
                    MutableLiveData<String> viewModelStateCitizenNumber = null;
                    if (viewModelState != null) {
                        viewModelStateCitizenNumber = viewModelState.getCitizenNumber();
                    }
                    // Registers slot 1 with the current LiveData on every pass, so a replaced
                    // citizenNumber object is the one observed. LiveData registrations only
                    // deliver updates while the binding has a lifecycle owner.
                    updateLiveDataRegistration(1, viewModelStateCitizenNumber);
                    if (viewModelStateCitizenNumber != null) {
                        viewModelStateCitizenNumberValue = viewModelStateCitizenNumber.getValue();
                    }
                    String viewModelStateCitizenNumberValueTrim = null;
                    if (viewModelStateCitizenNumberValue != null) {
                        viewModelStateCitizenNumberValueTrim = viewModelStateCitizenNumberValue.trim();
                    }
                    boolean viewModelStateCitizenNumberValueTrimEquals = false;
                    if (viewModelStateCitizenNumberValueTrim != null) {
                        viewModelStateCitizenNumberValueTrimEquals = viewModelStateCitizenNumberValueTrim.equals("");
                    }
                    if (viewModelStateCitizenNumberValueTrimEquals) {
                        dirtyFlags |= 0x200000000L | 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x100000000L | 0x4000000000L;
                    }
                    // without a citizen number the heading is shown instead of the number
                    tvHeadingVisibility = viewModelStateCitizenNumberValueTrimEquals ? View.VISIBLE : View.GONE;
                    tvCitizenNumberVisibility = viewModelStateCitizenNumberValueTrimEquals ? View.GONE : View.VISIBLE;
                }

                if ((dirtyFlags & 0x80901L) != 0) {
                    boolean viewModelStateNationalityValid = false;
                    if (viewModelState != null) {
                        viewModelStateNationalityValid = viewModelState.getNationalityValid();
                    }
                    dirtyFlags |= viewModelStateNationalityValid ? 0x20000000000L : 0x10000000000L;
                    tvNationalityDrawableEnd = AppCompatResources.getDrawable(tvNationality.getContext(),
                            viewModelStateNationalityValid ? R.drawable.path : R.drawable.ic_error);
                }

                // safeUnbox turns a null LiveData or a null value into false. So an expiry date
                // validity flag that was never set shows ic_error.
                if ((dirtyFlags & 0x80105L) != 0) {
                    // viewModel.state.expiryDateValid
                    MutableLiveData<Boolean> viewModelStateExpiryDateValid = null;
                    if (viewModelState != null) {
                        viewModelStateExpiryDateValid = viewModelState.getExpiryDateValid();
                    }
                    updateLiveDataRegistration(2, viewModelStateExpiryDateValid);
                    boolean viewModelStateExpiryDateValidValue = ViewDataBinding.safeUnbox(
                            viewModelStateExpiryDateValid != null ? viewModelStateExpiryDateValid.getValue() : null);
                    dirtyFlags |= viewModelStateExpiryDateValidValue ? 0x200000000000L : 0x100000000000L;
                    tvExpiryDateDrawableEnd = AppCompatResources.getDrawable(tvExpiryDate.getContext(),
                            viewModelStateExpiryDateValidValue ? R.drawable.path : R.drawable.ic_error);
                }

                if ((dirtyFlags & 0x81101L) != 0 && viewModelState != null) {
                    viewModelStateNationality = viewModelState.getNationality();
                }

                // Only the value is read here. The expiry date text is written later under mask
                // 0x80109 (flags 0, 3, 8, 19).
                if ((dirtyFlags & 0x80109L) != 0) {
                    // viewModel.state.expiryDate
                    MutableLiveData<String> viewModelStateExpiryDate = null;
                    if (viewModelState != null) {
                        viewModelStateExpiryDate = viewModelState.getExpiryDate();
                    }
                    updateLiveDataRegistration(3, viewModelStateExpiryDate);
                    if (viewModelStateExpiryDate != null) {
                        viewModelStateExpiryDateValue = viewModelStateExpiryDate.getValue();
                    }
                }

                // A true isShowLastName gives VISIBLE; false or a null ObservableBoolean gives
                // GONE. The result applies to both tvLastName and tvLastNameHeading.
                if ((dirtyFlags & 0x80111L) != 0) {
                    // viewModel.state.isShowLastName
                    ObservableBoolean viewModelStateIsShowLastName = null;
                    if (viewModelState != null) {
                        viewModelStateIsShowLastName = viewModelState.isShowLastName();
                    }
                    updateRegistration(4, viewModelStateIsShowLastName);
                    boolean viewModelStateIsShowLastNameGet = false;
                    if (viewModelStateIsShowLastName != null) {
                        viewModelStateIsShowLastNameGet = viewModelStateIsShowLastName.get();
                    }
                    dirtyFlags |= viewModelStateIsShowLastNameGet ? 0x200000L : 0x100000L;
                    tvLastNameVisibility = viewModelStateIsShowLastNameGet ? View.VISIBLE : View.GONE;
                }

                // Same rule as the last name, using slot 5. The result applies to both
                // tvMiddleName and tvMiddleNameHeading.
                if ((dirtyFlags & 0x80121L) != 0) {
                    // viewModel.state.isShowMiddleName
                    ObservableBoolean viewModelStateIsShowMiddleName = null;
                    if (viewModelState != null) {
                        viewModelStateIsShowMiddleName = viewModelState.isShowMiddleName();
                    }
                    updateRegistration(5, viewModelStateIsShowMiddleName);
                    boolean viewModelStateIsShowMiddleNameGet = false;
                    if (viewModelStateIsShowMiddleName != null) {
                        viewModelStateIsShowMiddleNameGet = viewModelStateIsShowMiddleName.get();
                    }
                    if (viewModelStateIsShowMiddleNameGet) {
                        dirtyFlags |= 0x800000000L | 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x400000000L | 0x40000000000L;
                    }
                    tvMiddleNameVisibility = viewModelStateIsShowMiddleNameGet ? View.VISIBLE : View.GONE;
                }

                // Date of birth validity comes from the ObservableBoolean in slot 6. A null value
                // reads as false and gives ic_error on tvDOB.
                if ((dirtyFlags & 0x80141L) != 0) {
                    // viewModel.state.isDateOfBirthValid
                    ObservableBoolean viewModelStateIsDateOfBirthValid = null;
                    if (viewModelState != null) {
                        viewModelStateIsDateOfBirthValid = viewModelState.isDateOfBirthValid();
                    }
                    updateRegistration(6, viewModelStateIsDateOfBirthValid);
                    boolean viewModelStateIsDateOfBirthValidGet = false;
                    if (viewModelStateIsDateOfBirthValid != null) {
                        viewModelStateIsDateOfBirthValidGet = viewModelStateIsDateOfBirthValid.get();
                    }
                    dirtyFlags |= viewModelStateIsDateOfBirthValidGet ? 0x2000000L : 0x1000000L;
                    tvDOBDrawableEnd = AppCompatResources.getDrawable(tvDOB.getContext(),
                            viewModelStateIsDateOfBirthValidGet ? R.drawable.path : R.drawable.ic_error);
                }

                if ((dirtyFlags & 0x90101L) != 0 && viewModelState != null) {
                    viewModelStateFirstName = viewModelState.getFirstName();
                }

                // Reads lastName for the tvLastName text, which is written under mask 0x80301
                // (flags 0, 8, 9, 19).
                if ((dirtyFlags & 0x80301L) != 0) {
                    if (viewModelState != null) {
                        viewModelStateLastName = viewModelState.getLastName();
                    }
                    String viewModelStateLastNameTrim = null;
                    if (viewModelStateLastName != null) {
                        viewModelStateLastNameTrim = viewModelStateLastName.trim();
                    }
                    boolean viewModelStateLastNameTrimEquals = viewModelStateLastNameTrim != null ? viewModelStateLastNameTrim.equals("") : false;
                    dirtyFlags |= viewModelStateLastNameTrimEquals ? 0x800000L : 0x400000L;
                }

                // The caption is written into tvDetailsVerify under mask 0x80501, where bit 10 is
                // BR.caption.
                if ((dirtyFlags & 0x80501L) != 0 && viewModelState != null) {
                    viewModelStateCaption = viewModelState.getCaption();
                }

                if ((dirtyFlags & 0xa0101L) != 0 && viewModelState != null) {
                    viewModelStateMiddleName = viewModelState.getMiddleName();
                }
            }

            // Mask 0x80180 is flags 7, 8 and 19, so this path runs even when the state is null. A
            // null parent view model, a null LiveData or a null value unboxes to false, which
            // makes the negation true. Bit 0x1000000000 is set only when skipFirstScreen is true,
            // and that bit gates the session read below.
            if ((dirtyFlags & 0x80180L) != 0) {
                // viewModel.parentViewModel
                IDocumentsDashboard.ViewModel viewModelParentViewModel = null;
                if (viewModel != null) {
                    viewModelParentViewModel = viewModel.getParentViewModel();
                }
                // viewModel.parentViewModel.skipFirstScreen
                MutableLiveData<Boolean> viewModelParentViewModelSkipFirstScreen = null;
                if (viewModelParentViewModel != null) {
                    viewModelParentViewModelSkipFirstScreen = viewModelParentViewModel.getSkipFirstScreen();
                }
                // Slot 7 observes the parent view model's LiveData rather than anything on the
                // state. Replacing the parent view model is only picked up when flag 8 or 19
                // forces this block.
                updateLiveDataRegistration(7, viewModelParentViewModelSkipFirstScreen);
                viewModelParentViewModelNotSkipFirstScreen = !ViewDataBinding.safeUnbox(
                        viewModelParentViewModelSkipFirstScreen != null ? viewModelParentViewModelSkipFirstScreen.getValue() : null);
                if (viewModelParentViewModelNotSkipFirstScreen) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
        }

        // sessionManager.getUser().notificationStatuses
        String sessionManagerUserNotificationStatuses = null;
        // notificationStatuses.equals("ON_BOARDED")
        boolean sessionManagerUserNotificationStatusesONBOARDEDJavaLangStringEquals = false;
        // Reads the session only when skipFirstScreen is true during this pass. SessionManager is
        // read directly, not observed, so a later status change only appears after another rebind.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            AccountInfo sessionManagerUser = SessionManager.INSTANCE.getUser();
            if (sessionManagerUser != null) {
                sessionManagerUserNotificationStatuses = sessionManagerUser.getNotificationStatuses();
            }
            if (sessionManagerUserNotificationStatuses != null) {
                sessionManagerUserNotificationStatusesONBOARDEDJavaLangStringEquals = sessionManagerUserNotificationStatuses.equals("ON_BOARDED");
            }
            if (sessionManagerUserNotificationStatusesONBOARDEDJavaLangStringEquals) {
                dirtyFlags |= 0x20000000L;
            } else {
                dirtyFlags |= 0x10000000L;
            }
        }

        // the toolbar is hidden unless the first screen is skipped and the user is neither onboarded nor awaiting compliance info
        boolean hideToolBar = false;
        // Bit 0x10000000 is set only when the status is not "ON_BOARDED". In that branch
        // hideToolBar becomes true exactly when the status is "ADDITIONAL_COMPLIANCE_INFO_REQ".
        if ((dirtyFlags & 0x10000000L) != 0 && sessionManagerUserNotificationStatuses != null) {
            hideToolBar = sessionManagerUserNotificationStatuses.equals("ADDITIONAL_COMPLIANCE_INFO_REQ");
        }
        // When the session path did not run, hideToolBar is reset to false. The parent view model
        // check below then decides the result on its own.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (sessionManagerUserNotificationStatusesONBOARDEDJavaLangStringEquals) {
                hideToolBar = true;
            }
        } else {
            hideToolBar = false;
        }
        int eidInfoReviewtoolBarLayoutVisibility = 0;
        // Worked cases: skipFirstScreen false hides the toolbar. True with status "ON_BOARDED"
        // hides it, and true with "ADDITIONAL_COMPLIANCE_INFO_REQ" also hides it. True with a null
        // user or any other status shows it.
        if ((dirtyFlags & 0x80180L) != 0) {
            if (viewModelParentViewModelNotSkipFirstScreen) {
                hideToolBar = true;
            }
            dirtyFlags |= hideToolBar ? 0x80000000L : 0x40000000L;
            eidInfoReviewtoolBarLayoutVisibility = hideToolBar ? View.GONE : View.VISIBLE;
        }

        // Runs only on a full invalidate (flag 19), in practice the first bind. Click listeners,
        // text watchers and fixed texts set by key are applied once and are not touched by later
        // property changes.
        if ((0x80000L & dirtyFlags) != 0) {
            // api target 1

            this.btnTouchId.setOnClickListener(mCallback138);
            UIBinder.setText(this.btnTouchId, "common_button_confirm");
            this.ivEditFirstName.setOnClickListener(mCallback131);
            this.ivEditLastName.setOnClickListener(mCallback133);
            this.ivEditMiddleName.setOnClickListener(mCallback132);
            // Hands the root and the listed value views to UIBinder.hideSensitiveViews. The
            // heading views and the button are not in that list.
            UIBinder.hideSensitiveViews(this.mboundView0, Utils.getViewsList(this.tvExpiryDate, this.tvGender, this.tvDOB, this.tvNationality, this.tvLastName, this.tvMiddleName, this.tvFirstName, this.tvCitizenNumber, this.tvDetailsVerify));
            UIBinder.setText(this.tvDOBHeading, "screen_b2c_eid_info_review_display_text_dob_heading");
            UIBinder.setText(this.tvEid, "screen_b2c_eid_info_review_display_text_emirates_id_heading");
            UIBinder.setText(this.tvError, "screen_b2c_eid_info_review_display_expired_eid_text");
            UIBinder.setText(this.tvExpiryDateHeading, "screen_b2c_eid_info_review_display_text_expiry_date_heading");
            this.tvFirstName.setOnClickListener(mCallback135);
            // Only the last argument is non-null, so the watcher just forwards changes to
            // tvFirstNameandroidTextAttrChanged, which copies the text into the state.
            TextViewBindingAdapter.setTextWatcher(this.tvFirstName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvFirstNameandroidTextAttrChanged);
            UIBinder.setText(this.tvFirstNameHeading, "screen_b2c_eid_info_review_display_text_first_name_heading");
            UIBinder.setText(this.tvGenderHeading, "screen_b2c_eid_info_review_display_text_gender_heading");
            UIBinder.setText(this.tvHeading, "screen_b2c_eid_info_review_display_text_emirates_id_sub_heading");
            this.tvLastName.setOnClickListener(mCallback137);
            TextViewBindingAdapter.setTextWatcher(this.tvLastName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvLastNameandroidTextAttrChanged);
            UIBinder.setText(this.tvLastNameHeading, "screen_b2c_eid_info_review_display_text_last_name_heading");
            this.tvMiddleName.setOnClickListener(mCallback136);
            TextViewBindingAdapter.setTextWatcher(this.tvMiddleName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvMiddleNameandroidTextAttrChanged);
            UIBinder.setText(this.tvMiddleNameHeading, "screen_b2c_eid_info_review_display_text_middle_name_heading");
            UIBinder.setText(this.tvNationalityHeading, "screen_b2c_eid_info_review_display_text_nationality_heading");
            this.tvNoThanks.setOnClickListener(mCallback134);
            UIBinder.setText(this.tvNoThanks, "screen_b2c_eid_info_review__button_title_rescan_eid");
            UIBinder.setText(this.tvTitle, "screen_b2c_eid_info_review_display_text_title");
        }
        // btnTouchId is enabled exactly when state.valid is true. A null view model or state
        // disables it.
        if ((dirtyFlags & 0xc0101L) != 0) {


                UIBinder.setEnable(this.btnTouchId, viewModelStateValid);
        }
        // Visibility is only written when mask 0x80180 matched. On other passes
        // eidInfoReviewtoolBarLayoutVisibility keeps its default and is not applied.
        if ((dirtyFlags & 0x80180L) != 0) {


                this.eidInfoReviewtoolBarLayout.setVisibility(eidInfoReviewtoolBarLayoutVisibility);
        }
        // ivEditLastName is set VISIBLE each time this mask fires, whatever isShowLastName holds.
        // tvLastName's own visibility is written separately under mask 0x80111.
        if ((dirtyFlags & 0x80301L) != 0) {


                this.ivEditLastName.setVisibility(android.view.View.VISIBLE);
                // TextViewBindingAdapter.setText leaves the view unchanged when its content
                // already matches. So a value that came from the user's own edit through the
                // inverse listener is not written back.
                TextViewBindingAdapter.setText(this.tvLastName, viewModelStateLastName);
        }
        // ivEditMiddleName is set VISIBLE here. The middle name field and its heading follow
        // isShowMiddleName through tvMiddleNameVisibility.
        if ((dirtyFlags & 0x80121L) != 0) {


                this.ivEditMiddleName.setVisibility(android.view.View.VISIBLE);
                this.tvMiddleName.setVisibility(tvMiddleNameVisibility);
                this.tvMiddleNameHeading.setVisibility(tvMiddleNameVisibility);
        }
        // The citizen number text and the two visibilities computed together above are written
        // together. This keeps tvHeading and tvCitizenNumber from both showing at once.
        if ((dirtyFlags & 0x80103L) != 0) {


                TextViewBindingAdapter.setText(this.tvCitizenNumber, viewModelStateCitizenNumberValue);
                this.tvCitizenNumber.setVisibility(tvCitizenNumberVisibility);
                this.tvHeading.setVisibility(tvHeadingVisibility);
        }
        // The date of birth icon and text use separate masks: 0x80141 for isDateOfBirthValid and
        // 0x82101 for dateOfBirth. A validity change swaps only the icon.
        if ((dirtyFlags & 0x80141L) != 0) {


                TextViewBindingAdapter.setDrawableEnd(this.tvDOB, tvDOBDrawableEnd);
        }
        if ((dirtyFlags & 0x82101L) != 0) {


                TextViewBindingAdapter.setText(this.tvDOB, viewModelStateDateOfBirth);
        }
        if ((dirtyFlags & 0x80501L) != 0) {


                TextViewBindingAdapter.setText(this.tvDetailsVerify, viewModelStateCaption);
        }
        // The expiry date icon follows slot 2 (mask 0x80105), while its text follows slot 3 (mask
        // 0x80109).
        if ((dirtyFlags & 0x80105L) != 0) {


                TextViewBindingAdapter.setDrawableEnd(this.tvExpiryDate, tvExpiryDateDrawableEnd);
        }
        if ((dirtyFlags & 0x80109L) != 0) {


                TextViewBindingAdapter.setText(this.tvExpiryDate, viewModelStateExpiryDateValue);
        }
        if ((dirtyFlags & 0x90101L) != 0) {


                TextViewBindingAdapter.setText(this.tvFirstName, viewModelStateFirstName);
        }
        // The gender icon follows genderValid (bit 14) and its text follows gender (bit 15). Each
        // is written only when its own bit or flag 0, 8 or 19 is set.
        if ((dirtyFlags & 0x84101L) != 0) {


                TextViewBindingAdapter.setDrawableEnd(this.tvGender, tvGenderDrawableEnd);
        }
        if ((dirtyFlags & 0x88101L) != 0) {


                TextViewBindingAdapter.setText(this.tvGender, viewModelStateGender);
        }
        if ((dirtyFlags & 0x80111L) != 0) {


                this.tvLastName.setVisibility(tvLastNameVisibility);
                this.tvLastNameHeading.setVisibility(tvLastNameVisibility);
        }
        if ((dirtyFlags & 0xa0101L) != 0) {


                TextViewBindingAdapter.setText(this.tvMiddleName, viewModelStateMiddleName);
        }
        if ((dirtyFlags & 0x80901L) != 0) {


                TextViewBindingAdapter.setDrawableEnd(this.tvNationality, tvNationalityDrawableEnd);
        }
        if ((dirtyFlags & 0x81101L) != 0) {


                TextViewBindingAdapter.setText(this.tvNationality, viewModelStateNationality);
        }
    }

    /**
     * Every source id from 1 to 8 does the same thing: it passes the clicked view's id to
     * handlePressOnView. The view model tells the controls apart by view id, not by source id.
     * Clicks before setViewModel, or with a null view, do nothing, and an unknown id matches no
     * case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // viewModel
        co.fennovik.modules.kyc.viewmodels.EidInfoReviewViewModel viewModel = mViewModel;
        switch(sourceId) {
            // Source 6 is the listener on tvMiddleName.
            case 6: {
                if (viewModel != null) {
                    if (callbackArg_0 != null) {
                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break; 
            }
            // Source 7 is the listener on tvLastName.
            case 7: {
                if (viewModel != null) {
                    if (callbackArg_0 != null) {
                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break; 
            }
            // Source 4 is the listener on tvNoThanks.
            case 4: {
                if (viewModel != null) {
                    if (callbackArg_0 != null) {
                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break; 
            }
            // Source 5 is the listener on tvFirstName.
            case 5: {
                if (viewModel != null) {
                    if (callbackArg_0 != null) {
                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break; 
            }
            // Source 2 is the listener on ivEditMiddleName.
            case 2: {
                if (viewModel != null) {
                    if (callbackArg_0 != null) {
                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break; 
            }
            // Source 3 is the listener on ivEditLastName.
            case 3: {
                if (viewModel != null) {
                    if (callbackArg_0 != null) {
                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break; 
            }
            // Source 8 is the listener on btnTouchId, the confirm button.
            case 8: {
                if (viewModel != null) {
                    if (callbackArg_0 != null) {
                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break; 
            }
            // Source 1 is the listener on ivEditFirstName.
            case 1: {
                if (viewModel != null) {
                    if (callbackArg_0 != null) {
                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break; 
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.state.citizenNumber
        flag 2 (0x4L): viewModel.state.expiryDateValid
        flag 3 (0x8L): viewModel.state.expiryDate
        flag 4 (0x10L): viewModel.state.isShowLastName
        flag 5 (0x20L): viewModel.state.isShowMiddleName
        flag 6 (0x40L): viewModel.state.isDateOfBirthValid
        flag 7 (0x80L): viewModel.parentViewModel.skipFirstScreen
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.state.lastName
        flag 10 (0x400L): viewModel.state.caption
        flag 11 (0x800L): viewModel.state.nationalityValid
        flag 12 (0x1000L): viewModel.state.nationality
        flag 13 (0x2000L): viewModel.state.dateOfBirth
        flag 14 (0x4000L): viewModel.state.genderValid
        flag 15 (0x8000L): viewModel.state.gender
        flag 16 (0x10000L): viewModel.state.firstName
        flag 17 (0x20000L): viewModel.state.middleName
        flag 18 (0x40000L): viewModel.state.valid
        flag 19 (0x80000L): null
    flag mapping end*/
}
