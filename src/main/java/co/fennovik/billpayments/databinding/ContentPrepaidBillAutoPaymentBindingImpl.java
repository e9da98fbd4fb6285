/*
 * Binds the auto-payment section: the root ConstraintLayout is VISIBLE only while the state's
 * isAutoPaymentOn flag is true, and the view model is pushed to two included bindings, week-day
 * and month, that sit inside the LinearLayoutCompat. Invalidation, pending-binding checks,
 * lifecycle owner and each binding pass are forwarded to both children, so parent and children
 * refresh together. Dirty bits: 0x1 for the auto-payment flag, 0x2 for a new view model, 0x4 for a
 * full refresh.
 */
package co.fennovik.billpayments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;
import co.fennovik.billpayments.paybill.prepaid.IPrepaidPayBill;
import co.fennovik.billpayments.paybill.prepaid.PrepaidPayBillViewModel;

import com.google.android.material.tabs.TabLayout;

public class ContentPrepaidBillAutoPaymentBindingImpl extends ContentPrepaidBillAutoPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 the root, 1 the container whose two includes fill slots 2 and 3,
        // and 4 and 5 for the two views listed in sViewsWithIds, which are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"content_prepaid_bill_week_days", "content_prepaid_bill_month"},
            new int[] {2, 3},
            new int[] {R.layout.content_prepaid_bill_week_days,
                    R.layout.content_prepaid_bill_month});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPayType, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @Nullable
    private final ContentPrepaidBillWeekDaysBinding mboundView11;
    @Nullable
    private final ContentPrepaidBillMonthBinding mboundView12;
    // variables
    private long mDirtyFlags = -1L;

    public ContentPrepaidBillAutoPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ContentPrepaidBillAutoPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the isAutoPaymentOn flag.
        super(bindingComponent, root, 1
                , (TabLayout) bindings[5]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ContentPrepaidBillWeekDaysBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ContentPrepaidBillMonthBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies in both the 0x7 and 0x6 masks, so a full refresh sets visibility and pushes
            // the view model to both children.
            mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so they redo a full pass along with this view.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, since this binding's executeBindings runs it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PrepaidPayBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrepaidPayBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 lies in both masks: visibility is recomputed from the new state and the model is
            // pushed to both children.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so both included bindings use the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isAutoPaymentOn observable registered in executeBindings; only BR._all
        // from it sets bit 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIsAutoPaymentOn((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateIsAutoPaymentOn(ObservableBoolean ViewModelStateIsAutoPaymentOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits set while this pass runs stay in mDirtyFlags and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStateIsAutoPaymentOnGet = false;
        int viewModelStateIsAutoPaymentOnViewVISIBLEViewGONE = 0;
        IPrepaidPayBill.State viewModelState = null;
        ObservableBoolean viewModelStateIsAutoPaymentOn = null;
        PrepaidPayBillViewModel viewModel = mViewModel;

        // Any of the three bits rereads the flag. Example: isAutoPaymentOn set to false gives
        // dirtyFlags 0x1, the root becomes GONE, and since 0x1 is outside 0x6 the children keep
        // their view model.
        if ((dirtyFlags & 0x7L) != 0) {

                // With no view model the flag reads false, so the whole section is GONE, and
                // updateRegistration with null drops the old listener.
                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }

                if (viewModelState != null) {
                    // read viewModel.getState().isAutoPaymentOn()
                    viewModelStateIsAutoPaymentOn = viewModelState.isAutoPaymentOn();
                }
                updateRegistration(0, viewModelStateIsAutoPaymentOn);

                if (viewModelStateIsAutoPaymentOn != null) {
                    // read viewModel.getState().isAutoPaymentOn().get()
                    viewModelStateIsAutoPaymentOnGet = viewModelStateIsAutoPaymentOn.get();
                }

                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelStateIsAutoPaymentOnGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read viewModel.getState().isAutoPaymentOn().get() ? View.VISIBLE : View.GONE
                viewModelStateIsAutoPaymentOnViewVISIBLEViewGONE = ((viewModelStateIsAutoPaymentOnGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setVisibility(viewModelStateIsAutoPaymentOnViewVISIBLEViewGONE);
        }
        // 0x6 is a new view model or a full refresh; a change of the flag alone leaves the
        // children alone.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
        }
        // Runs any pending child bindings in this same pass, even when this binding had nothing of
        // its own to update.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
}
