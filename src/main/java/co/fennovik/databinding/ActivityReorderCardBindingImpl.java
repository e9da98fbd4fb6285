/*
 * Drives the reorder-card layout, whose only bound logic is handing the activity's view model down
 * to the included toolbar binding. Setting the model, invalidating, or a change reported by the
 * toolbar each sets a dirty bit and requests a rebind. executeBindings then snapshots the bits,
 * decides whether the toolbar needs the model again, and runs the toolbar's own pending bindings
 * in the same pass.
 */
package co.fennovik.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import co.fennovik.BR;

public class ActivityReorderCardBindingImpl extends ActivityReorderCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the toolbar include, placed inside the root (slot 0); slot 2 is the nav host.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_reorder_card"}, new int[]{1},
                new int[]{co.fennovik.R.layout.layout_toolbar_reorder_card});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the nav host's id to slot 2, so mapBindings can locate it by id.
        sViewsWithIds.put(co.fennovik.R.id.reorder_card_nav_host_fragment, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReorderCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityReorderCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: 0 is the toolbar include.
        super(bindingComponent, root, 1
            , (co.fennovik.databinding.LayoutToolbarReorderCardBinding) bindings[1]
            );
        // Makes the toolbar a child of this binding, so its rebind requests are handled by this
        // binding's cycle.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so a full rebind reaches both layouts.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here as well.
        return includeToolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.reordercard.viewmodels.ReorderCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.reordercard.viewmodels.ReorderCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x2, which executeBindings tests in order to pass the model to the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar's bindings observe with the same lifecycle.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the toolbar. A change to all of its properties sets 0x1, and returning true
        // makes ViewDataBinding request a rebind; any other field or property id is ignored.
        if (localFieldId == 0 && fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while binding
            // sets new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.cards.reordercard.viewmodels.ReorderCardViewModel viewModel = mViewModel;
        // The toolbar binds the same view model as the activity.
        if ((dirtyFlags & 0x6L) != 0) {
            // For example, after setViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
            // toolbar gets the model. A toolbar-only change leaves 0x1, and 0x1 & 0x6 is 0, so
            // this setter is skipped.
            this.includeToolbar.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings now, inside this pass, whatever bits were set.
        executeBindingsOn(includeToolbar);
    }
    // dirty flag: 0x1 includeToolbar, 0x2 viewModel, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
