/*
 * Shows or hides the whole root ConstraintLayout of the set-bill-reminder layout from the model's
 * state.isBillReminderOn flag. setViewModel sets a bit in mDirtyFlags and requests a rebind, and
 * so does a change to that ObservableBoolean. executeBindings later takes and clears those bits,
 * reads viewModel.state.isBillReminderOn again, registers a listener on the observable it found,
 * and applies VISIBLE or GONE. Every read and write of mDirtyFlags happens under
 * synchronized(this), so a bit set while a pass runs is kept for the next pass.
 */
package co.fennovik.billpayments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;
import co.fennovik.billpayments.paybill.prepaid.PrepaidPayBillViewModel;

public class ContentPrepaidBillSetBillReminderBindingImpl extends ContentPrepaidBillSetBillReminderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views with ids and no expression take slots 1 and 2 in the array that
        // mapBindings fills. Slot 0 holds the root layout, read below as mboundView0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPayType, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentPrepaidBillSetBillReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentPrepaidBillSetBillReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field may be registered, matching the single slot 0 used for isBillReminderOn.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag only marked the view for mapBindings. setRootTag then tags the root with this
        // binding, so a later bind on the root finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings computes visibility even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x4 alone already passes the 0x7 test in
                // executeBindings.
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
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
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
        synchronized(this) {
            // Bit 0x2 makes the next pass read state from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isBillReminderOn observable registered in executeBindings. No
                // other slot exists here.
                return onChangeViewModelStateIsBillReminderOn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateIsBillReminderOn(androidx.databinding.ObservableBoolean ViewModelStateIsBillReminderOn, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableBoolean.set sends) marks the
        // binding dirty. Any other property id returns false.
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and reset under the lock. A change that arrives while views are
            // updating sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsBillReminderOn = false;
        co.fennovik.billpayments.paybill.prepaid.PrepaidPayBillViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelStateIsBillReminderOn = null;
        co.fennovik.billpayments.paybill.prepaid.IPrepaidPayBill.State viewModelState = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsBillReminderOnViewVISIBLEViewGONE = 0;

        // Bits 0x1, 0x2 and 0x4 all lead to the same work, because the single output depends on
        // all three inputs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.isBillReminderOn
                    viewModelStateIsBillReminderOn = viewModelState.isBillReminderOn();
                }
                // Moves slot 0 onto the observable just read, or off any observable when the chain
                // gave null. A replaced ObservableBoolean then stops triggering rebinds.
                updateRegistration(0, viewModelStateIsBillReminderOn);


                // A null model, state or observable leaves the flag false. For example, with no
                // model set the root ends up GONE.
                if (viewModelStateIsBillReminderOn != null) {
                    // read viewModel.state.isBillReminderOn.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsBillReminderOn = viewModelStateIsBillReminderOn.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsBillReminderOn) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // true maps to VISIBLE and false to GONE, so a hidden reminder block takes no
                // layout space.
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsBillReminderOnViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsBillReminderOn ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStateIsBillReminderOnViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.isBillReminderOn
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.state.isBillReminderOn.get() is false
        flag 4 (0x10L): viewModel.state.isBillReminderOn.get() is true
    flag mapping end*/
}
