/*
 * Concrete binding for the household home layout: it fills the view fields, wires the included
 * toolbar binding as a child, and pushes the view model into the toolbar. Three dirty bits drive
 * updates: 0x1 when the toolbar reports a change, 0x2 when a view model is set, and 0x4 for
 * invalidate-all. Invalidation, pending checks and the lifecycle owner are forwarded to the
 * toolbar. Each bind pass ends by running the toolbar's own pending bindings.
 */
package co.fennovik.household.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.household.BR;
import co.fennovik.yapcore.binders.UIBinder;

public class FragmentHouseholdHomeBindingImpl extends FragmentHouseholdHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven views in all; the view at index 1 (clHeaderContainer) holds the toolbar include,
        // which mapBindings stores at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1
            , new String[] {"layout_household_home_toolbar"}
            , new int[] {4}
            , new int[] {co.fennovik.household.R.layout.layout_household_home_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Id-only views sit at indices 5 to 10; indices 0 to 3 are the root, the header container
        // and the two titled texts.
        sViewsWithIds.put(co.fennovik.household.R.id.rvNotificationList, 5);
        sViewsWithIds.put(co.fennovik.household.R.id.clTransactionHeader, 6);
        sViewsWithIds.put(co.fennovik.household.R.id.ivFilters, 7);
        sViewsWithIds.put(co.fennovik.household.R.id.divider, 8);
        sViewsWithIds.put(co.fennovik.household.R.id.multiStateView, 9);
        sViewsWithIds.put(co.fennovik.household.R.id.recyclerView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: 0x1 toolbar, 0x2 viewModel, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHouseholdHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHouseholdHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 leaves slot 0 for the toolbar binding, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (co.fennovik.widgets.MultiStateView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[5]
            , (co.fennovik.household.databinding.LayoutHouseholdHomeToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.clHeaderContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.toolbar);
        this.tvFilters.setTag(null);
        this.tvTransactionTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so both refresh on the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the toolbar still has dirty bits.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.household.dashboard.home.viewmodels.HouseholdHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.household.dashboard.home.viewmodels.HouseholdHomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 makes the next pass hand the new model to the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagated so the toolbar observes with the same lifecycle as its parent.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((co.fennovik.household.databinding.LayoutHouseholdHomeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(co.fennovik.household.databinding.LayoutHouseholdHomeToolbarBinding Toolbar, int fieldId) {
        // A toolbar change reported as BR._all sets 0x1 and asks for a rebind; other property ids
        // return false.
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
            // Flags are copied and cleared under the lock, so changes made during the pass wait
            // for the next one.
            mDirtyFlags = 0;
        }
        co.fennovik.household.dashboard.home.viewmodels.HouseholdHomeViewModel viewModel = mViewModel;

        // 0x6 means a new view model or invalidate-all; the current model, possibly null, is
        // passed down to the toolbar.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setViewModel(viewModel);
        }
        // Fixed texts looked up by resource key, set only on invalidate-all.
        if ((dirtyFlags & 0x4L) != 0) {

            UIBinder.setText(this.tvFilters, "screen_household_home_display_text_transactions_filers_title");
            UIBinder.setText(this.tvTransactionTitle, "screen_household_home_display_text_transactions_heading_title");
        }
        // Runs after the toolbar has received the view model, so it binds with the current value.
        executeBindingsOn(toolbar);
    }
}
