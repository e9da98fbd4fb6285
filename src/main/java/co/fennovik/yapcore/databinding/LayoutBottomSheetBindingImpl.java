/*
 * Connects the bottom sheet layout's views and its included search layout to one binding, and
 * records changes to its single variable, the bottom sheet view model, as dirty bits. The static
 * tables tell mapBindings which slot each id-tagged view and the include land in, and the
 * constructor hands those slots to the base class. Invalidation, pending checks, the lifecycle
 * owner and execution are each forwarded to the included lySearchView binding so the two stay in
 * step.
 */
package co.fennovik.yapcore.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;

/**
 * The layout binds its views by id and its variables through their setters; it holds no
 * expressions, so executeBindings has nothing to write.
 */
public class LayoutBottomSheetBindingImpl extends LayoutBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0, the include at 2 and six id-tagged views at 1 and 3 to 7;
        // the include is searched for inside the view in slot 0 and its binding is stored in slot
        // 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout_core_bottomsheet_search"},
            new int[] {2},
            new int[] {R.layout.layout_core_bottomsheet_search});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnShare, 1);
        sViewsWithIds.put(R.id.rvBottomSheet, 3);
        sViewsWithIds.put(R.id.sepretorLine, 4);
        sViewsWithIds.put(R.id.sepretorTop, 5);
        sViewsWithIds.put(R.id.tvNoItem, 6);
        sViewsWithIds.put(R.id.tvlabel, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices cast here must match the tables above; a mismatch hands a view to the
        // wrong field or fails the cast.
        super(bindingComponent, root, 0
            , (co.fennovik.widgets.CoreButton) bindings[1]
            , (co.fennovik.yapcore.databinding.LayoutCoreBottomsheetSearchBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // super has already assigned lySearchView; this links it to this binding as its container
        // before invalidateAll reaches it.
        setContainedBinding(this.lySearchView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit and 0x1 the view model bit; assigning drops any
            // pending 0x1, which changes nothing because executeBindings clears every bit anyway.
            mDirtyFlags = 0x2L;
        }
        lySearchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included search layout also counts as pending here.
        if (lySearchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.widgets.bottomsheet.CoreBottomSheetViewModel) variable);
        }
        else {
            // Any other id is refused by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.widgets.bottomsheet.CoreBottomSheetViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model dirty before listeners for BR.viewModel are notified
            // and a rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes with the same owner.
        lySearchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work after this binding's own flags are cleared.
        executeBindingsOn(lySearchView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
