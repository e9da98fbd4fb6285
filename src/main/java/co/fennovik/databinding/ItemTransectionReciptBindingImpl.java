/*
 * Binds a TransactionReceiptItemViewModel to one receipt row. The title shows a translated,
 * formatted label built from the model's position plus one. A click on the root layout is
 * forwarded to the model's handlePressOnView. Bit 0x1 in mDirtyFlags marks a changed model and bit
 * 0x2 a full invalidation. The text is recomputed for either bit, but the click listener is only
 * attached on a full invalidation.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.generated.callback.OnClickListener;
import co.fennovik.modules.dashboard.transaction.receipt.adapter.TransactionReceiptItemViewModel;

/**
 * Implementing OnClickListener.Listener lets the single click callback be routed back into
 * _internalCallbackOnClick.
 */
public class ItemTransectionReciptBindingImpl extends ItemTransectionReciptBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;
    /**
     * Created once in the constructor with source id 1, and attached to rootLayout only when the
     * invalidate-all bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemTransectionReciptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayoutCompat and 1 is the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTransectionReciptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot order follows mapBindings; swapping the casts would throw ClassCastException.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Sets bit 0x2 so the first pass attaches the click listener and builds the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value, so only the invalidate-all bit
                // remains.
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
        // Returns false for any variable id other than viewModel.
        if (BR.viewModel == variableId) {
            setViewModel((TransactionReceiptItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TransactionReceiptItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, so a new model refreshes the title but does not reattach the
            // click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; no observable fields are registered, so only setViewModel and
        // invalidateAll cause rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them in one locked step, so changes made during this pass
            // are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringApiUtilsGetStringViewModelPosition1 = null;
        int viewModelPosition = 0;
        co.fennovik.modules.dashboard.transaction.receipt.adapter.TransactionReceiptItemViewModel viewModel = mViewModel;

        // Position is shown one-based. For example, getPosition 0 becomes 1 and getPosition 2
        // becomes 3. With a null model the position stays 0, and the label is still formatted with
        // 1. The template comes from Translator by key, using the root view's context.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }


                // read (viewModel.position) + (1)
                viewModelPosition = (viewModelPosition) + (1);


                // read String.format(Translator.getString("screen_transaction_details_display_receipt_item"), (viewModel.position) + (1))
                stringApiUtilsGetStringViewModelPosition1 = java.lang.String.format(co.fennovik.translation.Translator.INSTANCE.getString(getRoot().getContext(), "screen_transaction_details_display_receipt_item"), java.lang.Integer.valueOf(viewModelPosition));
        }
        // The listener goes on only for bit 0x2, which is set by the constructor and by
        // invalidateAll, not by setViewModel.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rootLayout.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same 0x3 mask as the text computation, so the label built above is
            // the one applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, stringApiUtilsGetStringViewModelPosition1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.transaction.receipt.adapter.TransactionReceiptItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local, so a concurrent setViewModel cannot turn it null
        // between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // sourceId is not consulted, because this binding registers only the one callback with
            // id 1.
            viewModel.handlePressOnView(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
