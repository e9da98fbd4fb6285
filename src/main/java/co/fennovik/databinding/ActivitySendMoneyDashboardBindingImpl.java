/*
 * Binds the send-money dashboard layout to a SendMoneyDashboardViewModel. setViewModel and the
 * observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and pushes only the affected values into the views. The view model's state
 * object and its two ObservableBoolean fields are observed as local fields 0, 1 and 2, and
 * onFieldChange maps each change to its own bit. Static strings, icons and the two click callbacks
 * are applied only when the 0x20 bit from invalidateAll is present, and the binding inside the
 * view stub is refreshed at the end of each pass once it exists.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.sendmoney.landing.SendMoneyDashboardAdapter;
import co.fennovik.modules.dashboard.yapit.sendmoney.main.SendMoneyDashboardState;
import co.fennovik.widgets.recent_transfers.CoreRecentTransferAdapter;
import co.fennovik.yapcore.binders.UIBinder;

public class ActivitySendMoneyDashboardBindingImpl extends ActivitySendMoneyDashboardBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the view stub is looked up by resource id, and it is placed at slot 6 of the
        // bindings array that the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vsRecentBeneficiaries, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback123;

    public ActivitySendMoneyDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array, and the private constructor then
        // casts each slot to its view type by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySendMoneyDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three ids handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[6])
            );
        // The tags that mapBindings used to locate views are cleared once each view is captured,
        // and setRootTag links this binding to the root view.
        this.hiderecentext.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerOptions.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        this.tvrecentTransfer.setTag(null);
        // Lets the stub proxy attach its inflated layout's binding to this one, which
        // executeBindings then reaches through getBinding.
        this.vsRecentBeneficiaries.setContainingBinding(this);
        setRootTag(root);
        // listeners
        mCallback124 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        mCallback123 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Starts with a full pass so every view gets its first values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every mask tested in executeBindings
                // (0x28, 0x39, 0x2b, 0x2d, 0x3f), so the next pass rewrites all views and static
                // resources.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns
        // false, and a value of the wrong type fails on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read the adapters, the toolbar listener and the state
            // object from the new model, and a null model sends nulls to those views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 for the state
        // object, 1 for isRecentsVisible and 2 for isNoRecents. Returning true means a bit was set
        // and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.yapit.sendmoney.main.SendMoneyDashboardState) object, fieldId);
            case 1 :
                return onChangeViewModelStateIsRecentsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStateIsNoRecents((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.yapit.sendmoney.main.SendMoneyDashboardState ViewModelState, int fieldId) {
        // A change reported for the whole state sets 0x1, which is part of all three state-derived
        // masks. A toolbarTitle change sets only 0x10, which refreshes just the title, and other
        // properties of the state are ignored.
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
        // Bit 0x2 re-runs only the recents-visibility block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateIsNoRecents(androidx.databinding.ObservableBoolean ViewModelStateIsNoRecents, int fieldId) {
        // Bit 0x4 re-runs only the block that shows or hides mboundView3.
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
        CoreRecentTransferAdapter viewModelRecentsAdapter = null;
        int viewModelStateIsRecentsVisibleTvrecentTransferColor = 0;
        java.lang.String viewModelStateToolbarTitle = null;
        int iconUserSearch = 0;
        int iconClose = 0;
        SendMoneyDashboardAdapter viewModelDashboardAdapter = null;
        ObservableBoolean viewModelStateIsRecentsVisible = null;
        int viewModelStateIsNoRecentsViewGoneViewVisible = 0;
        java.lang.String viewModelStateIsRecentsVisibleTvrecentTransferText = null;
        android.view.View.OnClickListener viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
        ObservableBoolean viewModelStateIsNoRecents = null;
        boolean viewModelStateIsNoRecentsGet = false;
        SendMoneyDashboardState viewModelState = null;
        int viewModelStateIsRecentsVisibleHiderecentextVisibility = 0;
        boolean viewModelStateIsRecentsVisibleGet = false;

        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so every step of this pass sees the same instance even if
        // setViewModel runs meanwhile.
        co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyDashboardViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x20L) != 0) {
                iconUserSearch = R.drawable.ic_user_search;
                iconClose = R.drawable.ic_closeicon;
        }
        // 0x3f covers every bit that can lead to a read from the view model.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Adapters and the toolbar listener depend only on the model, so they are re-read
                // on 0x8 or 0x20. A single OnClickListenerImpl is created lazily and reused by
                // giving it the current model.
                if (((dirtyFlags & 0x28L) != 0) && (viewModel != null)) {
                        // read viewModel.recentsAdapter
                        viewModelRecentsAdapter = viewModel.getRecentsAdapter();
                        // read viewModel.dashboardAdapter
                        viewModelDashboardAdapter = viewModel.getDashboardAdapter();
                    // read viewModel::onToolBarClick
                    viewModelOnToolBarClickAndroidViewViewOnClickListener = (((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel));
                }

                if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                }
                // Re-registers the observer on whatever state object the model holds now. With a
                // null model this passes null and no state-derived value is read.
                updateRegistration(0, viewModelState);

                // 0x39 means a full refresh, a new model, a whole-state change or a toolbarTitle
                // change.
                if (((dirtyFlags & 0x39L) != 0) && (viewModelState != null)) {
                        // read viewModel.state.toolbarTitle
                        viewModelStateToolbarTitle = viewModelState.getToolbarTitle();
                }
                if ((dirtyFlags & 0x2bL) != 0) {

                        if (viewModelState != null) {
                                // read viewModel.state.isRecentsVisible
                                viewModelStateIsRecentsVisible = viewModelState.isRecentsVisible();
                        }
                        // Registration comes before the read so later flips of this boolean come
                        // back as local id 1.
                        updateRegistration(1, viewModelStateIsRecentsVisible);

                        // A missing boolean counts as false, so the branch for hidden recents is
                        // taken.
                        if (viewModelStateIsRecentsVisible != null) {
                                // read viewModel.state.isRecentsVisible.get()
                                viewModelStateIsRecentsVisibleGet = viewModelStateIsRecentsVisible.get();
                        }
                        boolean viewModelStateIsRecentsVisibleNotGet = !viewModelStateIsRecentsVisibleGet;

                        if ((dirtyFlags & 0x2bL) != 0) {
                            if(viewModelStateIsRecentsVisibleNotGet){
                                    dirtyFlags |= 0x200L | 0x800L | 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x100L | 0x400L | 0x1000L;
                            }
                        }

                        // Example: with isRecentsVisible false, hiderecentext is VISIBLE,
                        // tvrecentTransfer is disabled and greyDark with the recent_transfer key.
                        // With true, hiderecentext is GONE, and tvrecentTransfer is enabled and
                        // colorPrimary with the show_recent key.
                        viewModelStateIsRecentsVisibleHiderecentextVisibility = ((viewModelStateIsRecentsVisibleNotGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        viewModelStateIsRecentsVisibleTvrecentTransferColor = getColorFromResource(tvrecentTransfer, (viewModelStateIsRecentsVisibleNotGet) ? (R.color.greyDark) : (R.color.colorPrimary));
                        viewModelStateIsRecentsVisibleTvrecentTransferText = ((viewModelStateIsRecentsVisibleNotGet) ? ("screen_send_money_display_text_recent_transfer") : ("screen_send_show_recent"));
                }
                if ((dirtyFlags & 0x2dL) != 0) {

                        if (viewModelState != null) {
                                // read viewModel.state.isNoRecents
                                viewModelStateIsNoRecents = viewModelState.isNoRecents();
                        }
                        // Registered as local id 2 so later changes set bit 0x4.
                        updateRegistration(2, viewModelStateIsNoRecents);

                        // A null boolean reads as false, which leaves mboundView3 VISIBLE.
                        if (viewModelStateIsNoRecents != null) {
                                // read viewModel.state.isNoRecents.get()
                                viewModelStateIsNoRecentsGet = viewModelStateIsNoRecents.get();
                        }

                        if ((dirtyFlags & 0x2dL) != 0) {
                            if(viewModelStateIsNoRecentsGet){
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }

                        // read viewModel.state.isNoRecents.get() ? View.GONE : View.VISIBLE
                        viewModelStateIsNoRecentsViewGoneViewVisible = ((viewModelStateIsNoRecentsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
            // Static texts, icons and the two click callbacks are applied only on a full refresh,
            // since nothing observed feeds them.
            if ((dirtyFlags & 0x20L) != 0) {

                // mCallback124 (source 2) and mCallback123 (source 1) both end in
                // handlePressOnView with the clicked view's id.
                this.hiderecentext.setOnClickListener(this.mCallback124);
                UIBinder.setText(this.hiderecentext, "screen_send_money_home_display_text_hide");
                this.toolbar.setLeftIcon(iconClose);
                this.toolbar.setRightIconVisibility(true);
                this.toolbar.setRightIcon(iconUserSearch);
                UIBinder.setText(this.tvTitle, "screen_fragment_yap_it_send_money_label");
                this.tvrecentTransfer.setOnClickListener(this.mCallback123);
            }
            if ((dirtyFlags & 0x2bL) != 0) {

                this.hiderecentext.setVisibility(viewModelStateIsRecentsVisibleHiderecentextVisibility);
                // tvrecentTransfer can be clicked only while isRecentsVisible is true.
                this.tvrecentTransfer.setEnabled(viewModelStateIsRecentsVisibleGet);
                this.tvrecentTransfer.setTextColor(viewModelStateIsRecentsVisibleTvrecentTransferColor);
                UIBinder.setText(this.tvrecentTransfer, viewModelStateIsRecentsVisibleTvrecentTransferText);
            }
            if ((dirtyFlags & 0x2dL) != 0) {

                this.mboundView3.setVisibility(viewModelStateIsNoRecentsViewGoneViewVisible);
            }
            if ((dirtyFlags & 0x28L) != 0) {

                UIBinder.setRecycleViewAdapter(this.recyclerOptions, viewModelDashboardAdapter);
                this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
                // The adapter reaches the stub's layout only when the stub is already inflated,
                // and it is set on that binding through the BR.adapter id.
                if (this.vsRecentBeneficiaries.isInflated()) {
                    this.vsRecentBeneficiaries.getBinding().setVariable(BR.adapter, viewModelRecentsAdapter);
                }
            }
            if ((dirtyFlags & 0x39L) != 0) {

                this.toolbar.setTitleString(viewModelStateToolbarTitle);
            }
        // Runs the nested binding's pending work in this same pass so it shows the adapter just
        // set.
        if (vsRecentBeneficiaries.getBinding() != null) {
            executeBindingsOn(vsRecentBeneficiaries.getBinding());
        }
    }
    // callback impls
    @SuppressWarnings("ConstantConditions")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyDashboardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Both sources act the same, and a null model or a null view drops the click.
        switch(sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that toolbar clicks go to, and executeBindings replaces it each time the
         * model is re-read.
         */
        private co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyDashboardViewModel value;
        /**
         * Returns null for a null model, so the toolbar gets no listener rather than one holding
         * no model.
         */
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyDashboardViewModel value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's toolbar handler.
            this.value.onToolBarClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
