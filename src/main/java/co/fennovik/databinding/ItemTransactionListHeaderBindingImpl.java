/*
 * Fills a transaction-group header from the HomeTransactionListData behind the view model: the
 * total amount becomes plain text, and the date is built from year, date and day suffix by
 * UIBinder.setDateWithSuperScript. Bit 0x1 marks a new view model and bit 0x2 a full invalidation.
 * Data is reapplied on either bit, and the total amount is registered as a sensitive view only on
 * 0x2. The expanded transactions recycler is only exposed as a field; nothing here binds it.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;
import co.fennovik.R;

public class ItemTransactionListHeaderBindingImpl extends ItemTransactionListHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The recycler is the only view found by id, in slot 3. The root and the two text views,
        // in slots 0 to 2, are found by binding tag.
        sViewsWithIds.put(R.id.rv_expanded_transactions_listing, 3);
    }

    // views for binding
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll resets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemTransactionListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, tvTransactionDate 1, tvTotalAmount 2, recycler 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemTransactionListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // The root is kept privately because hideSensitiveViews needs it as the container.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvTransactionDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending 0x1, which is harmless because the 0x3 masks cover
            // it.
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
        // Other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.home.helpers.transaction.ItemHeaderTransactionsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.home.helpers.transaction.ItemHeaderTransactionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // OR keeps a pending full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a concurrent setViewModel mark the next pass.
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.home.helpers.transaction.ItemHeaderTransactionsViewModel viewModel = mViewModel;
        co.fennovik.networking.transactions.responsedtos.transaction.HomeTransactionListData viewModelItemViewModel = null;
        java.lang.String viewModelItemViewModelTotalAmount = null;
        java.lang.String viewModelItemViewModelBalanceYear = null;
        java.lang.String viewModelItemViewModelSuffixForDay = null;
        java.lang.String viewModelItemViewModelDateForBalance = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ItemViewModel
                    viewModelItemViewModel = viewModel.getItemViewModel();
                }

                // A null view model or null header data leaves all four strings null, and each
                // null is passed on to its setter.
                if (viewModelItemViewModel != null) {
                    // read viewModel.ItemViewModel.totalAmount
                    viewModelItemViewModelTotalAmount = viewModelItemViewModel.getTotalAmount();
                    // read viewModel.ItemViewModel.balanceYear
                    viewModelItemViewModelBalanceYear = viewModelItemViewModel.getBalanceYear();
                    // read viewModel.ItemViewModel.suffixForDay
                    viewModelItemViewModelSuffixForDay = viewModelItemViewModel.getSuffixForDay();
                    // read viewModel.ItemViewModel.dateForBalance
                    viewModelItemViewModelDateForBalance = viewModelItemViewModel.getDateForBalance();
                }
        }
        // Example: after setViewModel alone the flags are 0x1, so this block is skipped while the
        // text updates below still run.
        if ((dirtyFlags & 0x2L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvTotalAmount));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, viewModelItemViewModelTotalAmount);
            // The arguments go in the order year, date, suffix, unlike the order in which they
            // were read above.
            co.fennovik.yapcore.binders.UIBinder.setDateWithSuperScript(this.tvTransactionDate, viewModelItemViewModelBalanceYear, viewModelItemViewModelDateForBalance, viewModelItemViewModelSuffixForDay);
        }
    }
}
