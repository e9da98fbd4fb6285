/*
 * Binds the dashboard layout, where the only expression work is passing the dashboard view model
 * into the included drawer binding. Dirty flags record a new model (0x2), a full invalidation
 * (0x4) or a change reported by the included binding (0x1). executeBindings pushes the model down
 * when 0x2 or 0x4 is set, then always runs the included binding's own pending pass. Invalidation,
 * pending-binding checks and the lifecycle owner are all forwarded to the included binding, so the
 * two stay in step.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

public class ActivityYapDashboardBindingImpl extends ActivityYapDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total. The view in slot 1 (drawerNav) contains the
        // layout_drawer_yap_dashboard include, whose binding takes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_drawer_yap_dashboard"},
            new int[] {2},
            new int[] { co.fennovik.R.layout.layout_drawer_yap_dashboard});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids and no expressions get slots 3 to 9, while slot 0 is the DrawerLayout
        // root.
        sViewsWithIds.put(R.id.bottomNav, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.rlYapIt, 5);
        sViewsWithIds.put(R.id.cvYapIt, 6);
        sViewsWithIds.put(R.id.btnYapIt, 7);
        sViewsWithIds.put(R.id.txtYapIt, 8);
        sViewsWithIds.put(R.id.flAlphaOverlay, 9);
    }

    public ActivityYapDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityYapDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 local field, whose slot 0 is the included drawer binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (co.fennovik.databinding.LayoutDrawerYapDashboardBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (co.fennovik.yapcore.helpers.CustomViewPager) bindings[4]
            );
        this.drawerLayout.setTag(null);
        this.drawerNav.setTag(null);
        // Links the included binding to this one, so its rebind requests are handled through this
        // binding's pass, which ends with executeBindingsOn.
        setContainedBinding(this.includedDrawerLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which lies inside mask 0x6, so the next pass pushes
                // the model down. The drawer binding is invalidated as well.
                mDirtyFlags = 0x4L;
        }
        includedDrawerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work in the drawer binding, since that binding's pass runs inside
        // this one.
        if (includedDrawerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.main.viewmodels.YapDashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.dashboard.main.viewmodels.YapDashBoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls within mask 0x6, so the next pass hands the new model to the drawer
            // binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the drawer binding observes with the same lifecycle owner as this one.
        includedDrawerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the included drawer binding.
                return onChangeIncludedDrawerLayout((co.fennovik.databinding.LayoutDrawerYapDashboardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedDrawerLayout(co.fennovik.databinding.LayoutDrawerYapDashboardBinding IncludedDrawerLayout, int fieldId) {
        // Only whole-object changes set 0x1. That bit is outside mask 0x6, so such a change does
        // not push the model again.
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
            // Taking and clearing under the lock leaves changes made during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.main.viewmodels.YapDashBoardViewModel viewModel = mViewModel;

        // 0x6 means the model changed (0x2) or a full invalidation (0x4). Flag 0x1 alone skips
        // this block.
        if ((dirtyFlags & 0x6L) != 0) {

            this.includedDrawerLayout.setViewModel(viewModel);
        }
        // Runs the drawer binding's pending bindings on every pass, after it has received any new
        // model.
        executeBindingsOn(includedDrawerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedDrawerLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
