/*
 * Fills a spending-analytics row from an AnalyticsItemViewModel: avatar, merchant name, amount
 * spent, share of spending and transaction count. The model is stored but not observed (zero local
 * fields, no registration), so the row refreshes only when setViewModel sets 0x1 or invalidateAll
 * sets 0x2. executeBindings reads the nested TxnAnalytic and the session's default currency and
 * builds display strings from them. Extra bits from 0x4 to 0x80 record, for the current pass only,
 * which branch each null or count test took. The 0x2 pass also installs the click callback and
 * hides the amount, name and avatar when sensitive views are hidden.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;
import co.fennovik.R;

public class ItemMarchentAnalyticsBindingImpl extends ItemMarchentAnalyticsBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // content has an id but no expression, so it goes in index 6, the last of the seven slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.content, 6);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    private long mDirtyFlags = -1L;

    public ItemMarchentAnalyticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMarchentAnalyticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, because setViewModel never calls updateRegistration.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.lyAnalyticsImage.setTag(null);
        this.lyAnalyticsItem.setTag(null);
        this.tvAmount.setTag(null);
        this.tvName.setTag(null);
        this.tvSpendingPercentage.setTag(null);
        this.tvTransactionCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Queues the first bind with 0x2, which covers both the 0x3 text pass and the 0x2 listener
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.analytics.viewmodels.AnalyticsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.analytics.viewmodels.AnalyticsItemViewModel ViewModel) {
        // Unlike the other rows, the new model is not registered, so changes inside it show only
        // after another setViewModel or invalidateAll.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because nothing is registered, so every call returns false.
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
        java.lang.String viewModelAnalyticsItemLogoUrl = null;
        java.lang.String viewModelAnalyticsItemTitle = null;
        boolean viewModelAnalyticsItemTitleJavaLangObjectNull = false;
        boolean viewModelAnalyticsItemLogoUrlJavaLangObjectNull = false;
        java.lang.String amountText = null;
        boolean txnCountIsOne = false;
        java.lang.String spendingPercentageText = null;
        int viewModelPosition = 0;
        java.lang.Integer txnCount = null;
        co.fennovik.modules.dashboard.cards.analytics.viewmodels.AnalyticsItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // read SessionManager.INSTANCE.defaultCurrency
                java.lang.String currency = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getDefaultCurrency();
                co.fennovik.networking.transactions.responsedtos.TxnAnalytic viewModelAnalyticsItem = null;
                java.lang.String viewModelAnalyticsItemTotalSpending = null;
                java.lang.Double viewModelAnalyticsItemTotalSpendingInPercentage = null;

                // With a null model, position stays 0 and every item field stays null. The
                // fallbacks and unboxing below deal with those nulls.
                if (viewModel != null) {
                    // read viewModel.analyticsItem
                    viewModelAnalyticsItem = viewModel.getAnalyticsItem();
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }

                if (viewModelAnalyticsItem != null) {
                    // read viewModel.analyticsItem.totalSpending
                    viewModelAnalyticsItemTotalSpending = viewModelAnalyticsItem.getTotalSpending();
                    // read viewModel.analyticsItem.title
                    viewModelAnalyticsItemTitle = viewModelAnalyticsItem.getTitle();
                    // read viewModel.analyticsItem.logoUrl
                    viewModelAnalyticsItemLogoUrl = viewModelAnalyticsItem.getLogoUrl();
                    // read viewModel.analyticsItem.totalSpendingInPercentage
                    viewModelAnalyticsItemTotalSpendingInPercentage = viewModelAnalyticsItem.getTotalSpendingInPercentage();
                    // read viewModel.analyticsItem.txnCount
                    txnCount = viewModelAnalyticsItem.getTxnCount();
                }

                java.lang.String formattedTotalSpending = co.fennovik.yapcore.helpers.extentions.CurrencyExtensionsKt.toFormattedCurrency(viewModelAnalyticsItemTotalSpending, false, currency, true);
                viewModelAnalyticsItemTitleJavaLangObjectNull = (viewModelAnalyticsItemTitle == null);
                viewModelAnalyticsItemLogoUrlJavaLangObjectNull = (viewModelAnalyticsItemLogoUrl == null);
                // safeUnbox turns a null percentage into 0.0 and a null count into 0, so the
                // comparisons below never unbox null.
                double totalSpendingInPercentage = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnalyticsItemTotalSpendingInPercentage);
                int txnCountValue = androidx.databinding.ViewDataBinding.safeUnbox(txnCount);
                // The 0x40 and 0x80 bits are set only on the local dirtyFlags and never written
                // back to mDirtyFlags, so they last for this pass only. This test repeats the
                // enclosing 0x3 check and holds whenever it is reached.
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelAnalyticsItemTitleJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelAnalyticsItemLogoUrlJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // The minus prefix marks the amount as spending. If the formatter returns
                // "120.00", the row shows "- 120.00".
                amountText = "- " + formattedTotalSpending;
                double twoDecimalPlaces = co.fennovik.yapcore.helpers.Utils.INSTANCE.getTwoDecimalPlaces(totalSpendingInPercentage);
                txnCountIsOne = (txnCountValue == 1);
                if((dirtyFlags & 0x3L) != 0) {
                    if(txnCountIsOne) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // The double is concatenated directly, so a rounded value of 12.5 shows as "12.5%"
                // and 12.0 shows as "12.0%".
                spendingPercentageText = twoDecimalPlaces + "%";
        }

        java.lang.String avatarName = null;
        java.lang.String avatarUrl = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // A blank " " stands in for a missing title or logo URL, so the avatar loader
                // never receives null for either. tvName still receives the raw title, including
                // null.
                avatarName = (viewModelAnalyticsItemTitleJavaLangObjectNull ? " " : viewModelAnalyticsItemTitle);
                avatarUrl = (viewModelAnalyticsItemLogoUrlJavaLangObjectNull ? " " : viewModelAnalyticsItemLogoUrl);
        }
        // read viewModel.analyticsItem.txnCount + " transaction"
        java.lang.String singleTransactionText = ((dirtyFlags & 0x20L) != 0) ? txnCount + " transaction" : null;
        // read viewModel.analyticsItem.txnCount + " transactions"
        java.lang.String multipleTransactionsText = ((dirtyFlags & 0x10L) != 0) ? txnCount + " transactions" : null;
        java.lang.String transactionCountText = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // txnCountIsOne chose which of the 0x20 and 0x10 bits was set, so the text picked
                // here is always the one that was actually built.
                transactionCountText = (txnCountIsOne ? singleTransactionText : multipleTransactionsText);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar gets the URL or its blank fallback, the title or its blank fallback, and
            // the model's position, with a null drawable argument.
            co.fennovik.yapcore.helpers.ImageBinding.loadAnalyticsAvatar(this.lyAnalyticsImage, avatarUrl, avatarName, viewModelPosition, true, true, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelAnalyticsItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpendingPercentage, spendingPercentageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionCount, transactionCountText);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener and the hiding rule do not depend on the model, so they are set only on
            // the full-invalidate pass. The hidden views are amount, name and avatar.
            this.lyAnalyticsItem.setOnClickListener(mCallback3);
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.lyAnalyticsItem, co.fennovik.yapcore.helpers.Utils.getViewsList(tvAmount, tvName, lyAnalyticsImage));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model once. When no model is set, the click is ignored.
        co.fennovik.modules.dashboard.cards.analytics.viewmodels.AnalyticsItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onViewClicked(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.analyticsItem.logoUrl != null
        flag 3 (0x8L): viewModel.analyticsItem.logoUrl == null
        flag 4 (0x10L): viewModel.analyticsItem.txnCount != 1
        flag 5 (0x20L): viewModel.analyticsItem.txnCount == 1
        flag 6 (0x40L): viewModel.analyticsItem.title != null
        flag 7 (0x80L): viewModel.analyticsItem.title == null
    flag mapping end*/
}
