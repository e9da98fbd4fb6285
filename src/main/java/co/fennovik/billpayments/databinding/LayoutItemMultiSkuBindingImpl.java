/*
 * Binds a single tappable text view to a SkuItemViewModel. setViewModel or invalidateAll sets bits
 * in mDirtyFlags and requests a rebind, and executeBindings later consumes those bits to write the
 * text and attach the click listener. Bit 0x1 marks a new view model, bit 0x2 marks a full
 * invalidation, and the mask 0x3 means either one. Taps arrive through mCallback22, which calls
 * back into _internalCallbackOnClick, and that forwards the tapped view to the current view model.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.billpayments.BR;

public class LayoutItemMultiSkuBindingImpl extends LayoutItemMultiSkuBinding implements co.fennovik.billpayments.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds the single view
        // through its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created once in the constructor and attached in executeBindings only when bit 0x2 is set, so
     * every rebind reuses the same listener instance.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    // standard creation
    public LayoutItemMultiSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is mapped, and slot 0 is the root text view that the private
        // constructor passes up as tvChoice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutItemMultiSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // Clears the tag that mapBindings used to locate the view.
        this.tvChoice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new co.fennovik.billpayments.generated.callback.OnClickListener(this, 1);
        // invalidate flag and rebind
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced, but 0x2 still
                // drives every branch in executeBindings because each test masks against 0x2 or
                // 0x3.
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
        // Only the viewModel id is accepted; any other id leaves the binding untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.paybill.prepaid.skuadapter.SkuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.paybill.prepaid.skuadapter.SkuItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // The flags are copied and cleared under the lock, so a setViewModel arriving during
        // binding sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.billpayments.paybill.prepaid.skuadapter.SkuItemViewModel viewModel = mViewModel;

        java.lang.String viewModelAmountWithZeroDecimal = null;
        java.lang.String viewModelAmountWithZeroDecimalPrepend = null;

        // The text is rebuilt on a new view model or a full invalidation; for example, if
        // getAmountWithZeroDecimal returns "25.00" the text becomes "+25.00".
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amountWithZeroDecimal
                    viewModelAmountWithZeroDecimal = viewModel.getAmountWithZeroDecimal();
                }
                    // read "+" + viewModel.amountWithZeroDecimal
                    viewModelAmountWithZeroDecimalPrepend = "+" + viewModelAmountWithZeroDecimal;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvChoice.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoice, viewModelAmountWithZeroDecimalPrepend);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.billpayments.paybill.prepaid.skuadapter.SkuItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
        // between the null check and the call; sourceId is not consulted because 1 is the only
        // callback id created here.
        viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onViewClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
