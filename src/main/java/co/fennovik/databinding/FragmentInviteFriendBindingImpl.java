/*
 * Keeps the invite-friend screen's views in step with an InviteFriendViewModel by collecting
 * change bits in mDirtyFlags and applying them in one executeBindings pass. setViewModel,
 * invalidateAll and state notifications routed through onFieldChange each set a bit and request a
 * rebind. executeBindings then takes and clears the bits, rereads the view model's state and
 * toolbar title, and updates only the views whose bits are set. Share-button clicks go through a
 * shared callback to _internalCallbackOnClick, while toolbar clicks go through a reused
 * OnClickListenerImpl bound to the current view model.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

public class FragmentInviteFriendBindingImpl extends FragmentInviteFriendBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps ivInvite's id to slot 6 of the bindings array, which is where the constructor reads
        // it from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivInvite, 6);
    }

    // views
    @NonNull
    private final ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private FragmentInviteFriendBindingImpl.OnClickListenerImpl mViewModelToolBarOnClickAndroidViewViewOnClickListener;
    /**
     * Bit meanings, as set below: 0x1 the state object changed as a whole, 0x2 a new view model,
     * 0x4 the state's toolbarTitle changed, 0x8 full invalidation. It starts at -1L, and the
     * constructor narrows it to 0x8 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    // Seven slots: index 0 is the root ScrollView, 1 to 5 are the views passed to the superclass,
    // and 6 is the ivInvite entry from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the view model's state uses one,
        // with id 0.
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.CoreButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings read to locate these views.
        this.btnShare.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.toolBar.setTag(null);
        this.tvInviteDescription.setTag(null);
        this.tvInviteTitle.setTag(null);
        this.tvReferralCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings applies the static text, icons and
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone selects every branch in executeBindings,
                // because each mask used there (0xf, 0x8, 0xa) includes that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a notification whose rebind has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.more.home.viewmodels.InviteFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.more.home.viewmodels.InviteFriendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls within masks 0xf and 0xa. The next pass therefore rereads the state and
            // title and rebuilds the toolbar listener, but leaves the static text and icons alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the state object registered in executeBindings.
                return onChangeViewModelState((co.fennovik.modules.dashboard.more.home.states.InviteFriendState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.more.home.states.InviteFriendState ViewModelState, int fieldId) {
        // Only _all and toolbarTitle cause a rebind; notifications for any other property of the
        // state return false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.toolbarTitle) {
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
        synchronized(this) {
            // The snapshot and reset happen under the lock, so bits set while this pass runs are
            // kept for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateToolbarTitle = null;
        int toolBarLeftIconDrawableIcBackArrowLeft = 0;
        int toolBarRightIconDrawableIcGiftVector = 0;
        co.fennovik.modules.dashboard.more.home.viewmodels.InviteFriendViewModel viewModel = mViewModel;
        co.fennovik.modules.dashboard.more.home.states.InviteFriendState viewModelState = null;
        FragmentInviteFriendBindingImpl.OnClickListenerImpl viewModelToolBarOnClickAndroidViewViewOnClickListener = null;

        // Example: a toolbarTitle change sets only 0x4. Since 0x4 & 0xf is nonzero, this block
        // rereads the title, while the 0x8 and 0xa blocks are skipped.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registration is redone on every pass, so a state object replaced on the view
                // model becomes the one watched. With a null view model, a null state is passed.
                updateRegistration(0, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.toolbarTitle
                    viewModelStateToolbarTitle = viewModelState.getToolbarTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                toolBarRightIconDrawableIcGiftVector = co.fennovik.R.drawable.ic_gift_vector;
                toolBarLeftIconDrawableIcBackArrowLeft = co.fennovik.R.drawable.ic_back_arrow_left;
        }
        // 0xa is 0x2 | 0x8, so the toolbar listener is rebuilt only for a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

                // A single OnClickListenerImpl is created lazily and reused; each pass only
                // retargets it to the current view model.
                if (viewModel != null) {
                    // read viewModel::onToolBarClick
                    viewModelToolBarOnClickAndroidViewViewOnClickListener = (((mViewModelToolBarOnClickAndroidViewViewOnClickListener == null) ? (mViewModelToolBarOnClickAndroidViewViewOnClickListener = new FragmentInviteFriendBindingImpl.OnClickListenerImpl()) : mViewModelToolBarOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // This static setup runs only on full invalidation. Fixed string constants go to
        // UIBinder.setText, the share button gets the shared callback, and the toolbar shows its
        // left icon but hides the right one.
        if ((dirtyFlags & 0x8L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setText(this.btnShare, "common_button_text_share");
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnShare, true);
            this.btnShare.setOnClickListener(mCallback1);
            this.toolBar.setLeftIcon(toolBarLeftIconDrawableIcBackArrowLeft);
            this.toolBar.setLeftIconVisibility(true);
            this.toolBar.setRightIcon(toolBarRightIconDrawableIcGiftVector);
            this.toolBar.setRightIconVisibility(false);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvInviteDescription, "screen_invite_friend_text_referal_reward");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvInviteTitle, "screen_invite_friend_text_reward");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvReferralCode, "screen_invite_friend_text_referal_code");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // When the view model is null the local stays null, so the toolbar receives a null
            // listener.
            this.toolBar.setOnClick(viewModelToolBarOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The title is null whenever the view model or its state is null.
            this.toolBar.setTitleString(viewModelStateToolbarTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        co.fennovik.modules.dashboard.more.home.viewmodels.InviteFriendViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The press is forwarded only when both the view model and the clicked view exist. The
        // view model receives the view's id rather than the view, and sourceId is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

            viewModel.handlePressOnButton(callbackArg_0.getId());
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private co.fennovik.modules.dashboard.more.home.viewmodels.InviteFriendViewModel value;
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.more.home.viewmodels.InviteFriendViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller hands the toolbar no listener
            // rather than one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                this.value.onToolBarClick(arg0); 
        }
    }
}
