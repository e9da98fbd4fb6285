/*
 * Binds the top-up card success screen's views to a TopUpCardSuccessViewModel and its state
 * object. Observable changes on the state, on its formatted card number field or on its card info
 * field set bits in mDirtyFlags through onFieldChange, while setViewModel and invalidateAll set
 * bits directly, and each of them then requests a rebind. executeBindings takes and clears those
 * bits under the lock, reads only the state values whose masks match, and pushes them into the
 * toolbar, payment card, button and text views. Clicks on the action button reach
 * _internalCallbackOnClick and go to the view model's buttonClickEvent, while toolbar clicks go
 * through OnClickListenerImpl to onToolBarClick.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.generated.callback.OnClickListener;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.helpers.Utils;

public class FragmentTopUpCardSuccessBindingImpl extends FragmentTopUpCardSuccessBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts are used; this map lists the two views that mapBindings finds only
        // by id, placing them at slots 7 and 8 of the nine-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNewSpareCardBalance, 7);
        sViewsWithIds.put(R.id.ivSuccessCheckMark, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

    /**
     * Maps the layout into a nine-element array, indices 0 to 8, whose order matches the casts in
     * the private constructor.
     */
    public FragmentTopUpCardSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTopUpCardSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the ids 0 to 2 used by
        // updateRegistration and onFieldChange; index 8 is the check mark image and index 7 the
        // balance text, the two id-only views.
        super(bindingComponent, root, 3
            , (co.fennovik.widgets.CoreButton) bindings[6]
            , (co.fennovik.widgets.paymentcard.PaymentCard) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are reset to null on every bound view, including the root container, after the
        // views have been mapped and before setRootTag marks the root.
        this.btnAction.setTag(null);
        this.ivCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvCardNameSuccess.setTag(null);
        this.tvCardNumberSuccess.setTag(null);
        this.tvTopUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x80 is part of every mask in executeBindings, so it alone
        // forces a full pass, including the one-time setup that only this bit triggers.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit set since the last executeBindings is still unconsumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted; for any other id nothing is stored and false is
        // returned, telling the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardSuccessViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardSuccessViewModel ViewModel) {
        // Sets bit 0x8, which is in every mask of executeBindings, so all state-driven views and
        // the toolbar listener rebind, but the setup guarded by 0x80 alone is not repeated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the state, 1 for its
        // formatted card number field and 2 for its card info field; any other slot returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.yapit.topup.topupamount.states.TopUpCardSuccessState) object, fieldId);
            case 1 :
                return onChangeViewModelStateFormattedCardNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateCardInfo((androidx.databinding.ObservableField<co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.yapit.topup.topupamount.states.TopUpCardSuccessState ViewModelState, int fieldId) {
        // BR._all means the whole state changed and sets bit 0, which every state mask includes; a
        // single property sets only its own bit, e.g. a toolbarTitle change sets 0x10, which
        // passes mask 0x99 but not 0xa9, so only the toolbar title is rebound. Unknown property
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.toolbarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.topUpSuccess) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.buttonTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateFormattedCardNo(androidx.databinding.ObservableField<java.lang.String> ViewModelStateFormattedCardNo, int fieldId) {
        // Only whole-field changes are tracked here; they set bit 1 (0x2), which only mask 0x8b
        // contains, so only tvCardNumberSuccess is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCardInfo(androidx.databinding.ObservableField<co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard> ViewModelStateCardInfo, int fieldId) {
        // Card info changes set bit 2 (0x4), seen only by mask 0x8d, which refreshes the payment
        // card and the name text together.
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
        // Snapshot and clear under the lock, so a change arriving while views are being set adds
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateFormattedCardNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateFormattedCardNo = null;
        java.lang.CharSequence viewModelStateTopUpSuccess = null;
        java.lang.String viewModelStateToolbarTitle = null;
        java.lang.String viewModelStateButtonTitle = null;
        co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardSuccessViewModel viewModel = mViewModel;
        co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard viewModelStateCardInfoGet = null;
        co.fennovik.modules.dashboard.yapit.topup.topupamount.states.TopUpCardSuccessState viewModelState = null;
        androidx.databinding.ObservableField<co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard> viewModelStateCardInfo = null;
        java.lang.String viewModelStateCardInfoGetExpiry = null;
        java.lang.String viewModelStateCardInfoGetLogo = null;
        java.lang.String viewModelStateCardInfoGetNumber = null;
        java.lang.String viewModelStateCardInfoGetAlias = null;
        OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelStateCardInfoGetColor = null;

        // Each mask below joins bit 0 (state), bit 3 (view model) and bit 7 (full invalidate) with
        // the bit of one value: 0xa9 top-up text, 0x8b card number, 0x99 toolbar title, 0xc9
        // button title, 0x8d card info; 0x88 covers the toolbar listener alone.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xa9L) != 0) {
                    // With a null view model the state stays null, every value read from it stays
                    // null, and the views are then set to null.
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Registering slot 0 again on each matching pass keeps the observed object in
                    // step with whatever state the view model currently returns.
                    updateRegistration(0, viewModelState);


                    if ((dirtyFlags & 0xa9L) != 0) {
                            if (viewModelState != null) {
                                // read viewModel.state.topUpSuccess
                                viewModelStateTopUpSuccess = viewModelState.getTopUpSuccess();
                            }
                    }
            }
            if ((dirtyFlags & 0x8bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(0, viewModelState);


                    if ((dirtyFlags & 0x8bL) != 0) {
                            if (viewModelState != null) {
                                // read viewModel.state.formattedCardNo
                                viewModelStateFormattedCardNo = viewModelState.getFormattedCardNo();
                            }
                            // Slot 1 watches the card number field itself, so a new value set on
                            // that field reaches onFieldChange even when the state object is
                            // unchanged.
                            updateRegistration(1, viewModelStateFormattedCardNo);


                            if (viewModelStateFormattedCardNo != null) {
                                // read viewModel.state.formattedCardNo.get()
                                viewModelStateFormattedCardNoGet = viewModelStateFormattedCardNo.get();
                            }
                    }
            }
            if ((dirtyFlags & 0x99L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(0, viewModelState);


                    if ((dirtyFlags & 0x99L) != 0) {
                            if (viewModelState != null) {
                                // read viewModel.state.toolbarTitle
                                viewModelStateToolbarTitle = viewModelState.getToolbarTitle();
                            }
                    }
            }
            if ((dirtyFlags & 0xc9L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(0, viewModelState);


                    if ((dirtyFlags & 0xc9L) != 0) {
                            if (viewModelState != null) {
                                // read viewModel.state.buttonTitle
                                viewModelStateButtonTitle = viewModelState.getButtonTitle();
                            }
                    }
            }
            if ((dirtyFlags & 0x8dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(0, viewModelState);


                    if ((dirtyFlags & 0x8dL) != 0) {
                            if (viewModelState != null) {
                                // read viewModel.state.cardInfo
                                viewModelStateCardInfo = viewModelState.getCardInfo();
                            }
                            // Slot 2 watches the card info field; all five card properties are
                            // read from its current value, so a null card leaves every one of them
                            // null.
                            updateRegistration(2, viewModelStateCardInfo);


                            if (viewModelStateCardInfo != null) {
                                // read viewModel.state.cardInfo.get()
                                viewModelStateCardInfoGet = viewModelStateCardInfo.get();
                            }


                            if (viewModelStateCardInfoGet != null) {
                                // read viewModel.state.cardInfo.get().expiry
                                viewModelStateCardInfoGetExpiry = viewModelStateCardInfoGet.getExpiry();
                                // read viewModel.state.cardInfo.get().logo
                                viewModelStateCardInfoGetLogo = viewModelStateCardInfoGet.getLogo();
                                // read viewModel.state.cardInfo.get().number
                                viewModelStateCardInfoGetNumber = viewModelStateCardInfoGet.getNumber();
                                // read viewModel.state.cardInfo.get().alias
                                viewModelStateCardInfoGetAlias = viewModelStateCardInfoGet.getAlias();
                                // read viewModel.state.cardInfo.get().color
                                viewModelStateCardInfoGetColor = viewModelStateCardInfoGet.getColor();
                            }
                    }
            }
            if ((dirtyFlags & 0x88L) != 0) {



                    // The listener object is created once and reused; setValue returns null when
                    // the view model is null, so the toolbar then receives no click handler.
                    if (viewModel != null) {
                        // read viewModel::onToolBarClick
                        viewModelOnToolBarClickAndroidViewViewOnClickListener = ((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel);
                    }
            }
        }
        // Runs only when bit 0x80 is set, that is from the constructor or a later invalidateAll:
        // it fixes the card's display mode, looks up the card variant text through the translator,
        // passes the card, name, number, balance and top-up views to UIBinder.hideSensitiveViews,
        // and hides the toolbar's left icon.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnAction.setOnClickListener(mCallback82);
            this.ivCard.setInfoIconVisibility(false);
            this.ivCard.setCardNumberEditability(false);
            this.ivCard.setCardVariant(co.fennovik.translation.Translator.INSTANCE.getString(this.getRoot().getContext(),"payment_card_custom_view_display_card"));
            UIBinder.hideSensitiveViews(this.mboundView0, Utils.getViewsList(this.tvCardNumberSuccess, this.ivCard, this.tvCardNameSuccess, this.tvNewSpareCardBalance, this.tvTopUp));
            this.toolbar.setLeftIconVisibility(false);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAction, viewModelStateButtonTitle);
        }
        if ((dirtyFlags & 0x8dL) != 0) {

            // The alias feeds both the card's name and tvCardNameSuccess, so both are updated in
            // the same pass.
            this.ivCard.setCardBackground(viewModelStateCardInfoGetColor);
            this.ivCard.setExpiryDate(viewModelStateCardInfoGetExpiry);
            this.ivCard.setNameOnCard(viewModelStateCardInfoGetAlias);
            this.ivCard.setFormattedCardNumber(viewModelStateCardInfoGetNumber);
            co.fennovik.yapcore.binders.UIBinder.setPaymentCardLogoByType(this.ivCard, viewModelStateCardInfoGetLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNameSuccess, viewModelStateCardInfoGetAlias);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            this.toolbar.setTitleString(viewModelStateToolbarTitle);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumberSuccess, viewModelStateFormattedCardNoGet);
        }
        if ((dirtyFlags & 0xa9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopUp, viewModelStateTopUpSuccess);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback82;
    /**
     * sourceId is not checked; the only callback created uses id 1. The view model is read once
     * into a local, the click is dropped when it or the clicked view is null, and otherwise the
     * clicked view's id is passed to buttonClickEvent.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardSuccessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



            viewModel.buttonClickEvent(callbackArg_0.getId());
        }
    }
    /**
     * Reusable toolbar click listener that holds the current view model and forwards each click to
     * its onToolBarClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardSuccessViewModel value;
        /**
         * Returning null for a null view model lets executeBindings clear the toolbar handler
         * instead of installing a listener with nothing to call.
         */
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardSuccessViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToolBarClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.state.formattedCardNo
        flag 2 (0x4L): viewModel.state.cardInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.state.toolbarTitle
        flag 5 (0x20L): viewModel.state.topUpSuccess
        flag 6 (0x40L): viewModel.state.buttonTitle
        flag 7 (0x80L): null
    flag mapping end*/
}
