/*
 * Shows a profile picture with two tap targets and feeds it from ProfileSettingsViewModel.state
 * plus the user held by SessionManager. The state is observed in slot 0: a whole-state change sets
 * 0x1, a profilePictureUrl change 0x4 and a fullName change 0x8, while a new model sets 0x2 and
 * invalidateAll sets 0x10. executeBindings reloads the avatar on any of these bits, but attaches
 * the click listeners and hideSensitiveViews only on a full invalidation. Both tap targets go
 * through _internalCallbackOnClick to the model's handlePressOnViewClick with the tapped view's
 * id.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.generated.callback.OnClickListener;
import co.fennovik.modules.dashboard.more.profile.viewmodels.ProfileSettingsViewModel;

public class LayoutProfilePictureBindingImpl extends LayoutProfilePictureBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivAddProfilePic has an id but no bound expression, so mapBindings finds it by id and
        // stores it in slot 3.
        sViewsWithIds.put(R.id.ivAddProfilePic, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Listener with source id 1, attached to ivProfilePic.
     */
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Listener with source id 2, attached to rlAddNewProfilePic.
     */
    private final android.view.View.OnClickListener mCallback15;
    private long mDirtyFlags = -1L;

    public LayoutProfilePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 the root RelativeLayout, 1 ivProfilePic, 2 rlAddNewProfilePic and 3
        // ivAddProfilePic.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutProfilePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            ,(android.widget.ImageView) bindings[3]
            ,(co.fennovik.widgets.CoreCircularImageView) bindings[1]
            ,(android.widget.RelativeLayout) bindings[2]
            );
        this.ivProfilePic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlAddNewProfilePic.setTag(null);
        setRootTag(root);
        // Each OnClickListener carries its source id back to _internalCallbackOnClick; both are
        // built before invalidateAll so the first binding pass can attach them.
        mCallback14 = new OnClickListener(this, 1);
        mCallback15 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x10, the bit that gates the listener setup; it is also inside the
                // 0x1f mask.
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
        if (BR.viewModel == variableId) {
            setViewModel((ProfileSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProfileSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 sits inside the 0x1f mask, so a new model re-reads the state and reloads the
            // avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.more.profile.states.ProfileStates) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.more.profile.states.ProfileStates ViewModelState, int fieldId) {
        // profilePictureUrl and fullName changes get their own bits (0x4 and 0x8), but all three
        // bits fall inside the 0x1f mask, so any of them reloads the avatar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.profilePictureUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.fullName) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateProfilePictureUrlNullBooleanValue_viewModelStateProfilePictureUrlNullBooleanValueEmpty = null;
        java.lang.Integer sessionManagerUserGetCurrentCustomerParsedColor = null;
        java.lang.String viewModelStateProfilePictureUrl = null;
        co.fennovik.modules.dashboard.more.profile.viewmodels.ProfileSettingsViewModel viewModel = mViewModel;
        boolean viewModelStateProfilePictureUrlNullBooleanValue = false;
        co.fennovik.modules.dashboard.more.profile.states.ProfileStates viewModelState = null;
        co.fennovik.networking.customers.responsedtos.Customer sessionManagerUserGetCurrentCustomer = null;
        java.lang.String viewModelStateFullName = null;
        co.fennovik.networking.customers.responsedtos.AccountInfo sessionManagerUser = null;

        // Mask 0x1f covers every bit this binding sets.
        if ((dirtyFlags & 0x1fL) != 0) {



                // read SessionManager.user
                sessionManagerUser = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getUser();
                // SessionManager.user is read on each pass but is not registered as an observable,
                // so a change there alone schedules no rebind; a null user or customer leaves the
                // color null.
                if (sessionManagerUser != null) {
                    // read SessionManager.user.getCurrentCustomer()
                    sessionManagerUserGetCurrentCustomer = sessionManagerUser.getCurrentCustomer();
                }
                if (viewModel != null) {
                    // read ViewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registers on the current state object; when the model is null this passes null,
                // which drops the earlier listener.
                updateRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read ViewModel.state.profilePictureUrl
                    viewModelStateProfilePictureUrl = viewModelState.getProfilePictureUrl();
                    // read ViewModel.state.fullName
                    viewModelStateFullName = viewModelState.getFullName();
                }


                if (sessionManagerUserGetCurrentCustomer != null) {
                    // read SessionManager.user.getCurrentCustomer().getParsedColor()
                    sessionManagerUserGetCurrentCustomerParsedColor = sessionManagerUserGetCurrentCustomer.getParsedColor();
                }


                // read ViewModel.state.profilePictureUrl == null
                viewModelStateProfilePictureUrlNullBooleanValue = viewModelStateProfilePictureUrl == null;
            // Records the branch taken as bit 0x40 (null URL) or 0x20 (URL present) in the local
            // copy only; mDirtyFlags is not changed.
            if((dirtyFlags & 0x1fL) != 0) {
                if(viewModelStateProfilePictureUrlNullBooleanValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewModel.state.profilePictureUrl == null ? "" : ViewModel.state.profilePictureUrl
                viewModelStateProfilePictureUrlNullBooleanValue_viewModelStateProfilePictureUrlNullBooleanValueEmpty = ((viewModelStateProfilePictureUrlNullBooleanValue) ? ("") : (viewModelStateProfilePictureUrl));
        }
        // Bit 0x10 is set only by invalidateAll, so the listeners and hideSensitiveViews are
        // applied once per full invalidation, such as the one from the constructor, and not on
        // each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivProfilePic.setOnClickListener(mCallback14);
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(ivProfilePic));
            this.rlAddNewProfilePic.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // A null URL has been turned into "" above, so loadAvatar always gets a non-null URL,
            // while the full name and color may still be null.
            co.fennovik.yapcore.helpers.ImageBinding.loadAvatar(this.ivProfilePic, viewModelStateProfilePictureUrlNullBooleanValue_viewModelStateProfilePictureUrlNullBooleanValueEmpty, viewModelStateFullName, sessionManagerUserGetCurrentCustomerParsedColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a tap after setViewModel(null) does nothing.
        ProfileSettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The listener passes the tapped view, and its id lets the model tell
                    // ivProfilePic apart from rlAddNewProfilePic, since both call the same method.
                    if (callbackArg_0 != null) {
                        // ViewModel.handlePressOnViewClick(view.getId())
                        viewModel.handlePressOnViewClick(callbackArg_0.getId());
                    }
                }
                break;
            }
            // Same handling for the rlAddNewProfilePic listener; a null model or a null view is
            // ignored.
            case 2: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    if (callbackArg_0 != null) {
                        // ViewModel.handlePressOnViewClick(view.getId())
                        viewModel.handlePressOnViewClick(callbackArg_0.getId());
                    }
                }
                break;
            }
        }
    }
}
