/*
 * Keeps the notification settings screen's views in step with a NotificationSettingsViewModel and
 * its observable NotificationSettingsState. setViewModel, callbacks from the state and
 * invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits and updates only the views whose bits are set. The in-app, SMS and email
 * switches mirror the three state flags, and the all-notifications switch is checked only when all
 * three are true. Toolbar icons, visibility and text keys are applied only on a full invalidate,
 * and toolbar clicks reach the view model through one reused listener.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.yapcore.binders.UIBinder;

public class FragmentNotificationSettingsBindingImpl extends FragmentNotificationSettingsBinding {

    /**
     * Null, so this layout has no included layouts, and no view is looked up by id: mapBindings
     * finds all eight views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Cached across rebinds so that a new view model reuses the same listener object rather than
     * allocating a new one.
     */
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set so the binding counts as dirty until the constructor's
     * invalidateAll sets the one full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentNotificationSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots mapBindings fills, indices 0 to 7, which the private
        // constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentNotificationSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which is the view model's state
        // registered in executeBindings.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.SwitchCompat) bindings[4]
                , (androidx.appcompat.widget.SwitchCompat) bindings[6]
                , (androidx.appcompat.widget.SwitchCompat) bindings[7]
                , (androidx.appcompat.widget.SwitchCompat) bindings[5]
                , (co.fennovik.widgets.CoreToolbar) bindings[1]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags mapBindings used to locate each view, so the views no longer carry them
        // once they are held in fields.
        this.mboundView0.setTag(null);
        this.notificationPromotionSubtitle.setTag(null);
        this.notificationPromotionTitle.setTag(null);
        this.swAllNotifications.setTag(null);
        this.swEmail.setTag(null);
        this.swNotifications.setTag(null);
        this.swSms.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets every text, icon, switch and
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-refresh bit; every mask that executeBindings tests against the
            // stored flags includes it, so each view is updated on the next pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.more.notifications.setting.NotificationSettingsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.more.notifications.setting.NotificationSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 marks a new view model, which causes the state to be read again and the
            // toolbar listener to be rebuilt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the state object registered by updateRegistration; a true result asks for a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((co.fennovik.modules.dashboard.more.notifications.setting.NotificationSettingsState) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.more.notifications.setting.NotificationSettingsState ViewModelState, int fieldId) {
        // Bit meanings: 0x1 means the whole state changed, 0x4 in-app, 0x8 SMS and 0x10 email. Any
        // other property of the state returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.inAppNotificationsAllowed) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.smsNotificationsAllowed) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.emailNotificationsAllowed) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change made while binding sets
        // fresh bits and is picked up by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.more.notifications.setting.NotificationSettingsViewModel viewModel = mViewModel;
        boolean viewModelStateInAppNotificationsAllowed = false;
        java.lang.Boolean viewModelStateSmsNotificationsAllowed = null;
        boolean smsNotificationsChecked = false;
        java.lang.Boolean viewModelStateEmailNotificationsAllowed = null;
        boolean emailNotificationsChecked = false;
        boolean inAppAndSmsNotificationsAllowed = false;
        boolean allNotificationsChecked = false;
        int toolbarLeftIcon = 0;
        co.fennovik.modules.dashboard.more.notifications.setting.NotificationSettingsState viewModelState = null;
        OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x20L) != 0) {
            toolbarLeftIcon = R.drawable.ic_back_arrow_left;
        }
        // 0x3f is the union of the six stored bits, so this block runs on any change. With a null
        // view model the state stays null and every boolean below stays false.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Moves the slot 0 listener to the current state; passing null drops the listener on
            // any earlier state.
            updateRegistration(0, viewModelState);


            // 0x2b combines full refresh, view model, whole state and the SMS bit, the changes
            // that can alter the SMS switch.
            if ((dirtyFlags & 0x2bL) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.smsNotificationsAllowed
                    viewModelStateSmsNotificationsAllowed = viewModelState.getSmsNotificationsAllowed();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.smsNotificationsAllowed)
                smsNotificationsChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateSmsNotificationsAllowed);
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.inAppNotificationsAllowed)
            viewModelStateInAppNotificationsAllowed = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelState != null) ? viewModelState.getInAppNotificationsAllowed() : null));
            // Records in local bit 0x200 that in-app is allowed, so the SMS value is read below
            // even when only the in-app or email bit was dirty.
            if ((dirtyFlags & 0x3fL) != 0) {
                if (viewModelStateInAppNotificationsAllowed) {
                    dirtyFlags |= 0x200;
                } else {
                    dirtyFlags |= 0x100;
                }
            }


            if ((dirtyFlags & 0x33L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.emailNotificationsAllowed
                    viewModelStateEmailNotificationsAllowed = viewModelState.getEmailNotificationsAllowed();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.emailNotificationsAllowed)
                emailNotificationsChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateEmailNotificationsAllowed);
            }


            if ((dirtyFlags & 0x22L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onToolBarClick
                    mViewModelOnToolBarClickAndroidViewViewOnClickListener = (mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mViewModelOnToolBarClickAndroidViewViewOnClickListener;
                    viewModelOnToolBarClickAndroidViewViewOnClickListener = mViewModelOnToolBarClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
        }
        // Example: if only 0x4 is dirty, the 0x2b block above was skipped and
        // smsNotificationsChecked is still false; this read gets the real SMS value so the
        // combined flag is correct.
        if ((dirtyFlags & 0x200) != 0) {

            if (viewModelState != null) {
                // read viewModel.state.smsNotificationsAllowed
                viewModelStateSmsNotificationsAllowed = viewModelState.getSmsNotificationsAllowed();
            }
            smsNotificationsChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateSmsNotificationsAllowed);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // True only when both in-app and SMS are allowed. Local bit 0x80 then makes sure the
            // email value is read for the all-notifications switch.
            inAppAndSmsNotificationsAllowed = viewModelStateInAppNotificationsAllowed ? smsNotificationsChecked : false;
            if (inAppAndSmsNotificationsAllowed) {
                dirtyFlags |= 0x80;
            } else {
                dirtyFlags |= 0x40;
            }
        }
        // Same reasoning as for SMS: with only the in-app or SMS bit dirty, email was not yet
        // read. A null email flag unboxes to false.
        if ((dirtyFlags & 0x80) != 0) {

            if (viewModelState != null) {
                // read viewModel.state.emailNotificationsAllowed
                viewModelStateEmailNotificationsAllowed = viewModelState.getEmailNotificationsAllowed();
            }
            emailNotificationsChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateEmailNotificationsAllowed);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // all notifications are on only when in-app, sms and email are all allowed
            allNotificationsChecked = inAppAndSmsNotificationsAllowed ? emailNotificationsChecked : false;
        }
        // Runs only on a full invalidate: the promotion texts and toolbar title are given as text
        // keys to UIBinder.setText and setTitleTranslator, and the toolbar gets a visible back
        // icon and no right icon.
        if ((dirtyFlags & 0x20L) != 0) {

            UIBinder.setText(this.notificationPromotionSubtitle, "screen_notification_settings_display_text_promotion_subtitle");
            UIBinder.setText(this.notificationPromotionTitle, "screen_notification_settings_display_text_promotion_title");
            UIBinder.setText(this.swAllNotifications, "screen_notification_settings_display_text_all_notifications");
            this.toolbar.setLeftIcon(toolbarLeftIcon);
            this.toolbar.setLeftIconVisibility(true);
            this.toolbar.setRightIconVisibility(false);
            this.toolbar.setTitleTranslator("screen_notification_settings_display_text_toolbar_title");
        }
        // Example: in-app true, SMS true, email null gives false, false and so an unchecked
        // all-notifications switch.
        if ((dirtyFlags & 0x3fL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swAllNotifications, allNotificationsChecked);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swEmail, emailNotificationsChecked);
        }
        // 0x27 covers full refresh, view model, whole state and the in-app bit.
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNotifications, viewModelStateInAppNotificationsAllowed);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSms, smsNotificationsChecked);
        }
        // When the view model is null the listener variable stays null, so the toolbar's click
        // handler is set to null.
        if ((dirtyFlags & 0x22L) != 0) {

            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
    }

    /**
     * Forwards a toolbar click to the held view model's onToolBarClick with the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private co.fennovik.modules.dashboard.more.notifications.setting.NotificationSettingsViewModel value;

        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.more.notifications.setting.NotificationSettingsViewModel value) {
            this.value = value;
            // Returning null for a null view model means the toolbar gets no listener rather than
            // one that would call through a null reference.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToolBarClick(arg0);
        }
    }
}
