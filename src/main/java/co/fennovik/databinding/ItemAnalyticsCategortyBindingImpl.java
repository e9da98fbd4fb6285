/*
 * Binds one analytics category row to an AnalyticsItemViewModel: the constructor maps the views
 * and schedules a full bind, setViewModel marks the model dirty, and executeBindings turns the
 * model's TxnAnalytic into the amount, name, percentage, transaction count and avatar shown. State
 * is shared through mDirtyFlags, guarded by synchronized(this): bit 0x1 means the view model
 * changed and bit 0x2 means invalidateAll ran. executeBindings snapshots and clears those bits
 * before doing any work. Row clicks go through mCallback241 to _internalCallbackOnClick, which
 * forwards them to the current view model.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.generated.callback.OnClickListener;
import co.fennovik.modules.dashboard.cards.analytics.viewmodels.AnalyticsItemViewModel;
import co.fennovik.networking.transactions.responsedtos.TxnAnalytic;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.helpers.ImageBinding;
import co.fennovik.yapcore.helpers.Utils;
import co.fennovik.yapcore.helpers.extentions.CurrencyExtensionsKt;
import co.fennovik.yapcore.managers.SessionManager;

public class ItemAnalyticsCategortyBindingImpl extends ItemAnalyticsCategortyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // content has no binding expression, so it is found by id and stored at index 6; indices 0
        // to 5 are the tagged views the constructor casts.
        sViewsWithIds.put(R.id.content, 6);
    }
    /**
     * Built once with source id 1 and attached in executeBindings; the click handler reads
     * mViewModel at click time, so swapping view models needs no new listener.
     */
    private final View.OnClickListener mCallback241;

    public ItemAnalyticsCategortyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array (indices 0 to 6) that the private
        // constructor casts into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAnalyticsCategortyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (AppCompatImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // Clears the binding tags used to locate these views; content is skipped because it was
        // found by id.
        this.lyAnalyticsImage.setTag(null);
        this.lyAnalyticsItem.setTag(null);
        this.tvAmount.setTag(null);
        this.tvName.setTag(null);
        this.tvSpendingPercentage.setTag(null);
        this.tvTransactionCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new OnClickListener(this, 1);
        // Sets the 0x2 bit so the first executeBindings fills every view and also wires the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1 bit; nothing is lost because
                // every 0x3 block also runs for 0x2.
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
            setViewModel((AnalyticsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AnalyticsItemViewModel ViewModel) {
        // The field is written before the flag is raised, so the rebind this call requests reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        synchronized(this) {
            // Copy and clear under the lock, so changes made while binding set fresh bits and
            // request another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AnalyticsItemViewModel viewModel = mViewModel;
        TxnAnalytic viewModelAnalyticsItem = null;
        java.lang.String viewModelAnalyticsItemCategoryColor = null;
        java.lang.String viewModelAnalyticsItemTotalSpending = null;
        java.lang.String viewModelAnalyticsItemTitle = null;
        java.lang.String logoUrl = null;
        java.lang.Double viewModelAnalyticsItemTotalSpendingInPercentage = null;
        java.lang.Integer viewModelAnalyticsItemTxnCount = null;
        java.lang.String amount = null;
        boolean logoUrlIsNull = false;
        boolean titleIsEmpty = false;
        boolean singleTransaction = false;
        java.lang.String spendingPercentage = null;
        java.lang.String avatarUrl = null;
        boolean useGeneralTitle = false;
        java.lang.String transactionText = null;
        java.lang.String transactionsText = null;
        java.lang.String transactionCount = null;
        java.lang.String name = null;
        float imagePadding = 0;

        // Runs for either bit; with a null view model or analytics item every read below stays
        // null, so the row falls back to the name "General" and a blank avatar URL.
        if ((dirtyFlags & 0x3L) != 0) {
                // read SessionManager.INSTANCE.defaultCurrency
                java.lang.String defaultCurrency = SessionManager.INSTANCE.getDefaultCurrency();

                if (viewModel != null) {
                    // read viewModel.analyticsItem
                    viewModelAnalyticsItem = viewModel.getAnalyticsItem();
                }
                if (viewModelAnalyticsItem != null) {
                    // read viewModel.analyticsItem.categoryColor
                    viewModelAnalyticsItemCategoryColor = viewModelAnalyticsItem.getCategoryColor();
                    // read viewModel.analyticsItem.totalSpending
                    viewModelAnalyticsItemTotalSpending = viewModelAnalyticsItem.getTotalSpending();
                    // read viewModel.analyticsItem.title
                    viewModelAnalyticsItemTitle = viewModelAnalyticsItem.getTitle();
                    // read viewModel.analyticsItem.logoUrl
                    logoUrl = viewModelAnalyticsItem.getLogoUrl();
                    // read viewModel.analyticsItem.totalSpendingInPercentage
                    viewModelAnalyticsItemTotalSpendingInPercentage = viewModelAnalyticsItem.getTotalSpendingInPercentage();
                    // read viewModel.analyticsItem.txnCount
                    viewModelAnalyticsItemTxnCount = viewModelAnalyticsItem.getTxnCount();
                }

                amount = CurrencyExtensionsKt.toFormattedCurrency(viewModelAnalyticsItemTotalSpending, true, defaultCurrency, true);
            logoUrlIsNull = (logoUrl == null);
            // safeUnbox turns a null percentage into 0.0 and a null count into 0, so the
            // arithmetic below never unboxes null.
            double totalSpendingInPercentage = ViewDataBinding.safeUnbox(viewModelAnalyticsItemTotalSpendingInPercentage);
            int txnCount = ViewDataBinding.safeUnbox(viewModelAnalyticsItemTxnCount);
        if((dirtyFlags & 0x3L) != 0) {
            // Branch bits go into the local copy only; of the bits added here and below, just
            // 0x10, 0x40 and 0x80 gate the conditional reads that follow.
            if(logoUrlIsNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
                // A null title leaves titleIsEmpty false, so it takes the 0x10 branch, where
                // useGeneralTitle comes from the null check.
                if (viewModelAnalyticsItemTitle != null) {
                    // read viewModel.analyticsItem.title.isEmpty()
                    titleIsEmpty = viewModelAnalyticsItemTitle.isEmpty();
                }
        if((dirtyFlags & 0x3L) != 0) {
            if(titleIsEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
                double twoDecimalPlaces = Utils.INSTANCE.getTwoDecimalPlaces(totalSpendingInPercentage);
            // Exactly one transaction picks the singular text; 0 and anything above 1 pick the
            // plural.
            singleTransaction = (txnCount == 1);
        if((dirtyFlags & 0x3L) != 0) {
            if(singleTransaction) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
                // Double-to-string concatenation, e.g. a two-decimal result of 12.5 gives "12.5%"
                // and 40.0 gives "40.0%".
                spendingPercentage = (twoDecimalPlaces) + ("%");
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // a missing logo is passed on as a single blank
                avatarUrl = logoUrlIsNull ? " " : logoUrl;
        }
        // Reached for a non-empty or null title; only null switches to the general title here, and
        // an empty title is handled in the 0x3 block below.
        if ((dirtyFlags & 0x10L) != 0) {
                useGeneralTitle = (viewModelAnalyticsItemTitle == null);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // For a count of 1 this reads "1 transaction"; the plural branch below gives "3
                // transactions" for a count of 3.
                transactionText = viewModelAnalyticsItemTxnCount + " transaction";
        }
        if ((dirtyFlags & 0x40L) != 0) {
                transactionsText = viewModelAnalyticsItemTxnCount + " transactions";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Covers the empty-title case that the 0x10 branch skipped, so both null and "" end
            // with useGeneralTitle true.
            if (titleIsEmpty) {
                    useGeneralTitle = true;
            }
            transactionCount = singleTransaction ? transactionText : transactionsText;
            if(useGeneralTitle) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            // The general fallback avatar gets zero padding, while a named category gets the
            // _10sdp dimension.
            imagePadding = this.lyAnalyticsImage.getResources().getDimension(useGeneralTitle ? R.dimen.margin_zero_dp : R.dimen._10sdp);
            // an empty or missing title is shown as "General"
            name = useGeneralTitle ? "General" : viewModelAnalyticsItemTitle;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setPadding(this.lyAnalyticsImage, imagePadding);
            // Receives the resolved name and the item's category color besides avatarUrl, so the
            // avatar and tvName use the same fallback name.
            ImageBinding.loadCategoryAvatar(this.lyAnalyticsImage, avatarUrl, name, 0, true, false, viewModelAnalyticsItemCategoryColor, (java.lang.String) null);
            TextViewBindingAdapter.setText(this.tvAmount, amount);
            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvSpendingPercentage, spendingPercentage);
            TextViewBindingAdapter.setText(this.tvTransactionCount, transactionCount);
        }
        // Only invalidateAll sets 0x2, so the click listener and the hideSensitiveViews call on
        // the amount view run on a full bind, not on each setViewModel.
        if ((dirtyFlags & 0x2L) != 0) {
            this.lyAnalyticsItem.setOnClickListener(mCallback241);
            UIBinder.hideSensitiveViews(this.lyAnalyticsItem, Utils.getViewsList(this.tvAmount));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        AnalyticsItemViewModel viewModel = mViewModel;

        // mViewModel is read once into a local, so a concurrent setViewModel cannot change it
        // between the check and the call; a click with no model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onViewClicked(callbackArg_0);
        }
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x2 before
     * any bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
