/*
 * Binds the onboarding layout. It keeps the toolbar's visibility in step with the view model's
 * observable state and hands the view model to the included toolbar binding. Dirty bits: 0x1 means
 * the whole state object changed, 0x2 the toolbar, 0x4 a new view model, 0x8 the state's
 * tootlBarVisibility, and 0x10 full invalidation. onFieldChange turns change notifications into
 * bits. executeBindings then re-reads the state, moves its listener to the current state object,
 * applies visibility, and finally runs the toolbar's own pending work. Lifecycle owner and
 * invalidation are passed down to the toolbar too.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;

public class ActivityHouseHoldOnboardingBindingImpl extends ActivityHouseHoldOnboardingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to the 3 binding slots. Slot 0, the root, includes layout_house_hold_toolbar,
        // whose binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_house_hold_toolbar"}, new int[]{1}, new int[]{co.fennovik.R.layout.layout_house_hold_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.main_house_hold_nav_host_fragment, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityHouseHoldOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout, the toolbar binding and the nav host container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityHouseHoldOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 is the view model's state and slot 1 is the toolbar, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.fragment.app.FragmentContainerView) bindings[2]
                , (co.fennovik.databinding.LayoutHouseHoldToolbarBinding) bindings[1]
        );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // Registers the toolbar as a child of this binding so its rebinds run through this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets 0x10, which falls inside both masks tested in executeBindings, so visibility
            // and the toolbar's view model are both reapplied.
            mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldOnboardingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldOnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same owner, so any lifecycle-aware data it binds follows this
        // screen's lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((co.fennovik.modules.dashboard.store.household.onboarding.states.BaseOnboardingState) object, fieldId);
            case 1:
                return onChangeToolbar((co.fennovik.databinding.LayoutHouseHoldToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.store.household.onboarding.states.BaseOnboardingState ViewModelState, int fieldId) {
        // A BR._all notification means any property may have changed, so it takes the full-state
        // bit 0x1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.tootlBarVisibility) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(co.fennovik.databinding.LayoutHouseHoldToolbarBinding Toolbar, int fieldId) {
        // Bit 0x2 is outside both masks in executeBindings. The toolbar's own changes are applied
        // through executeBindingsOn instead.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0, which equals View.VISIBLE, so the toolbar stays shown when the model or its
        // state is null.
        int viewModelStateTootlBarVisibility = 0;
        co.fennovik.modules.dashboard.store.household.onboarding.viewmodels.HouseHoldOnboardingViewModel viewModel = mViewModel;
        co.fennovik.modules.dashboard.store.household.onboarding.states.BaseOnboardingState viewModelState = null;

        // 0x1d is 0x10 + 0x8 + 0x4 + 0x1. A full invalidation, a visibility change, a new model or
        // a whole-state change all re-read the state.
        if ((dirtyFlags & 0x1dL) != 0) {

            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Moves the change listener in slot 0 to the current state object, or removes it when
            // the state is null, so an old state stops triggering rebinds.
            updateRegistration(0, viewModelState);


            if (viewModelState != null) {
                // read viewModel.state.tootlBarVisibility
                viewModelStateTootlBarVisibility = viewModelState.getTootlBarVisibility();
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            this.toolbar.getRoot().setVisibility(viewModelStateTootlBarVisibility);
        }
        // 0x14 is 0x10 + 0x4, so the toolbar gets the model only after invalidation or a new
        // model, not on a visibility-only change.
        if ((dirtyFlags & 0x14L) != 0) {
            this.toolbar.setViewModel(viewModel);
        }
        // Runs after the parent's writes, so the toolbar's pass sees the view model just handed to
        // it.
        executeBindingsOn(toolbar);
    }
}
