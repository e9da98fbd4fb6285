/*
 * Binds the notifications list screen to a NotificationsHomeViewModel. It observes two things: the
 * view model's state object in slot 1 and that state's LiveData of screen State in slot 0. Any
 * change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then passes the current
 * State value to State.handleState for the multi-state view and, on a full invalidate, configures
 * the toolbar and the empty-view text. Toolbar clicks reach the view model's onToolBarClick
 * through one reused listener.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.R;

public class FragmentNotificationsHomeV2BindingImpl extends FragmentNotificationsHomeV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The recycler view is found by its id and placed in slot 3; the other three views are
        // found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public FragmentNotificationsHomeV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots: root, toolbar, multi-state view and recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentNotificationsHomeV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed slots: 0 for the state LiveData and 1 for the state object.
        super(bindingComponent, root, 2
                , (co.fennovik.widgets.MultiStateView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (co.fennovik.widgets.CoreToolbar) bindings[1]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The recycler view's tag is not cleared here, because it was located by id rather than by
        // a binding tag.
        this.multiStateView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-refresh bit and is part of every mask tested in executeBindings.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (co.fennovik.BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.more.notifications.home.NotificationsHomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.more.notifications.home.NotificationsHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 marks a new view model, which causes the state and LiveData to be read again
            // and the click listener to be rebuilt.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(co.fennovik.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData and slot 1 the state object, matching the registrations in
        // executeBindings; a true result asks for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateStateLiveData((androidx.lifecycle.MutableLiveData<co.fennovik.widgets.State>) object, fieldId);
            case 1:
                return onChangeViewModelState((co.fennovik.modules.dashboard.more.notifications.home.NotificationsHomeState) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStateStateLiveData(androidx.lifecycle.MutableLiveData<co.fennovik.widgets.State> ViewModelStateStateLiveData, int fieldId) {
        // Any change to the LiveData sets 0x1; the only other path to a false result is a property
        // id other than the whole-object one.
        if (fieldId == co.fennovik.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.more.notifications.home.NotificationsHomeState ViewModelState, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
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
            // The flags are copied and cleared under the lock so changes made while binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.widgets.State viewModelStateStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<co.fennovik.widgets.State> viewModelStateStateLiveData = null;
        co.fennovik.modules.dashboard.more.notifications.home.NotificationsHomeState viewModelState = null;
        co.fennovik.modules.dashboard.more.notifications.home.NotificationsHomeViewModel viewModel = mViewModel;
        int toolbarRightIcon = 0;
        int toolbarLeftIcon = 0;
        OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x8L) != 0) {
            toolbarRightIcon = R.drawable.ic_settings;
            toolbarLeftIcon = R.drawable.ic_back_arrow_left;
        }
        // 0xf is the union of all four bits, so the state chain is read again on any change. A
        // null view model, state or LiveData leaves the State value null.
        if ((dirtyFlags & 0xfL) != 0) {


            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Registers slot 1 on the current state; a null state drops any earlier registration.
            updateRegistration(1, viewModelState);


            if (viewModelState != null) {
                // read viewModel.state.stateLiveData
                viewModelStateStateLiveData = viewModelState.getStateLiveData();
            }
            // LiveData is observed through the binding's lifecycle owner, so its changes only
            // reach onFieldChange while one is set.
            updateLiveDataRegistration(0, viewModelStateStateLiveData);


            if (viewModelStateStateLiveData != null) {
                // read viewModel.state.stateLiveData.value
                viewModelStateStateLiveDataGetValue = viewModelStateStateLiveData.getValue();
            }


            // 0xc is the view model bit together with full refresh; these are the only changes
            // that can alter the click listener.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel::onToolBarClick
                    mViewModelOnToolBarClickAndroidViewViewOnClickListener = (mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mViewModelOnToolBarClickAndroidViewViewOnClickListener;
                    viewModelOnToolBarClickAndroidViewViewOnClickListener = mViewModelOnToolBarClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
        }
        // Runs only on a full invalidate: sets the empty-view text, both toolbar icons as visible
        // and the toolbar title key.
        if ((dirtyFlags & 0x8L) != 0) {

            this.multiStateView.setEmptyViewText("You dont't have any new notifications");
            this.toolbar.setLeftIcon(toolbarLeftIcon);
            this.toolbar.setLeftIconVisibility(true);
            this.toolbar.setRightIcon(toolbarRightIcon);
            this.toolbar.setRightIconVisibility(true);
            this.toolbar.setTitleTranslator("screen_notification_listing_display_text_toolbar_title");
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Called on every pass, and with null when the chain above yields no value.
            co.fennovik.widgets.State.handleState(this.multiStateView, viewModelStateStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model leaves the listener null, so the toolbar's click handler is
            // cleared.
            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private co.fennovik.modules.dashboard.more.notifications.home.NotificationsHomeViewModel value;

        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.more.notifications.home.NotificationsHomeViewModel value) {
            this.value = value;
            // A null view model gives a null listener, so onClick is only reached with a non-null
            // value.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToolBarClick(arg0);
        }
    }
}
