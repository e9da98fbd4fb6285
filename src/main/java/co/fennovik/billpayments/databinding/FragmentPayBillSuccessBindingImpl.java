/*
 * Binds the pay-bill success screen's views to a PayBillSuccessViewModel. It tracks pending work
 * in a long bit mask, with one bit for each observed source: account number, bill model, full
 * name, paid amount, selected bill position, the view model itself, and one bit for the fixed
 * bindings. Observable fields and LiveData report changes through onFieldChange, which sets their
 * bit; setViewModel and invalidateAll set their own bits and ask for a rebind. executeBindings
 * takes and clears the mask under the lock, re-reads only the sources whose bits are set,
 * re-registers listeners on them and pushes the values into the views. Clicks on the dashboard
 * button reach the view model through _internalCallbackOnClick.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.billpayments.BR;

public class FragmentPayBillSuccessBindingImpl extends FragmentPayBillSuccessBinding implements co.fennovik.billpayments.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings finds the views without any included layouts or extra
     * id-to-index table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentPayBillSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped: slot 0 is the root ConstraintLayout and slots 1 to 7 are the
        // views handed to the superclass constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPayBillSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable sources. It matches the local field ids 0 to 4 that
        // onFieldChange dispatches on and that executeBindings registers.
        super(bindingComponent, root, 5
            , (co.fennovik.widgets.CoreButton) bindings[7]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag on each view that was used to locate it during mapping.
        this.btnGoToDashboard.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBillerName.setTag(null);
        this.tvDueAmount.setTag(null);
        this.tvNickName.setTag(null);
        this.tvPaidText.setTag(null);
        this.tvReferenceId.setTag(null);
        // Links the root view to this binding so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new co.fennovik.billpayments.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x40 pending. Every read mask in executeBindings includes that bit, so
        // the first pass reads every source and applies the fixed texts and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because bit 0x40 alone already makes every group in
                // executeBindings run, so no earlier bit is lost.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means a rebind is due, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and leaves this
        // binding unchanged.
        if (BR.viewModel == variableId) {
            // A variable of another type makes this cast throw ClassCastException.
            setViewModel((co.fennovik.billpayments.paybill.paybillsuccess.PayBillSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.paybill.paybillsuccess.PayBillSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every read mask, so a new view model, or null, makes the next
            // pass re-read every source and re-register every listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Case n sets bit 1<<n; for example, id 3 (paid amount) sets 0x8. Unknown
        // ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateCustomerAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelParentViewModelBillModel((androidx.lifecycle.MutableLiveData<co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel>) object, fieldId);
            case 2 :
                return onChangeViewModelStateCustomerFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatePaidAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelParentViewModelStateSelectedBillPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateCustomerAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelStateCustomerAccountNumber, int fieldId) {
        // Only a whole-object change (BR._all) marks the source dirty and returns true. A change
        // reported for a specific field id returns false, so no rebind follows from it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParentViewModelBillModel(androidx.lifecycle.MutableLiveData<co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel> ViewModelParentViewModelBillModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCustomerFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelStateCustomerFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatePaidAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStatePaidAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParentViewModelStateSelectedBillPosition(androidx.databinding.ObservableInt ViewModelParentViewModelStateSelectedBillPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed in one locked step. A change that arrives while views are
        // being updated sets a fresh bit and needs another pass; without this, that change could
        // be wiped out by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatePaidAmountGet = null;
        java.lang.String viewModelStateCustomerFullNameGet = null;
        java.lang.String viewModelStateCustomerAccountNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateCustomerAccountNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateCustomerFullName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatePaidAmount = null;
        co.fennovik.billpayments.paybill.paybillsuccess.PayBillSuccessViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelParentViewModelStateSelectedBillPosition = null;
        int viewModelParentViewModelStateSelectedBillPositionGet = 0;
        java.lang.String viewModelParentViewModelStateSelectedBillPositionLogo = null;
        java.lang.String viewModelParentViewModelStateSelectedBillPositionBillerName = null;
        co.fennovik.networking.customers.responsedtos.billpayment.BillerInfoModel viewModelParentViewModelStateSelectedBillPositionBillerInfo = null;
        androidx.lifecycle.MutableLiveData<co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel> viewModelParentViewModelBillModel = null;
        co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel viewModelParentViewModelBillModelGet = null;
        co.fennovik.billpayments.paybill.main.IPayBillMain.State viewModelParentViewModelState = null;
        co.fennovik.billpayments.paybill.main.IPayBillMain.ViewModel viewModelParentViewModel = null;
        co.fennovik.billpayments.paybill.paybillsuccess.IPayBillSuccess.State viewModelState = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x6d covers account number, full name, paid amount, the view model and the init bit:
            // the sources read through viewModel.state.
            if ((dirtyFlags & 0x6dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    // 0x61 means account number, view model or init. Example: if only the full
                    // name changed (0x4), this block is skipped and tvReferenceId keeps its text.
                    if ((dirtyFlags & 0x61L) != 0) {

                            if (viewModelState != null) {
                                // read viewModel.state.customerAccountNumber
                                viewModelStateCustomerAccountNumber = viewModelState.getCustomerAccountNumber();
                            }
                            // Runs even when the field is null, so a listener left on a replaced
                            // or removed field is dropped rather than kept.
                            updateRegistration(0, viewModelStateCustomerAccountNumber);


                            if (viewModelStateCustomerAccountNumber != null) {
                                // read viewModel.state.customerAccountNumber.get()
                                viewModelStateCustomerAccountNumberGet = viewModelStateCustomerAccountNumber.get();
                            }
                    }
                    // 0x64 means full name, view model or init.
                    if ((dirtyFlags & 0x64L) != 0) {

                            if (viewModelState != null) {
                                // read viewModel.state.customerFullName
                                viewModelStateCustomerFullName = viewModelState.getCustomerFullName();
                            }
                            updateRegistration(2, viewModelStateCustomerFullName);


                            if (viewModelStateCustomerFullName != null) {
                                // read viewModel.state.customerFullName.get()
                                viewModelStateCustomerFullNameGet = viewModelStateCustomerFullName.get();
                            }
                    }
                    // 0x68 means paid amount, view model or init.
                    if ((dirtyFlags & 0x68L) != 0) {

                            if (viewModelState != null) {
                                // read viewModel.state.paidAmount
                                viewModelStatePaidAmount = viewModelState.getPaidAmount();
                            }
                            updateRegistration(3, viewModelStatePaidAmount);


                            if (viewModelStatePaidAmount != null) {
                                // read viewModel.state.paidAmount.get()
                                viewModelStatePaidAmountGet = viewModelStatePaidAmount.get();
                            }
                    }
            }
            // 0x72 covers bill model, selected bill position, view model and init: every source
            // reached through the parent view model.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.parentViewModel
                        viewModelParentViewModel = viewModel.getParentViewModel();
                    }


                    // Same mask as the enclosing check, so this block always runs once that one
                    // does.
                    if ((dirtyFlags & 0x72L) != 0) {

                            if (viewModelParentViewModel != null) {
                                // read viewModel.parentViewModel.billModel
                                viewModelParentViewModelBillModel = viewModelParentViewModel.getBillModel();
                                // read viewModel.parentViewModel.state
                                viewModelParentViewModelState = viewModelParentViewModel.getState();
                            }
                            // LiveData uses its own registration call but shares the numbering: id
                            // 1 maps to bit 0x2 in onFieldChange.
                            updateLiveDataRegistration(1, viewModelParentViewModelBillModel);


                            if (viewModelParentViewModelState != null) {
                                // read viewModel.parentViewModel.state.selectedBillPosition
                                viewModelParentViewModelStateSelectedBillPosition = viewModelParentViewModelState.getSelectedBillPosition();
                            }
                            updateRegistration(4, viewModelParentViewModelStateSelectedBillPosition);


                            if (viewModelParentViewModelBillModel != null) {
                                // read viewModel.parentViewModel.billModel.getValue()
                                viewModelParentViewModelBillModelGet = viewModelParentViewModelBillModel.getValue();
                            }
                            // If the position observable is missing, the value passed to the image
                            // loader stays 0.
                            if (viewModelParentViewModelStateSelectedBillPosition != null) {
                                // read viewModel.parentViewModel.state.selectedBillPosition.get()
                                viewModelParentViewModelStateSelectedBillPositionGet = viewModelParentViewModelStateSelectedBillPosition.get();
                            }


                            // The logo and biller name come from the bill model's current value.
                            // Both stay null when the LiveData, its value or its biller info is
                            // null, and that null then reaches the image loader and tvBillerName.
                            if (viewModelParentViewModelBillModelGet != null) {
                                // read viewModel.parentViewModel.billModel.getValue().getBillerInfo()
                                viewModelParentViewModelStateSelectedBillPositionBillerInfo = viewModelParentViewModelBillModelGet.getBillerInfo();
                            }


                            if (viewModelParentViewModelStateSelectedBillPositionBillerInfo != null) {
                                // read viewModel.parentViewModel.billModel.getValue().getBillerInfo().getLogo()
                                viewModelParentViewModelStateSelectedBillPositionLogo = viewModelParentViewModelStateSelectedBillPositionBillerInfo.getLogo();
                                // read viewModel.parentViewModel.billModel.getValue().getBillerInfo().getBillerName()
                                viewModelParentViewModelStateSelectedBillPositionBillerName = viewModelParentViewModelStateSelectedBillPositionBillerInfo.getBillerName();
                            }
                    }
            }
        }
        // Bit 0x40 is set only by invalidateAll and by the all-ones starting value. The listener,
        // the enabled state and the two fixed text keys are therefore reapplied only on a full
        // invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnGoToDashboard.setOnClickListener(mCallback1);
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnGoToDashboard, true);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnGoToDashboard, "screen_pay_bill_success_button_back_to_dashboard_text");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvPaidText, "screen_pay_bill_success_you_have_paid");
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // The logo uses mask 0x72, which includes the selected-position bit. The biller-name
            // text below uses 0x62, which does not. For example, a position-only change (0x10)
            // reloads the image but leaves tvBillerName alone.
            co.fennovik.yapcore.helpers.ImageBinding.loadAnalyticsAvatar(this.ivLogo, viewModelParentViewModelStateSelectedBillPositionLogo, viewModelParentViewModelStateSelectedBillPositionBillerName, viewModelParentViewModelStateSelectedBillPositionGet, false, false, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // When this block runs without the 0x72 block having read biller data, the value would
            // be null. That cannot happen, because every bit in 0x62 is also in 0x72.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillerName, viewModelParentViewModelStateSelectedBillPositionBillerName);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDueAmount, viewModelStatePaidAmountGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, viewModelStateCustomerFullNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferenceId, viewModelStateCustomerAccountNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.billpayments.paybill.paybillsuccess.PayBillSuccessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local, so a concurrent setViewModel cannot change it
        // between this check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The click is dropped when no view model is bound or the view is null. sourceId is not
        // checked because only the callback created with id 1 exists.
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




            // The view model gets only the clicked view's id and decides from that what to do.
            viewModel.handleOnPressView((callbackArg_0).getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.customerAccountNumber
        flag 1 (0x2L): viewModel.parentViewModel.billModel
        flag 2 (0x4L): viewModel.state.customerFullName
        flag 3 (0x8L): viewModel.state.paidAmount
        flag 4 (0x10L): viewModel.parentViewModel.state.selectedBillPosition
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
