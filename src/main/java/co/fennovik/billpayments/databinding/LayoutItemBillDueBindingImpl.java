/*
 * Fills the due-bill list item from a DueBillsItemViewModel: the biller logo and name, the amount,
 * the currency and the due-date text, with colours and visibility driven by the bill. setViewModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock, reads every value from viewModel.dueBill in one pass,
 * and writes the model-driven views only when bit 0x1 or 0x2 is set. The swipe button title
 * depends on no model value, so it is written only under bit 0x2, which the constructor and
 * invalidateAll set. Local bits above 0x2 record which branch each conditional took, and they gate
 * the building of the combined strings.
 */
package co.fennovik.billpayments.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;
import co.fennovik.billpayments.dashboard.home.adapter.DueBillsItemViewModel;
import co.fennovik.networking.customers.responsedtos.billpayment.BillStatus;
import co.fennovik.networking.customers.responsedtos.billpayment.BillerInfoModel;
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.helpers.ImageBinding;
import co.fennovik.yapcore.helpers.extentions.CurrencyExtensionsKt;

public class LayoutItemBillDueBindingImpl extends LayoutItemBillDueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the ids of views that have no binding expression to slots 7 to 11 of the bindings
     * array, so the constructor can still pick them out. Views in slots 0 to 6 carry binding
     * expressions and are found through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.swipe, 7);
        sViewsWithIds.put(R.id.btnPayNow, 8);
        sViewsWithIds.put(R.id.foregroundContainer, 9);
        sViewsWithIds.put(R.id.fwNameAndDesc, 10);
        sViewsWithIds.put(R.id.fwAmountAndStatus, 11);
    }

    /**
     * The root layout is kept only so that its lookup tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This text view receives only the swipe button title, and it has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutItemBillDueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, slots 0 to 11, matching the highest slot 11 in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutItemBillDueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange returns false. The
        // casts rely on each slot index matching its view; swapping two indexes would hand a view
        // to the wrong field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[11]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[10]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags that were used to locate the bound views are cleared once the lookup is done.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBillerName.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvDescription.setTag(null);
        // Links this binding to the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Marks every binding dirty, so the first pass fills all the views, including the static
        // swipe title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it drops any pending 0x1. Nothing is lost,
                // because executeBindings tests the mask 0x3 and rebinds every model-driven view
                // for either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones start value before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false. A value of the
        // wrong type for viewModel throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.dashboard.home.adapter.DueBillsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.dashboard.home.adapter.DueBillsItemViewModel ViewModel) {
        // The field is written before the lock is taken. Bit 0x1 then makes the next
        // executeBindings refresh every model-driven view. Observers of BR.viewModel are notified,
        // and requestRebind schedules the pass instead of running it here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind; only
        // setViewModel and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under the same lock means a setViewModel call that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DueBillsItemViewModel viewModel = mViewModel;
        int viewModelPosition = 0;
        boolean viewModelDueBillIsBillerNotUnavailable = false;
        boolean viewModelDueBillGetBillNickNameEmpty = false;
        boolean viewModelDueBillGetFormattedDueDateEmpty = false;
        int viewModelDueBillIsBillerNotUnavailableViewGONEViewVISIBLE = 0;
        int tvCurrencyTextColor = 0;
        int tvAmountTextColor = 0;
        String viewModelDueBillGetBillNickName = null;
        String viewModelDueBillSettlementCurrency = null;
        String viewModelDueBillGetFormattedDueDate = null;
        String viewModelDueBillBillerInfoLogo = null;
        String viewModelDueBillBillerInfoBillerName = null;
        String viewModelDueBillGetTotalAmountDueToFormattedCurrency = null;
        String viewModelDueBillBillerInfoBillerNameAndNickName = null;
        String billDueAndFormattedDueDate = null;
        String tvCurrencyText = null;
        String tvBillerNameText = null;
        String tvDescriptionText = null;

        // Bit 0x1 (new model) and bit 0x2 (full invalidation) both lead to recomputing every
        // value. With a null viewModel or a null dueBill, the locals keep their defaults: false
        // flags, null strings and position 0.
        if ((dirtyFlags & 0x3L) != 0) {
            String overdueStatusName = BillStatus.OVERDUE.name();
            ViewBillModel viewModelDueBill = null;
            String viewModelDueBillGetTotalAmountDue = null;
            String viewModelDueBillStatus = null;
            BillerInfoModel viewModelDueBillBillerInfo = null;
            boolean viewModelDueBillStatusOverdue = false;

            if (viewModel != null) {
                // read viewModel.position
                viewModelPosition = viewModel.getPosition();
                // read viewModel.dueBill
                viewModelDueBill = viewModel.getDueBill();
            }

            if (viewModelDueBill != null) {
                // read viewModel.dueBill.totalAmountDue
                viewModelDueBillGetTotalAmountDue = viewModelDueBill.getTotalAmountDue();
                // read viewModel.dueBill.isBillerNotUnavailable
                viewModelDueBillIsBillerNotUnavailable = viewModelDueBill.isBillerNotUnavailable();
                // read viewModel.dueBill.status
                viewModelDueBillStatus = viewModelDueBill.getStatus();
                // read viewModel.dueBill.billerInfo
                viewModelDueBillBillerInfo = viewModelDueBill.getBillerInfo();
                // read viewModel.dueBill.billNickName
                viewModelDueBillGetBillNickName = viewModelDueBill.getBillNickName();
                // read viewModel.dueBill.settlementCurrency
                viewModelDueBillSettlementCurrency = viewModelDueBill.getSettlementCurrency();
                // read viewModel.dueBill.formattedDueDate
                viewModelDueBillGetFormattedDueDate = viewModelDueBill.getFormattedDueDate();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDueBillIsBillerNotUnavailable) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }

            // read viewModel.dueBill.isBillerNotUnavailable ? View.GONE : View.VISIBLE
            viewModelDueBillIsBillerNotUnavailableViewGONEViewVISIBLE = (viewModelDueBillIsBillerNotUnavailable) ? (View.GONE) : (View.VISIBLE);
            // For an unavailable biller, the currency slot is tinted with the error colour;
            // otherwise it uses greyDark. The same boolean chose GONE or VISIBLE for the amount
            // just above.
            tvCurrencyTextColor = getColorFromResource(tvCurrency, viewModelDueBillIsBillerNotUnavailable ? R.color.error : R.color.greyDark);
            // Formats the total with the settlement currency. Both values are null when there is
            // no bill, and they are passed to the formatter as they are.
            viewModelDueBillGetTotalAmountDueToFormattedCurrency = CurrencyExtensionsKt.toFormattedCurrency(viewModelDueBillGetTotalAmountDue, false, viewModelDueBillSettlementCurrency, true);

            // The status string is compared with the enum constant's name, so a bill counts as
            // overdue only when its status equals "OVERDUE" exactly. A null status counts as not
            // overdue.
            if(viewModelDueBillStatus != null) {
                // read viewModel.dueBill.status.equals(BillStatus.OVERDUE.name())
                viewModelDueBillStatusOverdue = viewModelDueBillStatus.equals(overdueStatusName);
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x200 marks an overdue bill and 0x100 one that is not overdue.
                if(viewModelDueBillStatusOverdue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            if(viewModelDueBillBillerInfo != null) {
                // read viewModel.dueBill.billerInfo.logo
                viewModelDueBillBillerInfoLogo = viewModelDueBillBillerInfo.getLogo();
                // read viewModel.dueBill.billerInfo.billerName
                viewModelDueBillBillerInfoBillerName = viewModelDueBillBillerInfo.getBillerName();
            }

            if(viewModelDueBillGetBillNickName != null) {
                // read viewModel.dueBill.billNickName.isEmpty()
                viewModelDueBillGetBillNickNameEmpty = viewModelDueBillGetBillNickName.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x1000 is set when the nickname is not empty, and it gates building the
                // combined name string below.
                if(viewModelDueBillGetBillNickNameEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            if(viewModelDueBillGetFormattedDueDate != null) {
                // read viewModel.dueBill.formattedDueDate.isEmpty()
                viewModelDueBillGetFormattedDueDateEmpty = viewModelDueBillGetFormattedDueDate.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x10 is set when the due date is not empty, and it gates building the "Bill
                // Due - " text below.
                if(viewModelDueBillGetFormattedDueDateEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // overdue bills show the amount in red
            tvAmountTextColor = ((viewModelDueBillStatusOverdue) ? (getColorFromResource(tvAmount, R.color.red)) : (getColorFromResource(tvAmount, R.color.colorPrimaryDark)));
        }

        // Built only under bit 0x1000. For example, biller "Electricity" with nickname "Home"
        // gives "Electricity - Home".
        if ((dirtyFlags & 0x1000L) != 0) {
            // read viewModel.dueBill.billerInfo.billerName + " - " + viewModel.dueBill.billNickName
            viewModelDueBillBillerInfoBillerNameAndNickName = viewModelDueBillBillerInfoBillerName + " - " + viewModelDueBillGetBillNickName;
        }
        // Built only under bit 0x10. A formatted date D gives "Bill Due - D"; an empty date skips
        // this, and the description falls back to plain "Bill Due".
        if ((dirtyFlags & 0x10L) != 0) {
            // read "Bill Due - " + viewModel.dueBill.formattedDueDate
            billDueAndFormattedDueDate = "Bill Due - " + viewModelDueBillGetFormattedDueDate;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // An unavailable biller puts the localized unavailable string in the currency slot
            // instead of a currency code. An empty due date shows "Bill Due" alone, and an empty
            // nickname shows the biller name alone.
            tvCurrencyText = ((viewModelDueBillIsBillerNotUnavailable) ? (tvCurrency.getResources().getString(R.string.common_button_unavailable)) : (viewModelDueBillSettlementCurrency));
            tvDescriptionText = ((viewModelDueBillGetFormattedDueDateEmpty) ? ("Bill Due") : (billDueAndFormattedDueDate));
            tvBillerNameText = ((viewModelDueBillGetBillNickNameEmpty) ? (viewModelDueBillBillerInfoBillerName) : (viewModelDueBillBillerInfoBillerNameAndNickName));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the logo, the biller name and the list position to the shared image helper,
            // with both boolean options false and no drawable.
            ImageBinding.loadAnalyticsAvatar(this.ivIcon, viewModelDueBillBillerInfoLogo, viewModelDueBillBillerInfoBillerName, viewModelPosition, false, false, (Drawable) null);
            TextViewBindingAdapter.setText(this.tvAmount, viewModelDueBillGetTotalAmountDueToFormattedCurrency);
            this.tvAmount.setTextColor(tvAmountTextColor);
            // GONE, not INVISIBLE, takes the amount out of the layout entirely while the biller is
            // unavailable.
            this.tvAmount.setVisibility(viewModelDueBillIsBillerNotUnavailableViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvBillerName, tvBillerNameText);
            TextViewBindingAdapter.setText(this.tvCurrency, tvCurrencyText);
            this.tvCurrency.setTextColor(tvCurrencyTextColor);
            TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionText);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The key string is handed to UIBinder. It uses no model value, so it is set only on a
            // full invalidation.
            UIBinder.setText(this.mboundView1, "screen_bill_payment_due_bills_swipe_button_title");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
