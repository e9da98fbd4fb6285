/*
 * Concrete binding for the transfer success screen. It maps five views and one included image
 * layout, and it keeps the included binding in step with its own invalidation, pending check,
 * lifecycle owner and rebind passes. Presses on the dashboard button go through one listener,
 * attached after a full invalidation, which reads the current view model only when a press
 * arrives.
 */
package co.fennovik.sendmoney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.sendmoney.BR;

/**
 * Binds R.layout.fragment_y2y_funds_transfer_success: the go-to-dashboard press goes to the view
 * model; the texts are set by the screen. Dirty bits: 0x1 the view model was replaced, 0x2 a full
 * invalidation.
 */
public class FragmentY2yFundsTransferSuccessBindingImpl extends FragmentY2yFundsTransferSuccessBinding implements co.fennovik.sendmoney.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. The layout included under the root (slot 0) fills slot 3, which is
        // why slot 3 is absent from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"layout_y_to_y_transfer_initial_image"},
            new int[] {3},
            new int[] {co.fennovik.sendmoney.R.layout.layout_y_to_y_transfer_initial_image});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.btnGoToDashboard, 1);
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.ivSuccessCheckMark, 2);
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.tvFullName, 4);
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.tvTransferAmount, 5);
        sViewsWithIds.put(co.fennovik.sendmoney.R.id.tvTransferHeading, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;

    public FragmentY2yFundsTransferSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentY2yFundsTransferSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (co.fennovik.widgets.CoreButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (co.fennovik.sendmoney.databinding.LayoutYToYTransferInitialImageBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Links the included binding to this one, so the included layout's rebind requests go
        // through this binding.
        setContainedBinding(this.lyUserImage);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The 1 is the source id handed back to _internalCallbackOnClick, which does not branch on
        // it.
        mCallback1 = new co.fennovik.sendmoney.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full invalidation; only setViewModel sets 0x1.
            mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated too, so both are rebound on the next pass.
        lyUserImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is still due if either this binding or the included one is dirty.
        return lyUserImage.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.sendmoney.y2y.transfer.viewmodels.Y2YFundsTransferSuccessViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.sendmoney.y2y.transfer.viewmodels.Y2YFundsTransferSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings acts only on 0x2, so replacing the view
            // model writes nothing to the views. Presses reach the new model through the callback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyUserImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is set only after a full invalidation. The constructor performs one, so the
        // listener is attached on the first pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnGoToDashboard.setOnClickListener(mCallback1);
        }
        // The included binding's pending work runs in this same pass, right after this binding's
        // own.
        executeBindingsOn(lyUserImage);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        co.fennovik.sendmoney.y2y.transfer.viewmodels.Y2YFundsTransferSuccessViewModel viewModel = mViewModel;
        // A press is dropped while no view model is set; otherwise the model receives the pressed
        // view's id.
        if (viewModel != null && callbackArg_0 != null) {
            viewModel.handlePressOnView(callbackArg_0.getId());
        }
    }
}
