/*
 * Binds one analytics row. From the item view model's BPAnalyticsModel it shows the category name,
 * the icon, the formatted total spending and a singular or plural transaction count. It also shows
 * the session's default currency and tints the row container by the selected flag. setViewModel
 * and setSelected record bits 0x1 and 0x2 and request a rebind, while invalidateAll sets 0x4.
 * executeBindings snapshots and clears the bits, computes only the values whose inputs changed,
 * and adds local bits for the text and colour branches before writing the affected views. A reused
 * OnClickListenerImpl forwards container clicks to the model's onViewClicked.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;

public class LayoutItemAnalyticsBindingImpl extends LayoutItemAnalyticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // The two Flow helpers have ids but no expressions, so they take slots 7 and 8, after the
        // root and the six bound views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fwNameAndDesc, 7);
        sViewsWithIds.put(R.id.fwAmountAndStatus, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private OnClickListenerImpl mViewModelOnClickListener;

    /**
     * 0x1 means the model was set, 0x2 means selected was set, and 0x4 means a full rebind.
     * 0x8/0x10 (unselected/selected) and 0x20/0x40 (plural/singular) are set only on the local
     * copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutItemAnalyticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutItemAnalyticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[8]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[7]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.foregroundContainer.setTag(null);
        this.ivIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBillerName.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which the 0x5 and 0x6 guards both include, so a
                // full pass recomputes every value.
                mDirtyFlags = 0x4L;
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
            setViewModel((co.fennovik.billpayments.dashboard.analytics.adapter.BPAnalyticsItemViewModel) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.billpayments.dashboard.analytics.adapter.BPAnalyticsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false and field changes
        // never request a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBpAnalyticsModelTotalSpending = null;
        co.fennovik.billpayments.dashboard.analytics.adapter.BPAnalyticsItemViewModel viewModel = mViewModel;
        java.lang.String defaultCurrency = null;
        java.lang.String viewModelBpAnalyticsModelCategoryName = null;
        java.lang.String viewModelBpAnalyticsModelTxnCountTransactions = null;
        java.lang.String viewModelBpAnalyticsModelTxnCountTransaction = null;
        java.lang.String transactionCountText = null;
        java.lang.String viewModelBpAnalyticsModelTotalSpendingToFormattedCurrency = null;
        co.fennovik.networking.transactions.responsedtos.billpayments.BPAnalyticsModel viewModelBpAnalyticsModel = null;
        java.lang.Integer viewModelBpAnalyticsModelTxnCount = null;
        java.lang.String viewModelBpAnalyticsModelIcon = null;
        java.lang.Boolean selected = mSelected;
        boolean selectedUnboxed = false;
        boolean isSingleTransaction = false;
        int viewModelBpAnalyticsModelTxnCountUnboxed = 0;
        int iconResId = 0;
        int backgroundColor = 0;
        OnClickListenerImpl viewModelOnViewClickedListener = null;

        // Runs when the model changes or on a full rebind. The currency is read from
        // SessionManager here, so a later currency change appears only after one of those.
        if ((dirtyFlags & 0x5L) != 0) {

                // read SessionManager.getDefaultCurrency()
                defaultCurrency = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getDefaultCurrency();

                if (viewModel != null) {
                    // read viewModel.bpAnalyticsModel
                    viewModelBpAnalyticsModel = viewModel.getBpAnalyticsModel();
                    // read viewModel::onViewClicked
                    viewModelOnViewClickedListener = (((mViewModelOnClickListener == null) ? (mViewModelOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickListener).setValue(viewModel));
                }


                if (viewModelBpAnalyticsModel != null) {
                    // read viewModel.bpAnalyticsModel.totalSpending
                    viewModelBpAnalyticsModelTotalSpending = viewModelBpAnalyticsModel.getTotalSpending();
                    // read viewModel.bpAnalyticsModel.txnCount
                    viewModelBpAnalyticsModelTxnCount = viewModelBpAnalyticsModel.getTxnCount();
                    // read viewModel.bpAnalyticsModel.categoryName
                    viewModelBpAnalyticsModelCategoryName = viewModelBpAnalyticsModel.getCategoryName();
                    // read viewModel.bpAnalyticsModel.icon
                    viewModelBpAnalyticsModelIcon = viewModelBpAnalyticsModel.getIcon();
                }


                // read viewModel.bpAnalyticsModel.totalSpending.toFormattedCurrency(false, defaultCurrency, true)
                viewModelBpAnalyticsModelTotalSpendingToFormattedCurrency = co.fennovik.yapcore.helpers.extentions.CurrencyExtensionsKt.toFormattedCurrency(viewModelBpAnalyticsModelTotalSpending, false, defaultCurrency, true);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bpAnalyticsModel.txnCount)
                viewModelBpAnalyticsModelTxnCountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBpAnalyticsModelTxnCount);
                // read BPExtensionsKt.getResId(viewModel.bpAnalyticsModel.icon, getRoot().getContext())
                iconResId = co.fennovik.billpayments.utils.BPExtensionsKt.getResId(viewModelBpAnalyticsModelIcon, getRoot().getContext());
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bpAnalyticsModel.txnCount) == 1
                isSingleTransaction = (viewModelBpAnalyticsModelTxnCountUnboxed) == (1);
                // Sets a local bit for whichever count string is needed, so only that branch below
                // is built.
                if((dirtyFlags & 0x5L) != 0) {
                    if(isSingleTransaction) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
                selectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(selected);
                if((dirtyFlags & 0x6L) != 0) {
                    if(selectedUnboxed) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read selected ? @color/greySoft : @color/white
                backgroundColor = getColorFromResource(this.foregroundContainer, ((selectedUnboxed) ? (R.color.greySoft) : (R.color.white)));
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read (viewModel.bpAnalyticsModel.txnCount) + (" transactions")
                viewModelBpAnalyticsModelTxnCountTransactions = (viewModelBpAnalyticsModelTxnCount) + (" transactions");
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read (viewModel.bpAnalyticsModel.txnCount) + (" transaction")
                viewModelBpAnalyticsModelTxnCountTransaction = (viewModelBpAnalyticsModelTxnCount) + (" transaction");
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // Picks whichever string was built above; the other branch's variable stays null
                // and is not read.
                transactionCountText = ((isSingleTransaction) ? (viewModelBpAnalyticsModelTxnCountTransaction) : (viewModelBpAnalyticsModelTxnCountTransactions));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // The colour int is wrapped in a ColorDrawable before being set as the container
                // background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.foregroundContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model the listener variable stays null, so the container loses its
                // click handler.
                this.foregroundContainer.setOnClickListener(viewModelOnViewClickedListener);
                co.fennovik.yapcore.helpers.ImageBinding.setImageViewResource(this.ivIcon, iconResId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelBpAnalyticsModelTotalSpendingToFormattedCurrency);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillerName, viewModelBpAnalyticsModelCategoryName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, transactionCountText);
        }
        // tvCurrency is written only on a full rebind, even though defaultCurrency is also read on
        // model changes. On other passes it keeps its earlier text.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, defaultCurrency);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private co.fennovik.billpayments.dashboard.analytics.adapter.BPAnalyticsItemViewModel value;
        /**
         * Returning null for a null model lets the caller clear the listener instead of installing
         * one with no target.
         */
        public OnClickListenerImpl setValue(co.fennovik.billpayments.dashboard.analytics.adapter.BPAnalyticsItemViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whichever model was last passed to setValue.
            value.onViewClicked(arg0); 
        }
    }
}
