/*
 * Binds the notification-details screen to a NotificationDetailsViewModel. Setting the view model,
 * or a change reported by its observed state object, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, reads the state's notification, and
 * derives texts, visibilities, a formatted date and the toolbar title before writing them into the
 * views. Clicks on the action button and the delete text arrive as numbered callbacks in
 * _internalCallbackOnClick, which forwards the clicked view's id to the view model. The toolbar
 * click goes through a reused OnClickListenerImpl that holds the current view model.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both per-view click callbacks come back into one
 * method, told apart by their source id.
 */
public class FragmentNotificationDetailsBindingImpl extends FragmentNotificationDetailsBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id instead of by tag during mapping, keyed to their slot in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 is the same index later cast to LinearLayoutCompat and passed to the superclass.
        sViewsWithIds.put(co.fennovik.R.id.rootContainer, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback177;
    /**
     * Created once in the constructor with source ids 1 and 2, and attached only on a full bind.
     */
    private final android.view.View.OnClickListener mCallback178;
    /**
     * Starts at -1, so every bit is set and the binding counts as pending before the constructor
     * calls invalidateAll, which narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentNotificationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine binding slots, indices 0 to 8, are filled by mapBindings and consumed by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentNotificationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: the view model's state, registered at slot 0 during
        // executeBindings.
        super(bindingComponent, root, 1
                , (co.fennovik.widgets.CoreButton) bindings[6]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
                , (co.fennovik.widgets.CoreToolbar) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // Tags used to find these views while mapping are cleared once each view has been
        // captured.
        this.btnAction.setTag(null);
        this.ivNotificationImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvDate.setTag(null);
        this.tvDeleteNotification.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new OnClickListener(this, 1);
        mCallback178 = new OnClickListener(this, 2);
        // Schedules the first full bind so that the listeners, icon and delete label are set
        // before the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-bind bit; only it enables the one-time setup in executeBindings, and
            // it also falls inside both the 0xf and 0xa masks.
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
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.more.notifications.details.NotificationDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.more.notifications.details.NotificationDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 lies inside both the 0xf and 0xa masks, so a new view model rebinds every value
            // and also rebuilds the toolbar click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the state object registered with updateRegistration(0, ...); changes from any
        // other slot are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((co.fennovik.modules.dashboard.more.notifications.details.NotificationDetailsState) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.more.notifications.details.NotificationDetailsState ViewModelState, int fieldId) {
        // A whole-object change sets 0x1 and a change to the notification property sets 0x4; other
        // properties return false, so they cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.notification) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means that a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateNotificationFormattedLogDateNotificationsFormat = null;
        int toolbarLeftIconIntLeftIcon = 0;
        int viewModelStateNotificationBtnTitleEmptyViewGONEViewVISIBLE = 0;
        int colorDarkAqua = 0;
        int textSizeH3 = 0;
        int bgRoundLightGreen = 0;
        int dimen64sdp = 0;
        java.lang.String viewModelStateNotificationBtnTitle = null;
        boolean viewModelStateNotificationTitleIsEmpty = false;
        boolean viewModelStateNotificationTitleEmptyOrNull = false;
        boolean viewModelStateNotificationBtnTitleEmptyOrNull = false;
        co.fennovik.modules.dashboard.more.notifications.details.NotificationDetailsState viewModelState = null;
        co.fennovik.networking.notification.responsedtos.HomeNotification viewModelStateNotification = null;
        java.util.TimeZone viewModelStateGetTIME_ZONE_DEFAULT = null;
        java.lang.String viewModelStateNotificationSubTitle = null;
        java.lang.String viewModelStateNotificationCreatedAt = null;
        java.lang.String viewModelStateNotificationDescription = null;
        int viewModelNotificationIsDeletableViewVISIBLEViewGONE = 0;
        co.fennovik.modules.dashboard.more.notifications.details.NotificationDetailsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelStateNotificationImgResId = null;
        java.lang.String viewModelStateNotificationTitle = null;
        boolean viewModelStateNotificationBtnTitleIsEmpty = false;
        java.util.TimeZone viewModelStateTIME_ZONE_UTC = null;
        boolean viewModelStateNotificationSubTitleIsEmpty = false;
        int viewModelStateNotificationSubTitleIsEmpty1ViewGONEViewVISIBLE = 0;
        java.lang.String ToolBarInterfaceToolbarTitle = null;
        java.lang.String viewModelStateNotificationFirstName = null;
        java.lang.String viewModelStateNotificationLastName = null;
        java.lang.Boolean viewModelStateNotificationIsDeletable = null;
        boolean isViewModelStateNotificationIsDeletable = false;
        java.lang.String viewModelStateNotificationProfilePicUrl = null;
        java.lang.String viewModelStateNotificationFirstNameViewModelStateNotificationLastName = null;

        OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;

        // True for any of the four external bits 0x1, 0x2, 0x4 or 0x8.
        if ((dirtyFlags & 0xfL) != 0) {

            // resource ids handed to the image binder
            colorDarkAqua = R.color.colorDarkAqua;
            textSizeH3 = R.dimen.text_size_h3;
            bgRoundLightGreen = R.color.bg_round_light_green;
            dimen64sdp = R.dimen._64sdp;

            // read DateUtils.INSTANCE.getTIME_ZONE_Default()
            viewModelStateGetTIME_ZONE_DEFAULT = co.fennovik.yapcore.helpers.DateUtils.INSTANCE.getTIME_ZONE_Default();
            // read DateUtils.INSTANCE.getUTC()
            viewModelStateTIME_ZONE_UTC = co.fennovik.yapcore.helpers.DateUtils.INSTANCE.getUTC();

            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Re-registers slot 0 on every pass, so a replaced state object is the one observed
            // afterwards, and a null state unregisters the slot.
            updateRegistration(0, viewModelState);


            if (viewModelState != null) {
                // read viewModelState.notification
                viewModelStateNotification = viewModelState.getNotification();
            }


            // With no notification every field stays null, so the text views are given null and
            // the flags derived below take their defaults.
            if (viewModelStateNotification != null) {
                // read viewModelState.notification.isDeletable
                viewModelStateNotificationIsDeletable = viewModelStateNotification.isDeletable();
                // read viewModelState.notification.subTitle
                viewModelStateNotificationSubTitle = viewModelStateNotification.getSubTitle();
                // read viewModelState.notification.createdAt
                viewModelStateNotificationCreatedAt = viewModelStateNotification.getCreatedAt();
                // read viewModelState.notification.title
                viewModelStateNotificationTitle = viewModelStateNotification.getTitle();
                // read viewModelState.notification.firstName
                viewModelStateNotificationFirstName = viewModelStateNotification.getFirstName();
                // read viewModelState.notification.btnTitle
                viewModelStateNotificationBtnTitle = viewModelStateNotification.getBtnTitle();
                // read viewModelState.notification.lastName
                viewModelStateNotificationLastName = viewModelStateNotification.getLastName();
                // read viewModelState.notification.description
                viewModelStateNotificationDescription = viewModelStateNotification.getDescription();
                // read viewModelState.notification.imgResId
                viewModelStateNotificationImgResId = viewModelStateNotification.getImgResId();
                // read viewModelState.notification.profilePicUrl
                viewModelStateNotificationProfilePicUrl = viewModelStateNotification.getProfilePicUrl();
            }

            // read ViewDataBinding.safeUnbox(viewModelState.notification.isDeletable)
            isViewModelStateNotificationIsDeletable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateNotificationIsDeletable);
            // read DateUtils.INSTANCE.getFormattedLogDate(getRoot().getContext(), viewModelState.notification.createdAt, "yyyy-MM-dd'T'HH:mm", "dd MMMM, yyyy", viewModelStateTIME_ZONE_UTC, viewModelStateGetTIME_ZONE_DEFAULT)
            viewModelStateNotificationFormattedLogDateNotificationsFormat = co.fennovik.yapcore.helpers.DateUtils.INSTANCE.getFormattedLogDate(getRoot().getContext(), viewModelStateNotificationCreatedAt, "yyyy-MM-dd\'T\'HH:mm", "dd MMMM, yyyy", viewModelStateTIME_ZONE_UTC, viewModelStateGetTIME_ZONE_DEFAULT);
            // read viewModelState.notification.firstName + " "
            viewModelStateNotificationFirstNameViewModelStateNotificationLastName = viewModelStateNotificationFirstName + " ";
            // Bits from 0x10 up are set only in this local copy. They record which branch each
            // value took, for example 0x100 when the title is not empty, which turns on the null
            // check further down.
            if ((dirtyFlags & 0xfL) != 0) {
                if (isViewModelStateNotificationIsDeletable) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // A null subTitle counts as not empty, so tvTitle stays VISIBLE with no text; only an
            // empty string hides it with GONE.
            if (viewModelStateNotificationSubTitle != null) {
                // read viewModelState.notification.subTitle.isEmpty()
                viewModelStateNotificationSubTitleIsEmpty = viewModelStateNotificationSubTitle.isEmpty();
            }
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModelStateNotificationSubTitleIsEmpty) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // Example: a title of "" sets 0x200; a null title or "Offer" sets 0x100, and the null
            // check further down then tells those two apart.
            if (viewModelStateNotificationTitle != null) {
                // read viewModelState.notification.title.isEmpty()
                viewModelStateNotificationTitleIsEmpty = viewModelStateNotificationTitle.isEmpty();
            }
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModelStateNotificationTitleIsEmpty) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
                }}
            // The same split applies to btnTitle: 0x800 when empty, otherwise 0x400, which later
            // triggers the null check.
            if (viewModelStateNotificationBtnTitle != null) {
                // read viewModelState.notification.btnTitle.isEmpty()
                viewModelStateNotificationBtnTitleIsEmpty = viewModelStateNotificationBtnTitle.isEmpty();
            }
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModelStateNotificationBtnTitleIsEmpty) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
                }}
                // read viewModelState.notification.isDeletable ? View.VISIBLE : View.GONE
                viewModelNotificationIsDeletableViewVISIBLEViewGONE = isViewModelStateNotificationIsDeletable ? android.view.View.VISIBLE : android.view.View.GONE;
            // read viewModelState.notification.firstName + " " + viewModelState.notification.lastName
            viewModelStateNotificationFirstNameViewModelStateNotificationLastName = viewModelStateNotificationFirstNameViewModelStateNotificationLastName + viewModelStateNotificationLastName;
            // read viewModelState.notification.subTitle.isEmpty() ? View.GONE : View.VISIBLE
            viewModelStateNotificationSubTitleIsEmpty1ViewGONEViewVISIBLE = viewModelStateNotificationSubTitleIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;

            // 0xa means a new view model (0x2) or a full bind (0x8). A change that comes only from
            // the state object keeps the existing toolbar listener.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onToolBarClick
                        viewModelOnToolBarClickAndroidViewViewOnClickListener = (((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // read @drawable/ic_back_arrow_left
            toolbarLeftIconIntLeftIcon = R.drawable.ic_back_arrow_left;
        }
        // Reached only when the title was not empty. Null becomes true here, while a non-empty
        // title such as "Offer" stays false.
        if ((dirtyFlags & 0x100L) != 0) {
            // read viewModelState.notification.title == null
            viewModelStateNotificationTitleEmptyOrNull = viewModelStateNotificationTitle == null;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // read viewModelState.notification.btnTitle == null
            viewModelStateNotificationBtnTitleEmptyOrNull = viewModelStateNotificationBtnTitle == null;
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // title is empty or null
            viewModelStateNotificationTitleEmptyOrNull = viewModelStateNotificationTitleIsEmpty ? true : viewModelStateNotificationTitleEmptyOrNull;
            // btnTitle is empty or null
            viewModelStateNotificationBtnTitleEmptyOrNull = viewModelStateNotificationBtnTitleIsEmpty ? true : viewModelStateNotificationBtnTitleEmptyOrNull;
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModelStateNotificationTitleEmptyOrNull) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModelStateNotificationBtnTitleEmptyOrNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // read btnTitle empty or null ? View.GONE : View.VISIBLE
            viewModelStateNotificationBtnTitleEmptyViewGONEViewVISIBLE = viewModelStateNotificationBtnTitleEmptyOrNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Example: with a null or empty notification title the toolbar shows the string resource
        // screen_notification_listing_display_text_toolbar_title; otherwise it shows the title
        // itself.
        if ((dirtyFlags & 0xfL) != 0) {
            // falls back to the listing title when the notification has no title
            ToolBarInterfaceToolbarTitle = viewModelStateNotificationTitleEmptyOrNull ? this.toolbar.getResources().getString(R.string.screen_notification_listing_display_text_toolbar_title) : viewModelStateNotificationTitle;
        }

        // Runs only on a full bind: attaches the two numbered click callbacks, shows the
        // back-arrow icon on the left and sets the delete label.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnAction.setOnClickListener(mCallback177);
            this.toolbar.setLeftIcon(toolbarLeftIconIntLeftIcon);
            this.toolbar.setLeftIconVisibility(true);
                this.tvDeleteNotification.setOnClickListener(mCallback178);
            // The label is passed to UIBinder as a string key rather than as resolved text.
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvDeleteNotification, "screen_notification_detail_display_text_delete");
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAction, viewModelStateNotificationBtnTitle);
            this.btnAction.setVisibility(viewModelStateNotificationBtnTitleEmptyViewGONEViewVISIBLE);
            // The image binder receives the drawable id, the profile picture URL and the name
            // built as firstName + " " + lastName, for example "Ann Lee". It also gets resource
            // ids for the background color, text size, text color and view size.
            co.fennovik.yapcore.helpers.ImageBinding.setGifImageViewResource(this.ivNotificationImage, viewModelStateNotificationImgResId, viewModelStateNotificationProfilePicUrl, viewModelStateNotificationFirstNameViewModelStateNotificationLastName, bgRoundLightGreen, textSizeH3, colorDarkAqua, dimen64sdp);
            this.toolbar.setTitleString(ToolBarInterfaceToolbarTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelStateNotificationFormattedLogDateNotificationsFormat);
            this.tvDeleteNotification.setVisibility(viewModelNotificationIsDeletableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelStateNotificationDescription);
            // tvTitle shows the notification's subTitle; the title itself goes to the toolbar.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelStateNotificationSubTitle);
            this.tvTitle.setVisibility(viewModelStateNotificationSubTitleIsEmpty1ViewGONEViewVISIBLE);
            }
        if ((dirtyFlags & 0xaL) != 0) {
            // Stays null when there is no view model, which clears the toolbar's click handler.
            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.dashboard.more.notifications.details.NotificationDetailsViewModel viewModel = mViewModel;



        // The view model is read into a local once. Both ids make the same call with the clicked
        // view's id, so the view model tells the button and the delete text apart by view id. A
        // click with no view model or no view is ignored.
        switch (sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {
                    // viewModel.handlePressOnView
                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {
                    // viewModel.handlePressOnView
                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
        }
    }

    /**
     * Toolbar click listener that forwards to whichever view model was last given to setValue; one
     * instance is kept per binding and reused.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private co.fennovik.modules.dashboard.more.notifications.details.NotificationDetailsViewModel value;

        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.more.notifications.details.NotificationDetailsViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener at all
            // instead of one that has no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToolBarClick(arg0);
        }
    }
}
