/*
 * Binds the single-decline screen to a SingleDeclineViewModel: the constructor takes seven views
 * from the inflated tree, and executeBindings copies the view model's paid amount, declined biller
 * name and logo into them. Changes are tracked in dirtyFlags, where bit 0x1 marks the paid amount
 * field, 0x2 the declined bill field, 0x4 a new view model and 0x8 a full invalidate.
 * setViewModel, onFieldChange and invalidateAll set bits and request a rebind, and executeBindings
 * consumes them. A press on the dashboard button reaches _internalCallbackOnClick through
 * mCallback1 and is passed to the view model as the pressed view's id.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.generated.callback.OnClickListener;

public class FragmentSingleDeclineBindingImpl extends FragmentSingleDeclineBinding implements co.fennovik.billpayments.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set; the constructor then replaces this with 0x8 through
     * invalidateAll, so the first pass still rewrites every view.
     */
    private long dirtyFlags = -1L;

    public FragmentSingleDeclineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root layout at index 0 and the six child views at 1 to 6; with no id
        // map, the views are found through their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentSingleDeclineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // Two observed fields: local id 0 is state.paidAmount and id 1 is declinedBill, the same
        // ids used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
                , (co.fennovik.widgets.CoreButton) bindings[6]
                , (co.fennovik.widgets.CoreCircularImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // Clears the tags that were used to find each view while mapping.
        this.btnGoToDashboard.setTag(null);
        this.ivLogo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBillerName.setTag(null);
        this.tvDelineMessage.setTag(null);
        this.tvDueAmount.setTag(null);
        this.tvPaidText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first bind so the views receive the view model's data and the fixed texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: 0x8 falls inside both the 0xd and 0xe masks, so every
            // group is recomputed anyway.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false to tell the caller
        // that nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.payall.singledecline.SingleDeclineViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.payall.singledecline.SingleDeclineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 lies in both the 0xd and 0xe masks, so a new view model refreshes the
            // amount, the biller name and the logo.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; ids with no case
        // report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStatePaidAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelDeclinedBill((androidx.databinding.ObservableField<co.fennovik.billpayments.payall.payallsuccess.adapter.PaidBill>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStatePaidAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStatePaidAmount, int fieldId) {
        // Only a whole-field change, as raised when the field's value is set, marks the amount
        // dirty; other property ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDeclinedBill(androidx.databinding.ObservableField<co.fennovik.billpayments.payall.payallsuccess.adapter.PaidBill> ViewModelDeclinedBill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another bind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelStatePaidAmountGet = null;
        java.lang.String viewModelDeclinedBillGetBillerName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatePaidAmount = null;
        co.fennovik.billpayments.payall.singledecline.ISingleDecline.State viewModelState = null;
        androidx.databinding.ObservableField<co.fennovik.billpayments.payall.payallsuccess.adapter.PaidBill> viewModelDeclinedBill = null;
        co.fennovik.billpayments.payall.singledecline.SingleDeclineViewModel viewModel = mViewModel;
        java.lang.String viewModelDeclinedBillGetLogo = null;
        co.fennovik.billpayments.payall.payallsuccess.adapter.PaidBill viewModelDeclinedBillGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so the amount is re-read when its field changed, the view
            // model changed or everything was invalidated. Example: after only the declined bill
            // changes, dirtyFlags is 0x2, 0x2 & 0xd is 0, and this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.paidAmount
                    viewModelStatePaidAmount = viewModelState.getPaidAmount();
                }
                // Re-points listener 0 to the current paid amount field, or drops it when that
                // field is null, so later set calls on the new field reach
                // onChangeViewModelStatePaidAmount.
                updateRegistration(0, viewModelStatePaidAmount);


                if (viewModelStatePaidAmount != null) {
                    // read viewModel.state.paidAmount.get()
                    viewModelStatePaidAmountGet = viewModelStatePaidAmount.get();
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the declined bill's counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.declinedBill
                    viewModelDeclinedBill = viewModel.getDeclinedBill();
                }
                // Observes the declined bill field under id 1 in the same way as the amount above.
                updateRegistration(1, viewModelDeclinedBill);


                if (viewModelDeclinedBill != null) {
                    // read viewModel.declinedBill.get()
                    viewModelDeclinedBillGet = viewModelDeclinedBill.get();
                }


                // With no view model, field or bill, the name and logo stay null and are still
                // passed on below.
                if (viewModelDeclinedBillGet != null) {
                    // read viewModel.declinedBill.get().billerName
                    viewModelDeclinedBillGetBillerName = viewModelDeclinedBillGet.getBillerName();
                    // read viewModel.declinedBill.get().logo
                    viewModelDeclinedBillGetLogo = viewModelDeclinedBillGet.getLogo();
                }
            }
        }
        // Bit 0x8 is set only by invalidateAll, so the click listener, the enabled state and the
        // fixed texts are written on the first bind and after each full invalidate, not on data
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnGoToDashboard.setOnClickListener(mCallback1);
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnGoToDashboard, true);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnGoToDashboard, "screen_single_decline_button_text_back_to_bill_payments");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvDelineMessage, "screen_single_decline_top_message");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvPaidText, "screen_single_decline_toolbar_text_dont_worry");
        }
        // Uses the same mask as the read block, so the logo and name views are written only when
        // their values were re-read.
        if ((dirtyFlags & 0xeL) != 0) {

            co.fennovik.yapcore.helpers.ImageBinding.loadAnalyticsAvatar(this.ivLogo, viewModelDeclinedBillGetLogo, viewModelDeclinedBillGetBillerName, 0, false, false, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillerName, viewModelDeclinedBillGetBillerName);
        }
        // Writes the amount under the 0xd mask used to read it; a null amount is passed through as
        // is.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDueAmount, viewModelStatePaidAmountGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        co.fennovik.billpayments.payall.singledecline.SingleDeclineViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // mViewModel was read once into a local so the check and the call use the same instance;
        // with no view model the press is dropped.
        if (viewModelJavaLangObjectNull) {


            // Passes only the pressed view's id, so the view model tells views apart by id.
            if (callbackArg_0 != null)
                viewModel.handleOnPressView(callbackArg_0.getId());
        }
    }
}
