/*
 * Builds the binding for a root LinearLayout whose only bound content is two included layouts.
 * mapBindings fills a three-slot array from the include table, and slots 1 and 2 become the child
 * bindings. The constructor registers both children as contained before it tags the root and
 * invalidates. invalidateAll, hasPendingBindings and executeBindings work only on this binding's
 * own mDirtyFlags.
 */
package co.fennovik.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAddSpareCardBindingImpl extends FragmentAddSpareCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 and the two includes at 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The includes are looked up among the children of slot 0, the root; names, slots and
        // layout ids are matched by position.
        sIncludes.setIncludes(0,
            new String[] {"layout_add_spare_virtaul_card_confirm_purchase", "layout_add_spare_virtual_card_success"},
            new int[] {1, 2},
            new int[] {co.fennovik.R.layout.layout_add_spare_virtaul_card_confirm_purchase, co.fennovik.R.layout.layout_add_spare_virtual_card_success});
        // There are no id-mapped views, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddSpareCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAddSpareCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (co.fennovik.databinding.LayoutAddSpareVirtaulCardConfirmPurchaseBinding) bindings[1]
            , (co.fennovik.databinding.LayoutAddSpareVirtualCardSuccessBinding) bindings[2]
            );
        // The root is cast to LinearLayout here, so a root of another type throws
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the children as contained makes this binding their parent, so their rebind
        // requests go through this one.
        setContainedBinding(this.confirmPurchase);
        setContainedBinding(this.success);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // No variables, so 0x1 alone marks a full refresh.
            mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
