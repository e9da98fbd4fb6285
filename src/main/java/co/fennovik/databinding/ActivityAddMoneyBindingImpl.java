/*
 * Implements the add-money screen binding by recording what changed as bits in a dirty-flag set
 * and pushing only the affected values into the toolbar when the framework runs executeBindings.
 * Setting the view model, a change reported by its state object, a change of the state's title and
 * a change of the right-icon ObservableBoolean each set their own bit. invalidateAll sets the one
 * bit that forces every binding, including the fixed icons. executeBindings reads the state,
 * re-registers observers on the current state and visibility objects, and reuses a single
 * click-listener holder that forwards toolbar clicks to the view model.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAddMoneyBindingImpl extends ActivityAddMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts: the nav-host container is found by id and stored at binding slot 2,
        // the toolbar lands in slot 1 and the root in slot 0.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.add_money_nav_host_fragment, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 means the right-icon ObservableBoolean changed, 0x2 the whole state changed, 0x4
     * the view model was set, 0x8 the title changed, 0x10 full invalidation. The field starts
     * all-ones and the constructor narrows it to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-element array of views, indexed as the
        // casts in the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the fixed toolbar icons and all observed values are
        // applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is in every mask executeBindings tests and
                // so already covers all other bits.
                mDirtyFlags = 0x10L;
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
        // Returns false for any variable id other than viewModel, telling the caller this layout
        // has no such variable.
        if (co.fennovik.BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.yapit.addmoney.main.AddMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.addmoney.main.AddMoneyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the masks for the listener (0x14), visibility (0x17) and title (0x1e),
            // so a new model refreshes all three; 0x4 & 0x10 is zero, so the fixed icons are
            // skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(co.fennovik.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the visibility
        // ObservableBoolean and 1 for the state. Returning true asks the base to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateToolBarRightIconVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.yapit.addmoney.main.AddMoneyState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateToolBarRightIconVisibility(androidx.databinding.ObservableBoolean ViewModelStateToolBarRightIconVisibility, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.yapit.addmoney.main.AddMoneyState ViewModelState, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == co.fennovik.BR.toolbarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets changes that arrive while
            // bindings run set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelStateToolBarRightIconVisibility = null;
        java.lang.String viewModelStateToolbarTitle = null;
        co.fennovik.modules.dashboard.yapit.addmoney.main.AddMoneyViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
        co.fennovik.modules.dashboard.yapit.addmoney.main.AddMoneyState viewModelState = null;
        boolean viewModelStateToolBarRightIconVisibilityGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }
                // Re-registers slot 1 on whatever state is current, so a replaced or null state
                // stops reporting to this binding.
                updateRegistration(1, viewModelState);


                if ((dirtyFlags & 0x17L) != 0) {
                        if (viewModelState != null) {
                            // read viewModel.state.toolBarRightIconVisibility
                            viewModelStateToolBarRightIconVisibility = viewModelState.getToolBarRightIconVisibility();
                        }
                        // Registering the ObservableBoolean in slot 0 means flipping its value
                        // later sets bit 0x1.
                        updateRegistration(0, viewModelStateToolBarRightIconVisibility);


                        if (viewModelStateToolBarRightIconVisibility != null) {
                            // read viewModel.state.toolBarRightIconVisibility.get()
                            viewModelStateToolBarRightIconVisibilityGet = viewModelStateToolBarRightIconVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x1eL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.toolbarTitle
                            viewModelStateToolbarTitle = viewModelState.getToolbarTitle();
                        }
                }
                if ((dirtyFlags & 0x14L) != 0) {
                        // With no model the listener local stays null, so the toolbar is given a
                        // null click listener.
                        if (viewModel != null) {
                            // reuse one click listener instance for viewModel::onToolBarClick
                            if (mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) {
                                mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            viewModelOnToolBarClickAndroidViewViewOnClickListener = mViewModelOnToolBarClickAndroidViewViewOnClickListener.setValue(viewModel);
                        }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These icon settings depend on no observed value, so they run only on a full
            // invalidation.
            this.toolbar.setLeftIcon(co.fennovik.R.drawable.ic_close);
            this.toolbar.setLeftIconVisibility(true);
            this.toolbar.setRightIcon(co.fennovik.R.drawable.ic_trade);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            this.toolbar.setRightIconVisibility(viewModelStateToolBarRightIconVisibilityGet);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.toolbar.setTitleString(viewModelStateToolbarTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private co.fennovik.modules.dashboard.yapit.addmoney.main.AddMoneyViewModel value;
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.yapit.addmoney.main.AddMoneyViewModel value) {
            this.value = value;
            // Returning null for a null model lets callers hand the result straight to a view as
            // "no listener".
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The binding installs this holder only after setValue received a non-null model.
            this.value.onToolBarClick(arg0); 
        }
    }
}
