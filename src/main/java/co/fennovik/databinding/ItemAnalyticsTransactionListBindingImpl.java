/*
 * Binds one transaction row of an analytics list to an ItemAnalyticsTransactionVM. setViewModel
 * raises bit 0x2 and invalidateAll raises bit 0x4 in mDirtyFlags, guarded by synchronized(this).
 * executeBindings snapshots and clears those bits, reads the transaction and the analytics type
 * string, and from them sets the amount and currency texts plus the padding, visibility and
 * cropping of the two image views. The type "total-purchases" shows the circular image and hides
 * the other, while "merchant-category-id" adds padding and turns cropping off.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.home.adaptor.ItemAnalyticsTransactionVM;
import co.fennovik.networking.transactions.responsedtos.transaction.Transaction;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.constants.Constants;
import co.fennovik.yapcore.helpers.Utils;
import co.fennovik.yapcore.helpers.extentions.TransactionExtentionsKt;

public class ItemAnalyticsTransactionListBindingImpl extends ItemAnalyticsTransactionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have no binding expressions, so they are found by id and stored at
        // indices 5 to 8; indices 0 to 4 are the tagged, bound views.
        sViewsWithIds.put(R.id.flImageLayout, 5);
        sViewsWithIds.put(R.id.tvTransactionName, 6);
        sViewsWithIds.put(R.id.tvTransactionTimeAndCategory, 7);
        sViewsWithIds.put(R.id.dividerBottom, 8);
    }

    public ItemAnalyticsTransactionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array that the private constructor casts in the base class's
        // parameter order; dividerBottom, for example, is index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAnalyticsTransactionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[8]
            , (FrameLayout) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (CoreCircularImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clears the binding tags on the five bound views, which are used only to locate them.
        this.ivItemAnalyticTransaction.setTag(null);
        this.ivItemTransaction.setTag(null);
        this.lyTransaction.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvTransactionAmount.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, including the one-time hideSensitiveViews call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs pending bits; 0x4 alone satisfies every 0x6 block, so a
                // pending view-model change is still bound.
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
        // constant is checked before viewModel, and any other id returns false.
        if (BR.constant == variableId) {
            setConstant((Constants) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ItemAnalyticsTransactionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConstant(@Nullable Constants Constant) {
        // Sets no dirty bit, so a new Constants value alone does not request a rebind.
        this.mConstant = Constant;
    }
    @Override
    public void setViewModel(@Nullable ItemAnalyticsTransactionVM ViewModel) {
        // Stored before the 0x2 bit is raised, so the requested rebind reads this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Snapshot and clear under the lock; bits set during binding trigger another pass
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelAnalyticsTypeEqualsMerchantCategoryId = false;
        float ivItemTransactionPadding = 0;
        java.lang.String viewModelItemCurrency = null;
        float ivItemAnalyticTransactionPadding = 0;
        int ivItemTransactionVisibility = 0;
        int ivItemAnalyticTransactionVisibility = 0;
        java.lang.String viewModelItemFormattedTransactionAmount = null;
        boolean viewModelAnalyticsTypeEqualsTotalPurchases = false;
        boolean ivItemTransactionCropImage = false;
        ItemAnalyticsTransactionVM viewModel = mViewModel;
        Transaction viewModelItem = null;
        java.lang.String viewModelAnalyticsType = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves both item and type null, and the null item is still
                // passed to the transaction extension functions.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                    // read viewModel.analyticsType
                    viewModelAnalyticsType = viewModel.getAnalyticsType();
                }

                // read TransactionExtentionsKt.getFormattedTransactionAmount(viewModel.item)
                viewModelItemFormattedTransactionAmount = TransactionExtentionsKt.getFormattedTransactionAmount(viewModelItem);
                // read TransactionExtentionsKt.getCurrency(viewModel.item)
                viewModelItemCurrency = TransactionExtentionsKt.getCurrency(viewModelItem);
            // compares contents
            ivItemTransactionCropImage = !"merchant-category-id".equals(viewModelAnalyticsType);
                // The constant-first equals above gives crop true for a null type, and these two
                // flags stay false, so a null type renders like any unrecognised type.
                if (viewModelAnalyticsType != null) {
                    viewModelAnalyticsTypeEqualsMerchantCategoryId = viewModelAnalyticsType.equals("merchant-category-id");
                    viewModelAnalyticsTypeEqualsTotalPurchases = viewModelAnalyticsType.equals("total-purchases");
                }
        if((dirtyFlags & 0x6L) != 0) {
            // Branch bits go into the local copy only; the view updates below depend on the two
            // booleans directly.
            if(viewModelAnalyticsTypeEqualsMerchantCategoryId) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(viewModelAnalyticsTypeEqualsTotalPurchases) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
        }

                    // Both image views get margin_small for a merchant category and margin_zero_dp
                    // otherwise, so their padding always matches.
                    ivItemAnalyticTransactionPadding = this.ivItemAnalyticTransaction.getResources().getDimension(viewModelAnalyticsTypeEqualsMerchantCategoryId ? R.dimen.margin_small : R.dimen.margin_zero_dp);
                    ivItemTransactionPadding = this.ivItemTransaction.getResources().getDimension(viewModelAnalyticsTypeEqualsMerchantCategoryId ? R.dimen.margin_small : R.dimen.margin_zero_dp);
            // Exactly one image view is visible: the circular ivItemTransaction for total
            // purchases, and ivItemAnalyticTransaction for every other type, null included.
            if(viewModelAnalyticsTypeEqualsTotalPurchases) {
                    ivItemTransactionVisibility = View.VISIBLE;
                    ivItemAnalyticTransactionVisibility = View.GONE;
            }
            else {
                    ivItemTransactionVisibility = View.GONE;
                    ivItemAnalyticTransactionVisibility = View.VISIBLE;
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setPadding(this.ivItemAnalyticTransaction, ivItemAnalyticTransactionPadding);
            this.ivItemAnalyticTransaction.setVisibility(ivItemAnalyticTransactionVisibility);
            ViewBindingAdapter.setPadding(this.ivItemTransaction, ivItemTransactionPadding);
            this.ivItemTransaction.setVisibility(ivItemTransactionVisibility);
            // Cropping is on unless the type is merchant-category-id, so "total-purchases" gives a
            // cropped, unpadded, visible circular image.
            this.ivItemTransaction.setCropImage((ivItemTransactionCropImage));
            TextViewBindingAdapter.setText(this.tvCurrency, viewModelItemCurrency);
            TextViewBindingAdapter.setText(this.tvTransactionAmount, viewModelItemFormattedTransactionAmount);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on invalidateAll's 0x4 bit, covering the amount, name and circular image
            // views once per full bind.
            UIBinder.hideSensitiveViews(this.lyTransaction, Utils.getViewsList(this.tvTransactionAmount, this.tvTransactionName, this.ivItemTransaction));
        }
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll overwrites it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
