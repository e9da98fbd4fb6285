/*
 * Shows one group of transactions in a search result row. From the bound
 * SearchTransactionGroupItemVM it reads item.transaction, puts
 * TransactionExtentionsKt.getTotalAmount of that list in tvGroupAmount and getFormattedDate of its
 * first element in tvTransactionDate, and passes tvGroupAmount to UIBinder.hideSensitiveViews.
 * Setters, field-change callbacks and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the instance lock and updates
 * only the views the bits select. The view model is observed through local field slot 0, so its
 * whole-object change notifications also trigger a rebind.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;

public class ItemSearchTransactionGroupBindingImpl extends ItemSearchTransactionGroupBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views known only by id, so
     * mapBindings finds all three views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemSearchTransactionGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the root hierarchy: slot 0 is the root
        // LinearLayoutCompat, slot 1 the date text and slot 2 the amount text, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchTransactionGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves observable slot 0 for the view model, the slot used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGroupAmount.setTag(null);
        this.tvTransactionDate.setTag(null);
        setRootTag(root);
        // Runs last so the first full bind is queued only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x2, the full-rebind bit. executeBindings treats it as
                // covering both text updates (0x2 & 0x3 is nonzero) and the hideSensitiveViews
                // call, so dropping a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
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
        if (BR.homeTransactionGroupItemVM == variableId) {
            setHomeTransactionGroupItemVM((co.fennovik.modules.dashboard.transaction.search.SearchTransactionGroupItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeTransactionGroupItemVM(@Nullable co.fennovik.modules.dashboard.transaction.search.SearchTransactionGroupItemVM HomeTransactionGroupItemVM) {
        // Moves the slot-0 listener from the previous view model to this one, or clears it for
        // null, so later changes on the new object reach onFieldChange.
        updateRegistration(0, HomeTransactionGroupItemVM);
        this.mHomeTransactionGroupItemVM = HomeTransactionGroupItemVM;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass refreshes both texts but skips
            // hideSensitiveViews, which needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeTransactionGroupItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeTransactionGroupItemVM((co.fennovik.modules.dashboard.transaction.search.SearchTransactionGroupItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeTransactionGroupItemVM(co.fennovik.modules.dashboard.transaction.search.SearchTransactionGroupItemVM HomeTransactionGroupItemVM, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty; notifications for single
        // properties return false and leave the views as they are.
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
        // Copying and clearing under the lock means a change that arrives mid-bind sets fresh bits
        // for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.transaction.search.SearchTransactionGroupItemVM homeTransactionGroupItemVM = mHomeTransactionGroupItemVM;
        co.fennovik.networking.transactions.responsedtos.transaction.HomeTransactionListData homeTransactionGroupItemVMItem = null;
        java.lang.String transactionTransactionDate = null;
        co.fennovik.networking.transactions.responsedtos.transaction.Transaction firstTransaction = null;
        java.lang.String homeTransactionGroupItemVMItemTotalAmount = null;
        java.util.List<co.fennovik.networking.transactions.responsedtos.transaction.Transaction> homeTransactionGroupItemVMItemTransaction = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the item and its list null. getFromList, a
                // ViewDataBinding helper, returns null for a null list or an index past the end,
                // so an empty list also gives a null first transaction, and both
                // TransactionExtentionsKt helpers are still called with those nulls.
                if (homeTransactionGroupItemVM != null) {
                    // read homeTransactionGroupItemVM.item
                    homeTransactionGroupItemVMItem = homeTransactionGroupItemVM.getItem();
                }
                if (homeTransactionGroupItemVMItem != null) {
                    // read homeTransactionGroupItemVM.item.transaction
                    homeTransactionGroupItemVMItemTransaction = homeTransactionGroupItemVMItem.getTransaction();
                }


                // read getFromList(homeTransactionGroupItemVM.item.transaction,0)
                firstTransaction = getFromList(homeTransactionGroupItemVMItemTransaction, 0);
                // read homeTransactionGroupItemVM.item.transactionTotalAmount
                homeTransactionGroupItemVMItemTotalAmount = co.fennovik.yapcore.helpers.extentions.TransactionExtentionsKt.getTotalAmount(homeTransactionGroupItemVMItemTransaction);


                // read getFormattedDate(getFromList(homeTransactionGroupItemVM.item.transaction,0))
                transactionTransactionDate = co.fennovik.yapcore.helpers.extentions.TransactionExtentionsKt.getFormattedDate(firstTransaction);
        }
        // Runs on the first bind and after invalidateAll, but not after
        // setHomeTransactionGroupItemVM alone.
        if ((dirtyFlags & 0x2L) != 0) {
                co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(tvGroupAmount));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupAmount, homeTransactionGroupItemVMItemTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionDate, transactionTransactionDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeTransactionGroupItemVM
        flag 1 (0x2L): null
    flag mapping end*/
}
