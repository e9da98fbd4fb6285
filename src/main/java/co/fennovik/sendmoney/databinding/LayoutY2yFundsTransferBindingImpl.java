/*
 * Concrete binding for the funds transfer form. It maps twelve views by id and watches the view
 * model's state as an observable; each pass copies the state's two balance texts and its valid
 * flag to the screen, and the flag is passed to setEnable for the confirm button. A notified state
 * change, a new view model and a full invalidation each set their own dirty bit, which
 * executeBindings reads and clears under the lock before writing any view. Confirm presses go to
 * whichever view model is current when the press arrives.
 */
package co.fennovik.sendmoney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.sendmoney.BR;

/**
 * Binds R.layout.layout_y2y_funds_transfer to Y2YFundsTransferViewModel: the state's balance texts
 * and valid flag, and the confirm button's press. Dirty bits: 0x1 the state changed, 0x2 the view
 * model was replaced, 0x4 a full invalidation.
 */
public class LayoutY2yFundsTransferBindingImpl extends LayoutY2yFundsTransferBinding implements co.fennovik.sendmoney.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 12 follow the id order here; slot 0 is the root, which gives 13 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.btnConfirm, 1);
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.clAvailableAmount, 2);
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.clMain, 3);
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.etAmount, 4);
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.etNote, 5);
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.ivFlag, 6);
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.lyUserImage, 7);
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.tvAvailableBalance, 8);
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.tvAvailableBalanceGuide, 9);
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.tvCurrencyType, 10);
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.tvFee, 11);
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.tvFullName, 12);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;

    public LayoutY2yFundsTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LayoutY2yFundsTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, slot 0, which is the state object observed through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.CoreButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (co.fennovik.widgets.EasyMoneyEditText) bindings[4]
            , (co.fennovik.widgets.AlphaNumericEditText) bindings[5]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[6]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick, which does not branch on it, since
        // only the confirm button uses this callback.
        mCallback1 = new co.fennovik.sendmoney.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 forces every step of the next pass, including attaching the click listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still due.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.sendmoney.y2y.transfer.viewmodels.Y2YFundsTransferViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.sendmoney.y2y.transfer.viewmodels.Y2YFundsTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass reread the state from the new model but leaves the click
            // listener in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the registered state. When it notifies a change, bit 0x1 is set, and
        // returning true asks the base class to rebind.
        if (localFieldId == 0) {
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
            mDirtyFlags = 0;
        }
        co.fennovik.sendmoney.y2y.transfer.viewmodels.Y2YFundsTransferViewModel viewModel = mViewModel;
        co.fennovik.sendmoney.y2y.transfer.states.Y2YFundsTransferState viewModelState = null;
        java.lang.String viewModelStateAvailableBalanceText = null;
        java.lang.String viewModelStateAvailableBalanceGuide = null;
        boolean viewModelStateValid = false;

        // 0x7 covers all three bits, so any of them refreshes the state values. For example, after
        // setViewModel the flags are 0x2: they pass this test but not the 0x4 test, so the texts
        // and the flag are rewritten while the listener is not reattached.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // This runs even when the state is null, so observation moves to the current state, or
            // is dropped when there is none.
            updateRegistration(0, viewModelState);
            // With no view model or no state, the texts written below are null and the flag passed
            // to setEnable is false.
            if (viewModelState != null) {
                viewModelStateAvailableBalanceText = viewModelState.getAvailableBalanceText();
                viewModelStateAvailableBalanceGuide = viewModelState.getAvailableBalanceGuide();
                viewModelStateValid = viewModelState.getValid();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnConfirm, viewModelStateValid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalance, viewModelStateAvailableBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalanceGuide, viewModelStateAvailableBalanceGuide);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        co.fennovik.sendmoney.y2y.transfer.viewmodels.Y2YFundsTransferViewModel viewModel = mViewModel;
        // Presses are dropped until a view model is set; after that, the model receives the
        // pressed view's id.
        if (viewModel != null && callbackArg_0 != null) {
            viewModel.handlePressOnView(callbackArg_0.getId());
        }
    }
}
