/*
 * Binds a MoreViewModel's state to the CoreToolbar in activity_more. The toolbar's visibility
 * comes from an ObservableBoolean, and its title and right-icon visibility come from the
 * observable MoreStates object. Its icons are fixed drawables, and its click listener forwards to
 * the model. setViewModel and onFieldChange OR a bit into mDirtyFlags, and ViewDataBinding then
 * calls executeBindings. That method copies and clears the flags under the lock, re-reads only the
 * values whose mask matches, and pushes them to the toolbar. updateRegistration keeps the
 * listeners on the current state (slot 1) and its visibility boolean (slot 0), so replacing either
 * moves observation to the new object.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.more.main.states.MoreStates;
import co.fennovik.modules.dashboard.more.main.viewmodels.MoreViewModel;

public class ActivityMoreBindingImpl extends ActivityMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the nav host needs an id entry (slot 2); slot 0 is the root and slot 1 is the
        // toolbar, which mapBindings finds without an id entry.
        sViewsWithIds.put(R.id.main_more_nav_host_fragment, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

    public ActivityMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is the toolbar visibility boolean and 1 is the state object.
        // Note that the nav host comes from slot 2 and the toolbar from slot 1.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all-bindings bit, and every mask in executeBindings includes it, so
                // a full invalidation refreshes every toolbar property.
                mDirtyFlags = 0x20L;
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
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.more.main.viewmodels.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.more.main.viewmodels.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask except the icon-only 0x20 check includes 0x4, so a new model refreshes
            // visibility, badge, title and click listener.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that viewModel changed, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the slot given to updateRegistration: 0 is the visibility boolean
            // and 1 is the state object.
            case 0 :
                return onChangeViewModelStateToolbarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.more.main.states.MoreStates) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateToolbarVisibility(androidx.databinding.ObservableBoolean ViewModelStateToolbarVisibility, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x1 appears only in the 0x27 and 0x3f masks, so a change to the
                        // boolean refreshes only the toolbar's visibility.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.more.main.states.MoreStates ViewModelState, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // A whole-object change sets 0x2, which is inside 0x27, 0x2e and 0x36, so
                        // visibility, badge and title are all re-read. It is not inside 0x24, so
                        // the click listener is left alone.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case BR.tootlBarBadgeVisibility: {
                synchronized(this) {
                        // A badge change sets 0x8, which only the 0x2e mask contains, so only
                        // setRightIconVisibility runs. BR.tootlBarBadgeVisibility is spelled as
                        // the state property is.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case BR.toolbarTitle: {
                synchronized(this) {
                        // A title change sets 0x10, which is inside 0x36 only, so only
                        // setTitleString runs.
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        // Other properties of the state are ignored; returning false tells the library there is
        // nothing to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Changes that arrive while this pass runs set fresh bits after the reset, so they lead to
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelToolbarVisibilityViewGONEViewVISIBLE = 0;
        MoreStates viewModelState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateToolbarVisibility = false;
        ObservableBoolean viewModelStateToolbarVisibility = null;
        String viewModelStateToolbarTitle = null;
        boolean viewModelStateTootlBarBadgeVisibility = false;
        MoreViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnToolBarClickListener = null;
        int leftIcon = 0;
        int rightIcon = 0;

        // The icon drawables are constants, so they are loaded and applied only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            leftIcon = R.drawable.ic_back_arrow_left;
            rightIcon = R.drawable.ic_trade;
        }

        // 0x3f covers every flag bit, so any pending change first fetches the current state.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Moves slot 1's listener to the current state, or drops it when the model or its
                // state is null.
                updateRegistration(1, viewModelState);

                if ((dirtyFlags & 0x27L) != 0) {
                        if (viewModelState != null) {
                            // read viewModel.state.toolbarVisibility
                            viewModelStateToolbarVisibility = viewModelState.getToolbarVisibility();
                        }
                        // Moves slot 0's listener to the state's current visibility boolean.
                        updateRegistration(0, viewModelStateToolbarVisibility);

                        // If the model, its state or the boolean is null, the value stays false
                        // and the toolbar is hidden.
                        if (viewModelStateToolbarVisibility != null) {
                            // read viewModel.state.toolbarVisibility.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelStateToolbarVisibility = viewModelStateToolbarVisibility.get();
                        }
                    if((dirtyFlags & 0x27L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateToolbarVisibility) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // true gives VISIBLE and false gives GONE, so a hidden toolbar also gives up
                    // its space in the root LinearLayout.
                    viewModelToolbarVisibilityViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelStateToolbarVisibility ? View.VISIBLE : View.GONE;
                }

                if ((dirtyFlags & 0x2eL) != 0) {
                    // With a null state the flag stays false, which hides the right icon.
                    if (viewModelState != null) {
                        // read viewModel.state.tootlBarBadgeVisibility
                        viewModelStateTootlBarBadgeVisibility = viewModelState.getTootlBarBadgeVisibility();
                    }
                }

                if ((dirtyFlags & 0x36L) != 0) {
                        // With a null state, setTitleString receives null.
                        if (viewModelState != null) {
                            // read viewModel.state.toolbarTitle
                            viewModelStateToolbarTitle = viewModelState.getToolbarTitle();
                        }
                }

                // The listener is rebuilt only on a model change or a full invalidation. With a
                // null model it stays null, and setOnClick clears the toolbar's click listener.
                if ((dirtyFlags & 0x24L) != 0 && viewModel != null) {
                    if ((mViewModelOnToolBarClickAndroidViewViewOnClickListener) == null) {
                            mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the cached instance here because the model is non-null.
                    viewModelOnToolBarClickListener = mViewModelOnToolBarClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x27L) != 0) {
            this.toolbar.setVisibility(viewModelToolbarVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.toolbar.setLeftIcon(leftIcon);
            // The left icon is always shown once icons are applied; only the right icon's
            // visibility depends on state.
            this.toolbar.setLeftIconVisibility(true);
            this.toolbar.setRightIcon(rightIcon);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.toolbar.setOnClick(viewModelOnToolBarClickListener);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            // The right icon's visibility follows tootlBarBadgeVisibility; no separate badge view
            // is bound.
            this.toolbar.setRightIconVisibility(viewModelStateTootlBarBadgeVisibility);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            this.toolbar.setTitleString(viewModelStateToolbarTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private co.fennovik.modules.dashboard.more.main.viewmodels.MoreViewModel value;
        /**
         * Returns null for a null model, so setOnClick installs no listener that would dereference
         * a null value on click.
         */
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.more.main.viewmodels.MoreViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Calls the model captured at the last binding pass, so a click between a model swap
            // and the next pass still reaches the previous model.
            this.value.onToolBarClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.state.toolbarVisibility
        0x2L: viewModel.state
        0x4L: viewModel
        0x8L: viewModel.state.tootlBarBadgeVisibility
        0x10L: viewModel.state.toolbarTitle
        0x20L: all bindings
    */
}
