/*
 * Binds the unverified email screen. It wires an included toolbar layout in as a child binding and
 * finds the nav host container by id. On each pass it sets the toolbar root's visibility from
 * viewModel.state and passes the view model down to the toolbar binding. Dirty bits are set under
 * the object lock by setViewModel, invalidateAll and onFieldChange, and executeBindings clears
 * them and then runs the child's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also act on the toolbar binding so the two stay in step.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.unverifiedemail.UnverifiedEmailState;
import co.fennovik.modules.dashboard.unverifiedemail.UnverifiedEmailViewModel;

/**
 * The bits of mDirtyFlags are: 0x1 the state object (local field 0), 0x2 the toolbar binding
 * (local field 1), 0x4 the viewModel variable, 0x8 the state's tootlBarVisibility property and
 * 0x10 a full invalidation.
 */
public class ActivityUnverifiedEmailBindingImpl extends ActivityUnverifiedEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, at index 0, includes layout_unverified_email_toolbar as binding index 1. The
        // nav host container has no binding expression, so it is found by its id as index 2,
        // giving three entries in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_unverified_email_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_unverified_email_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unverified_email_nav_host_fragment, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUnverifiedEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityUnverifiedEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (LayoutUnverifiedEmailToolbarBinding) bindings[1]
            , (FragmentContainerView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, because its own bindings are not covered by these
        // flags.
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
        // Work owed by the included toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((UnverifiedEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UnverifiedEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both setter masks, so a new view model refreshes both the toolbar
            // visibility and the child's view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar binding uses the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((UnverifiedEmailState) object, fieldId);
            case 1 :
                return onChangeToolbar((LayoutUnverifiedEmailToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(UnverifiedEmailState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tootlBarVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutUnverifiedEmailToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        UnverifiedEmailViewModel viewModel = mViewModel;
        // This stays 0 when the view model or state is null. Since 0 is View.VISIBLE, the toolbar
        // shows by default.
        int viewModelStateTootlBarVisibility = 0;
        UnverifiedEmailState viewModelState = null;

        if ((dirtyFlags & 0x1dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(0, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.tootlBarVisibility
                    viewModelStateTootlBarVisibility = viewModelState.getTootlBarVisibility();
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The int is passed to setVisibility unchanged, so the state is expected to supply a
            // View visibility constant.
            this.toolbar.getRoot().setVisibility(viewModelStateTootlBarVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only a new view model or a full invalidation hands the view model to the child;
            // state changes do not.
            this.toolbar.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings right after this binding's, in the same pass.
        executeBindingsOn(toolbar);
    }
}
