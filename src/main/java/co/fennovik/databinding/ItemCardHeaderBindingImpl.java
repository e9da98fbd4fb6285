/*
 * Binds the card-group header. tvCardHeader gets a fixed text key through UIBinder.setText on full
 * invalidation only. tvCardBalnc's text colour follows the item's cardType: colorMidnightExpress
 * for "DEBIT", greyDark otherwise. Bit 0x1 of mDirtyFlags marks a new or wholly changed view model
 * and 0x2 a full invalidation; executeBindings takes and clears them under the instance lock.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.cardlist.CardHeaderItemViewModel;

public class ItemCardHeaderBindingImpl extends ItemCardHeaderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No included layouts and no id-mapped views, so all three views are found through binding
        // tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Starts at all ones; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemCardHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the header at 1 and the balance text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCardHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed crosswise: bindings[2] becomes tvCardBalnc and bindings[1] becomes
        // tvCardHeader.
        super(bindingComponent, root, 1
                , (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardBalnc.setTag(null);
        this.tvCardHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 outright is enough, because the colour update checks 0x3 and the
            // header text checks 0x2.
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
        if (BR.cardsGroupItemViewModel == variableId) {
            setCardsGroupItemViewModel((CardHeaderItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCardsGroupItemViewModel(@Nullable CardHeaderItemViewModel CardHeaderItemViewModel) {
        // Slot 0 moves the change listener to the new view model before the field is replaced.
        updateRegistration(0, CardHeaderItemViewModel);
        this.mCardsGroupItemViewModel = CardHeaderItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardsGroupItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCardsGroupItemViewModel((CardHeaderItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCardsGroupItemViewModel(CardHeaderItemViewModel CardHeaderItemViewModel, int fieldId) {
        // Only whole-object notifications mark the binding dirty; single-property changes return
        // false.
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
        // Copying and zeroing under the lock lets changes made during binding set bits for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int cardsGroupItemViewModelItemTypeEqualsDEBITTvCardBalncAndroidColorColorMidnightExpressTvCardBalncAndroidColorGreyDark = 0;
        java.lang.String cardsGroupItemViewModelItemType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCardsGroupItemViewModelItemTypeEqualsDEBIT = false;
        co.fennovik.networking.cards.CardListData cardsGroupItemViewModelItem = null;
        CardHeaderItemViewModel cardsGroupItemViewModel = mCardsGroupItemViewModel;
        int cardsGroupItemViewModelItemTypeEqualsDEBITTvCardBalncAndroidColorColorMidnightExpressTvCardBalncAndroidColorGreyDark1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null view model or item, cardType stays null.
            if (cardsGroupItemViewModel != null) {
                // read cardsGroupItemViewModel.item
                cardsGroupItemViewModelItem = cardsGroupItemViewModel.getItem();
            }


            if (cardsGroupItemViewModelItem != null) {
                // read cardsGroupItemViewModel.item.cardType
                cardsGroupItemViewModelItemType = cardsGroupItemViewModelItem.getCardType();
            }


            // read cardsGroupItemViewModel.item.cardType.equals("DEBIT") ? @color/colorMidnightExpress : @color/greyDark
            androidxDatabindingViewDataBindingSafeUnboxCardsGroupItemViewModelItemTypeEqualsDEBIT = androidx.databinding.ViewDataBinding.safeUnbox("DEBIT".equals(cardsGroupItemViewModelItemType));
            if ((dirtyFlags & 0x3L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxCardsGroupItemViewModelItemTypeEqualsDEBIT) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read cardsGroupItemViewModel.item.cardType.equals("DEBIT") ? @color/colorMidnightExpress : @color/greyDark
            cardsGroupItemViewModelItemTypeEqualsDEBITTvCardBalncAndroidColorColorMidnightExpressTvCardBalncAndroidColorGreyDark1 = ((androidxDatabindingViewDataBindingSafeUnboxCardsGroupItemViewModelItemTypeEqualsDEBIT) ? (getColorFromResource(tvCardBalnc, R.color.colorMidnightExpress)) : (getColorFromResource(tvCardBalnc, R.color.greyDark)));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // read cardsGroupItemViewModel.item.cardType.equals("DEBIT") ? @color/colorMidnightExpress : @color/greyDark
            cardsGroupItemViewModelItemTypeEqualsDEBITTvCardBalncAndroidColorColorMidnightExpressTvCardBalncAndroidColorGreyDark = cardsGroupItemViewModelItemTypeEqualsDEBITTvCardBalncAndroidColorColorMidnightExpressTvCardBalncAndroidColorGreyDark1;
        }
        // The header text is set only on a full invalidation, so swapping the view model leaves it
        // as it was.
        if ((dirtyFlags & 0x2L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setText(this.tvCardHeader, "screen_spare_card_landing_display_text_physical_card");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the text colour of tvCardBalnc is bound here; its text is not written by this
            // binding.
            this.tvCardBalnc.setTextColor(cardsGroupItemViewModelItemTypeEqualsDEBITTvCardBalncAndroidColorColorMidnightExpressTvCardBalncAndroidColorGreyDark);
        }
    }
}
