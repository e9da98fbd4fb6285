/*
 * Binds the onboarding navigation screen, a root LinearLayout that holds an included
 * progress-toolbar layout and a fragment container. The onboarding view model is the only
 * variable, and none of this layout's own views use it. Each binding pass hands it down to the
 * included toolbar binding. Invalidation, pending-binding checks and the lifecycle owner are also
 * forwarded to that child, so parent and toolbar refresh together.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;

public class ActivityOnboardingNavigationBindingImpl extends ActivityOnboardingNavigationBinding  {

    /**
     * Describes the single include: the root view at index 0 holds layout_progress_toolbar, whose
     * binding goes into slot 1 of the three-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_toolbar"},
            new int[] {1},
            new int[] {co.fennovik.R.layout.layout_progress_toolbar});
        // The fragment container is found by id and placed in slot 2, which the constructor casts
        // and passes to the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.my_nav_host_fragment, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView01;
    /**
     * The included toolbar keeps its own dirty state, so every method here that changes or checks
     * state also calls through to this binding.
     */
    private final co.fennovik.databinding.LayoutProgressToolbarBinding mboundView0;

    public ActivityOnboardingNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-element array, in the order given
        // by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        this.mboundView0 = (co.fennovik.databinding.LayoutProgressToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it the toolbar would not receive the view model until
        // setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them. 0x2 falls inside the 0x3 mask in
                // executeBindings, so the view model is pushed down again even when it has not
                // changed.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and leaves state
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.onboarding.viewmodels.OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.onboarding.viewmodels.OnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any bits already set by earlier calls that have not yet been bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (local field count 0), so no property change can
        // mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setViewModel that arrives during the
            // pass sets bits again and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.onboarding.viewmodels.OnboardingViewModel viewModel = mViewModel;

        // After setViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so the new model reaches the
        // toolbar.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings on every pass, whether or not this binding's flags
        // were set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
