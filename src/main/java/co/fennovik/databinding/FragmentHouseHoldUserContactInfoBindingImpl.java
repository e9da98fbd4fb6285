/*
 * Keeps the contact-info form and a HouseHoldUserContactViewModel in sync in both directions.
 * Changes in the view model's state object arrive through onFieldChange, which sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits, rereads
 * only the state properties whose bits are set, and pushes the values into the views. In the other
 * direction, two text watchers installed on the first full bind copy what the user types back into
 * state.mobile and state.confirmMobileNumber, and a click on the Next button is forwarded to the
 * view model. mDirtyFlags is shared between the code that marks changes and the pass that applies
 * them, so after construction every read and write of it happens under the object lock.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.store.household.onboarding.states.HouseHoldUserContactState;
import co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldUserContactViewModel;
import co.fennovik.yapcore.binders.UIBinder;

/**
 * Implements the click Listener interface so that the shared OnClickListener can dispatch clicks
 * back into _internalCallbackOnClick along with a source id.
 */
public class FragmentHouseHoldUserContactInfoBindingImpl extends FragmentHouseHoldUserContactInfoBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The four views located only by id take slots 9 to 12 of the 13-slot array that
        // mapBindings fills. The other slots hold the views found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clSnackbarHouseHold, 9);
        sViewsWithIds.put(R.id.llData, 10);
        sViewsWithIds.put(R.id.ccpSelector, 11);
        sViewsWithIds.put(R.id.ccpSelectorConfirm, 12);
    }

    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    /**
     * This is the inverse half of the two-way binding on the confirm field: each text change reads
     * the EditText's current text and stores it in state.confirmMobileNumber. When the view model
     * or its state is null, the typed text is stored nowhere.
     */
    private InverseBindingListener etConfirmMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.confirmMobileNumber
            //         is viewModel.state.setConfirmMobileNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etConfirmMobileNumber);
            // localize variables for thread safety
            // viewModel.state
            HouseHoldUserContactState state = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel
            HouseHoldUserContactViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                state = viewModel.getState();

                viewModelStateJavaLangObjectNull = (state) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    // If the state then notifies confirmMobileNumber, bit 0x40 leads
                    // executeBindings to call setText with the same string. The text adapter
                    // leaves an EditText untouched when its text already matches, so the edit does
                    // not loop back into this listener.
                    state.setConfirmMobileNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse binding for the mobile field. It follows the same path as the confirm field but
     * writes through state.setMobile.
     */
    private InverseBindingListener etMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.mobile
            //         is viewModel.state.setMobile((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobileNumber);
            // localize variables for thread safety
            // viewModel.state
            HouseHoldUserContactState state = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel
            HouseHoldUserContactViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                state = viewModel.getState();

                viewModelStateJavaLangObjectNull = (state) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    // As with the confirm field, a null viewModel or state drops the typed digits.
                    state.setMobile(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 means the state object changed as a whole, and 0x2 means the view model was
     * replaced. Bits 0x4 through 0x400 stand for one state property each, in the order tested in
     * onChangeViewModelState, and 0x800 is the full rebind from invalidateAll. Starting at -1
     * keeps every bit set until the constructor's invalidateAll narrows the value to 0x800.
     */
    private long mDirtyFlags = -1L;

    public FragmentHouseHoldUserContactInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, with one slot for each view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentHouseHoldUserContactInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot. That slot is used by the view model's state
        // object, which executeBindings registers as local field 0.
        super(bindingComponent, root, 1
                , (co.fennovik.widgets.CoreButton) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (co.fennovik.widgets.mobile.CountryCodePicker) bindings[11]
                , (co.fennovik.widgets.mobile.CountryCodePicker) bindings[12]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[4]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[1]
        );
        // Removes the tags that located these views during mapping. setRootTag then marks the root
        // view with this binding.
        this.btnNext.setTag(null);
        this.ccpContainer.setTag(null);
        this.ccpContainerConfirm.setTag(null);
        this.etConfirmMobileNumber.setTag(null);
        this.etMobileNumber.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvHeadingMobile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Sets the 0x800 bit, so the first executeBindings installs the fixed texts and listeners
        // and also applies every state-driven property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses assignment rather than OR because every mask in executeBindings includes 0x800,
            // so this one bit already forces every block, including the one-time setup.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, even one that only marks a view model swap.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // viewModel is the only variable of this layout, and any other id returns false so the
        // caller can tell nothing was applied. A non-null value of the wrong type fails the cast
        // with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldUserContactViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldUserContactViewModel ViewModel) {
        // Every mask in executeBindings includes the 0x2 bit, so the next pass rereads each
        // property from the new model and moves the state registration to that model's state.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of the binding itself see the view model change, separately from
        // scheduling the view update.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, the state object, so any other id
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((co.fennovik.modules.dashboard.store.household.onboarding.states.HouseHoldUserContactState) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.store.household.onboarding.states.HouseHoldUserContactState ViewModelState, int fieldId) {
        // Each recognised property id sets its own bit and returns true, which schedules a rebind.
        // An unknown id returns false and changes nothing. BR._all sets 0x1, and every
        // state-dependent mask includes that bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.mobile) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.background) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.drawbleRight) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.mobileNoLength) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.confirmMobileNumber) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.backgroundConfirmMobile) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.drawbleRightConfirmMobile) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.confirmMobileNoLength) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.valid) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the same lock means a change that arrives while this pass
            // runs sets fresh bits and triggers another pass, so it is not lost.
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or its state is null: null
        // drawables and text, valid false, and lengths of 0.
        android.graphics.drawable.Drawable drawbleRight = null;
        boolean valid = false;
        android.graphics.drawable.Drawable background = null;
        int mobileNoLength = 0;
        int confirmMobileNoLength = 0;
        android.graphics.drawable.Drawable drawbleRightConfirmMobile = null;
        android.graphics.drawable.Drawable backgroundConfirmMobile = null;
        boolean viewModelStateConfirmMobileNumberJavaLangObjectNull = false;
        boolean mobileJavaLangObjectNull = false;
        boolean mobileIsEmpty = false;
        co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldUserContactViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        java.lang.String viewModelParentViewModelFirstName = null;
        boolean viewModelStateConfirmMobileNumberIsEmpty = false;
        java.lang.String viewModelStateMobile = null;
        java.lang.String viewModelStateConfirmMobileNumber = null;
        co.fennovik.modules.dashboard.store.household.onboarding.interfaces.IBaseOnboarding.ViewModel viewModelParentViewModel = null;
        co.fennovik.modules.dashboard.store.household.onboarding.states.HouseHoldUserContactState viewModelState = null;

        // 0xfff is the union of all twelve dirty bits, so when nothing is dirty no property is
        // read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // read viewModel.state

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();
            }
            // Runs even when viewModelState is null, so a previously observed state stops being
            // watched. A new state object gets the listener in its place.
            updateRegistration(0, viewModelState);


            // 0x843 is made of the full rebind bit 0x800, confirmMobileNumber 0x40, the view model
            // 0x2 and the state 0x1. For example, a change to valid alone gives 0x400 & 0x843 = 0,
            // so the confirm text is not reread.
            if ((dirtyFlags & 0x843L) != 0) {

                    // read viewModelState.confirmMobileNumber

                    if (viewModelState != null) {


                        viewModelStateConfirmMobileNumber = viewModelState.getConfirmMobileNumber();
                    }

                    // A null confirm number leaves the isEmpty flag false. Only the empty string
                    // counts as empty: null gives false, "" gives true and "050" gives false.
                    viewModelStateConfirmMobileNumberJavaLangObjectNull = (viewModelStateConfirmMobileNumber) != (null);
                    if (viewModelStateConfirmMobileNumberJavaLangObjectNull) {


                        viewModelStateConfirmMobileNumberIsEmpty = viewModelStateConfirmMobileNumber.isEmpty();
                    }
                    if((dirtyFlags & 0x843L) != 0) {
                        if(viewModelStateConfirmMobileNumberIsEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
            }


            // 0xc03 adds the valid bit 0x400 to the full-rebind, view model and state bits.
            if ((dirtyFlags & 0xc03L) != 0) {

                    // read viewModel.state.valid
                    if (viewModelState != null) {
                        valid = viewModelState.getValid();
                    }
            }


            if ((dirtyFlags & 0x813L) != 0) {

                    // read viewModel.state.drawbleRight
                    if (viewModelState != null) {
                        drawbleRight = viewModelState.getDrawbleRight();
                    }
            }
            // 0x807 combines 0x800, the mobile bit 0x4, 0x2 and 0x1. mobileIsEmpty follows the
            // same rule as the confirm number, where null is not treated as empty.
            if ((dirtyFlags & 0x807L) != 0) {

                    // read viewModel.state.mobile

                    if (viewModelState != null) {
                        viewModelStateMobile = viewModelState.getMobile();
                    }

                    mobileJavaLangObjectNull = (viewModelStateMobile) != (null);
                    if (mobileJavaLangObjectNull) {


                        mobileIsEmpty = viewModelStateMobile.isEmpty();
                    }
                    if((dirtyFlags & 0x807L) != 0) {
                        if(mobileIsEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
            }


            // The confirmMobileNoLength bit is 0x200. A null state leaves the length at 0.
            if ((dirtyFlags & 0xa03L) != 0) {

                    // read viewModel.state.confirmMobileNoLength
                    if (viewModelState != null) {
                        confirmMobileNoLength = viewModelState.getConfirmMobileNoLength();
                    }
            }


            // The background bit is 0x8. The matching blocks below use 0x20 for mobileNoLength,
            // 0x100 for drawbleRightConfirmMobile and 0x80 for backgroundConfirmMobile.
            if ((dirtyFlags & 0x80bL) != 0) {

                    // read viewModel.state.background
                    if (viewModelState != null) {
                        background = viewModelState.getBackground();
                    }
            }
            if ((dirtyFlags & 0x823L) != 0) {

                    // read viewModel.state.mobileNoLength
                    if (viewModelState != null) {
                        mobileNoLength = viewModelState.getMobileNoLength();
                    }
            }


            if ((dirtyFlags & 0x903L) != 0) {

                    // read viewModel.state.drawbleRightConfirmMobile
                    if (viewModelState != null) {
                        drawbleRightConfirmMobile = viewModelState.getDrawbleRightConfirmMobile();
                    }
            }


            if ((dirtyFlags & 0x883L) != 0) {

                    // read viewModel.state.backgroundConfirmMobile
                    if (viewModelState != null) {
                        backgroundConfirmMobile = viewModelState.getBackgroundConfirmMobile();
                    }
            }


            // 0x802 leaves out 0x1, so the first name is read only on a full rebind or a view
            // model swap, and state changes never refresh it. A null view model or parent view
            // model leaves the name null.
            if ((dirtyFlags & 0x802L) != 0) {

                    // read viewModel.parentViewModel.firstName
                    if (viewModel != null) {
                        viewModelParentViewModel = viewModel.getParentViewModel();
                    }
                    if (viewModelParentViewModel != null) {
                        viewModelParentViewModelFirstName = viewModelParentViewModel.getFirstName();
                    }
            }

        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only on the full rebind: the click listener, both text watchers and the fixed
            // texts are installed once rather than on every property change.
            this.btnNext.setOnClickListener(mCallback166);
            UIBinder.setText(this.btnNext, "screen_yap_house_hold_user_info_contact_button_next");
            // Only the inverse listener is supplied. The three null callbacks mean no separate
            // before-, on- or after-change hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
            UIBinder.setText(this.mboundView2, "screen_yap_house_hold_user_info_contact_display_text_mobile");
            UIBinder.setText(this.mboundView5, "screen_yap_house_hold_user_info_contact_display_text_confirm_mobile");
        }
        if ((dirtyFlags & 0xc03L) != 0) {

            // The button's enabled state follows state.valid. With a null state, valid stays
            // false.
            UIBinder.setEnable(this.btnNext, valid);
        }
        if ((dirtyFlags & 0x80bL) != 0) {

            // Each container's background follows its own state drawable, and a null state passes
            // a null drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ccpContainer, background);
        }
        if ((dirtyFlags & 0x883L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ccpContainerConfirm, backgroundConfirmMobile);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            // The confirm field's end drawable and maximum length come from their separate bits,
            // 0x100 and 0x200.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.etConfirmMobileNumber, drawbleRightConfirmMobile);
        }
        if ((dirtyFlags & 0xa03L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etConfirmMobileNumber, confirmMobileNoLength);
        }
        if ((dirtyFlags & 0x843L) != 0) {

            // The text and the label colour are updated from the same read, so the label always
            // matches the emptiness of the value just set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmMobileNumber, viewModelStateConfirmMobileNumber);
            UIBinder.setSelectedTextColor(this.mboundView5, viewModelStateConfirmMobileNumberIsEmpty);
        }
        if ((dirtyFlags & 0x813L) != 0) {

            // The mobile field's end drawable and maximum length mirror the confirm field, using
            // bits 0x10 and 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.etMobileNumber, drawbleRight);
        }
        if ((dirtyFlags & 0x823L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etMobileNumber, mobileNoLength);
        }
        if ((dirtyFlags & 0x807L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, viewModelStateMobile);
            // As with the confirm field, the mobile text and its label colour change together.
            UIBinder.setSelectedTextColor(this.mboundView2, mobileIsEmpty);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            // Combines the heading key with the parent view model's first name, which is null when
            // either view model is missing.
            UIBinder.setconcatVal(this.tvHeadingMobile, "screen_yap_house_hold_user_info_contact_display_text_heading", viewModelParentViewModelFirstName);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldUserContactViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click is ignored when no view model is set or when the clicked view is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



            // The clicked view's id is passed on, not sourceId; btnNext is the only view given
            // this listener.
            viewModel.handlePressOnAdd(callbackArg_0.getId());
        }
    }
}
