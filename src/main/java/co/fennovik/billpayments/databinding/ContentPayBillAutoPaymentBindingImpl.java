/*
 * Binds the auto-payment section, which holds two included sub-layouts, one for week days and one
 * for month days, and passes the single view model down to both. Dirty bit value 1 marks a new
 * view model and value 2 marks a full invalidation. executeBindings reads and clears the bits
 * under the lock and pushes the view model into both included bindings when either bit is set. It
 * then always runs the included bindings' own pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also act on the two included bindings, so the nested layouts stay in step
 * with this one.
 */
package co.fennovik.billpayments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;
import co.fennovik.billpayments.paybill.PayBillViewModel;

public class ContentPayBillAutoPaymentBindingImpl extends ContentPayBillAutoPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six binding slots in total. Slot 1, the LinearLayoutCompat, hosts the two includes at
        // slots 2 and 3, paired in order with their layout names and ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
                new String[]{"content_pay_bill_week_days", "content_pay_bill_month"},
                new int[]{2, 3},
                new int[]{R.layout.content_pay_bill_week_days, R.layout.content_pay_bill_month});
        sViewsWithIds = new SparseIntArray();
        // Views located only by id take slots 4 and 5, which the constructor casts into tvPayType
        // and tabLayout.
        sViewsWithIds.put(R.id.tvPayType, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @NonNull
    private final ContentPayBillWeekDaysBinding mboundView11;
    @NonNull
    private final ContentPayBillMonthBinding mboundView12;
    /**
     * invalidateAll in the constructor replaces this initial value with 2 before any binding pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ContentPayBillAutoPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-slot array from sIncludes and
        // sViewsWithIds; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ContentPayBillAutoPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding observes nothing itself, and all observation happens
        // inside the included bindings.
        super(bindingComponent, root, 0
                , (com.google.android.material.tabs.TabLayout) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ContentPayBillWeekDaysBinding) bindings[2];
        // Marks the included binding as contained in this one so both are rebound together.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ContentPayBillMonthBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // Schedules a first pass that pushes the current view model, still null here, into both
        // included bindings and runs their bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // The included bindings must be invalidated too, because executeBindings only hands them
        // the view model and relies on their own dirty bits for everything else.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in this binding or in either included binding counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Only the viewModel variable is accepted; any other id returns false so the caller can
        // tell the value was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((PayBillViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PayBillViewModel ViewModel) {
        // The field is written before the bit is set, so a pass that sees bit 1 reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered here, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayBillViewModel viewModel = mViewModel;
        // Mask 0x3 covers both bits. For example, after setViewModel alone dirtyFlags is 1, and 1
        // & 3 is nonzero, so the model is pushed down.
        if ((dirtyFlags & 0x3L) != 0) {

            // read viewModel
            mboundView11.setViewModel(viewModel);
            // read viewModel
            mboundView12.setViewModel(viewModel);
        }
        // Runs whatever the flags say, so changes inside the included layouts are applied even
        // when this binding itself had nothing dirty.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
}
