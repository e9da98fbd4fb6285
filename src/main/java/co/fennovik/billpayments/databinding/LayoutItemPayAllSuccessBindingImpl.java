/*
 * Binds one pay-all result row to a PayAllStatusItemViewModel. setViewModel sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings then derives success and failure by comparing the
 * paid bill's status text with the PAIDTITLE and FAILEDTITLE titles, and picks colours and
 * visibility from them. The root view gets one click callback, created in the constructor. That
 * callback reads the current view model only when a click happens, so it is attached once and
 * never replaced.
 */
package co.fennovik.billpayments.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;
import co.fennovik.billpayments.generated.callback.OnClickListener;
import co.fennovik.yapcore.managers.SessionManager;

public class LayoutItemPayAllSuccessBindingImpl extends LayoutItemPayAllSuccessBinding implements co.fennovik.billpayments.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two Flow helpers are found by id and take slots 6 and 7, after the root in slot 0
        // and the five bound views in slots 1 to 5.
        sViewsWithIds.put(R.id.fwNameAndDesc, 6);
        sViewsWithIds.put(R.id.fwAmountAndStatus, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    // runtime flag
    private long mDirtyFlags = -1L;

    public LayoutItemPayAllSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the inflated hierarchy, and the private
        // constructor casts each slot into its view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutItemPayAllSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[7]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivIcon.setTag(null);
        // The root ConstraintLayout is kept privately here because the base class exposes no field
        // for it. It is the view that receives the row click.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBillPaymentStatus.setTag(null);
        this.tvBillerName.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit, 0x2, passes the 0x3 mask for all row content and the 0x2
                // mask that attaches the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and this binding has no nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel belongs to this layout. Any other id returns false, and a value of the
        // wrong type fails on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.payall.payallsuccess.adapter.PayAllStatusItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.payall.payallsuccess.adapter.PayAllStatusItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 reruns the content block but not the listener block, which needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so bits set while binding runs
            // carry over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.billpayments.payall.payallsuccess.adapter.PayAllStatusItemViewModel viewModel = mViewModel;
        java.lang.String viewModelPaidBillGetBillerType = null;
        int tvAmountAndroidColorColorPrimaryDarkTvAmountAndroidColorGxGreyDark = 0;
        boolean tvBillPaymentStatusViewModelIsFailed = false;
        java.lang.String BillPaymentStatusPAIDTITLEGetTitle = null;
        boolean viewModelIsSuccess = false;
        java.lang.String viewModelPaidBillGetPaymentStatus = null;
        int viewModelIsSuccessViewGONEViewVISIBLE = 0;
        co.fennovik.billpayments.payall.payallsuccess.adapter.PaidBill viewModelPaidBill = null;
        java.lang.String BillPaymentStatusFAILEDTITLEGetTitle = null;
        java.lang.String viewModelPaidBillGetLogo = null;
        int viewModelPosition = 0;
        java.lang.String SessionManagerINSTANCEGetDefaultCurrencyViewModelPaidBillGetBillAmount = null;
        java.lang.String viewModelPaidBillGetBillAmount = null;
        int tvBillPaymentStatusViewModelIsFailedColorSecondaryMagentaWarning = 0;
        java.lang.String viewModelPaidBillGetBillerName = null;

        // Runs when the view model changed or on a full refresh. With no view model or paid bill,
        // every read value stays null or 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.paidBill
                    viewModelPaidBill = viewModel.getPaidBill();
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }


                if (viewModelPaidBill != null) {
                    // read viewModel.paidBill.getLogo()
                    viewModelPaidBillGetLogo = viewModelPaidBill.getLogo();
                    // read viewModel.paidBill.getBillAmount()
                    viewModelPaidBillGetBillAmount = viewModelPaidBill.getBillAmount();
                    // read viewModel.paidBill.getPaymentStatus()
                    viewModelPaidBillGetPaymentStatus = viewModelPaidBill.getPaymentStatus();
                    // read viewModel.paidBill.getBillerType()
                    viewModelPaidBillGetBillerType = viewModelPaidBill.getBillerType();
                    // read viewModel.paidBill.getBillerName()
                    viewModelPaidBillGetBillerName = viewModelPaidBill.getBillerName();
                }

                // read BillPaymentStatus.FAILEDTITLE
                BillPaymentStatusFAILEDTITLEGetTitle = co.fennovik.billpayments.utils.enums.BillPaymentStatus.FAILEDTITLE.getTitle();
                // read BillPaymentStatus.PAIDTITLE
                BillPaymentStatusPAIDTITLEGetTitle = co.fennovik.billpayments.utils.enums.BillPaymentStatus.PAIDTITLE.getTitle();


                // A null status leaves both flags false, so the row is treated as neither paid nor
                // failed.
                if (viewModelPaidBillGetPaymentStatus != null) {
                    // paid when the status matches PAIDTITLE
                    viewModelIsSuccess = viewModelPaidBillGetPaymentStatus.equals(BillPaymentStatusPAIDTITLEGetTitle);
                    // failed when the status matches FAILEDTITLE
                    tvBillPaymentStatusViewModelIsFailed = viewModelPaidBillGetPaymentStatus.equals(BillPaymentStatusFAILEDTITLEGetTitle);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsSuccess) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(tvBillPaymentStatusViewModelIsFailed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read SessionManager.INSTANCE.getDefaultCurrency() + " " + viewModel.paidBill.getBillAmount()
            SessionManagerINSTANCEGetDefaultCurrencyViewModelPaidBillGetBillAmount = (SessionManager.INSTANCE.getDefaultCurrency())
            +(" ")
            +(viewModelPaidBillGetBillAmount);
            // paid ? R.color.colorPrimaryDark : R.color.greyDark
            tvAmountAndroidColorColorPrimaryDarkTvAmountAndroidColorGxGreyDark = viewModelIsSuccess ? getColorFromResource(tvAmount, R.color.colorPrimaryDark) : getColorFromResource(tvAmount, R.color.greyDark);
            // paid ? View.GONE : View.VISIBLE
            viewModelIsSuccessViewGONEViewVISIBLE = viewModelIsSuccess ? android.view.View.GONE : android.view.View.VISIBLE;
            // failed ? R.color.colorSecondaryMagenta : R.color.warning
            tvBillPaymentStatusViewModelIsFailedColorSecondaryMagentaWarning = tvBillPaymentStatusViewModelIsFailed ? getColorFromResource(tvBillPaymentStatus, R.color.colorSecondaryMagenta) : getColorFromResource(tvBillPaymentStatus, R.color.warning);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The logo, biller name and list position are passed to the avatar loader, and
            // position is 0 when there is no view model.
            co.fennovik.yapcore.helpers.ImageBinding.loadAnalyticsAvatar(this.ivIcon, viewModelPaidBillGetLogo, viewModelPaidBillGetBillerName, viewModelPosition, false, false, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, SessionManagerINSTANCEGetDefaultCurrencyViewModelPaidBillGetBillAmount);
            this.tvAmount.setTextColor(tvAmountAndroidColorColorPrimaryDarkTvAmountAndroidColorGxGreyDark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillPaymentStatus, viewModelPaidBillGetPaymentStatus);
            this.tvBillPaymentStatus.setTextColor(tvBillPaymentStatusViewModelIsFailedColorSecondaryMagentaWarning);
            this.tvBillPaymentStatus.setVisibility(viewModelIsSuccessViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillerName, viewModelPaidBillGetBillerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelPaidBillGetBillerType);
        }
        // Attached only on a full refresh, because mCallback21 never changes and finds the view
        // model only when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.billpayments.payall.payallsuccess.adapter.PayAllStatusItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call see the same
        // object. A click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onViewClicked(callbackArg_0);
        }
    }
}
