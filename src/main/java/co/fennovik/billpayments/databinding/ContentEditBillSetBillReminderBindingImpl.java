/*
 * Shows or hides the bill-reminder section from one observable boolean in the view model's state.
 * setViewModel, or a change to isBillReminderOn, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes those bits, re-reads the flag, re-registers its listener and sets the
 * root ConstraintLayout to VISIBLE or GONE. The tab layout and pay-type text have no bound values.
 */
package co.fennovik.billpayments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;

@SuppressWarnings("unchecked")
public class ContentEditBillSetBillReminderBindingImpl extends ContentEditBillSetBillReminderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // tvPayType and tabLayout have ids but no binding expressions, so mapBindings finds them by id
    // and stores them at indices 1 and 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvPayType, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentEditBillSetBillReminderBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The array has 3 entries: 0 is the root, 1 is tvPayType and 2 is tabLayout. The casts
        // below rely on these positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentEditBillSetBillReminderBindingImpl(DataBindingComponent bindingComponent, View root,
                                                      Object[] bindings) {
        // A single observable slot, slot 0, is used for isBillReminderOn.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root used a binding tag, so only its tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues bit 0x4 so the first pass computes the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask that guards the only binding, so it forces a full
                // refresh.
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
        // Only BR.viewModel is recognised. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.billdetail.editbill.EditBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.billdetail.editbill.EditBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is also inside 0x7, so swapping the model re-reads the reminder flag and
            // re-registers its listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIsBillReminderOn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateIsBillReminderOn(androidx.databinding.ObservableBoolean ViewModelStateIsBillReminderOn, int fieldId) {
        // Only a whole-object notification, as sent by ObservableBoolean.set, marks the flag
        // dirty.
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
            // The bits are copied and cleared under the lock, so changes made during the view
            // update start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStateIsBillReminderOnGet = false;
        co.fennovik.billpayments.billdetail.editbill.EditBillViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelStateIsBillReminderOn = null;
        int viewModelStateIsBillReminderOnViewVISIBLEViewGONE = 0;
        co.fennovik.billpayments.billdetail.editbill.IEditBill.State viewModelState = null;

        // Any of the three input bits leads down the same path: read state, re-register the
        // observable and recompute the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.isBillReminderOn
                    viewModelStateIsBillReminderOn = viewModelState.isBillReminderOn();
                }
                // Keeps slot 0's listener on the current observable, or removes it when that is
                // null, so later sets raise bit 0x1.
                updateRegistration(0, viewModelStateIsBillReminderOn);


                if (viewModelStateIsBillReminderOn != null) {
                    // read viewModel.state.isBillReminderOn.get()
                    viewModelStateIsBillReminderOnGet = viewModelStateIsBillReminderOn.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateIsBillReminderOnGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.state.isBillReminderOn.get() ? View.VISIBLE : View.GONE
                viewModelStateIsBillReminderOnViewVISIBLEViewGONE = ((viewModelStateIsBillReminderOnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Guarded by the same 0x7 mask, so this runs after every recomputation.
            this.mboundView0.setVisibility(viewModelStateIsBillReminderOnViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.isBillReminderOn
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.state.isBillReminderOn.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.state.isBillReminderOn.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
