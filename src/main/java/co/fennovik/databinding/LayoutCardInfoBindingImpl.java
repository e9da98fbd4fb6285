/*
 * Fills the card info views from seven plain variables. These are text for card name, number and
 * type, a card image URL, and two Boolean flags that switch the details button and the card name
 * between VISIBLE and GONE. Each setter that stores a value also sets its own dirty bit, notifies
 * the property and schedules a rebind. executeBindings takes the bits under the lock and updates
 * only the views whose masks they hit. Nothing is observed through local slots. invalidateAll sets
 * 0x80, which every mask includes, so a full refresh redoes every view.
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
import co.fennovik.R;

public class LayoutCardInfoBindingImpl extends LayoutCardInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // clRightData and ivSecure have no bound values, so they are located by id into slots 7
        // and 8, while slots 1 to 6 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clRightData, 7);
        sViewsWithIds.put(R.id.ivSecure, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutCardInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutCardInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field count: this binding registers no observable objects.
        super(bindingComponent, root, 0
                , (co.fennovik.widgets.CoreButton) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnCardDetails.setTag(null);
        this.ivCustomCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardName.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvCardType.setTag(null);
        this.tvSecuredByYap.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit layout: 0x1 card name, 0x2 button visibility, 0x4 card type, 0x8 card number,
            // 0x10 card name visibility, 0x20 image URL, 0x80 full refresh.
            mDirtyFlags = 0x80L;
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
        // Returns false for any id not listed, leaving every variable unchanged.
        boolean variableSet = true;
        if (BR.cardName == variableId) {
            setCardName((java.lang.String) variable);
        } else if (BR.buttonVisibility == variableId) {
            setButtonVisibility((java.lang.Boolean) variable);
        } else if (BR.cardType == variableId) {
            setCardType((java.lang.String) variable);
        } else if (BR.cardNumber == variableId) {
            setCardNumber((java.lang.String) variable);
        } else if (BR.cardNameVisibility == variableId) {
            setCardNameVisibility((java.lang.Boolean) variable);
        } else if (BR.cardImgUrl == variableId) {
            setCardImgUrl((java.lang.String) variable);
        } else if (BR.virtualCardName == variableId) {
            setVirtualCardName((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCardName(@Nullable java.lang.String CardName) {
        this.mCardName = CardName;
        synchronized (this) {
            // Only the card name text depends on 0x1, so this setter refreshes the tvCardName text
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardName);
        super.requestRebind();
    }

    @Override
    public void setButtonVisibility(@Nullable java.lang.Boolean ButtonVisibility) {
        this.mButtonVisibility = ButtonVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonVisibility);
        super.requestRebind();
    }

    @Override
    public void setCardType(@Nullable java.lang.String CardType) {
        this.mCardType = CardType;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cardType);
        super.requestRebind();
    }

    @Override
    public void setCardNumber(@Nullable java.lang.String CardNumber) {
        this.mCardNumber = CardNumber;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cardNumber);
        super.requestRebind();
    }

    @Override
    public void setCardNameVisibility(@Nullable java.lang.Boolean CardNameVisibility) {
        this.mCardNameVisibility = CardNameVisibility;
        synchronized (this) {
            // Shares tvCardName with 0x1, but only the view's visibility is updated from this bit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cardNameVisibility);
        super.requestRebind();
    }

    @Override
    public void setCardImgUrl(@Nullable java.lang.String CardImgUrl) {
        this.mCardImgUrl = CardImgUrl;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.cardImgUrl);
        super.requestRebind();
    }

    @Override
    public void setVirtualCardName(@Nullable java.lang.String VirtualCardName) {
        this.mVirtualCardName = VirtualCardName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change event can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardName = mCardName;
        java.lang.Boolean buttonVisibility = mButtonVisibility;
        java.lang.String cardType = mCardType;
        java.lang.String cardNumber = mCardNumber;
        java.lang.Boolean cardNameVisibility = mCardNameVisibility;
        java.lang.String cardImgUrl = mCardImgUrl;
        int buttonVisibilityViewVISIBLEViewGONE = 0;
        int cardNameVisibilityViewVISIBLEViewGONE = 0;
        java.util.List<android.view.View> tvCardNumberTvCardTypeTvCardName = null;

        // Worked case: setButtonVisibility(null) sets 0x2, and 0x2 & 0x82 is nonzero; safeUnbox
        // turns null into false, so the button becomes GONE, while true gives VISIBLE.
        if ((dirtyFlags & 0x82L) != 0) { // buttonVisibility
            boolean buttonVisibilitySafeUnbox = ViewDataBinding.safeUnbox(buttonVisibility);
            if ((dirtyFlags & 0x82L) != 0) {
                dirtyFlags |= buttonVisibilitySafeUnbox ? 0x800L : 0x400L;
            }
            // read buttonVisibility ? View.VISIBLE : View.GONE
            buttonVisibilityViewVISIBLEViewGONE = buttonVisibilitySafeUnbox ? View.VISIBLE : View.GONE;
        }
        // Same scheme for the card name: null or false hides tvCardName, true shows it.
        if ((dirtyFlags & 0x90L) != 0) { // cardNameVisibility
            boolean cardNameVisibilitySafeUnbox = ViewDataBinding.safeUnbox(cardNameVisibility);
            if ((dirtyFlags & 0x90L) != 0) {
                dirtyFlags |= cardNameVisibilitySafeUnbox ? 0x200L : 0x100L;
            }
            // read cardNameVisibility ? View.VISIBLE : View.GONE
            cardNameVisibilityViewVISIBLEViewGONE = cardNameVisibilitySafeUnbox ? View.VISIBLE : View.GONE;
        }
        // 0xa0 covers both the image URL bit and the full-refresh bit; since 0x80 lies inside it,
        // the list is always built before the 0x80 block below uses it.
        if ((dirtyFlags & 0xa0L) != 0) {
            // read Utils.getViewsList(tvCardNumber,tvCardType,tvCardName)
            tvCardNumberTvCardTypeTvCardName = co.fennovik.yapcore.helpers.Utils.getViewsList(tvCardNumber, tvCardType, tvCardName);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.btnCardDetails.setVisibility(buttonVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Reloads the card image when the URL changes or on a full refresh; a null URL is
            // passed on as is.
            co.fennovik.yapcore.helpers.ImageBinding.setCardImageUrl(this.ivCustomCard, cardImgUrl);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on a full refresh: hands the card number, type and name views to
            // hideSensitiveViews and sets the caption through UIBinder.setText with a fixed
            // string.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, tvCardNumberTvCardTypeTvCardName);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvSecuredByYap, "screen_payment_card_detail_text_secure");
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, cardName);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.tvCardName.setVisibility(cardNameVisibilityViewVISIBLEViewGONE);
        }
        // Number and type texts each follow their own bit; for example, setCardNumber sets 0x8,
        // and 0x8 & 0x88 rewrites only tvCardNumber.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, cardNumber);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardType, cardType);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
