/*
 * Wires the bill payment search layout to a BillersViewModel through one click. The constructor
 * maps three views and creates a single click wrapper with source id 1, and the first
 * executeBindings attaches it to the container. A tap reaches _internalCallbackOnClick, which
 * reads the current view model and passes the tapped view's id to handlePressOnView. Only the
 * full-refresh bit 0x2 leads to view work; the view model itself is read at tap time, not during
 * binding.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;

public class LayoutBillPaymentSearchBindingImpl extends LayoutBillPaymentSearchBinding implements co.fennovik.billpayments.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ivSearch and tvSearch are found by their ids into slots 1 and 2; slot 0 holds the
        // container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSearch, 1);
        sViewsWithIds.put(R.id.tvSearch, 2);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public LayoutBillPaymentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one per view field, filled in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBillPaymentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the container's tag is cleared; the two views mapped by id are not touched.
        this.clSearchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new co.fennovik.billpayments.generated.callback.OnClickListener(this, 1);
        // Runs after the click wrapper exists, so the first pass attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests only 0x2, so each full refresh sets the container's
                // listener again.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.addbiller.billers.BillersViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.addbiller.billers.BillersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch of executeBindings tests 0x1, so the rebind this requests changes no view;
            // clicks read mViewModel directly instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
        co.fennovik.billpayments.addbiller.billers.BillersViewModel viewModel = mViewModel;
        // Sets the one wrapper made in the constructor, so later full refreshes reinstall the same
        // object.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clSearchView.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        co.fennovik.billpayments.addbiller.billers.BillersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model was copied into a local first, so this check and the call below see the
        // same object even if setViewModel runs between them.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap with no view model attached, or with a null view, is dropped; sourceId is not
        // checked because this layout has one wrapper.
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




            viewModel.handlePressOnView(callbackArg_0.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
