/*
 * Binds the main household onboarding screen. It holds a view model, watches that view model's
 * state object, and turns the state's currentBackground value into the root layout's background
 * color. It also owns an included toolbar binding: it passes the view model down, forwards the
 * lifecycle owner and runs the toolbar's bindings after its own. Setters and change callbacks only
 * set bits in mDirtyFlags and request a rebind, and executeBindings later reads and clears those
 * bits to choose which views to refresh.
 */
package co.fennovik.household.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import co.fennovik.household.BR;
import co.fennovik.household.R;
import co.fennovik.household.onboard.onboarding.main.states.OnBoardingState;
import co.fennovik.household.onboard.onboarding.main.viewmodels.OnboardingHouseHoldViewModel;

public class ActivityMainHouseHoldBindingImpl extends ActivityMainHouseHoldBinding {

    /**
     * The view at slot 0 includes layout_house_hold_progress_toolbar, whose binding goes into slot
     * 1 of the three-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no expression still get a slot, so the fragment container can be found
     * at slot 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_house_hold_progress_toolbar"}, new int[]{1}, new int[]{R.layout.layout_house_hold_progress_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_nav_host_container_fragment, 2);
    }

    // views
    @NonNull
    private final LinearLayout mRootLayout;
    /**
     * The toolbar binding keeps its own dirty state, so invalidation, pending checks, the
     * lifecycle owner and rebinding are each passed on to it.
     */
    @NonNull
    private final LayoutHouseHoldProgressToolbarBinding mboundView0;
    /**
     * Pending-change bits, touched only under this object's lock; the bit meanings are listed at
     * the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainHouseHoldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMainHouseHoldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the view model's state, registered as field 0 in
        // executeBindings.
        super(bindingComponent, root, 1
                , (FragmentContainerView) bindings[2]
        );
        this.mboundView0 = (LayoutHouseHoldProgressToolbarBinding) bindings[1];
        setContainedBinding(mboundView0);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);

        setRootTag(root);
        // Marks everything dirty, so the first pass sets the background and hands the view model
        // to the toolbar.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is flag 3, which falls inside both masks in executeBindings (0xf and 0xa), so a
            // full pass refreshes every view.
            mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, even when this binding is clean.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModelHouseHold id is accepted; any other id returns false and changes
        // nothing.
        if (BR.viewModelHouseHold == variableId) {
            setViewModelHouseHold((OnboardingHouseHoldViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModelHouseHold(@Nullable OnboardingHouseHoldViewModel ViewModelHouseHold) {
        this.mViewModelHouseHold = ViewModelHouseHold;
        synchronized (this) {
            // Flag 1: a new view model means the state must be re-read and the toolbar needs the
            // new reference.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModelHouseHold);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the OnBoardingState registered by updateRegistration(0, ...).
            case 0:
                return onChangeViewModelHouseHoldState((OnBoardingState) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelHouseHoldState(OnBoardingState ViewModelHouseHoldState, int fieldId) {
        // A whole-object change sets flag 0 and a currentBackground change sets flag 2; any other
        // property returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.currentBackground) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnboardingHouseHoldViewModel viewModelHouseHold = mViewModelHouseHold;
        int viewModelHouseHoldStateCurrentBackground = 0;
        OnBoardingState viewModelHouseHoldState = null;

        // Any of the four flags re-reads the state and its background; with no view model the
        // state stays null and the background stays 0.
        if ((dirtyFlags & 0xfL) != 0) {


            if (viewModelHouseHold != null) {
                // read viewModelHouseHold.state
                viewModelHouseHoldState = viewModelHouseHold.getState();
            }
            // Registering as field 0 moves the listener to the current state object, or drops it
            // when the state is null.
            updateRegistration(0, viewModelHouseHoldState);


            if (viewModelHouseHoldState != null) {
                // read viewModelHouseHold.state.currentBackground
                viewModelHouseHoldStateCurrentBackground = viewModelHouseHoldState.getCurrentBackground();
            }
        }
        // 0xa is flags 1 and 3. Example: if only currentBackground changed, dirtyFlags is 0x4, so
        // 0x4 & 0xa is 0 and the toolbar is skipped, while 0x4 & 0xf is nonzero and the background
        // is redone.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setViewModelHouseHold(viewModelHouseHold);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            ViewBindingAdapter.setBackground(this.mRootLayout, Converters.convertColorToDrawable(viewModelHouseHoldStateCurrentBackground));
        }
        // Runs the toolbar's pending bindings after it has received the view model.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModelHouseHold.state
        flag 1 (0x2L): viewModelHouseHold
        flag 2 (0x4L): viewModelHouseHold.state.currentBackground
        flag 3 (0x8L): null
    flag mapping end*/
}
