/*
 * Renders one analytics row from the TxnAnalytic held by an AnalyticsItemViewModel. The avatar is
 * built from the logo URL, title and position. The amount is formatted in the session's default
 * currency, the percentage comes from Utils.getTwoDecimalPlaces with "%" appended, and the
 * transaction count is worded in singular or plural. A click on the row root goes through
 * mCallback1 to _internalCallbackOnClick, which forwards it to viewModel.onViewClicked. Bit 0x1 of
 * mDirtyFlags (a new view model) and bit 0x2 (full invalidation) drive executeBindings, and 0x2
 * alone gates attaching the listener and the hideSensitiveViews call. No observables are
 * registered, so only setViewModel or invalidateAll refresh the row.
 */
package co.fennovik.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.BR;
import co.fennovik.generated.callback.OnClickListener;
import co.fennovik.modules.dashboard.cards.analytics.viewmodels.AnalyticsItemViewModel;
import co.fennovik.networking.transactions.responsedtos.TxnAnalytic;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.helpers.ImageBinding;
import co.fennovik.yapcore.helpers.Utils;
import co.fennovik.yapcore.helpers.extentions.CurrencyExtensionsKt;
import co.fennovik.yapcore.managers.SessionManager;

public class ItemAnalyticsBindingImpl extends ItemAnalyticsBinding implements  OnClickListener.Listener   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The content container is never written during binding, so it is found by its id in slot
        // 6.
        sViewsWithIds.put(co.fennovik.R.id.content, 6);
    }

    /**
     * A single listener instance is reused across every rebind; its id 1 comes back as sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public ItemAnalyticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots, 0 to 6, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemAnalyticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The listener is created before invalidateAll, so the first binding pass has it ready to
        // attach.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.analytics.viewmodels.AnalyticsItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.analytics.viewmodels.AnalyticsItemViewModel ViewModel) {
        // The model is not registered as an observable, so changes inside it after binding appear
        // only after another setViewModel or invalidateAll.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, because no field is observed; the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and clear happen in one locked step, so updates made during this pass set
            // fresh bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAnalyticsItemLogoUrl = null;
        AnalyticsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelAnalyticsItemLogoUrlText = null;
        boolean viewModelAnalyticsItemLogoUrlNull = false;
        java.lang.Double viewModelAnalyticsItemTotalSpendingInPercentage = null;
        java.lang.String viewModelAnalyticsItemTitle = null;
        java.lang.String viewModelAnalyticsItemPercentage = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAnalyticsItemTxnCount = 0;
        TxnAnalytic viewModelAnalyticsItem = null;
        boolean viewModelAnalyticsItemTitleNull = false;
        java.lang.String viewModelAnalyticsItemTxnCountText = null;
        java.lang.Integer viewModelAnalyticsItemTxnCount = null;
        int viewModelGetPosition = 0;
        boolean viewModelAnalyticsItemTxnCountOne = false;
        java.lang.String viewModelAnalyticsItemTitleText = null;
        java.lang.String viewModelAnalyticsItemTotalSpending = null;
        java.lang.String viewModelAnalyticsItemTotalSpendingFormatted = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // read SessionManager.INSTANCE.getDefaultCurrency()
            java.lang.String defaultCurrency = SessionManager.INSTANCE.getDefaultCurrency();

            // When the view model is null, the position stays 0 and every analytics value stays
            // null.
            if (viewModel != null) {
                // read viewModel.getPosition()
                viewModelGetPosition = viewModel.getPosition();
                // read viewModel.getAnalyticsItem()
                viewModelAnalyticsItem = viewModel.getAnalyticsItem();
            }


            if (viewModelAnalyticsItem != null) {
                // read viewModel.analyticsItem.totalSpendingInPercentage
                viewModelAnalyticsItemTotalSpendingInPercentage = viewModelAnalyticsItem.getTotalSpendingInPercentage();
                // read viewModel.analyticsItem.totalSpending
                viewModelAnalyticsItemTotalSpending = viewModelAnalyticsItem.getTotalSpending();
                // read viewModel.analyticsItem.txnCount
                viewModelAnalyticsItemTxnCount = viewModelAnalyticsItem.getTxnCount();
                // read viewModel.analyticsItem.title
                viewModelAnalyticsItemTitle = viewModelAnalyticsItem.getTitle();
                // read viewModel.analyticsItem.logoUrl
                viewModelAnalyticsItemLogoUrl = viewModelAnalyticsItem.getLogoUrl();
            }


            // safeUnbox turns a null percentage into 0.0, and further down a null count into 0.
            double safeUnboxTotalSpendingInPercentage = ViewDataBinding.safeUnbox(viewModelAnalyticsItemTotalSpendingInPercentage);
            // read viewModel.analyticsItem.totalSpending formatted in the default currency
            viewModelAnalyticsItemTotalSpendingFormatted = CurrencyExtensionsKt.toFormattedCurrency(viewModelAnalyticsItemTotalSpending, true, defaultCurrency, true);
            androidxDatabindingViewDataBindingSafeUnboxViewModelAnalyticsItemTxnCount = ViewDataBinding.safeUnbox(viewModelAnalyticsItemTxnCount);
            // read viewModel.analyticsItem.title == null
            viewModelAnalyticsItemTitleNull = viewModelAnalyticsItemTitle == null;
            // read viewModel.analyticsItem.logoUrl == null
            viewModelAnalyticsItemLogoUrlNull = viewModelAnalyticsItemLogoUrl == null;
            // Bits 0x80/0x40, 0x20/0x10 and 0x8/0x4 record which branch of each choice was taken,
            // only in this local copy.
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelAnalyticsItemTitleNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelAnalyticsItemLogoUrlNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            double twoDecimalPlaces = Utils.INSTANCE.getTwoDecimalPlaces(safeUnboxTotalSpendingInPercentage);
            // read viewModel.analyticsItem.txnCount == 1
            viewModelAnalyticsItemTxnCountOne = androidxDatabindingViewDataBindingSafeUnboxViewModelAnalyticsItemTxnCount == 1;
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelAnalyticsItemTxnCountOne) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // The double is joined to the string by Java, so a rounded value of 40.0 is shown as
            // "40.0%" and 12.5 as "12.5%".
            viewModelAnalyticsItemPercentage = twoDecimalPlaces + "%";
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.analyticsItem.logoUrl == null ? " " : viewModel.analyticsItem.logoUrl
            viewModelAnalyticsItemLogoUrlText = ((viewModelAnalyticsItemLogoUrlNull) ? (" ") : (viewModelAnalyticsItemLogoUrl));
            // read viewModel.analyticsItem.title == null ? " " : viewModel.analyticsItem.title
            viewModelAnalyticsItemTitleText = ((viewModelAnalyticsItemTitleNull) ? (" ") : (viewModelAnalyticsItemTitle));
            // read viewModel.analyticsItem.txnCount == 1 ? (viewModel.analyticsItem.txnCount + " transaction") : (viewModel.analyticsItem.txnCount + " transactions")
            viewModelAnalyticsItemTxnCountText = ((viewModelAnalyticsItemTxnCountOne) ? (viewModelAnalyticsItemTxnCount + " transaction") : (viewModelAnalyticsItemTxnCount + " transactions"));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The position, two true flags and a null drawable are passed along with the logo and
            // title text.
            ImageBinding.loadAnalyticsAvatar(this.lyAnalyticsImage, viewModelAnalyticsItemLogoUrlText, viewModelAnalyticsItemTitleText, viewModelGetPosition, true, true, (Drawable) null);
            TextViewBindingAdapter.setText(this.tvAmount, viewModelAnalyticsItemTotalSpendingFormatted);
            TextViewBindingAdapter.setText(this.tvName, viewModelAnalyticsItemTitle);
            TextViewBindingAdapter.setText(this.tvSpendingPercentage, viewModelAnalyticsItemPercentage);
            TextViewBindingAdapter.setText(this.tvTransactionCount, viewModelAnalyticsItemTxnCountText);
        }
        // Runs only on bit 0x2, so the listener and the hideSensitiveViews call are applied once
        // after construction or invalidateAll, not on each new view model.
        if ((dirtyFlags & 0x2L) != 0) {
            this.lyAnalyticsItem.setOnClickListener(mCallback1);
            UIBinder.hideSensitiveViews(this.lyAnalyticsItem, Utils.getViewsList(this.tvAmount,
                    this.tvName,
                    this.lyAnalyticsImage));
        }
    }

    /**
     * sourceId is not checked, because only one callback, with id 1, exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        co.fennovik.modules.dashboard.cards.analytics.viewmodels.AnalyticsItemViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // Despite its name, this flag is true when the view model is present; a click made while
        // no view model is bound does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onViewClicked(callbackArg_0);
        }
    }
}
