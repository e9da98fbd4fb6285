/*
 * Binds one notification row to a NotificationItemViewModel. Setting the view model, or a
 * whole-object change reported by it, sets dirty bits and requests a rebind. executeBindings then
 * reads the item and pushes its picture, formatted date, title-or-description text and read-state
 * typeface into the views. Bit 0x1 means the view model changed and bit 0x2 means a full rebind;
 * the delete listener and sensitive-view hiding run only when 0x2 is set. The dirty bits are
 * guarded by the instance lock, and delete taps reach _internalCallbackOnClick through one shared
 * callback.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;

/**
 * Implementing the callback listener lets the single OnClickListener created in the constructor
 * call back into _internalCallbackOnClick with its source id.
 */
public class ItemNotificationV2BindingImpl extends ItemNotificationV2Binding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Each bit is one reason to rebind. 0x1 means the view model was set or changed, and 0x2 means
     * everything must be rebound. Starting at -1 sets every bit, but invalidateAll in the
     * constructor replaces this with 2.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Views found by id take slots 5 to 7 of the bindings array, after the tagged views in
        // slots 0 to 4, so the constructor's indexes must match these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.flSwipeable, 5);
        sViewsWithIds.put(co.fennovik.R.id.foregroundContainer, 6);
        sViewsWithIds.put(co.fennovik.R.id.content, 7);
    }

    public ItemNotificationV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count, which is five tagged views plus the three id-mapped views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemNotificationV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which setViewModel and
        // executeBindings register the view model into and onFieldChange dispatches on.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
                , (android.widget.FrameLayout) bindings[5]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Tags used to locate the views during mapping are cleared so the views carry no leftover
        // binding tags.
        this.imgProfile.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDelete.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // This schedules the first pass with bit 0x2 set, so the listener and sensitive-view setup
        // run even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1 is dropped; 0x2 already satisfies
                // every 0x3 check in executeBindings.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including ones added while a pass was running, means a pass is
            // still owed.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and leaves the
        // binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.more.notifications.home.NotificationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.more.notifications.home.NotificationItemViewModel ViewModel) {
        // Registering first moves the observer in slot 0 to the new object, so changes from the
        // old view model stop reaching this binding.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's own viewModel property are told it changed before the views
        // are refreshed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((co.fennovik.modules.dashboard.more.notifications.home.NotificationItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(co.fennovik.modules.dashboard.more.notifications.home.NotificationItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks the row dirty. A change to one named property
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock keeps any bit set by another thread during this pass
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelItemIsRead = null;
        java.lang.String viewModelItemFullName = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemProfilePicUrl = null;
        java.lang.String viewModelItemCreatedAt = null;
        int colorDarkAqua = 0;
        boolean viewModelItemTitleJavaLangObjectNull = false;
        boolean viewModelItemTitleEmpty = false;
        android.graphics.Typeface viewModelItemIsReadTypeface = null;
        boolean viewModelItemIsReadUnboxed = false;
        int colorBgRoundLightGreen = 0;
        java.lang.String viewModelItemDescription = null;
        java.lang.String viewModelItemCreatedAtFormatted = null;
        int dimenTextSizeH3 = 0;
        int dimen35sdp = 0;
        java.lang.String viewModelItemTitleOrDescription = null;
        java.lang.Integer viewModelItemImgResId = null;
        co.fennovik.networking.notification.responsedtos.HomeNotification viewModelItem = null;
        co.fennovik.modules.dashboard.more.notifications.home.NotificationItemViewModel viewModel = mViewModel;

        // 0x3 covers both a view model change and a full rebind. Either one recomputes every value
        // that depends on the item.
        if ((dirtyFlags & 0x3L) != 0) {
                dimenTextSizeH3 = co.fennovik.yapcore.R.dimen.text_size_h3;
                colorBgRoundLightGreen = co.fennovik.yapcore.R.color.bg_round_light_green;
                java.util.TimeZone defaultTimeZone = co.fennovik.yapcore.helpers.DateUtils.INSTANCE.getTIME_ZONE_Default();
                dimen35sdp = co.fennovik.yapcore.R.dimen._35sdp;
                colorDarkAqua = co.fennovik.yapcore.R.color.colorDarkAqua;
                java.util.TimeZone utcTimeZone = co.fennovik.yapcore.helpers.DateUtils.INSTANCE.getUTC();
                // Registering again keeps slot 0 observing the current view model even when this
                // pass was started by invalidateAll.
                updateRegistration(0, viewModel);

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }

                if (viewModelItem != null) {
                    viewModelItemProfilePicUrl = viewModelItem.getProfilePicUrl();
                    viewModelItemFullName = viewModelItem.fullName();
                    viewModelItemImgResId = viewModelItem.getImgResId();
                    viewModelItemIsRead = viewModelItem.isRead();
                    viewModelItemCreatedAt = viewModelItem.getCreatedAt();
                    viewModelItemTitle = viewModelItem.getTitle();
                }

                // A null isRead, or a missing item, unboxes to false, so such rows are treated as
                // unread.
                viewModelItemIsReadUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemIsRead);
                // The raw createdAt string is passed with the pattern "yyyy-MM-dd'T'HH:mm", the
                // display pattern "dd MMMM, yyyy", and the UTC and default time zones fetched
                // above.
                viewModelItemCreatedAtFormatted = co.fennovik.yapcore.helpers.DateUtils.INSTANCE.getFormattedLogDate(getRoot().getContext(), viewModelItemCreatedAt, "yyyy-MM-dd'T'HH:mm", "dd MMMM, yyyy", utcTimeZone, defaultTimeZone);
                viewModelItemTitleJavaLangObjectNull = viewModelItemTitle == null;

                // The 0x4 and 0x8 bits record which read-state branch was taken, alongside the 0x1
                // and 0x2 reasons.
                if(viewModelItemIsReadUnboxed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
                // Bit 0x80 means the title is null and 0x40 means it is present. Only 0x40 lets
                // the isEmpty check below run, so a null title is never dereferenced.
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelItemTitleJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // unread notifications are shown in bold
                viewModelItemIsReadTypeface = android.graphics.Typeface.defaultFromStyle(viewModelItemIsReadUnboxed ? android.graphics.Typeface.NORMAL : android.graphics.Typeface.BOLD);
        }
        // Example: title "" sets 0x40, so isEmpty is true here. That leads to bit 0x20 below, and
        // the description is read.
        if ((dirtyFlags & 0x40L) != 0) {
            if(viewModelItemTitle != null) {
                viewModelItemTitleEmpty = viewModelItemTitle.isEmpty();
            }
        }
        // A null title counts as empty. The resulting empty flag picks bit 0x20, to read the
        // description, or 0x10, to keep the title.
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelItemTitleJavaLangObjectNull) {
                    viewModelItemTitleEmpty = true;
            }
            if(viewModelItemTitleEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        else {
            // With no 0x3 bit set, no title work happens and the flag is reset.
            viewModelItemTitleEmpty = false;
        }
        // The description is fetched only when it will be shown. For a title such as "Hi", bit
        // 0x10 is set and the description stays null but unused.
        if ((dirtyFlags & 0x20L) != 0) {
            if(viewModelItem != null) {
                // read viewModel.item.description
                viewModelItemDescription = viewModelItem.getDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // falls back to the description when the title is null or empty
            viewModelItemTitleOrDescription = viewModelItemTitleEmpty ? viewModelItemDescription : viewModelItemTitle;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The image helper receives the resource id, picture URL and full name together with
            // the colour and dimension resource ids set above.
            co.fennovik.yapcore.helpers.ImageBinding.setGifImageViewResource(this.imgProfile, viewModelItemImgResId, viewModelItemProfilePicUrl, viewModelItemFullName, colorBgRoundLightGreen, dimenTextSizeH3, colorDarkAqua, dimen35sdp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelItemCreatedAtFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemTitleOrDescription);
            this.tvName.setTypeface(viewModelItemIsReadTypeface);
        }
        // This runs only on a full rebind, so a new view model never re-attaches the listener or
        // repeats the sensitive-view setup.
        if ((dirtyFlags & 0x2L) != 0) {
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvDate, this.tvName, this.imgProfile));
            this.tvDelete.setOnClickListener(mCallback);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvDelete, "common_button_delete");
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        boolean viewModelJavaLangObjectNull = false;
        co.fennovik.modules.dashboard.more.notifications.home.NotificationItemViewModel viewModel = mViewModel;

        // The view model is read when the tap happens, so a tap before one is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onDeleteClick(view);
        }
    }
}
