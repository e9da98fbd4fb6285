/*
 * Renders one bill row from a MyBillsItemViewModel: biller logo and name, a description built from
 * due date and nickname, an amount, a status label with its colour, and a click handler on the row
 * container. Setters mark bits in mDirtyFlags and request a rebind. executeBindings snapshots
 * those bits and reads the bill model once. It then ORs more bits into its local copy to record
 * which branch each conditional took, so later steps read only the values their chosen branch
 * needs. The view fields come from the base class, and taps go through mCallback24 to
 * _internalCallbackOnClick.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;

/**
 * This class holds all bindings for the UI elements.
 */
public class LayoutItemMyBillsBindingImpl extends LayoutItemMyBillsBinding implements co.fennovik.billpayments.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two Flow helpers are found by resource id into slots 6 and 7, while slots 0 to 5
        // hold the views located by binding tag; the constructor casts all of them into the
        // base-class fields.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fwNameAndDesc, 6);
        sViewsWithIds.put(R.id.fwAmountAndStatus, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Attached to the root ConstraintLayout only on a 0x2 pass, so a tap anywhere on the row goes
     * to the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    // standard creation
    public LayoutItemMyBillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped: six tagged views plus the two id-mapped Flows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutItemMyBillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow parameter order: slot 7 becomes fwAmountAndStatus and slot 6
        // becomes fwNameAndDesc, while slots 4 and 5 become tvAmount and tvBillStatus. Changing
        // the id map therefore needs matching casts here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[7]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each tagged view; the Flows were found
        // by id and are left alone.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBillStatus.setTag(null);
        this.tvBillerName.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new co.fennovik.billpayments.generated.callback.OnClickListener(this, 1);
        // invalidate flag and rebind
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask that guards every bill-model read and view
                // update, and it also re-attaches the click listener, so one invalidation
                // refreshes the whole row.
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
        // Any id other than viewModel returns false and leaves the row unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.dashboard.mybills.adapter.MyBillsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.dashboard.mybills.adapter.MyBillsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes a local field count of
        // 0, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setter called while binding runs sets new bits after this copy, and its requestRebind
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.billpayments.dashboard.mybills.adapter.MyBillsItemViewModel viewModel = mViewModel;
        // These locals start at defaults that remain in force whenever the guarded block that
        // would fill them does not run.
        co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel viewModelBillModel = null;
        java.lang.String viewModelBillModelFormattedDueDate = null;
        boolean viewModelBillModelPostPaid = false;
        boolean viewModelBillModelPrepaid = false;
        java.lang.String viewModelBillModelBillerInfoBillerName = null;
        boolean viewModelBillModelFormattedDueDateEmpty = false;
        boolean viewModelBillModelTotalAmountDueAtLeastOne = false;
        int viewModelPosition = 0;
        java.lang.String viewModelBillModelBillerInfoLogo = null;
        java.lang.String viewModelBillModelTotalAmountDue = null;

        // With a null view model every value keeps its default (null text, position 0, both bill
        // types false, amount 0.0), and those defaults then steer the branches below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.billModel
                    viewModelBillModel = viewModel.getBillModel();
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }

                java.lang.Boolean viewModelBillModelIsPostPaid = null;
                co.fennovik.networking.customers.responsedtos.billpayment.BillerInfoModel viewModelBillModelBillerInfo = null;
                java.lang.Boolean viewModelBillModelIsPrepaid = null;
                if (viewModelBillModel != null) {
                    // read viewModel.billModel.postPaid
                    viewModelBillModelIsPostPaid = viewModelBillModel.isPostPaid();
                    // read viewModel.billModel.billerInfo
                    viewModelBillModelBillerInfo = viewModelBillModel.getBillerInfo();
                    // read viewModel.billModel.prepaid
                    viewModelBillModelIsPrepaid = viewModelBillModel.isPrepaid();
                    // read viewModel.billModel.formattedDueDate
                    viewModelBillModelFormattedDueDate = viewModelBillModel.getFormattedDueDate();
                    // read viewModel.billModel.totalAmountDue
                    viewModelBillModelTotalAmountDue = viewModelBillModel.getTotalAmountDue();
                }

                // safeUnbox turns a null Boolean into false, so a bill with neither flag set
                // counts as neither postpaid nor prepaid.
                viewModelBillModelPostPaid = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBillModelIsPostPaid);
                viewModelBillModelPrepaid = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBillModelIsPrepaid);
                // A non-null totalAmountDue must be numeric text, since parseDouble throws
                // NumberFormatException otherwise; null counts as 0. Amounts of 1.0 or more use toFormattedCurrency
                // and smaller ones toCurrency; "0.75" takes the second path and "1" the first.
                double viewModelBillModelTotalAmountDueValue = (viewModelBillModelTotalAmountDue == null) ? 0.0 : java.lang.Double.parseDouble(viewModelBillModelTotalAmountDue);
            // The branch bits live only in the local copy: 0x20 or 0x10 for postpaid, 0x8000 or
            // 0x4000 for prepaid, 0x8 or 0x4 for an empty due date, and 0x2000 or 0x1000 for the
            // amount threshold. The guarded reads further down test these bits.
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelBillModelPostPaid) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelBillModelPrepaid) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                if (viewModelBillModelBillerInfo != null) {
                    // read viewModel.billModel.billerInfo.billerName
                    viewModelBillModelBillerInfoBillerName = viewModelBillModelBillerInfo.getBillerName();
                    // read viewModel.billModel.billerInfo.logo
                    viewModelBillModelBillerInfoLogo = viewModelBillModelBillerInfo.getLogo();
                }
                // A null due date leaves the empty flag false, so it takes the same path as a
                // non-empty date and is concatenated into the description.
                if (viewModelBillModelFormattedDueDate != null) {
                    // read viewModel.billModel.formattedDueDate.equals("")
                    viewModelBillModelFormattedDueDateEmpty = viewModelBillModelFormattedDueDate.equals("");
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelBillModelFormattedDueDateEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read Double.parseDouble(viewModel.billModel.totalAmountDue) >= 1
                viewModelBillModelTotalAmountDueAtLeastOne = viewModelBillModelTotalAmountDueValue >= 1.0;
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelBillModelTotalAmountDueAtLeastOne) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        java.lang.String viewModelBillModelBillNickName = null;
        // Mask 0xc covers both due-date branches, because the nickname is shown alone for an empty
        // date and after the date otherwise.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModelBillModel != null) {
                    // read viewModel.billModel.billNickName
                    viewModelBillModelBillNickName = viewModelBillModel.getBillNickName();
                }
        }
        boolean viewModelBillModelBillerNotUnavailable = false;
        // billerNotUnavailable is read only when the bill is postpaid (0x20) or not prepaid
        // (0x4000). For a prepaid, non-postpaid bill it stays false, and neither expression that
        // uses it depends on it in that case.
        if ((dirtyFlags & 0x4020L) != 0) {

                if (viewModelBillModel != null) {
                    // read viewModel.billModel.billerNotUnavailable
                    viewModelBillModelBillerNotUnavailable = viewModelBillModel.isBillerNotUnavailable();
                }
        }
        java.lang.String viewModelBillModelTotalAmountDueFormattedCurrency = null;
        java.lang.String viewModelBillModelTotalAmountDueCurrency = null;
        // On a pass covering 0x3, exactly one of 0x2000 and 0x1000 is set, so only the formatter
        // that amountText will use is called, with the settlement currency read just for it.
        if ((dirtyFlags & 0x3000L) != 0) {

                java.lang.String viewModelBillModelSettlementCurrency = null;
                if (viewModelBillModel != null) {
                    // read viewModel.billModel.settlementCurrency
                    viewModelBillModelSettlementCurrency = viewModelBillModel.getSettlementCurrency();
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    viewModelBillModelTotalAmountDueFormattedCurrency = co.fennovik.yapcore.helpers.extentions.CurrencyExtensionsKt.toFormattedCurrency(viewModelBillModelTotalAmountDue, true, viewModelBillModelSettlementCurrency, true);
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    viewModelBillModelTotalAmountDueCurrency = co.fennovik.yapcore.helpers.extentions.CurrencyExtensionsKt.toCurrency(viewModelBillModelTotalAmountDue, viewModelBillModelSettlementCurrency);
                }
        }
        java.lang.String viewModelBillModelFormattedDueDateAndViewModelBillModelBillNickName = null;
        // For example, a due date text D and nickname N give "D - N"; with an empty date, the
        // description is just N.
        if ((dirtyFlags & 0x4L) != 0) {

                    viewModelBillModelFormattedDueDateAndViewModelBillModelBillNickName = viewModelBillModelFormattedDueDate + " - ";

                    // read viewModel.billModel.formattedDueDate + " - " + viewModel.billModel.billNickName
                    viewModelBillModelFormattedDueDateAndViewModelBillModelBillNickName = viewModelBillModelFormattedDueDateAndViewModelBillModelBillNickName + viewModelBillModelBillNickName;
        }
        boolean viewModelBillModelPostPaidBillerNotUnavailable = false;
        int tvAmountVisibility = 0;
        java.lang.String descriptionText = null;
        java.lang.String amountText = null;
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModelBillModelFormattedDueDateEmpty) {
                    descriptionText = viewModelBillModelBillNickName;
                }
                else {
                    descriptionText = viewModelBillModelFormattedDueDateAndViewModelBillModelBillNickName;
                }
                // read viewModel.billModel.postPaid ? viewModel.billModel.billerNotUnavailable : false
                if (viewModelBillModelPostPaid) {
                    // Non-postpaid bills keep false here, so the unavailable status can only
                    // appear on postpaid bills.
                    viewModelBillModelPostPaidBillerNotUnavailable = viewModelBillModelBillerNotUnavailable;
                }
                if (viewModelBillModelTotalAmountDueAtLeastOne) {
                    amountText = viewModelBillModelTotalAmountDueFormattedCurrency;
                }
                else {
                    amountText = viewModelBillModelTotalAmountDueCurrency;
                }
                // read viewModel.billModel.prepaid ? true : viewModel.billModel.billerNotUnavailable
                boolean viewModelBillModelPrepaidOrBillerNotUnavailable = viewModelBillModelPrepaid || viewModelBillModelBillerNotUnavailable;
            if ((dirtyFlags & 0x3L) != 0) {
                // Bits 0x100 and 0x400 request the formatted status text and its colour, which are
                // needed only when the unavailable label is not shown; 0x200 and 0x800 mark the
                // other branch.
                if (viewModelBillModelPostPaidBillerNotUnavailable) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelBillModelPrepaidOrBillerNotUnavailable) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // The amount is hidden for every prepaid bill and for any bill whose
                // billerNotUnavailable is true; for example, prepaid false with
                // billerNotUnavailable true still gives GONE.
                tvAmountVisibility = ((viewModelBillModelPrepaidOrBillerNotUnavailable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        int viewModelBillModelStatusColor = 0;
        // This runs only when the unavailable label is not shown. A status equal to
        // BillStatus.PAID's name gives greyDark, and any other status, including null, gives red.
        if ((dirtyFlags & 0x400L) != 0) {

                java.lang.String viewModelBillModelStatus = null;
                if (viewModelBillModel != null) {
                    // read viewModel.billModel.status
                    viewModelBillModelStatus = viewModelBillModel.getStatus();
                }
                java.lang.String billStatusPAIDName = co.fennovik.networking.customers.responsedtos.billpayment.BillStatus.PAID.name();
                boolean viewModelBillModelStatusPaid = false;
                if (viewModelBillModelStatus != null) {
                    // read viewModel.billModel.status.equals(BillStatus.PAID.name())
                    viewModelBillModelStatusPaid = viewModelBillModelStatus.equals(billStatusPAIDName);
                }
            if ((dirtyFlags & 0x400L) != 0) {
                if (viewModelBillModelStatusPaid) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                viewModelBillModelStatusColor = getColorFromResource(tvBillStatus, ((viewModelBillModelStatusPaid) ? (R.color.greyDark) : (R.color.red)));
        }
        java.lang.String viewModelFormattedBillStatus = null;
        // Read only on that same branch, because the unavailable label replaces the formatted
        // status.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.formattedBillStatus
                    viewModelFormattedBillStatus = viewModel.getFormattedBillStatus();
                }
        }
        java.lang.String billStatusText = null;
        int billStatusColor = 0;
        if ((dirtyFlags & 0x3L) != 0) {

                // For example, a postpaid bill with billerNotUnavailable true shows the
                // common_button_unavailable string in the error colour; otherwise the text comes
                // from the view model, coloured greyDark for PAID and red for the rest.
                if (viewModelBillModelPostPaidBillerNotUnavailable) {
                    billStatusText = tvBillStatus.getResources().getString(R.string.common_button_unavailable);
                    billStatusColor = getColorFromResource(tvBillStatus, R.color.error);
                }
                else {
                    billStatusText = viewModelFormattedBillStatus;
                    billStatusColor = viewModelBillModelStatusColor;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All row views are written together on any 0x3 pass. The avatar loader gets the logo,
            // the biller name and the list position, with two false flags and no placeholder
            // drawable.
            co.fennovik.yapcore.helpers.ImageBinding.loadAnalyticsAvatar(this.ivIcon, viewModelBillModelBillerInfoLogo, viewModelBillModelBillerInfoBillerName, viewModelPosition, false, false, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amountText);
            this.tvAmount.setVisibility(tvAmountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillStatus, billStatusText);
            this.tvBillStatus.setTextColor(billStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillerName, viewModelBillModelBillerInfoBillerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, descriptionText);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback24);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.billpayments.dashboard.mybills.adapter.MyBillsItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local, so a concurrent setViewModel cannot swap it
        // between the check and the call; a tap before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onViewClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
