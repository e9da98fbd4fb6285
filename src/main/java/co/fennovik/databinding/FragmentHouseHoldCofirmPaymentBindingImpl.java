/*
 * Keeps the confirm-payment screen's views in step with a HouseHoldConfirmPaymentViewModel. Four
 * ObservableFields on the view model's state are watched: card plan, plan saving, plan fee and
 * available balance. Each change sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings snapshots and clears those bits, re-reads only the values whose bit group is
 * set, and writes them into the matching text views. The user name and the "code number" line come
 * from the parent view model and refresh only when the view model is set or everything is
 * invalidated. Fixed texts and both click listeners are applied only on a full pass, and both
 * clicks end in handlePressOnView with the pressed view's id.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;
import co.fennovik.R;

public class FragmentHouseHoldCofirmPaymentBindingImpl extends FragmentHouseHoldCofirmPaymentBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression go into the bindings array at the slot
        // given here, 12 to 16, after the tagged slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivHouse, 12);
        sViewsWithIds.put(R.id.llUserInfoContainer, 13);
        sViewsWithIds.put(R.id.vDivider, 14);
        sViewsWithIds.put(R.id.clPlanContainer, 15);
        sViewsWithIds.put(R.id.vDivider2, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 shows the parent view model's username and mboundView3 its country code plus
     * mobile number; they have no id, so they are reached only through the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mCallback3 is attached to tvChangePlan with source id 1 and mCallback4 to confirmButton with
     * source id 2; both lead back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHouseHoldCofirmPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 17-slot array (slots 0 to 16): tagged views by
        // their tag number and the five id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHouseHoldCofirmPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching the registration ids 0 to 3 used
        // in executeBindings; the array slots are passed in the order the parent constructor
        // expects, e.g. slot 11 is confirmButton and slot 15 is clPlanContainer.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (co.fennovik.widgets.CoreButton) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            );
        // Each bound view's tag is cleared once mapBindings has read it.
        this.confirmButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAccDeduct.setTag(null);
        this.tvAvailableBalance.setTag(null);
        this.tvCardPlan.setTag(null);
        this.tvChangePlan.setTag(null);
        this.tvHeading.setTag(null);
        this.tvHeadingPlan.setTag(null);
        this.tvPlanAmount.setTag(null);
        this.tvPlanSaving.setTag(null);
        // setRootTag ties this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback3 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        mCallback4 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        // This call replaces the all-ones start value of mDirtyFlags with 0x20 and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone forces a full refresh, because every mask tested in
                // executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38, 0x30) contains it, as does the
                // block for fixed texts and listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change notification or setViewModel
            // and the next executeBindings, which zeroes mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // untouched, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldConfirmPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldConfirmPaymentViewModel ViewModel) {
        // Bit 0x10 marks the view model itself. It appears in masks 0x31, 0x32, 0x34, 0x38 and
        // 0x30, so a new view model re-reads every state field and the parent values but does not
        // reapply fixed texts or listeners; with a null view model every read value stays null and
        // the bound text views are set to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs observers of this binding's viewModel property;
        // requestRebind schedules executeBindings instead of running it here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 card plan, 1
        // plan saving, 2 plan fee, 3 available balance. A true return makes the base class
        // schedule a rebind, and any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateSelectedCardPlan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateSelectedPlanSaving((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateSelectedPlanFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStateAvailableBalance((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateSelectedCardPlan(androidx.databinding.ObservableField<java.lang.String> ViewModelStateSelectedCardPlan, int fieldId) {
        // Only a whole-object change (BR._all), the id an ObservableField reports when its value
        // is set, sets the bit; any other field id is ignored and returns false. The three
        // handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateSelectedPlanSaving(androidx.databinding.ObservableField<java.lang.String> ViewModelStateSelectedPlanSaving, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateSelectedPlanFee(androidx.databinding.ObservableField<java.lang.String> ViewModelStateSelectedPlanFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateAvailableBalance(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelStateAvailableBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the same lock the change handlers use, so a change
        // that arrives while views are being written sets a fresh bit and causes another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateSelectedCardPlanGet = null;
        java.lang.String viewModelParentViewModelCountryCode = null;
        android.text.SpannableStringBuilder viewModelStateAvailableBalanceGet = null;
        co.fennovik.modules.dashboard.store.household.onboarding.interfaces.IBaseOnboarding.ViewModel viewModelParentViewModel = null;
        java.lang.String viewModelStateSelectedPlanSavingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateSelectedCardPlan = null;
        co.fennovik.modules.dashboard.store.household.onboarding.interfaces.IHouseHoldConfirmPayment.State viewModelState = null;
        java.lang.String viewModelParentViewModelUsername = null;
        java.lang.String viewModelParentViewModelUserMobileNo = null;
        java.lang.String viewModelStateSelectedPlanFeeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateSelectedPlanFee = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateSelectedPlanSaving = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelStateAvailableBalance = null;
        co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldConfirmPaymentViewModel viewModel = mViewModel;
        boolean viewModelStateSelectedPlanSavingViewEmpty = false;
        java.lang.String viewModelParentViewModelCountryCodeIncomingMobileNumber = null;
        int viewModelStateSelectedPlanSavingViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelParentViewModelUserMobileNoViewModelParentViewModelCountryCodeWithSpace = null;


        // 0x3f covers bits 0x1 to 0x20, and the state is read once here and shared by the four
        // blocks below. Each block's mask is its field bit plus 0x30 (view model or full refresh),
        // e.g. 0x31 = 0x20 | 0x10 | 0x1 for the card plan.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (((dirtyFlags & 0x31L) != 0)) {

                        if (viewModelState != null) {
                            // read viewModel.state.selectedCardPlan
                            viewModelStateSelectedCardPlan = viewModelState.getSelectedCardPlan();
                        }
                        // updateRegistration moves the slot 0 listener onto the current
                        // selectedCardPlan field, so after the view model or state changes, later
                        // sets on the new field come back through onFieldChange.
                        updateRegistration(0, viewModelStateSelectedCardPlan);


                        if (viewModelStateSelectedCardPlan != null) {
                            // read viewModel.state.selectedCardPlan.get()
                            viewModelStateSelectedCardPlanGet = viewModelStateSelectedCardPlan.get();
                        }
                }
                // Besides the text, this block derives tvPlanSaving's visibility. Only an exactly
                // empty string hides it: "" gives View.INVISIBLE, which keeps the view's space in
                // the layout. Any other text gives View.VISIBLE, and so does null, which does not
                // count as empty.
                if (((dirtyFlags & 0x32L) != 0)) {

                        if (viewModelState != null) {
                            // read viewModel.state.selectedPlanSaving
                            viewModelStateSelectedPlanSaving = viewModelState.getSelectedPlanSaving();
                        }
                        updateRegistration(1, viewModelStateSelectedPlanSaving);


                        if (viewModelStateSelectedPlanSaving != null) {
                            // read viewModel.state.selectedPlanSaving.get()
                            viewModelStateSelectedPlanSavingGet = viewModelStateSelectedPlanSaving.get();
                        }


                        // read viewModel.state.selectedPlanSaving.get().empty
                        viewModelStateSelectedPlanSavingViewEmpty = ((viewModelStateSelectedPlanSavingGet) != null) ? (viewModelStateSelectedPlanSavingGet.equals("")) : false;
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelStateSelectedPlanSavingViewEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read viewModel.state.selectedPlanSaving.get().empty ? View.INVISIBLE : View.VISIBLE
                        viewModelStateSelectedPlanSavingViewVISIBLEViewINVISIBLE = ((viewModelStateSelectedPlanSavingViewEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                if (((dirtyFlags & 0x34L) != 0)) {

                        if (viewModelState != null) {
                            // read viewModel.state.selectedPlanFee
                            viewModelStateSelectedPlanFee = viewModelState.getSelectedPlanFee();
                        }
                        updateRegistration(2, viewModelStateSelectedPlanFee);


                        if (viewModelStateSelectedPlanFee != null) {
                            // read viewModel.state.selectedPlanFee.get()
                            viewModelStateSelectedPlanFeeGet = viewModelStateSelectedPlanFee.get();
                        }
                }
                if (((dirtyFlags & 0x38L) != 0)) {

                        if (viewModelState != null) {
                            // read viewModel.state.availableBalance
                            viewModelStateAvailableBalance = viewModelState.getAvailableBalance();
                        }
                        // The balance stays a SpannableStringBuilder and is handed to setText as
                        // it is.
                        updateRegistration(3, viewModelStateAvailableBalance);


                        if (viewModelStateAvailableBalance != null) {
                            // read viewModel.state.availableBalance.get()
                            viewModelStateAvailableBalanceGet = viewModelStateAvailableBalance.get();
                        }
                }
        }

        // 0x20 is set only by invalidateAll, so listeners and the fixed key strings are applied
        // once per full refresh; they read no variable and therefore ignore 0x10 and the field
        // bits.
        if ((dirtyFlags & 0x20L) != 0) {

            this.confirmButton.setOnClickListener(mCallback4);
            this.tvChangePlan.setOnClickListener(mCallback3);
            co.fennovik.yapcore.binders.UIBinder.setText(this.confirmButton, "screen_yap_house_hold_display_button_confirm");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvAccDeduct, "screen_yap_house_hold_confirm_payment_display_text_account_deducted");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvChangePlan, "screen_yap_house_hold_confirm_payment_display_text_change_plan");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvHeading, "screen_yap_house_hold_confirm_payment_display_text_title");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvHeadingPlan, "screen_yap_house_hold_confirm_payment_display_text_heading");
        }
        // Username, country code and mobile number come from plain getters and are not registered
        // as observables, so they refresh only when 0x10 or 0x20 is set. A change to them alone
        // leaves mboundView2 and mboundView3 as they are until the view model is set again or
        // invalidateAll runs. Example: countryCode "+44" and userMobileNo "7000" give "+44 7000".
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.parentViewModel
                    viewModelParentViewModel = viewModel.getParentViewModel();
                }


                if (viewModelParentViewModel != null) {
                    // read viewModel.parentViewModel.username
                    viewModelParentViewModelUsername = viewModelParentViewModel.getUsername();
                    // read viewModel.parentViewModel.countryCode
                    viewModelParentViewModelCountryCode = viewModelParentViewModel.getCountryCode();
                    // read viewModel.parentViewModel.userMobileNo
                    viewModelParentViewModelUserMobileNo = viewModelParentViewModel.getUserMobileNo();
                }


                // read viewModel.parentViewModel.countryCode + " "
                viewModelParentViewModelCountryCodeIncomingMobileNumber = viewModelParentViewModelCountryCode + " ";


                // read viewModel.parentViewModel.countryCode + " " + viewModel.parentViewModel.userMobileNo
                viewModelParentViewModelUserMobileNoViewModelParentViewModelCountryCodeWithSpace = viewModelParentViewModelCountryCodeIncomingMobileNumber + viewModelParentViewModelUserMobileNo;


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelParentViewModelUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelParentViewModelUserMobileNoViewModelParentViewModelCountryCodeWithSpace);
        }
        // Each write below repeats its read block's mask, so a view is touched only when its own
        // field, the view model or a full refresh flagged it; e.g. a plan fee change (0x4) updates
        // tvPlanAmount alone.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalance, viewModelStateAvailableBalanceGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardPlan, viewModelStateSelectedCardPlanGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanAmount, viewModelStateSelectedPlanFeeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanSaving, viewModelStateSelectedPlanSavingGet);
            this.tvPlanSaving.setVisibility(viewModelStateSelectedPlanSavingViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from tvChangePlan and 2 from confirmButton; both pass the clicked
        // view's id to handlePressOnView, so the two presses differ only in that id.
        switch(sourceId) {
            // change plan and confirm both forward the view id
            case 1:
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldConfirmPaymentViewModel viewModel = mViewModel;
                // callbackArg_0 != null
                boolean callbackArg_0JavaLangObjectNull = false;



                // mViewModel is copied to a local first so the null check and the call use the
                // same reference; a click while no view model is set, or with a null view, does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {


                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break;
            }
        }
    }
}
