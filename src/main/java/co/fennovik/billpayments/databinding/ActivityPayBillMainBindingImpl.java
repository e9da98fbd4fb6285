/*
 * Keeps one dirty bit per variable so the binding framework knows when a rebind is pending. The
 * layout reads nothing from the view model, so executeBindings only clears the bits. Setting the
 * view model marks its bit, announces BR.viewModel and schedules that empty rebind.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.activity_pay_bill_main: the nav host and toolbar are found by id; the view model
 * is held for the screen and writes to no view.
 */
public class ActivityPayBillMainBindingImpl extends ActivityPayBillMainBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to the slot that mapBindings fills in the bindings array; slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.billpayments.R.id.payBillNavHostFragment, 1);
        sViewsWithIds.put(co.fennovik.billpayments.R.id.toolbar, 2);
    }

    /**
     * Bit 0x1 marks the view model changed and 0x2 marks everything invalid; starting at all ones
     * counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityPayBillMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityPayBillMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the nav host container from slot 1 and the toolbar from slot 2; 0
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (co.fennovik.widgets.CoreToolbar) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with only the invalidate-all bit before asking for a rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from creation until the first executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, telling the caller that this layout declares no such
        // variable.
        if (co.fennovik.billpayments.BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.paybill.main.PayBillMainViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.paybill.main.PayBillMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the view model bit, keeping any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(co.fennovik.billpayments.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no view reads a variable.
            mDirtyFlags = 0;
        }
    }
}
