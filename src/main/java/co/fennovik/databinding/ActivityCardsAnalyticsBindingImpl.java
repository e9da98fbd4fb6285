/*
 * Binds the card analytics toolbar to a CardAnalyticsMainViewModel. The toolbar's visibility,
 * left-button visibility, title and click handler follow the view model's state, and a close icon
 * is set once. setViewModel, state notifications and the two ObservableBoolean fields raise bits
 * in mDirtyFlags. executeBindings takes a snapshot of those bits, rereads only what they affect,
 * re-registers the observables it reaches as local fields 0 to 2 and writes the results to the
 * toolbar. The fragment container is only located, not bound.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

public class ActivityCardsAnalyticsBindingImpl extends ActivityCardsAnalyticsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The nav host container has no binding tag, so it is found by id and placed at index 2 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_analytics_nav_host_fragment, 2);
    }

    // listeners
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 toolbarVisibility, 0x2 leftButtonVisibility, 0x4 a whole-state change, 0x8 a new
     * view model, 0x10 the state's toolbarTitle property, 0x20 a full rebind. The -1 start is
     * replaced with 0x20 by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    public ActivityCardsAnalyticsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 views are collected: main at index 0, toolbar at 1 and the container at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityCardsAnalyticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observable local fields, ids 0 to 2.
        super(bindingComponent, root, 3
                , (androidx.fragment.app.FragmentContainerView) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (co.fennovik.widgets.CoreToolbar) bindings[1]
        );
        this.main.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is in every mask executeBindings tests, so this alone reruns all blocks,
            // including the close-icon setup.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.analytics.main.viewmodels.CardAnalyticsMainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(co.fennovik.modules.dashboard.cards.analytics.main.viewmodels.CardAnalyticsMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is in every mask except the setup-only 0x20 check, so a new view model refreshes
            // both visibilities, the title and the click handler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids match the updateRegistration calls: 0 toolbarVisibility, 1
        // leftButtonVisibility, 2 state.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateToolbarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelStateLeftButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelState((co.fennovik.modules.dashboard.cards.analytics.main.states.CardAnalyticsMainState) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStateToolbarVisibility(androidx.databinding.ObservableBoolean ViewModelStateToolbarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateLeftButtonVisibility(androidx.databinding.ObservableBoolean ViewModelStateLeftButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.cards.analytics.main.states.CardAnalyticsMainState ViewModelState, int fieldId) {
        // Only BR._all and BR.toolbarTitle are handled; other property ids return false and cause
        // no rebind. The title gets its own bit 0x10 because it is a plain String read from state,
        // not a registered observable. For example, a toolbarTitle notification sets 0x10, which
        // matches 0x3f and 0x3c only, so just setTitleString runs.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.toolbarTitle) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock, so notifications arriving during a pass land in
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelStateToolbarVisibility = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLeftButtonVisibilityGet = false;
        int viewModelStateToolbarVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelStateLeftButtonVisibility = null;
        co.fennovik.modules.dashboard.cards.analytics.main.viewmodels.CardAnalyticsMainViewModel viewModel = mViewModel;
        co.fennovik.modules.dashboard.cards.analytics.main.states.CardAnalyticsMainState viewModelState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateToolbarVisibilityGet = false;
        java.lang.String viewModelStateToolbarTitle = null;
        OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;

        // 0x3f is any source bit. For each of them the state object is reread and re-registered as
        // field 2, and a null view model removes that registration.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            updateRegistration(2, viewModelState);


            // 0x2d is full rebind, new view model, whole-state change or toolbarVisibility itself.
            // A null field or state unboxes to false, making the toolbar GONE; true makes it
            // VISIBLE.
            if ((dirtyFlags & 0x2dL) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.toolbarVisibility
                    viewModelStateToolbarVisibility = viewModelState.getToolbarVisibility();
                }
                updateRegistration(0, viewModelStateToolbarVisibility);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.toolbarVisibility)
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateToolbarVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateToolbarVisibility != null ? viewModelStateToolbarVisibility.get() : null);
                // These bits are set on the local copy only and sit above every mask tested below,
                // all of which fit within 0x3f.
                if ((dirtyFlags & 0x2dL) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelStateToolbarVisibilityGet) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                viewModelStateToolbarVisibilityViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelStateToolbarVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x2e does the same for leftButtonVisibility, registered as field 1. Its unboxed
            // value goes straight to setLeftIconVisibility, with null giving false.
            if ((dirtyFlags & 0x2eL) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.leftButtonVisibility
                    viewModelStateLeftButtonVisibility = viewModelState.getLeftButtonVisibility();
                }
                updateRegistration(1, viewModelStateLeftButtonVisibility);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.leftButtonVisibility)
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateLeftButtonVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLeftButtonVisibility != null ? viewModelStateLeftButtonVisibility.get() : null);
            }
            // 0x3c is full rebind, new view model, whole-state change or the toolbarTitle
            // notification; a null state leaves the title null.
            if ((dirtyFlags & 0x3cL) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.toolbarTitle
                    viewModelStateToolbarTitle = viewModelState.getToolbarTitle();
                }
            }
            // 0x28 is full rebind or new view model. The cached listener is pointed at the current
            // view model; a null view model skips this, and the toolbar gets a null handler.
            if ((dirtyFlags & 0x28L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onToolBarClick
                    viewModelOnToolBarClickAndroidViewViewOnClickListener = (mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener;
                    viewModelOnToolBarClickAndroidViewViewOnClickListener = viewModelOnToolBarClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
        }
        // Runs only after invalidateAll, since the close icon is fixed and reads no data.
        if ((dirtyFlags & 0x20L) != 0) {

            this.toolbar.setLeftIcon(R.drawable.ic_closeicon);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            this.toolbar.setLeftIconVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLeftButtonVisibilityGet);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            this.toolbar.setVisibility(viewModelStateToolbarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            this.toolbar.setTitleString(viewModelStateToolbarTitle);
        }
    }

    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target of toolbar clicks; it is attached only after setValue with a non-null view model.
         */
        private co.fennovik.modules.dashboard.cards.analytics.main.viewmodels.CardAnalyticsMainViewModel value;

        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.cards.analytics.main.viewmodels.CardAnalyticsMainViewModel value) {
            this.value = value;
            // A null result for a null target lets the value serve directly as no listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToolBarClick(arg0);
        }
    }
}
