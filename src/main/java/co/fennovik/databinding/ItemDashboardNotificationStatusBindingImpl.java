/*
 * Binds one notification status row to a NotificationStatusItemViewModel. setViewModel or
 * setVariable stores the view model, raises a dirty bit and requests a rebind. executeBindings
 * later reads the view model's StatusDataModel and pushes the title, description, action text,
 * marker drawable, line flag, alpha and visibility into the row's views. mDirtyFlags is the state
 * shared between these calls and is only touched inside synchronized(this): bit 0x1 means the view
 * model changed, bit 0x2 means everything must be rebound. Taps on tvStatusActions come back
 * through _internalCallbackOnClick and go to the view model's handlePressOnView.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so that the single OnClickListener created in the constructor
 * can call back into this binding.
 */
public class ItemDashboardNotificationStatusBindingImpl extends ItemDashboardNotificationStatusBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views located only by id, so mapBindings finds every view
        // through its layout tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    /**
     * mapBindings walks the root and fills a six-slot array: slot 0 is the root LinearLayout, and
     * slots 1 to 5 are cast by the private constructor into timeline, tvStatusTitle,
     * labelCardType, tvStatusActions and tvStatusDescription.
     */
    public ItemDashboardNotificationStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDashboardNotificationStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (co.fennovik.widgets.timelineview.TimelineView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The views were matched by their tags during mapBindings; once the views sit in fields,
        // the tags are cleared.
        this.labelCardType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeline.setTag(null);
        this.tvStatusActions.setTag(null);
        this.tvStatusDescription.setTag(null);
        this.tvStatusTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x2. The first executeBindings
        // therefore runs both the data block (0x2 & 0x3 != 0) and the listener block (0x2 & 0x2 !=
        // 0).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is a full refresh: it passes the data mask 0x3 and is the only bit that
            // re-attaches the click listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or setViewModel, counts as pending until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts. Any other id returns false so the
        // caller can tell that the variable does not belong here.
        if (co.fennovik.BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.home.status.NotificationStatusItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.home.status.NotificationStatusItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is raised. The next pass rebinds the data (0x1 & 0x3 != 0), but 0x1 &
            // 0x2 == 0, so the listener is not set again.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding's own viewModel property are told before the rebind is
        // scheduled.
        notifyPropertyChanged(co.fennovik.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setViewModel that arrives mid-pass
        // raises a fresh bit and another rebind, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works on one object even if setViewModel
        // runs concurrently.
        co.fennovik.modules.dashboard.home.status.NotificationStatusItemViewModel viewModel = mViewModel;
        java.lang.String viewModelStatusActions = null;
        float tvStatusDescriptionAndroidAlphaViewModelReadAfterTapJavaLangBooleanTrue10040Tv = 0.0f;
        co.fennovik.modules.dashboard.home.status.StageProgress dataModelProgressStatus = null;
        java.lang.String dataModelStatusTitle = null;
        java.lang.String dataModelStatusDescription = null;
        boolean isProgressCompleted = false;
        android.graphics.drawable.Drawable dataModelStatusDrawable = null;
        int viewModelActionVisibilityViewRemove = 0;
        boolean dataModelHideLine = false;
        co.fennovik.modules.dashboard.home.status.StatusDataModel statusDataModel = null;
        boolean isProgressLocked = false;

        // Runs when either bit is set, so a fresh view model or a full invalidation both recompute
        // every derived value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model, or no StatusDataModel, every read below keeps its default.
                // The texts and the drawable are null, the progress status is null, and both
                // progress tests come out false.
                if (viewModel != null) {
                    // read viewModel.statusDataModel
                    statusDataModel = viewModel.getStatusDataModel();
                }


                if (statusDataModel != null) {
                    // read statusDataModel.hideLine
                    dataModelHideLine = statusDataModel.getHideLine();
                    // read statusDataModel.statusAction
                    viewModelStatusActions = statusDataModel.getStatusAction();
                    // read statusDataModel.statusTitle
                    dataModelStatusTitle = statusDataModel.getStatusTitle();
                    // read statusDataModel.statusDescription
                    dataModelStatusDescription = statusDataModel.getStatusDescription();
                    // read statusDataModel.statusDrawable
                    dataModelStatusDrawable = statusDataModel.getStatusDrawable();
                    // read statusDataModel.progressStatus
                    dataModelProgressStatus = statusDataModel.getProgressStatus();
                }


                // read statusDataModel.progressStatus == :ProgressCompleted
                isProgressCompleted = (dataModelProgressStatus) == (co.fennovik.modules.dashboard.home.status.StageProgress.COMPLETED);
                // read statusDataModel.progressStatus == :ProgressInactive
                isProgressLocked = (dataModelProgressStatus) == (co.fennovik.modules.dashboard.home.status.StageProgress.INACTIVE);
            if((dirtyFlags & 0x3L) != 0) {
                if(isProgressCompleted) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isProgressLocked) {
                        dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x40L;
                }
            }
                // Example: COMPLETED makes the actions INVISIBLE, so they are hidden but keep
                // their space. INACTIVE, any other status or a null status leaves them VISIBLE.
                if(isProgressCompleted) {
                    viewModelActionVisibilityViewRemove = android.view.View.INVISIBLE;
                }
                else {
                    viewModelActionVisibilityViewRemove = android.view.View.VISIBLE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // read isProgressLocked ? 0.4f : 1.0f
                tvStatusDescriptionAndroidAlphaViewModelReadAfterTapJavaLangBooleanTrue10040Tv = ((isProgressLocked) ? (0.4f) : (1.0f));
            // View.setAlpha exists from API 11. The alpha was picked as 0.4f when the status is
            // INACTIVE and 1.0f otherwise (COMPLETED or null gives 1.0f), and the same value dims
            // the card label and all three texts together.
            if (getBuildSdkInt() >= 11) {

                    // api target 11

                    labelCardType.setAlpha((tvStatusDescriptionAndroidAlphaViewModelReadAfterTapJavaLangBooleanTrue10040Tv));
                    tvStatusActions.setAlpha((tvStatusDescriptionAndroidAlphaViewModelReadAfterTapJavaLangBooleanTrue10040Tv));
                    tvStatusDescription.setAlpha((tvStatusDescriptionAndroidAlphaViewModelReadAfterTapJavaLangBooleanTrue10040Tv));
                    tvStatusTitle.setAlpha((tvStatusDescriptionAndroidAlphaViewModelReadAfterTapJavaLangBooleanTrue10040Tv));
            }

            // The raw progress status, which may be null, the hide-line flag, the marker drawable
            // and the locked flag are handed to BindingHelper, which styles the label and the
            // timeline.
            co.fennovik.modules.others.helper.BindingHelper.setStatus(this.labelCardType, dataModelProgressStatus);
            co.fennovik.modules.others.helper.BindingHelper.setEndLineColor(this.timeline, dataModelHideLine);
            co.fennovik.modules.others.helper.BindingHelper.setMarkerDrawable(this.timeline, dataModelStatusDrawable);
            co.fennovik.modules.others.helper.BindingHelper.setMarkerOpacity(this.timeline, isProgressLocked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusActions, viewModelStatusActions);
            // Uses the INVISIBLE or VISIBLE value chosen from isProgressCompleted above.
            this.tvStatusActions.setVisibility(viewModelActionVisibilityViewRemove);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusDescription, dataModelStatusDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusTitle, dataModelStatusTitle);
        }
        // The callback object never changes with the view model, so it is attached only on a full
        // invalidation, normally once after construction.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvStatusActions.setOnClickListener(mCallback102);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.home.status.NotificationStatusItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied into a local first. A tap that arrives before any view model is
        // set, or after it is set to null, is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The tapped view, tvStatusActions, is passed through so the view model can act on it.
            viewModel.handlePressOnView(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
