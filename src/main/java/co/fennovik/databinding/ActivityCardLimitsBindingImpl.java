/*
 * Binds the card-limits screen to a CardLimitViewModel. Four switches mirror the ATM,
 * online-banking, abroad and retail flags of the card held in the view model's state, and all four
 * report toggles back through one shared listener. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views each bit affects. The included toolbar binding gets the same view
 * model, lifecycle owner, invalidation and pending check, and its bindings run at the end of every
 * pass.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;

public class ActivityCardLimitsBindingImpl extends ActivityCardLimitsBinding  {

    /**
     * Tells mapBindings that the layout at root index 0 includes layout_cards_limits_toolbar,
     * whose binding lands in slot 13 of the 22-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_cards_limits_toolbar"},
            new int[] {13},
            new int[] {co.fennovik.R.layout.layout_cards_limits_toolbar});
        // Views found only by id, mapped to slots 14 to 21; slots 0 to 12 hold tagged views and
        // slot 13 holds the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.lyWithdrawal, 14);
        sViewsWithIds.put(co.fennovik.R.id.guideline1, 15);
        sViewsWithIds.put(co.fennovik.R.id.lyOnline, 16);
        sViewsWithIds.put(co.fennovik.R.id.guidelineOnlineTra, 17);
        sViewsWithIds.put(co.fennovik.R.id.lyAbroad, 18);
        sViewsWithIds.put(co.fennovik.R.id.guidelineAbroad, 19);
        sViewsWithIds.put(co.fennovik.R.id.lyRetail, 20);
        sViewsWithIds.put(co.fennovik.R.id.guidelineRetail, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnCheckedChangeListenerImpl mViewModelOnSwitchChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;

    public ActivityCardLimitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover every index from 0 to 21 used by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCardLimitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 for the card field and 1 for the toolbar,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.Switch) bindings[9]
            , (android.widget.Switch) bindings[6]
            , (android.widget.Switch) bindings[12]
            , (android.widget.Switch) bindings[3]
            , (co.fennovik.databinding.LayoutCardsLimitsToolbarBinding) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the lookup tags that mapBindings read to locate these views.
        this.mboundView0.setTag(null);
        this.swAbroad.setTag(null);
        this.swOnlineTra.setTag(null);
        this.swRetail.setTag(null);
        this.swWithdrawal.setTag(null);
        // The toolbar is a binding rather than a view, so it is registered as a contained binding
        // instead of having a tag cleared.
        setContainedBinding(this.toolbar);
        this.tvAbroad.setTag(null);
        this.tvAbroadDesc.setTag(null);
        this.tvAtmWithdrawal.setTag(null);
        this.tvAtmWithdrawalDesc.setTag(null);
        this.tvOnlineTra.setTag(null);
        this.tvOnlineTraDesc.setTag(null);
        this.tvRetail.setTag(null);
        this.tvRetailDesc.setTag(null);
        // Stores this binding on the root view so later lookups from that view find it.
        setRootTag(root);
        // Sets flag 0x8, which passes every mask tested in executeBindings. The first pass
        // therefore fills the labels and writes the switches even with no view model, leaving them
        // unchecked and without listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already passes the 0xd, 0xc and 0x8 tests, so
                // any bits set earlier would add nothing.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit of this binding is set or if the toolbar still has
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.viewmodel.CardLimitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.viewmodel.CardLimitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the 0xd and 0xc masks but not in 0x8. For example, 0x4 & 0xd = 0x4 and 0x4
            // & 0xc = 0x4, so switches and listeners are rebound, while 0x4 & 0x8 = 0, so the
            // labels are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included toolbar observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under: 0 for the card field, 1 for
        // the toolbar. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateCard((androidx.databinding.ObservableField<co.fennovik.networking.cards.responsedtos.Card>) object, fieldId);
            case 1 :
                return onChangeToolbar((co.fennovik.databinding.LayoutCardsLimitsToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateCard(androidx.databinding.ObservableField<co.fennovik.networking.cards.responsedtos.Card> ViewModelStateCard, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the card dirty. Any
        // other id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is in 0xd only (0x1 & 0xc = 0), so a new card re-checks the switches
                    // without touching listeners or labels.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(co.fennovik.databinding.LayoutCardsLimitsToolbarBinding Toolbar, int fieldId) {
        // No branch of executeBindings tests 0x2; the toolbar's own changes are applied through
        // executeBindingsOn at the end of each pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under one lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.interfaces.ICardLimits.State viewModelState = null;
        androidx.databinding.ObservableField<co.fennovik.networking.cards.responsedtos.Card> viewModelStateCard = null;
        boolean viewModelPaymentAbroadAllowed = false;
        co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.viewmodel.CardLimitViewModel viewModel = mViewModel;
        co.fennovik.networking.cards.responsedtos.Card viewModelStateCardGet = null;
        boolean viewModelOnlineBankingAllowed = false;
        boolean viewModelAtmAllowed = false;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelOnSwitchChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        boolean viewModelRetailPaymentAllowed = false;

        // 0xd is card 0x1 | view model 0x4 | all 0x8. Each link of the chain is null-checked, and
        // a null view model, state, card field or card leaves all four booleans false, which
        // unchecks every switch.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.card
                    viewModelStateCard = viewModelState.getCard();
                }
            // Called even when the field is null, so the observed card field follows the current
            // state. Changes to it come back through onFieldChange case 0.
            updateRegistration(0, viewModelStateCard);


            if (viewModelStateCard != null) {
                // read viewModel.state.card.get()
                viewModelStateCardGet = viewModelStateCard.get();
            }


            if (viewModelStateCardGet != null) {
                // read viewModel.state.card.get().onlineBankingAllowed
                viewModelOnlineBankingAllowed = viewModelStateCardGet.getOnlineBankingAllowed();
                // read viewModel.state.card.get().paymentAbroadAllowed
                viewModelPaymentAbroadAllowed = viewModelStateCardGet.getPaymentAbroadAllowed();
                // read viewModel.state.card.get().atmAllowed
                viewModelAtmAllowed = viewModelStateCardGet.getAtmAllowed();
                // read viewModel.state.card.get().retailPaymentAllowed
                viewModelRetailPaymentAllowed = viewModelStateCardGet.getRetailPaymentAllowed();
            }
       }
        // 0xc is view model 0x4 | all 0x8. One listener instance is kept and re-pointed at the
        // current view model. With no view model the local stays null and the switches get no
        // listener.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel::onSwitchChanged
                viewModelOnSwitchChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mViewModelOnSwitchChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mViewModelOnSwitchChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnSwitchChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(viewModel));
            }
        }
        // Uses the same mask as the read above, so the booleans are written only when they were
        // just computed, not as their false defaults.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swAbroad, viewModelPaymentAbroadAllowed);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOnlineTra, viewModelOnlineBankingAllowed);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swRetail, viewModelRetailPaymentAllowed);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swWithdrawal, viewModelAtmAllowed);
        }
        // One listener serves all four switches. The inverse-binding listener is null, so user
        // toggles reach the view model only through onSwitchChanged.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swAbroad, viewModelOnSwitchChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swOnlineTra, viewModelOnSwitchChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swRetail, viewModelOnSwitchChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swWithdrawal, viewModelOnSwitchChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            // Keeps the toolbar on the same view model; it runs under the view-model mask.
            this.toolbar.setViewModel(viewModel);
        }
        // Only a full invalidation sets the labels, each from a fixed key passed to
        // UIBinder.setText, because they depend on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setText(this.tvAbroad, "screen_set_limits_display_text_payment_abroad");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvAbroadDesc, "screen_set_limits_display_text_payment_abroad_desc");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvAtmWithdrawal, "screen_set_limits_display_text_atm_withdrawal");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvAtmWithdrawalDesc, "screen_set_limits_display_text_atm_withdrawal_desc");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvOnlineTra, "screen_set_limits_display_text_online_transaction");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvOnlineTraDesc, "screen_set_limits_display_text_online_transaction_desc");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvRetail, "screen_set_limits_display_text_retail_payments");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvRetailDesc, "screen_set_limits_display_text_retail_payments_desc");
        }
        // Runs the toolbar's pending bindings on every pass, whatever flags this pass had.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.viewmodel.CardLimitViewModel value;
        /**
         * Returning null for a null value lets the caller hand null straight to setListeners.
         */
        public OnCheckedChangeListenerImpl setValue(co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.viewmodel.CardLimitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
            // Passes the toggled button along, since this one listener is shared by all four
            // switches.
            this.value.onSwitchChanged(button, isChecked); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.card
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
