/*
 * Binds a send-money dashboard layout to a SendMoneyLinearDashboardViewModel, keeping a toolbar, a
 * recents header, a no-recents panel, a list adapter and a lazily inflated recents stub in step
 * with the view model's state. setViewModel and the observable callbacks only set bits in a shared
 * dirty-flag word under this object's lock. executeBindings later takes and clears that word and
 * applies only the view updates whose masks match. Bit 0x1 marks the state object, 0x2 and 0x4 its
 * two ObservableBoolean fields, 0x8 the view model, 0x10 the toolbar title and 0x20 a full
 * refresh.
 */
package co.fennovik.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.sendmoney.landing.SendMoneyLinearDashboardAdapter;

/**
 * Implements the generated click Listener so the two per-view callbacks created in the constructor
 * report back here with their source ids.
 */
public class ActivitySendMoneyLinearDashboardBindingImpl extends ActivitySendMoneyLinearDashboardBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view stub's id to slot 5 of the bindings array, so mapBindings locates the stub by
     * id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vsRecentBeneficiaries, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Its visibility follows the state's isNoRecents flag, applied under the 0x2d mask.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout noRecentsContainer;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

    // callbacks
    @Nullable
    private final android.view.View.OnClickListener tvRecentTransferClickListener;
    /**
     * Both callback listeners are built once in the constructor but attached only during a
     * full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener hideRecentTextClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivitySendMoneyLinearDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array from the inflated tree; the constructor below
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySendMoneyLinearDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching registration slots 0 to 2 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , new ViewStubProxy((ViewStub) bindings[5])
            );
        // Clears the tags that were used to locate these views while mapping.
        this.hiderecentext.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.noRecentsContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.noRecentsContainer.setTag(null);
        this.recyclerOptions.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        this.tvrecentTransfer.setTag(null);
        // Lets the stub proxy link any binding it inflates later to this one.
        this.vsRecentBeneficiaries.setContainingBinding(this);
        // Tags the root view with this binding so it can be looked up from the view.
        setRootTag(root);
        // listeners
        tvRecentTransferClickListener = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Source id 1 belongs to tvrecentTransfer and 2 to hiderecentext; _internalCallbackOnClick
        // switches on these ids.
        hideRecentTextClickListener = new co.fennovik.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind, so no view holds bound values until executeBindings has run
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag field starts at -1L, but the constructor's call here narrows it to the
        // full-refresh bit.
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20, so this one bit makes the
                // next pass recompute and reapply every value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a new view model, an observable change or a full refresh,
            // means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller can tell this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyLinearDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyLinearDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in every update mask (0x28, 0x39, 0x2b, 0x2d), so a new view model
            // refreshes adapters, listener, title and both visibility groups.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the viewModel property changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 the state
        // object, 1 isRecentsVisible, 2 isNoRecents. A true result asks the framework to rebind;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.yapit.sendmoney.main.SendMoneyLinearDashboardState) object, fieldId);
            case 1 :
                return onChangeViewModelStateIsRecentsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStateIsNoRecents((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.yapit.sendmoney.main.SendMoneyLinearDashboardState ViewModelState, int fieldId) {
        // BR._all means the whole state object changed; 0x1 is in the title, recents and
        // no-recents masks, so all three are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.toolbarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateIsRecentsVisible(androidx.databinding.ObservableBoolean ViewModelStateIsRecentsVisible, int fieldId) {
        // 0x2 is tested only by the 0x2b mask, so only the recents header and hide text are
        // updated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateIsNoRecents(androidx.databinding.ObservableBoolean ViewModelStateIsNoRecents, int fieldId) {
        // 0x4 is tested only by the 0x2d mask, so only the no-recents panel's visibility is
        // recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as false, null or 0, so a null view model, state or observable leaves the
        // views with these defaults.
        boolean viewModelStateIsRecentsVisibleEnabled = false;
        java.lang.String viewModelStateIsRecentsVisibleViewIdScreenSendMoneyDisplayTextRecentTransferViewIdScreenSendShowRecent = null;
        androidx.databinding.ObservableBoolean viewModelStateIsNoRecents = null;
        boolean viewModelStateIsNoRecentsGetViewModelViewModelNoRecents = false;
        int viewModelStateIsNoRecentsIsFalseInt0GONE = 0;
        SendMoneyLinearDashboardAdapter viewModelDashboardAdapter = null;
        co.fennovik.modules.dashboard.yapit.sendmoney.main.SendMoneyLinearDashboardState viewModelState = null;
        androidx.databinding.ObservableBoolean viewModelStateIsRecentsVisible = null;
        boolean viewModelStateIsRecentsVisibleIsFalse = false;
        java.lang.String viewModelStateToolbarTitle = null;
        co.fennovik.widgets.recent_transfers.CoreRecentTransferAdapter viewModelRecentsAdapter = null;
        OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
        co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyLinearDashboardViewModel viewModel = mViewModel;
        int drawableIcCloseicon = 0;
        int drawableIcSearch = 0;
        int viewModelStateIsRecentsVisibleViewVISIBLEViewGONE = 0;
        int viewModelStateIsRecentsVisibleResourceGetViewModelColorResourceMap = 0;

        // Drawable ids are read only on a full refresh, since only that pass sets the toolbar
        // icons.
        if ((dirtyFlags & 0x20L) != 0) {

                // read @drawable/ic_closeicon
                drawableIcCloseicon = R.drawable.ic_closeicon;
                // read @drawable/ic_search
                drawableIcSearch = R.drawable.ic_search;
        }
        // 0x3f covers 0x1 through 0x20, all the bits that the change handlers, setViewModel and
        // invalidateAll set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Adapters and the toolbar listener depend only on the view model itself, so only bit
            // 0x8 or a full refresh re-reads them.
            if ((dirtyFlags & 0x28L) != 0) {

                    // The toolbar listener is created on first use, then reused and pointed at the
                    // current view model each time.
                    if (viewModel != null) {
                        // read viewModel.recentsAdapter
                        viewModelRecentsAdapter = viewModel.getRecentsAdapter();
                        // read viewModel.dashboardAdapter
                        viewModelDashboardAdapter = viewModel.getDashboardAdapter();
                        // read viewModel::onToolBarClick
                        viewModelOnToolBarClickAndroidViewViewOnClickListener = (((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }

                // The state is read on every pass that gets here, so registration slot 0 follows
                // whatever state object the view model now holds.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registers this binding on the current state, or clears slot 0 when it is null;
                // this is how later state changes reach onFieldChange.
                updateRegistration(0, viewModelState);

            if ((dirtyFlags & 0x39L) != 0) {

                    if (viewModelState != null) {
                        // read viewModelState.toolbarTitle
                        viewModelStateToolbarTitle = viewModelState.getToolbarTitle();
                    }
            }
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (viewModelState != null) {
                        // read viewModelState.isRecentsVisible
                        viewModelStateIsRecentsVisible = viewModelState.isRecentsVisible();
                    }
                    // Registration moves to whichever ObservableBoolean the state now holds, so
                    // swapping that field on the state is also observed.
                    updateRegistration(1, viewModelStateIsRecentsVisible);

                    // Example: true gives an enabled header, hide text GONE, colorPrimary and key
                    // screen_send_show_recent; false, or a null state or observable, gives
                    // disabled, VISIBLE, colorPrimaryDark and key
                    // screen_send_money_display_text_recent_transfer.
                    if (viewModelStateIsRecentsVisible != null) {
                        // read viewModelState.isRecentsVisible.get()
                        viewModelStateIsRecentsVisibleEnabled = viewModelStateIsRecentsVisible.get();
                    }
                // read !viewModelState.isRecentsVisible.get()
                viewModelStateIsRecentsVisibleIsFalse = !viewModelStateIsRecentsVisibleEnabled;
                if((dirtyFlags & 0x2bL) != 0) {
                    if(viewModelStateIsRecentsVisibleIsFalse) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read !viewModelState.isRecentsVisible.get() ? @color/colorPrimaryDark : @color/colorPrimary
                    viewModelStateIsRecentsVisibleResourceGetViewModelColorResourceMap = ((viewModelStateIsRecentsVisibleIsFalse) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvrecentTransfer, R.color.colorPrimaryDark)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvrecentTransfer, R.color.colorPrimary)));
                    // read !viewModelState.isRecentsVisible.get() ? View.VISIBLE : View.GONE
                    viewModelStateIsRecentsVisibleViewVISIBLEViewGONE = ((viewModelStateIsRecentsVisibleIsFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !viewModelState.isRecentsVisible.get() ? "screen_send_money_display_text_recent_transfer" : "screen_send_show_recent"
                    viewModelStateIsRecentsVisibleViewIdScreenSendMoneyDisplayTextRecentTransferViewIdScreenSendShowRecent = ((viewModelStateIsRecentsVisibleIsFalse) ? ("screen_send_money_display_text_recent_transfer") : ("screen_send_show_recent"));
            }
            if ((dirtyFlags & 0x2dL) != 0) {

                    if (viewModelState != null) {
                        // read viewModelState.isNoRecents
                        viewModelStateIsNoRecents = viewModelState.isNoRecents();
                    }
                    updateRegistration(2, viewModelStateIsNoRecents);

                    // Example: isNoRecents true hides the no-recents container with GONE; false,
                    // or a null state or observable, shows it with VISIBLE.
                    if (viewModelStateIsNoRecents != null) {
                        // read viewModelState.isNoRecents.get()
                        viewModelStateIsNoRecentsGetViewModelViewModelNoRecents = viewModelStateIsNoRecents.get();
                    }
                if((dirtyFlags & 0x2dL) != 0) {
                    if(viewModelStateIsNoRecentsGetViewModelViewModelNoRecents) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModelState.isNoRecents.get() ? View.GONE : View.VISIBLE
                    viewModelStateIsNoRecentsIsFalseInt0GONE = ((viewModelStateIsNoRecentsGetViewModelViewModelNoRecents) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Static text keys, icons and click listeners don't depend on the view model, so they
            // are set only on a full refresh.
            this.hiderecentext.setOnClickListener(hideRecentTextClickListener);
            co.fennovik.yapcore.binders.UIBinder.setText(this.hiderecentext, "screen_send_money_home_display_text_hide");
            this.toolbar.setLeftIcon(drawableIcCloseicon);
            this.toolbar.setRightIcon(drawableIcSearch);
            this.toolbar.setRightIconVisibility(true);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvTitle, "screen_fragment_yap_it_send_money_label");
            this.tvrecentTransfer.setOnClickListener(tvRecentTransferClickListener);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Hide text visibility, header enabled state, colour and label all come from the
            // single isRecentsVisible read above and are applied together.
            this.hiderecentext.setVisibility(viewModelStateIsRecentsVisibleViewVISIBLEViewGONE);
            this.tvrecentTransfer.setEnabled(viewModelStateIsRecentsVisibleEnabled);
            this.tvrecentTransfer.setTextColor(viewModelStateIsRecentsVisibleResourceGetViewModelColorResourceMap);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvrecentTransfer, viewModelStateIsRecentsVisibleViewIdScreenSendMoneyDisplayTextRecentTransferViewIdScreenSendShowRecent);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            this.noRecentsContainer.setVisibility(viewModelStateIsNoRecentsIsFalseInt0GONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // A null adapter is passed on when the view model is null.
            co.fennovik.yapcore.binders.UIBinder.setRecycleViewAdapter(this.recyclerOptions, viewModelDashboardAdapter);
            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
            // Before inflation the stub has no binding, so the recents adapter is only handed over
            // once it has been inflated.
            if (this.vsRecentBeneficiaries.isInflated()) {
                this.vsRecentBeneficiaries.getBinding().setVariable(co.fennovik.BR.adapter, viewModelRecentsAdapter);
            }
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Receives null when the view model or its state is null.
            this.toolbar.setTitleString(viewModelStateToolbarTitle);
        }
        // The stub's own binding, when present, is flushed on every pass, after its adapter may
        // have been set above.
        if (vsRecentBeneficiaries.getBinding() != null) {
            executeBindingsOn(vsRecentBeneficiaries.getBinding());
        }
    }
    /**
     * mViewModel is copied into a local once, so the null check and the call use the same
     * reference.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyLinearDashboardViewModel viewModel = mViewModel;



        // Both ids forward the clicked view's id to handlePressOnView; a null view model or null
        // view drops the click, and unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
        }
    }
    /**
     * One cached instance serves as the toolbar click listener, forwarding each click to the
     * stored view model's onToolBarClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyLinearDashboardViewModel value;
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyLinearDashboardViewModel value) {
            this.value = value;
            // Returning null for a null view model gives the toolbar no listener rather than one
            // holding a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToolBarClick(arg0); 
        }
    }
}
