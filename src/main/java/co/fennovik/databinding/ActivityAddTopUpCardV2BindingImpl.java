/*
 * Keeps the add-top-up-card screen's views in step with its view model by recording what changed
 * in a bit mask and applying only the affected updates. setViewModel, invalidateAll and the
 * observable callbacks routed through onFieldChange each set a bit and request a rebind.
 * executeBindings then takes and clears the mask under the lock, reads
 * viewModel.state.toolbarVisibility to choose the toolbar's visibility, and rebuilds the click
 * listener when the model changes. On a full invalidation it also applies the fixed toolbar setup.
 * Observers are re-registered on each pass, so replacing the state object or its visibility field
 * moves listening to the new instance.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.helpers.Utils;

public class ActivityAddTopUpCardV2BindingImpl extends ActivityAddTopUpCardV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array: slot 2 is multiStateView and slot 3
        // is webView. Slot 0 (the root) and slot 1 (the toolbar) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multiStateView, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

    public ActivityAddTopUpCardV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots that mapBindings fills, matching the indices 0 to 3 read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddTopUpCardV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots. Slot 0 holds the toolbar visibility field and slot
        // 1 the state object, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (co.fennovik.widgets.MultiStateView) bindings[2]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            , (co.fennovik.widgets.AdvancedWebView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // The first pass must apply every binding, including the one-time toolbar setup guarded by
        // bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside each mask that executeBindings tests (0xf, 0xc and 0x8), so
                // this single bit drives all of its branches.
                mDirtyFlags = 0x8L;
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
            setViewModel((co.fennovik.modules.dashboard.yapit.topup.addtopupcard.viewmodels.AddTopUpCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.topup.addtopupcard.viewmodels.AddTopUpCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside masks 0xf and 0xc but not 0x8. For example, with the mask at 0
            // after a pass, setting a model gives 0x4, and 0x4 & 0x8 is 0. The next pass therefore
            // re-reads the state chain and the listener but skips the fixed toolbar setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateToolbarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.yapit.topup.addtopupcard.states.AddTopUpCardState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateToolbarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateToolbarVisibility, int fieldId) {
        // Marks bit 0x1 only for whole-object notifications (BR._all). Notices for other field ids
        // return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.yapit.topup.addtopupcard.states.AddTopUpCardState ViewModelState, int fieldId) {
        // Sets bit 0x2 only for BR._all notices from the state object, which re-runs the 0xf
        // branch.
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
            // Taking and clearing the mask under the same lock the setters use means a change that
            // arrives during this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.yapit.topup.addtopupcard.viewmodels.AddTopUpCardViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateToolbarVisibility = null;
        int viewModelStateToolbarVisibilityViewVISIBLEViewGONE = 0;
        co.fennovik.modules.dashboard.yapit.topup.addtopupcard.states.AddTopUpCardState viewModelState = null;
        android.view.View.OnClickListener viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
        boolean viewModelStateToolbarVisibilityGet = false;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Moves slot 1 to the current state object, or clears it when the model or its
                // state is null.
                updateRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.toolbarVisibility
                    viewModelStateToolbarVisibility = viewModelState.getToolbarVisibility();
                }
                // Moves slot 0 to the current visibility field, or clears it when any link in the
                // chain is null.
                updateRegistration(0, viewModelStateToolbarVisibility);


                if (viewModelStateToolbarVisibility != null) {
                    // read viewModel.state.toolbarVisibility.get()
                    viewModelStateToolbarVisibilityGet = ViewDataBinding.safeUnbox(viewModelStateToolbarVisibility.get());
                }
            if((dirtyFlags & 0xfL) != 0) {
                // Bits 0x20 and 0x10 only record, in the local copy, which branch was taken. None
                // of the masks tested later include them.
                if(viewModelStateToolbarVisibilityGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.state.toolbarVisibility.get() ? View.VISIBLE : View.GONE
                viewModelStateToolbarVisibilityViewVISIBLEViewGONE = ((viewModelStateToolbarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // One OnClickListenerImpl is reused across passes and pointed at the current
                // model. With a null model the local listener stays null.
                if (viewModel != null) {
                    // read viewModel::onToolBarClick
                    viewModelOnToolBarClickAndroidViewViewOnClickListener = (((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Runs only when bit 0x8 is set, which invalidateAll does. Model or state changes
                // leave these toolbar settings as they were.
                UIBinder.hideSensitiveViews(this.mboundView0, Utils.getViewsList(this.webView));
                this.toolbar.setLeftIcon(R.drawable.ic_back_arrow_left);
                this.toolbar.setLeftIconVisibility(true);
                this.toolbar.setRightIconVisibility(false);
                this.toolbar.setTitleString("Enter your card details");
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // With a null model, state or field, the value computed above is GONE.
            this.toolbar.setVisibility(viewModelStateToolbarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives null when the model is null.
            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private co.fennovik.modules.dashboard.yapit.topup.addtopupcard.viewmodels.AddTopUpCardViewModel value;
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.yapit.topup.addtopupcard.viewmodels.AddTopUpCardViewModel value) {
            this.value = value;
            // Returning null for a null model makes executeBindings pass null to setOnClick rather
            // than a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model stored by the latest setValue call.
            this.value.onToolBarClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
