/*
 * Fills the top-up card info layout from the view model's state. The card preview widget gets
 * color, expiry, alias, number and logo, and two text views get the alias and an asterisk-prefixed
 * number. Dirty bits track what changed: 0x1 the state object, 0x2 its cardInfo field, 0x20 a new
 * view model and 0x40 a full invalidation. executeBindings re-reads the chain
 * viewModel.state.cardInfo.get() on any of these and runs the one-time widget setup only on 0x40.
 * Registration slots 0 and 1 watch the state and its cardInfo field, so their notifications come
 * back through onFieldChange and schedule a new pass.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;

public class LayoutTopUpCardInfoBindingImpl extends LayoutTopUpCardInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids at slots 5 and 6 are views with no binding expression. The root and bound views take 0
     * to 4, giving the 7 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(co.fennovik.R.id.clRightData, 5);
        sViewsWithIds.put(co.fennovik.R.id.ivSecure, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTopUpCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTopUpCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the view model's state and slot 1 for its cardInfo field,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (co.fennovik.widgets.paymentcard.PaymentCard) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find the bound views, now that each view sits in its
        // field.
        this.ivCustomCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardName.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvSecuredByYap.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. It drives the one-time widget setup and, being
                // inside mask 0x63, the card data writes as well.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BR.cardName == variableId) {
            setCardName((java.lang.String) variable);
        }
        else if (BR.cardNumber == variableId) {
            setCardNumber((java.lang.String) variable);
        }
        else if (BR.cardExpiry == variableId) {
            setCardExpiry((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardFundsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardName(@Nullable java.lang.String CardName) {
        this.mCardName = CardName;
    }
    @Override
    public void setCardNumber(@Nullable java.lang.String CardNumber) {
        this.mCardNumber = CardNumber;
    }
    @Override
    public void setCardExpiry(@Nullable java.lang.String CardExpiry) {
        this.mCardExpiry = CardExpiry;
    }
    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardFundsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states.FundActionsState) object, fieldId);
            case 1 :
                return onChangeViewModelStateCardInfo((androidx.databinding.ObservableField<co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of the state marks bit 0x1; a change to a single
     * property of the state returns false.
     */
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states.FundActionsState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting the cardInfo ObservableField notifies with BR._all, which marks bit 0x2.
     */
    private boolean onChangeViewModelStateCardInfo(androidx.databinding.ObservableField<co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard> ViewModelStateCardInfo, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change arriving mid-pass marks new bits
        // and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardInfoExpiry = null;
        java.lang.String cardInfoAlias = null;
        java.lang.String cardInfoNumber = null;
        java.lang.String viewModelNumberconcatAsterisk = null;
        co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardFundsViewModel viewModel = mViewModel;
        java.lang.String cardInfoColor = null;
        java.lang.String cardInfoLogo = null;
        co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard cardInfoGet = null;
        androidx.databinding.ObservableField<co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard> cardInfo = null;
        co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states.FundActionsState viewModelState = null;

        // Mask 0x63 covers bits 0x1, 0x2, 0x20 and 0x40, so a new state, a new card, a new view
        // model or a full refresh each re-read the chain. A null link leaves every later value
        // null.
        if ((dirtyFlags & 0x63L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
            // Points registration slot 0 at the current state, dropping the listener on any
            // earlier state object; a null state leaves the slot unregistered.
            updateRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.cardInfo
                    cardInfo = viewModelState.getCardInfo();
                }
            // Same for slot 1 and the cardInfo field, so replacing the state also moves the watch
            // to the new state's field.
            updateRegistration(1, cardInfo);


                if (cardInfo != null) {
                    // read viewModel.state.cardInfo.get()
                    cardInfoGet = cardInfo.get();
                }


                if (cardInfoGet != null) {
                    // read viewModel.state.cardInfo.get().expiry
                    cardInfoExpiry = cardInfoGet.getExpiry();
                    // read viewModel.state.cardInfo.get().logo
                    cardInfoLogo = cardInfoGet.getLogo();
                    // read viewModel.state.cardInfo.get().number
                    cardInfoNumber = cardInfoGet.getNumber();
                    // read viewModel.state.cardInfo.get().alias
                    cardInfoAlias = cardInfoGet.getAlias();
                    // read viewModel.state.cardInfo.get().color
                    cardInfoColor = cardInfoGet.getColor();
                }


                // read ("*") + (viewModel.state.cardInfo.get().number)
                viewModelNumberconcatAsterisk = ("*") + (cardInfoNumber);
        }
        // Setup applied only on a full refresh. The card widget is made non-editable with its info
        // icon hidden, its variant comes from the translated string for the given key, and the
        // secured-by text is set from a key.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivCustomCard.setInfoIconVisibility(false);
            this.ivCustomCard.setCardNumberEditability(false);
            this.ivCustomCard.setCardVariant(co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(),
                "payment_card_custom_view_display_card"));
            // Passes the root with the card widget, number and name views to
            // UIBinder.hideSensitiveViews.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList((android.view.View) this.ivCustomCard, (android.view.View) this.tvCardNumber, (android.view.View) this.tvCardName));
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvSecuredByYap, "screen_payment_card_detail_text_secure");
        }
        // Writes on the same mask as the reads, so a missing card pushes null into each card
        // setter and text.
        if ((dirtyFlags & 0x63L) != 0) {

            this.ivCustomCard.setCardBackground(cardInfoColor);
            this.ivCustomCard.setCardExpiry(cardInfoExpiry);
            this.ivCustomCard.setNameOnCard(cardInfoAlias);
            this.ivCustomCard.setFormattedCardNumber(cardInfoNumber);
            co.fennovik.yapcore.binders.UIBinder.setPaymentCardLogoByType(this.ivCustomCard, cardInfoLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, cardInfoAlias);
            // The number gets an asterisk prefix by string concatenation. For example, "1234"
            // shows as "*1234", and a null number gives "*null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, viewModelNumberconcatAsterisk);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
