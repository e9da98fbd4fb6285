/*
 * Keeps the pay-all status screen in step with a PayAllStatusViewModel. The constructor maps the
 * inflated layout's views into fields and schedules a first full bind. setViewModel and the three
 * observable-change handlers record what changed as bits in mDirtyFlags, and executeBindings takes
 * those bits and pushes only the affected values to the views. Bits 0x1, 0x2 and 0x4 stand for the
 * state's screen title, paid amount and bills-paid count, 0x8 for a new view model and 0x10 for a
 * full invalidation. The dashboard button's click comes back through _internalCallbackOnClick,
 * which passes the pressed view's id to the view model.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;

public class FragmentPayAllStatusBindingImpl extends FragmentPayAllStatusBinding implements co.fennovik.billpayments.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by their id rather than by a binding tag; successSeparator lands at slot 7 of
     * the bindings array, which the private constructor hands on as the separator view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.successSeparator, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an array of 8 slots (indices 0 to 7) that the private
     * constructor then unpacks by index.
     */
    public FragmentPayAllStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPayAllStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can listen to, matching local ids 0 to 2 in
        // onFieldChange; slots 1 to 7 must follow the order of the superclass constructor's
        // parameters.
        super(bindingComponent, root, 3
            , (co.fennovik.widgets.CoreButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view, now that the views are held
        // in fields.
        this.btnGoToDashboard.setTag(null);
        this.ivSuccess.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPaidBills.setTag(null);
        this.tvDueAmount.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvScreenTitle.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new co.fennovik.billpayments.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x10 and schedules the first executeBindings;
        // until then hasPendingBindings already reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone passes every mask in executeBindings (0x1f,
                // 0x19, 0x1a, 0x1c, 0x18 and 0x10), so every view is rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is recorded that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id leaves the binding untouched and returns false,
     * and a value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.payall.payallsuccess.PayAllStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 makes the masks 0x19, 0x1a, 0x1c and 0x18 fire, so every state field is read again
     * from the new model; a null model leaves each read null, which clears the texts and adapter
     * and empties the three registrations.
     */
    public void setViewModel(@Nullable co.fennovik.billpayments.payall.payallsuccess.PayAllStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells anyone observing this binding's viewModel property before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for the
        // title, 1 for the paid amount, 2 for the bills-paid count; any other slot returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateScreenTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatePaidAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateBillsPaid((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateScreenTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        // Only BR._all counts, which is the id ObservableField and ObservableInt send when set;
        // returning true tells the base class a rebind is due.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatePaidAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateBillsPaid(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock, so a change arriving during this pass sets fresh bits and
        // gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.billpayments.payall.main.IPayAllMain.ViewModel ViewModelParentViewModel = null;
        java.util.List<co.fennovik.billpayments.payall.payallsuccess.adapter.PaidBill> ViewModelParentViewModelGetPaidBills = null;
        co.fennovik.billpayments.payall.payallsuccess.IPayAllStatus.State ViewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStateScreenTitle = null;
        androidx.databinding.ObservableInt ViewModelStateBillsPaid = null;
        boolean billsInPaid = false;
        int viewModelStateBillsPaidGet = 0;
        java.lang.String viewModelStateValueStringScreenPayAllSuccessTextPaidStatus = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStatePaidAmount = null;
        int ViewModelParentViewModelPaidBillsSize = 0;
        co.fennovik.billpayments.payall.payallsuccess.adapter.PayAllBillsAdapter viewModelAdapter = null;
        java.lang.String viewModelStateScreenTitleGet = null;
        java.lang.String viewModelStatePaidAmountGet = null;
        int ivSuccessAndroidVisibilityBillsPaidIsGoneInVisibleGone = 0;
        co.fennovik.billpayments.payall.payallsuccess.PayAllStatusViewModel viewModel = mViewModel;
        boolean viewModelBillsPaidGreaterZero = false;
        boolean billsPaidIsDecline = false;
        boolean billsPaidIsAllPaid = false;

        // 0x1f means at least one of the five bits is set; the state is read once here and shared
        // by the blocks below.
        if ((dirtyFlags & 0x1fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    ViewModelState = viewModel.getState();
                }

            // 0x19 is a title change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (ViewModelState != null) {
                        // read viewModel.state.screenTitle
                        ViewModelStateScreenTitle = ViewModelState.getScreenTitle();
                    }
                    // Moves the slot-0 listener to the current title field, so a replaced field no
                    // longer triggers onChangeViewModelStateScreenTitle and the new one does; with
                    // null, slot 0 watches nothing.
                    updateRegistration(0, ViewModelStateScreenTitle);
                    if (ViewModelStateScreenTitle != null) {
                        viewModelStateScreenTitleGet = ViewModelStateScreenTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (ViewModelState != null) {
                        // read viewModel.state.paidAmount
                        ViewModelStatePaidAmount = ViewModelState.getPaidAmount();
                    }
                    updateRegistration(1, ViewModelStatePaidAmount);
                    if (ViewModelStatePaidAmount != null) {
                        viewModelStatePaidAmountGet = ViewModelStatePaidAmount.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (ViewModelState != null) {
                        // read viewModel.state.billsPaid
                        ViewModelStateBillsPaid = ViewModelState.getBillsPaid();
                    }
                    updateRegistration(2, ViewModelStateBillsPaid);
                    if (ViewModelStateBillsPaid != null) {
                        viewModelStateBillsPaidGet = ViewModelStateBillsPaid.get();
                    }
                    // Example: a count of 0 gives the decline key and a struck-through amount; 3
                    // gives the paid key and no strike-through; a negative count gives the paid
                    // key yet still strikes through, since it is not above 0. A null field reads
                    // as 0.
                    billsPaidIsDecline = viewModelStateBillsPaidGet == 0;
                    viewModelBillsPaidGreaterZero = viewModelStateBillsPaidGet > 0;
                    if (billsPaidIsDecline) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                    if (viewModelBillsPaidGreaterZero) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                    // no bill paid shows the decline status
                    viewModelStateValueStringScreenPayAllSuccessTextPaidStatus = billsPaidIsDecline ? "screen_pay_all_success_text_decline_status" : "screen_pay_all_success_text_paid_status";
                    billsInPaid = !viewModelBillsPaidGreaterZero;
            }
            // Same mask 0x1c, so the icon is recomputed only on a bills-paid change, a new model
            // or a full invalidation; the paidBills list itself is not observed.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.parentViewModel
                        ViewModelParentViewModel = viewModel.getParentViewModel();
                    }
                    if (ViewModelParentViewModel != null) {
                        // read viewModel.parentViewModel.paidBills
                        ViewModelParentViewModelGetPaidBills = ViewModelParentViewModel.getPaidBills();
                    }
                    if (ViewModelParentViewModelGetPaidBills != null) {
                        ViewModelParentViewModelPaidBillsSize = ViewModelParentViewModelGetPaidBills.size();
                    }
                    // Example: 3 paid of 5 listed gives GONE and 5 of 5 gives VISIBLE; a null
                    // parent or list counts as size 0, so a count of 0 then gives VISIBLE.
                    billsPaidIsAllPaid = viewModelStateBillsPaidGet == ViewModelParentViewModelPaidBillsSize;
                    if (billsPaidIsAllPaid) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                    // success icon only when every bill was paid
                    ivSuccessAndroidVisibilityBillsPaidIsGoneInVisibleGone = billsPaidIsAllPaid ? View.VISIBLE : View.GONE;
            }
            // The adapter is read only for a new model or a full invalidation, never for a state
            // field change.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreenTitle, viewModelStateScreenTitleGet);
        }
        // Only on a full invalidation: the button's listener, enabled state and text key are set
        // then and not on setViewModel alone.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnGoToDashboard.setOnClickListener(mCallback1);
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnGoToDashboard, true);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnGoToDashboard, "screen_pay_bill_success_button_text");
        }
        // All three values come from the bills-paid count, so they are written together.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.ivSuccess.setVisibility(ivSuccessAndroidVisibilityBillsPaidIsGoneInVisibleGone);
            co.fennovik.yapcore.binders.UIBinder.strikeThroughText(this.tvDueAmount, billsInPaid);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvPaymentStatus, viewModelStateValueStringScreenPayAllSuccessTextPaidStatus);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDueAmount, viewModelStatePaidAmountGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.rvPaidBills.setAdapter(viewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.billpayments.payall.payallsuccess.PayAllStatusViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, with id 1, is the only callback; the click
        // is dropped when there is no view model or no view.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




            viewModel.handleOnPressView(callbackArg_0.getId());
        }
    }
}
