/*
 * Binds the bill-reminder section, whose root is shown only while the view model state's
 * isBillReminderOn flag is true. It observes that one flag as local slot 0. Dirty bit 1 marks a
 * change in the flag, 2 a new view model and 4 a full invalidation. executeBindings reads and
 * clears the bits, and when any is set it re-reads the state, re-registers the observer and sets
 * the root to VISIBLE or GONE. The tab layout and pay-type text are only located by id and receive
 * no bound values here.
 */
package co.fennovik.billpayments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;
import co.fennovik.billpayments.paybill.PayBillViewModel;

public class ContentPayBillSetBillReminderBindingImpl extends ContentPayBillSetBillReminderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tvPayType and tabLayout are located by id into slots 1 and 2; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPayType, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * invalidateAll in the constructor replaces this value with 4.
     */
    private long mDirtyFlags = -1L;

    public ContentPayBillSetBillReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ContentPayBillSetBillReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the reminder flag registered in slot 0.
        super(bindingComponent, root, 1
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 falls inside the 0x7 mask, so a full refresh recomputes visibility.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than viewModel is left unset and reported with false.
        if (BR.viewModel == variableId) {
            setViewModel((PayBillViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PayBillViewModel ViewModel) {
        // The field is assigned before bit 2 is set, so the next pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is only ever registered with the reminder flag, which the cast relies on.
                return onChangeViewModelStateIsBillReminderOn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStateIsBillReminderOn(androidx.databinding.ObservableBoolean ViewModelStateIsBillReminderOn, int fieldId) {
        // Only BR._all marks the flag dirty; other property ids return false without scheduling
        // work.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a change during this pass set bits for a later pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        co.fennovik.billpayments.paybill.IPayBill.State viewModelState = null;
        androidx.databinding.ObservableBoolean viewModelStateIsBillReminderOn = null;
        int viewModelStateIsBillReminderOnJavaLangObjectNullViewVISIBLEViewGONE = 0;
        co.fennovik.billpayments.paybill.PayBillViewModel viewModel = mViewModel;
        boolean viewModelStateIsBillReminderOnGet = false;

        // Mask 0x7 covers all three bits, so every event recomputes visibility. A flag that is
        // off, or a null model, state or field, leaves the boolean false and gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            if (viewModelState != null) {
                // read viewModel.state.isBillReminderOn
                viewModelStateIsBillReminderOn = viewModelState.isBillReminderOn();
            }
            // Re-registers slot 0 on the current flag object, moving observation to a replaced
            // state and dropping it when the flag is null.
            updateRegistration(0, viewModelStateIsBillReminderOn);
            if (viewModelStateIsBillReminderOn != null) {
                // read viewModel.state.isBillReminderOn.get()
                viewModelStateIsBillReminderOnGet = viewModelStateIsBillReminderOn.get();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelStateIsBillReminderOnGet) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // read viewModel.state.isBillReminderOn.get() ? View.VISIBLE : View.GONE
            viewModelStateIsBillReminderOnJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelStateIsBillReminderOnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies the value only when it was computed above, so the default of 0 is never written
        // to the root.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setVisibility(viewModelStateIsBillReminderOnJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
}
