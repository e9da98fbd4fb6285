/*
 * Fills one transaction search result row from a SearchTransactionChildItemVM. Setting the view
 * model, or a whole-object change reported by it, sets bit 0x1 and requests a rebind. A full
 * rebind sets 0x2. executeBindings then reads the transaction once and derives the title, amount,
 * note, status, and a time-and-category line from it. It greys the title, time and currency
 * colours for rejected transactions and hides the status view when the status is empty. Dirty bits
 * are read and cleared under the instance lock. The sensitive-view setup runs only when bit 0x2 is
 * set.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.yapcore.helpers.extentions.TransactionExtentionsKt;

public class ItemSearchTransactionChildBindingImpl extends ItemSearchTransactionChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit, but invalidateAll in the constructor replaces it with 2, a full rebind.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id take slots 7 to 10 of the bindings array. The tagged root and
        // text views take slots 0 to 6.
        sViewsWithIds.put(co.fennovik.R.id.flImageLayout, 7);
        sViewsWithIds.put(co.fennovik.R.id.ivTransaction, 8);
        sViewsWithIds.put(co.fennovik.R.id.ivIncoming, 9);
        sViewsWithIds.put(co.fennovik.R.id.tvForeignCurrency, 10);
    }

    public ItemSearchTransactionChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, which is seven tagged views plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemSearchTransactionChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must line up with the parent constructor's parameter order. For example,
        // slot 0 is the ConstraintLayout root passed as lyTransaction, and slot 1 is the name
        // text.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[7]
                , (co.fennovik.widgets.CoreCircularImageView) bindings[9]
                , (co.fennovik.widgets.CoreCircularImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
        );
        // Only the tagged views are untagged here, because the id-mapped views in slots 7 to 10
        // were found by id and carry no binding tag.
        this.lyTransaction.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvTransactionAmount.setTag(null);
        this.tvTransactionName.setTag(null);
        this.tvTransactionNote.setTag(null);
        this.tvTransactionStatus.setTag(null);
        this.tvTransactionTimeAndCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 2 replaces pending bits. That is enough because every value below is
                // recomputed whenever 0x2 is set.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than homeTransactionChildItemVM returns false and changes nothing.
        if (BR.homeTransactionChildItemVM == variableId) {
            setHomeTransactionChildItemVM((co.fennovik.modules.dashboard.transaction.search.SearchTransactionChildItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeTransactionChildItemVM(@Nullable co.fennovik.modules.dashboard.transaction.search.SearchTransactionChildItemVM HomeTransactionChildItemVM) {
        // Slot 0 moves to the new view model, so notifications from the previous one no longer
        // reach onFieldChange.
        updateRegistration(0, HomeTransactionChildItemVM);
        this.mHomeTransactionChildItemVM = HomeTransactionChildItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeTransactionChildItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeTransactionChildItemVM((co.fennovik.modules.dashboard.transaction.search.SearchTransactionChildItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeTransactionChildItemVM(co.fennovik.modules.dashboard.transaction.search.SearchTransactionChildItemVM HomeTransactionChildItemVM, int fieldId) {
        // Only a whole-object notification marks the row dirty; a change to a single named
        // property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then clearing under the lock keeps bits set during this pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeTransactionChildItemVMNote = null;
        int statusVisibility = 0;
        boolean statusEmpty = false;
        java.lang.String homeTransactionChildItemVMFormattedTransactionAmount = null;
        java.lang.String homeTransactionChildItemVMTitle = null;
        java.lang.String status = null;
        java.lang.String timeAndCategory = null;
        int transactionNameColor = 0;
        int timeAndCategoryColor = 0;
        int currencyColor = 0;
        boolean tvTransactionNoteJavaLangStringEmpty = false;
        co.fennovik.modules.dashboard.transaction.search.SearchTransactionChildItemVM homeTransactionChildItemVM = mHomeTransactionChildItemVM;
        // Either bit 0x1 or bit 0x2 recomputes every value derived from the transaction, even when
        // the view model or its item is null.
        if ((dirtyFlags & 0x3L) != 0) {
                co.fennovik.networking.transactions.responsedtos.transaction.Transaction homeTransactionChildItemVMItem = null;
                if (homeTransactionChildItemVM != null) {
                    homeTransactionChildItemVMItem = homeTransactionChildItemVM.getItem();
                }
                // Time and transfer type are computed in the TRANSACTION adapter mode and are
                // later joined into one translated line.
                java.lang.String time = TransactionExtentionsKt.getTransactionTime(homeTransactionChildItemVMItem, co.fennovik.yapcore.helpers.TransactionAdapterType.TRANSACTION);
                java.lang.String transferType = TransactionExtentionsKt.getTransferType(homeTransactionChildItemVMItem, co.fennovik.yapcore.helpers.TransactionAdapterType.TRANSACTION);
                status = TransactionExtentionsKt.getStatus(homeTransactionChildItemVMItem);
                homeTransactionChildItemVMTitle = TransactionExtentionsKt.getTitle(homeTransactionChildItemVMItem);
                boolean rejectedOrReversed = TransactionExtentionsKt.isTransactionRejected(homeTransactionChildItemVMItem);
                homeTransactionChildItemVMFormattedTransactionAmount = TransactionExtentionsKt.getFormattedTransactionAmount(homeTransactionChildItemVMItem);
                // Bits 0x4 to 0x80 record which rejected or not-rejected branch was taken. The
                // colour choices below use the boolean directly.
                if(rejectedOrReversed) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                if (homeTransactionChildItemVMItem != null) {
                    homeTransactionChildItemVMNote = homeTransactionChildItemVMItem.getTransactionNote();
                }
                // The translated template "screen_fragment_home_transaction_time_category"
                // receives the time and transfer type as its two arguments, in that order.
                timeAndCategory = co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(), "screen_fragment_home_transaction_time_category", new java.lang.String[]{time, transferType});
                // rejected transactions are shown greyed out
                transactionNameColor = getColorFromResource(this.tvTransactionName, rejectedOrReversed ? co.fennovik.R.color.greyNormalDark : co.fennovik.R.color.colorMidnightExpress);
                // getColorFromResource resolves the colour through each view's own context, so
                // each call passes the view it colours.
                timeAndCategoryColor = getColorFromResource(this.tvTransactionTimeAndCategory, rejectedOrReversed ? co.fennovik.R.color.greyNormalDark : co.fennovik.R.color.greyDark);
                currencyColor = getColorFromResource(this.tvCurrency, rejectedOrReversed ? co.fennovik.R.color.greyNormalDark : co.fennovik.R.color.greyDark);
                // Despite its name, this flag is true only when the note is null. An empty note
                // string leaves it false.
                tvTransactionNoteJavaLangStringEmpty = (homeTransactionChildItemVMNote) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(tvTransactionNoteJavaLangStringEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // A null status leaves statusEmpty false, so the status view stays VISIBLE with
                // null text, while "" makes it GONE.
                if (status != null) {
                    statusEmpty = status.isEmpty();
                }
                // Bit 0x800 marks an empty status and 0x400 a non-empty one, matching the
                // visibility chosen next.
                if((dirtyFlags & 0x3L) != 0) {
                    if(statusEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                statusVisibility = statusEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null note is shown as "", so a recycled row never keeps the previous transaction's
            // note.
            if (tvTransactionNoteJavaLangStringEmpty) {
                    homeTransactionChildItemVMNote = "";
            }
        }
        else {
            homeTransactionChildItemVMNote = null;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only on a full rebind are the amount, name and image container handed to the
            // sensitive-view helper, together with the row root.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.lyTransaction, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvTransactionAmount, this.tvTransactionName, this.flImageLayout));
        }
        // Every text, colour and visibility is written together, so a row reused for another
        // transaction is fully overwritten.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvCurrency.setTextColor(currencyColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionAmount, homeTransactionChildItemVMFormattedTransactionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionName, homeTransactionChildItemVMTitle);
            this.tvTransactionName.setTextColor(transactionNameColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionNote, homeTransactionChildItemVMNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionStatus, status);
            this.tvTransactionStatus.setVisibility(statusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionTimeAndCategory, timeAndCategory);
            this.tvTransactionTimeAndCategory.setTextColor(timeAndCategoryColor);
        }
    }
}
