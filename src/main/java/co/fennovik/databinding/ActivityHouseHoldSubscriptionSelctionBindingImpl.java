/*
 * Binds the household subscription selection screen to a SubscriptionSelectionViewModel. It shows
 * the state's monthly fee, annual fee and plan discount, enables the get-started button from the
 * state's valid flag, and sends four clicks to the view model. Changes reach executeBindings
 * through mDirtyFlags, a bit set written under the object's lock by setViewModel, invalidateAll
 * and onChangeViewModelState, and cleared at the start of each binding pass. The monthly and
 * annual fee views are two-way: the two inverse listeners write edits to their text back into the
 * state, and those listeners are attached on the first full pass. Property changes on the current
 * state reach onFieldChange through observable slot 0.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

/**
 * Implementing OnClickListener.Listener lets the four click wrappers built in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class ActivityHouseHoldSubscriptionSelctionBindingImpl extends ActivityHouseHoldSubscriptionSelctionBinding  implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the 22-entry bindings array for views that have an id but no
        // binding expression, here indices 17 to 21; bound views are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.welcome_pager, 17);
        sViewsWithIds.put(R.id.worm_dots_indicator, 18);
        sViewsWithIds.put(R.id.tvCardFee, 19);
        sViewsWithIds.put(R.id.rvSubscriptionPackageBenefits, 20);
        sViewsWithIds.put(R.id.llFees, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mboundView8 shows the monthly fee: executeBindings writes its text, and
     * mboundView8androidTextAttrChanged reads it back. Like the other mboundView fields it has no
     * id, so it is reached only by its index in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView8's text changes. It reads the text as a string and stores it with
        // setMonthlyFee, and does nothing if the view model or its state is null, so an edit made
        // before setViewModel is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModelState.monthlyFee
            java.lang.String viewModelStateMonthlyFee = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel
            co.fennovik.modules.dashboard.store.household.viewmodels.SubscriptionSelectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            co.fennovik.modules.dashboard.store.household.states.HouseHoldSubscriptionState viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;



            // The view model was copied into a local, so this check and the getState call below
            // see the same instance even if mViewModel is replaced meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The state is fetched on every edit, so the value goes to whatever state object
                // the view model holds now, not to the one registered during the last binding
                // pass.
                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelState.setMonthlyFee(((java.lang.String) (viewModelStateMonthlyFee)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvAnnaulFeeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back path as the monthly listener, but it copies tvAnnaulFee's text into
        // setAnnuallyFee; with a null view model or state the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModelState.annuallyFee
            java.lang.String viewModelStateAnnuallyFee = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAnnaulFee);
            // viewModel
            co.fennovik.modules.dashboard.store.household.viewmodels.SubscriptionSelectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            co.fennovik.modules.dashboard.store.household.states.HouseHoldSubscriptionState viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelState.setAnnuallyFee(((java.lang.String) (viewModelStateAnnuallyFee)));
                }
            }
        }
    };
    // End Of Inverse

    public ActivityHouseHoldSubscriptionSelctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 22 views (indices 0 to 21) of the inflated tree into one array, by tag for
        // bound views and through sViewsWithIds for the id-only ones, then hands that array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityHouseHoldSubscriptionSelctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, that is slot 0, which holds the view
        // model's state. The remaining arguments pass bindings entries by index to the base class,
        // each cast to its view type.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (co.fennovik.widgets.CoreButton) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[18]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it;
        // setRootTag then ties this binding to the root view.
        this.btnClose.setTag(null);
        this.btnGetStarted.setTag(null);
        this.llAnnualSubscription.setTag(null);
        this.llContainer.setTag(null);
        this.llMonthlySubscription.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAnnaulFee.setTag(null);
        this.tvBenefits.setTag(null);
        this.tvCardType.setTag(null);
        this.tvCharges.setTag(null);
        this.tvPerMonths.setTag(null);
        this.tvPerYear.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        mCallback48 = new co.fennovik.generated.callback.OnClickListener(this, 3);
        mCallback49 = new co.fennovik.generated.callback.OnClickListener(this, 4);
        mCallback46 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Starts the first binding pass; see invalidateAll for which bits it sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is harmless because 0x40 is part of every mask in
                // executeBindings, so the next pass rewrites every view and attaches every
                // listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.store.household.viewmodels.SubscriptionSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.store.household.viewmodels.SubscriptionSelectionViewModel ViewModel) {
        // The field is assigned before bit 0x2 is set, so a pass that sees the bit reads the new
        // view model. 0x2 is in every state mask, so the next pass rereads getState and all four
        // state properties. requestRebind only schedules that pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered as the state in executeBindings; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.store.household.states.HouseHoldSubscriptionState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.store.household.states.HouseHoldSubscriptionState ViewModelState, int fieldId) {
        // Each property sets its own bit so that executeBindings rewrites only the views that read
        // it: _all 0x1, monthlyFee 0x4, planDiscount 0x8, annuallyFee 0x10, valid 0x20. Returning
        // true tells the base class to schedule a rebind; any other property id returns false and
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.monthlyFee) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.planDiscount) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.annuallyFee) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives mid-pass sets a fresh
        // bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.state
        co.fennovik.modules.dashboard.store.household.states.HouseHoldSubscriptionState viewModelState = null;
        // viewModel.state != null
        boolean viewModelStateJavaLangObjectNull = false;
        // viewModel.state.valid
        boolean viewModelStateValid = false;
        // viewModel.state.monthlyFee
        java.lang.String viewModelStateMonthlyFee = null;
        // viewModel.state.annuallyFee
        java.lang.String viewModelStateAnnuallyFee = null;
        // viewModel.state.planDiscount
        java.lang.String viewModelStatePlanDiscount = null;
        // viewModel.state.planDiscount.empty
        boolean viewModelStatePlanDiscountEmpty = false;
        // viewModel.state.planDiscount.empty ? View.INVISIBLE : View.VISIBLE
        int viewModelStatePlanDiscountViewINVISIBLEViewVISIBLE = 0;
        // viewModel
        co.fennovik.modules.dashboard.store.household.viewmodels.SubscriptionSelectionViewModel viewModel = mViewModel;

        // 0x7f covers every input bit from 0x1 to 0x40, so the state is fetched and re-registered
        // whenever anything changed.
        if ((dirtyFlags & 0x7fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Re-registering slot 0 moves the listener to the current state object. With a
                // null view model or state nothing is observed, and the reads below keep their
                // false and null defaults.
                updateRegistration(0, viewModelState);

            viewModelStateJavaLangObjectNull = (viewModelState) != (null);
            // 0x4b is 0x40 | 0x8 | 0x2 | 0x1: a full pass, a planDiscount change, a new view
            // model, or an _all change on the state.
            if ((dirtyFlags & 0x4bL) != 0) {
                if (viewModelStateJavaLangObjectNull) {
                    // read viewModelState.planDiscount
                    viewModelStatePlanDiscount = viewModelState.getPlanDiscount();
                }

                    // A null discount counts as not empty, so the discount view stays VISIBLE with
                    // null text; only an empty string hides it. For example, "" gives INVISIBLE,
                    // which keeps its layout space, and "10%" gives VISIBLE.
                    if (viewModelStatePlanDiscount != null) {
                        // read viewModelState.planDiscount.empty
                        viewModelStatePlanDiscountEmpty = viewModelStatePlanDiscount.isEmpty();
                    }
            if(viewModelStatePlanDiscountEmpty) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
                // read viewModelState.planDiscount.empty ? View.INVISIBLE : View.VISIBLE
                viewModelStatePlanDiscountViewINVISIBLEViewVISIBLE = ((viewModelStatePlanDiscountEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Each property is read only when its mask is hit. On top of 0x40 | 0x2 | 0x1, 0x63
            // adds valid (0x20), 0x47 adds monthlyFee (0x4) and 0x53 adds annuallyFee (0x10). For
            // example, a BR.valid change alone sets 0x20, so only valid is read and only the
            // button's enabled state is rewritten.
            if (viewModelStateJavaLangObjectNull) {
                if ((dirtyFlags & 0x63L) != 0) {
                    viewModelStateValid = viewModelState.getValid();
                }
                if ((dirtyFlags & 0x47L) != 0) {
                    viewModelStateMonthlyFee = viewModelState.getMonthlyFee();
                }
                if ((dirtyFlags & 0x53L) != 0) {
                    viewModelStateAnnuallyFee = viewModelState.getAnnuallyFee();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Everything under 0x40 is fixed wiring: click wrappers, constant key strings passed
            // to UIBinder.setText, and the two text watchers. It runs on the first pass and after
            // any invalidateAll, not on ordinary property changes.
            this.btnClose.setOnClickListener(mCallback46);
            this.btnGetStarted.setOnClickListener(mCallback49);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnGetStarted, "screen_yap_house_hold_subscription_selection_button_get_started");
            this.llAnnualSubscription.setOnClickListener(mCallback48);
            this.llMonthlySubscription.setOnClickListener(mCallback47);
            co.fennovik.yapcore.binders.UIBinder.setText(this.mboundView11, "screen_yap_house_hold_subscription_selection_display_text_select_plan_yearly");
            co.fennovik.yapcore.binders.UIBinder.setText(this.mboundView12, "screen_yap_house_hold_subscription_selection_display_text_saving");
            co.fennovik.yapcore.binders.UIBinder.setText(this.mboundView6, "screen_yap_house_hold_subscription_selection_display_text_select_plan_monthly");
            co.fennovik.yapcore.binders.UIBinder.setText(this.mboundView7, "screen_yap_house_hold_subscription_selection_display_text_months");
            // The last argument is the inverse listener, so from here on text changes in
            // mboundView8 call back into the state's monthly fee.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAnnaulFee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , tvAnnaulFeeandroidTextAttrChanged);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvBenefits, "screen_yap_house_hold_subscription_selection_display_text_house_hold_heading");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvCardType, "screen_yap_house_hold_subscription_selection_display_text_select_plan");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvCharges, "screen_yap_house_hold_subscription_selection_display_text_charges");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvPerMonths, "screen_yap_house_hold_subscription_selection_display_text_per_month");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvPerYear, "screen_yap_house_hold_subscription_selection_display_text_per_year");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvTitle, "screen_yap_house_hold_subscription_selection_display_text_title");
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // With no state, viewModelStateValid stays false, so false is passed.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnGetStarted, viewModelStateValid);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // Text and visibility are written under the same mask, so both always reflect the same
            // planDiscount value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelStatePlanDiscount);
            this.mboundView12.setVisibility(viewModelStatePlanDiscountViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            // With a null view model or state the fee views receive null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStateMonthlyFee);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnnaulFee, viewModelStateAnnuallyFee);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.store.household.viewmodels.SubscriptionSelectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case checks both the view model and the clicked view, then passes the view's id to
        // the matching handler; a click while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // null viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.handlePressOnCloseIcon(callbackArg_0.getId())
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




                    viewModel.handlePressOnCloseIcon(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // null viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.handlePressOnMonthlyPackage(callbackArg_0.getId())
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




                    viewModel.handlePressOnMonthlyPackage(callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                // null viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.handlePressOnYearlyPackage(callbackArg_0.getId())
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




                    viewModel.handlePressOnYearlyPackage(callbackArg_0.getId());
                }
                break;
            }
            case 4: {
                // null viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.handlePressOnGetStarted(callbackArg_0.getId())
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




                    viewModel.handlePressOnGetStarted(callbackArg_0.getId());
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback46;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
