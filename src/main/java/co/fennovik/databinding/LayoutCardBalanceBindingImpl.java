/*
 * Shows a payment card's available balance in the session's default currency, and applies card
 * status and sensitive-view hiding to the card container. The card item view model is stored and
 * also observed through local slot 0. Both setCardViewModel and whole-object changes reported by
 * onFieldChange set bit 0x1, while invalidateAll sets 0x2. executeBindings reads and clears the
 * bits and reformats the balance for either bit. It runs the title and hiding setup only on a full
 * refresh.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;

public class LayoutCardBalanceBindingImpl extends LayoutCardBalanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are mapped by id; all three slots are filled from binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutCardBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, title at 1, balance at 2; the private constructor passes slot 2
        // as tvCardBalance and slot 1 as tvCardBalanceTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutCardBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardBalance.setTag(null);
        this.tvCardBalanceTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit, and setCardViewModel never sets it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.cardViewModel == variableId) {
            setCardViewModel((co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCardViewModel(@Nullable co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel CardViewModel) {
        // Registers the new view model before storing it, so later whole-object changes on it
        // reach onChangeCardViewModel.
        updateRegistration(0, CardViewModel);
        this.mCardViewModel = CardViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCardViewModel((co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCardViewModel(co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel CardViewModel, int fieldId) {
        // Only whole-object notifications mark the card dirty; a change to a single property
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.String advancedTextUtilAppCurrencyCode = null;
        java.lang.String advancedTextUtilDecimalValue = null;
        co.fennovik.networking.cards.responsedtos.Card cardViewModelPaymentCard = null;
        co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel cardViewModel = mCardViewModel;
        java.lang.String cardViewModelPaymentCardAvailableBalance = null;

        // Worked case: a new view model sets 0x1, and 0x1 & 0x3 is nonzero, so the balance is read
        // again; 0x1 & 0x2 is zero, so the later block that hides views and sets the title is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {


            // read SessionManager.defaultCurrency
            advancedTextUtilAppCurrencyCode = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getDefaultCurrency();
            // Re-registers slot 0 to the view model read at the start of this pass.
            updateRegistration(0, cardViewModel);


            if (cardViewModel != null) {
                // read cardViewModel.paymentCard
                cardViewModelPaymentCard = cardViewModel.getPaymentCard();
            }


            // Without a view model or card the balance stays null and is still passed to
            // toFormattedCurrency.
            if (cardViewModelPaymentCard != null) {
                // read cardViewModel.paymentCard.availableBalance
                cardViewModelPaymentCardAvailableBalance = cardViewModelPaymentCard.getAvailableBalance();
            }


            // read toFormattedCurrency(cardViewModel.paymentCard.availableBalance,true,SessionManager.defaultCurrency,true)
            advancedTextUtilDecimalValue = co.fennovik.yapcore.helpers.extentions.CurrencyExtensionsKt.toFormattedCurrency(cardViewModelPaymentCardAvailableBalance, true, advancedTextUtilAppCurrencyCode, true);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full refresh: passes the title and balance views to
            // hideSensitiveViews, then sets the title through UIBinder.setText with a fixed
            // string.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvCardBalanceTitle, this.tvCardBalance));
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvCardBalanceTitle, "screen_cards_display_text_card_balance");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            co.fennovik.yapcore.binders.UIBinder.setCardStatus(this.mboundView0, cardViewModelPaymentCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardBalance, advancedTextUtilDecimalValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
