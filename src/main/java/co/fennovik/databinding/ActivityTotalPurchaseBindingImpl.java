/*
 * Binds the total-purchase screen to a TotalPurchasesViewModel: merchant name, formatted total
 * spending, toolbar title and click, the list adapter, and a dimmed merchant logo for cancelled or
 * failed transactions. Four observable values are tracked in local field slots 0 to 3 through
 * updateRegistration. Each change lands in onFieldChange, which sets one bit in mDirtyFlags, and
 * setViewModel and invalidateAll set their own bits. executeBindings takes a snapshot of those
 * bits, clears them and tests them against masks that combine each value's own bit with the bits
 * of the objects it is read through, so only views whose inputs changed are rewritten.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.home.adaptor.TransactionsListingAdapter;
import co.fennovik.modules.dashboard.transaction.totalpurchases.TotalPurchaseState;
import co.fennovik.networking.transactions.responsedtos.transaction.Transaction;
import co.fennovik.yapcore.enums.TransactionStatus;
import co.fennovik.yapcore.helpers.Utils;

public class ActivityTotalPurchaseBindingImpl extends ActivityTotalPurchaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the MultiStateView is found by id, at slot 6; slots 0 to 5 hold the views the
        // layout binds.
        sViewsWithIds.put(R.id.multiStateView, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

    public ActivityTotalPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTotalPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots registered later: transaction (0), totalSpendings
        // (1), state (2) and merchantName (3).
        super(bindingComponent, root, 4
            , (co.fennovik.widgets.CoreCircularImageView) bindings[2]
            , (co.fennovik.widgets.MultiStateView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivMerchantLogo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        this.tvTotalAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone selects every branch, since each mask tested in executeBindings
                // (0x51, 0x7f, 0x7e, 0x56, 0x74, 0x5c, 0x50) contains it.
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
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.transaction.totalpurchases.TotalPurchasesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.transaction.totalpurchases.TotalPurchasesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask but 0x40's own, so a new view model re-reads and
            // re-registers all values, while the back icon and hideSensitiveViews are left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransaction((androidx.databinding.ObservableField<co.fennovik.networking.transactions.responsedtos.transaction.Transaction>) object, fieldId);
            case 1 :
                return onChangeViewModelStateTotalSpendings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.transaction.totalpurchases.TotalPurchaseState) object, fieldId);
            case 3 :
                return onChangeViewModelStateMerchantName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransaction(androidx.databinding.ObservableField<co.fennovik.networking.transactions.responsedtos.transaction.Transaction> ViewModelTransaction, int fieldId) {
        // Only a whole-value change (BR._all), which is what an ObservableField reports when set,
        // marks this slot dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTotalSpendings(androidx.databinding.ObservableField<java.lang.String> ViewModelStateTotalSpendings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.transaction.totalpurchases.TotalPurchaseState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.toolbarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateMerchantName(androidx.databinding.ObservableField<java.lang.String> ViewModelStateMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock shared with the setters and field
            // callbacks, so changes arriving during the pass are kept for the next one. The local
            // copy may gain bits 0x80 and above, which never reach the field.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionStatusCancelledName = null;
        int toolbarLeftIcon = 0;
        java.lang.String viewModelStateTotalSpendingsText = null;
        TransactionsListingAdapter viewModelAdapter = null;
        java.lang.String viewModelTransactionGetStatus = null;
        boolean viewModelTransactionStatusCancelled = false;
        boolean viewModelTransactionCancelledOrFailed = false;
        float viewModelTransactionAlpha = 0;
        java.lang.String viewModelStateMerchantNameGet = null;
        java.lang.String viewModelStateToolbarTitle = null;
        TotalPurchaseState viewModelState = null;
        Transaction viewModelTransactionGet = null;
        ObservableField<java.lang.String> viewModelStateTotalSpendings = null;
        java.lang.String viewModelStateTotalSpendingsGet = null;
        co.fennovik.modules.dashboard.transaction.totalpurchases.TotalPurchasesViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
        ObservableField<Transaction> viewModelTransaction = null;
        ObservableField<java.lang.String> viewModelStateMerchantName = null;

        // 0x51 is transaction, viewModel and invalidate-all, the cases where the transaction may
        // have changed and its status must be compared.
        if ((dirtyFlags & 0x51L) != 0) {
            transactionStatusCancelledName = TransactionStatus.CANCELLED.name();
        }
        if ((dirtyFlags & 0x40L) != 0) {
            toolbarLeftIcon = co.fennovik.yapcore.R.drawable.ic_back_arrow_left;
        }
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transaction
                        viewModelTransaction = viewModel.getTransaction();
                    }
                    // Registering the current field, or null, moves the slot-0 listener to
                    // whatever ObservableField the view model now returns.
                    updateRegistration(0, viewModelTransaction);

                    if (viewModelTransaction != null) {
                        // read viewModel.transaction.get()
                        viewModelTransactionGet = viewModelTransaction.get();
                    }
                    if (viewModelTransactionGet != null) {
                        // read viewModel.transaction.get().status
                        viewModelTransactionGetStatus = viewModelTransactionGet.getStatus();
                    }
                    // A missing view model, transaction or status leaves the flag false, so that
                    // row counts as not cancelled.
                    if (viewModelTransactionGetStatus != null) {
                        viewModelTransactionStatusCancelled = viewModelTransactionGetStatus.equals(transactionStatusCancelledName);
                    }

                // These bits live only in the local copy; 0x80 (not cancelled) decides below
                // whether the status must also be compared with FAILED, so a cancelled status
                // skips that comparison.
                if((dirtyFlags & 0x51L) != 0) {
                    if(viewModelTransactionStatusCancelled) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x7e covers every bit except the transaction's, so the state is read and
            // re-registered in slot 2 for any change that can reach a state-derived view.
            if ((dirtyFlags & 0x7eL) != 0) {


                    // read viewModel == null ? null : viewModel.state
                    viewModelState = ((viewModel == null) ? (null) : (viewModel.getState()));
                    updateRegistration(2, viewModelState);


                // 0x56 combines totalSpendings, state, viewModel and invalidate-all; the text
                // built here is the formatted amount prefixed with "AED ".
                if ((dirtyFlags & 0x56L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.totalSpendings
                            viewModelStateTotalSpendings = viewModelState.getTotalSpendings();
                        }
                        updateRegistration(1, viewModelStateTotalSpendings);


                        if (viewModelStateTotalSpendings != null) {
                            // read viewModel.state.totalSpendings.get()
                            viewModelStateTotalSpendingsGet = viewModelStateTotalSpendings.get();
                        }


                        // read "AED " + Utils.INSTANCE.getFormattedCurrency(viewModel.state.totalSpendings.get())
                        viewModelStateTotalSpendingsText = "AED " + Utils.INSTANCE.getFormattedCurrency(viewModelStateTotalSpendingsGet);
                }
                if ((dirtyFlags & 0x74L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.toolbarTitle
                            viewModelStateToolbarTitle = viewModelState.getToolbarTitle();
                        }
                }
                // 0x5c combines merchantName, state, viewModel and invalidate-all; re-registering
                // slot 3 makes a later set on the name rebind only this text.
                if ((dirtyFlags & 0x5cL) != 0) {


                        if (viewModelState != null) {
                            // read viewModel.state.merchantName
                            viewModelStateMerchantName = viewModelState.getMerchantName();
                        }
                        updateRegistration(3, viewModelStateMerchantName);


                        if (viewModelStateMerchantName != null) {
                            // read viewModel.state.merchantName.get()
                            viewModelStateMerchantNameGet = viewModelStateMerchantName.get();
                        }
                }
            }
            // The listener and adapter depend on nothing observable, so only a new view model or a
            // full invalidate (0x50) refreshes them; with a null view model both are cleared on
            // the views.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onToolBarClick
                        viewModelOnToolBarClickAndroidViewViewOnClickListener = (((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
        }
        // Example: a status equal to FAILED's name leaves cancelled false, so 0x80 was set and
        // this comparison makes the combined flag true; a null status leaves it false.
        if ((dirtyFlags & 0x80L) != 0) {

                java.lang.String transactionStatusFailedName = TransactionStatus.FAILED.name();
                if (viewModelTransactionGetStatus != null) {
                    viewModelTransactionCancelledOrFailed = viewModelTransactionGetStatus.equals(transactionStatusFailedName);
                }
        }
        // Cancelled or failed gives an alpha of 0.5, anything else 1.0; a CANCELLED status sets
        // the flag here without the FAILED check.
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModelTransactionStatusCancelled) {
                    viewModelTransactionCancelledOrFailed = true;
                }
            if((dirtyFlags & 0x51L) != 0) {
                if(viewModelTransactionCancelledOrFailed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // cancelled or failed transactions dim the merchant logo
                viewModelTransactionAlpha = ((viewModelTransactionCancelledOrFailed) ? (0.5f) : (1.0f));
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // View.setAlpha exists from API level 11, so on older builds the logo keeps its
            // default opacity.
            if(getBuildSdkInt() >= 11) {
                this.ivMerchantLogo.setAlpha(viewModelTransactionAlpha);
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full invalidate, handing the root layout and a list holding
            // tvTotalAmount to UIBinder.hideSensitiveViews.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, Utils.getViewsList(this.tvTotalAmount));
            this.toolbar.setLeftIcon(toolbarLeftIcon);
            this.toolbar.setLeftIconVisibility(true);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStateMerchantNameGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.recyclerView.setAdapter(viewModelAdapter);
            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            this.toolbar.setTitleString(viewModelStateToolbarTitle);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, viewModelStateTotalSpendingsText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private co.fennovik.modules.dashboard.transaction.totalpurchases.TotalPurchasesViewModel value;
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.transaction.totalpurchases.TotalPurchasesViewModel value) {
            this.value = value;
            // Null in gives null out, so a missing view model removes the toolbar click handler
            // rather than leaving one bound to null.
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
        flag 0 (0x1L): viewModel.transaction
        flag 1 (0x2L): viewModel.state.totalSpendings
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.state.merchantName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.state.toolbarTitle
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): transaction status is not cancelled
        flag 8 (0x100L): transaction status is cancelled
    flag mapping end*/
}
