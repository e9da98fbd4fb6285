/*
 * Binds BillDashboardViewModel to the bill-due layout: it sets the three label texts and the
 * pay-all click listener on a full pass, installs the two list adapters whenever the model
 * changes, and keeps the total-due text in step with an observable string reached through the
 * model's parent view model state. Setters and field observers only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and touches
 * only views whose bits are set. Pay-all clicks come back through _internalCallbackOnClick and are
 * forwarded to the model as the clicked view's id.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;
import co.fennovik.billpayments.generated.callback.OnClickListener;

public class LayoutBillPaymentsDueBindingImpl extends LayoutBillPaymentsDueBinding implements co.fennovik.billpayments.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Views with an id but no binding expression get fixed slots 7 to 9 in the bindings array.
        // Slots 0 to 6 hold the root and the six expression-bound views, so the array size is 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.llNotification, 8);
        sViewsWithIds.put(R.id.dividerTop, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    private OnClickListener mCallback1;

    /**
     * 0x1 means the total-due observable changed, 0x2 means the view model was replaced, and 0x4
     * means a full rebind that includes the constant texts. The -1 start value is overwritten by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public LayoutBillPaymentsDueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutBillPaymentsDueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, which executeBindings uses for the total-due
        // ObservableField.
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.CoreButton) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags are cleared so the views no longer carry the markers used to locate them.
        // setRootTag then records this binding on the root so a later bind(view) can find it.
        this.btnPayAll.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvAllDueBills.setTag(null);
        this.rvNotificationList.setTag(null);
        this.tvLabelDue.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalDueAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 and 0x2 bits are dropped. The 0x4 pass
                // still runs every block, because the 0x7 and 0x6 guards both include it.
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
        // Only the viewModel variable is recognised; any other id returns false and leaves the
        // state unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.dashboard.home.BillDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.billpayments.dashboard.home.BillDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes both the 0x6 adapter guard and the 0x7 total-due guard, so replacing the
            // model refreshes adapters and the amount text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field: the total-due ObservableField passed to
                // updateRegistration(0, …).
                return onChangeViewModelParentViewModelStateTotalDueAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelParentViewModelStateTotalDueAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelParentViewModelStateTotalDueAmount, int fieldId) {
        // Only an all-properties notification, which ObservableField.set sends, marks the text
        // dirty. Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change arriving during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalAmount = null;
        co.fennovik.billpayments.dashboard.home.adapter.DueBillsAdapter viewModelDueBillsAdapter = null;
        co.fennovik.billpayments.dashboard.IBillPayments.State viewModelParentViewModelState = null;
        co.fennovik.billpayments.dashboard.home.BillDashboardViewModel viewModel = mViewModel;
        co.fennovik.billpayments.dashboard.home.notification.DueBillsNotificationAdapter viewModelNotificationAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelParentViewModelStateTotalDueAmount = null;
        co.fennovik.billpayments.dashboard.IBillPayments.ViewModel viewModelParentViewModel = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // Adapters are read only on model-replaced or full passes. On a pure 0x1
                    // change they stay null, but the 0x6 block below is skipped, so the existing
                    // adapters are left untouched.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read viewModel.notificationAdapter
                        viewModelNotificationAdapter = viewModel.getNotificationAdapter();
                        // read viewModel.dueBillsAdapter
                        viewModelDueBillsAdapter = viewModel.getDueBillsAdapter();
                    }
                    // read viewModel.parentViewModel
                    viewModelParentViewModel = viewModel.getParentViewModel();
                }


                if (viewModelParentViewModel != null) {
                    // read viewModel.parentViewModel.state
                    viewModelParentViewModelState = viewModelParentViewModel.getState();
                }


                if (viewModelParentViewModelState != null) {
                    // read viewModel.parentViewModel.state.totalDueAmount
                    viewModelParentViewModelStateTotalDueAmount = viewModelParentViewModelState.getTotalDueAmount();
                }
            // Registering slot 0 again on every pass moves the observer to the current
            // ObservableField, or drops it when any link in the chain is null.
            updateRegistration(0, viewModelParentViewModelStateTotalDueAmount);


            // A null anywhere in viewModel → parentViewModel → state → totalDueAmount leaves
            // totalAmount null, and tvTotalDueAmount is then set to null.
            if (viewModelParentViewModelStateTotalDueAmount != null) {
                // read viewModel.parentViewModel.state.totalDueAmount.get()
                totalAmount = viewModelParentViewModelStateTotalDueAmount.get();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                this.btnPayAll.setOnClickListener(mCallback1);
                // UIBinder.setText receives string keys rather than model data, so these are
                // applied only on a full rebind.
                co.fennovik.yapcore.binders.UIBinder.setText(this.btnPayAll, "screen_bill_payment_bill_due_button_pay_all");
                co.fennovik.yapcore.binders.UIBinder.setText(this.tvLabelDue, "screen_bill_payment_bill_total_due_label");
                co.fennovik.yapcore.binders.UIBinder.setText(this.tvTitle, "screen_bill_payment_bill_due_section_title");
        }
        if ((dirtyFlags & 0x6L) != 0) {

                co.fennovik.yapcore.binders.UIBinder.setRecycleViewAdapter(this.rvAllDueBills, viewModelDueBillsAdapter);
                co.fennovik.yapcore.binders.UIBinder.setRecycleViewAdapter(this.rvNotificationList, viewModelNotificationAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDueAmount, totalAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.billpayments.dashboard.home.BillDashboardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click is ignored when no model is set or the view argument is null. Otherwise the
        // view's id, not the callback source id, goes to handlePressView.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




            viewModel.handlePressView(callbackArg_0.getId());
        }
    }
}
