/*
 * Fills an item_card row from the Card held by a CardChildItemViewModel: the card name, the masked
 * number, the formatted available balance and whether a divider view shows. In mDirtyFlags, bit
 * 0x1 marks a new or wholly changed view model and 0x2 a full invalidation; executeBindings takes
 * and clears them under the instance lock. A full invalidation on its own also passes the balance
 * and currency views to UIBinder.hideSensitiveViews. That call therefore runs at the first bind
 * and after invalidateAll, but not when the view model changes.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.cardlist.CardChildItemViewModel;

public class ItemCardBindingImpl extends ItemCardBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These four views are found by id rather than by binding tag; mapBindings places them in
        // slots 5 to 8, after the tagged slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flImageLayout, 5);
        sViewsWithIds.put(R.id.imgCard, 6);
        sViewsWithIds.put(R.id.ivCardArrow, 7);
        sViewsWithIds.put(R.id.tvCardCurrency, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView4;
    /**
     * Starts at all ones; the constructor's invalidateAll replaces it with 0x2 before the first
     * bind.
     */
    private long mDirtyFlags = -1L;

    public ItemCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: five tagged views (root, name, balance, number, divider) plus the four
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the parameter order: balance is bindings[2], name bindings[1],
        // number bindings[3], currency bindings[8].
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[5], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[7],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCardBalance.setTag(null);
        this.tvCardName.setTag(null);
        this.tvCardNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment of 0x2 is enough, because every view update below checks a mask
            // that includes 0x2.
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
        // An unknown id returns false; a value of the wrong type fails in the cast.
        if (BR.cardChildItemViewModel == variableId) {
            setCardChildItemViewModel((CardChildItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCardChildItemViewModel(@Nullable CardChildItemViewModel CardChildItemViewModel) {
        // Slot 0 moves the change listener from the old view model to the new one before the field
        // is replaced.
        updateRegistration(0, CardChildItemViewModel);
        this.mCardChildItemViewModel = CardChildItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardChildItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCardChildItemViewModel((CardChildItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCardChildItemViewModel(CardChildItemViewModel CardChildItemViewModel, int fieldId) {
        // Only whole-object notifications count; a single-property change returns false and
        // triggers no rebind.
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
        // Copying and zeroing under the lock lets changes that arrive during binding set fresh
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardChildItemViewModelItemMaskedCardNumber = null;
        int cardChildItemViewModelItemShowDividerViewVISIBLEViewGONE = 0;
        java.lang.String cardChildItemViewModelItemAvailableBalance = null;
        java.lang.String cardChildItemViewModelItemCardName = null;
        co.fennovik.networking.cards.responsedtos.Card cardChildItemViewModelItem = null;
        java.lang.String cardChildItemViewModelItemAvailableBalanceItemAvailableBalanceToFormattedCurrencyBooleanFalseStringMTRUE = null;
        CardChildItemViewModel cardChildItemViewModel = mCardChildItemViewModel;
        java.lang.Boolean cardChildItemViewModelItemShowDivider = null;
        boolean cardChildItemViewModelItemShowDividerBoolean = false;
        java.lang.String defaultCurrency = null;
        int cardChildItemViewModelItemShowDividerViewVISIBLEViewGONE1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            // The default currency is read on every pass that sees 0x1 or 0x2, so a later currency
            // change shows only after the next such pass.
            defaultCurrency = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getDefaultCurrency();
            // Registers slot 0 again with the current view model, keeping the listener attached to
            // whatever mCardChildItemViewModel holds now.
            updateRegistration(0, cardChildItemViewModel);


            // With a null view model or item, the name, number, balance and showDivider all stay
            // null.
            if (cardChildItemViewModel != null) {
                // read cardChildItemViewModel.item
                cardChildItemViewModelItem = cardChildItemViewModel.getItem();
            }


            if (cardChildItemViewModelItem != null) {
                // read cardChildItemViewModel.item.showDivider
                cardChildItemViewModelItemShowDivider = cardChildItemViewModelItem.getShowDivider();
                // read cardChildItemViewModel.item.availableBalance
                cardChildItemViewModelItemAvailableBalance = cardChildItemViewModelItem.getAvailableBalance();
                // read cardChildItemViewModel.item.cardName
                cardChildItemViewModelItemCardName = cardChildItemViewModelItem.getCardName();
                // read cardChildItemViewModel.item.maskedCardNumber
                cardChildItemViewModelItemMaskedCardNumber = cardChildItemViewModelItem.getMaskedCardNumber();
            }

            // read cardChildItemViewModel.item.availableBalance.toFormattedCurrency(boolean, java.lang.String, Boolean)
            cardChildItemViewModelItemAvailableBalanceItemAvailableBalanceToFormattedCurrencyBooleanFalseStringMTRUE = co.fennovik.yapcore.helpers.extentions.CurrencyExtensionsKt.toFormattedCurrency(cardChildItemViewModelItemAvailableBalance, false, defaultCurrency, true);
            // safeUnbox turns a null Boolean into false. Example: with a null item, showDivider is
            // null, so the divider gets View.GONE.
            cardChildItemViewModelItemShowDividerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(cardChildItemViewModelItemShowDivider);
            if ((dirtyFlags & 0x3L) != 0) {
                if (cardChildItemViewModelItemShowDividerBoolean) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read cardChildItemViewModel.item.showDivider ? View.VISIBLE : View.GONE
            cardChildItemViewModelItemShowDividerViewVISIBLEViewGONE1 = ((cardChildItemViewModelItemShowDividerBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // read cardChildItemViewModel.item.showDivider ? View.VISIBLE : View.GONE
            cardChildItemViewModelItemShowDividerViewVISIBLEViewGONE = cardChildItemViewModelItemShowDividerViewVISIBLEViewGONE1;
        }
        // Only a full invalidation reaches this branch; setting or changing the view model sets
        // only 0x1 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            // The root layout and a list of the balance and currency views are handed to UIBinder
            // together.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvCardBalance, this.tvCardCurrency));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView4 is the divider view from slot 4; it is VISIBLE only when showDivider
            // unboxes to true.
            this.mboundView4.setVisibility(cardChildItemViewModelItemShowDividerViewVISIBLEViewGONE);
            // The balance string passes through toFormattedCurrency with the default currency read
            // above before it reaches the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardBalance, cardChildItemViewModelItemAvailableBalanceItemAvailableBalanceToFormattedCurrencyBooleanFalseStringMTRUE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, cardChildItemViewModelItemCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, cardChildItemViewModelItemMaskedCardNumber);
        }
    }
}
