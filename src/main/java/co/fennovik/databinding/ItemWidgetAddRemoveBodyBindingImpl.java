/*
 * Keeps a widget row's views in step with its WidgetItemViewModel through a bit set of dirty
 * flags. setViewModel and whole-object change notices from the model set bits, and requestRebind
 * schedules executeBindings. executeBindings takes and clears the bits under a lock, then writes
 * only the views those bits cover. Bit 0x1 marks a changed model, and bit 0x2 is set only by
 * invalidateAll, which also forces the delete label whose text does not depend on the model. From
 * the model's item it picks the drag icon, the visibility of both images and the name colour.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

public class ItemWidgetAddRemoveBodyBindingImpl extends ItemWidgetAddRemoveBodyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings fills the array from this layout alone.
        sIncludes = null;
        // flSwipeable and constraintLayout are found by id rather than by binding tag, so they
        // take slots 5 and 6, after the tagged views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flSwipeable, 5);
        sViewsWithIds.put(R.id.constraintLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemWidgetAddRemoveBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: 0 is the root FrameLayout, 1 to 4 are the tagged views and 5 and
        // 6 are the id-mapped layouts, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWidgetAddRemoveBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 means the only observed object is the view model, at local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags used for mapping are removed, so the views carry no tag once binding is set up.
        this.ivDragDropAdd.setTag(null);
        this.ivWidget.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDelete.setTag(null);
        this.tvWidgetName.setTag(null);
        // setRootTag stores this binding on the root view so a later bind of the same view can
        // find it.
        setRootTag(root);
        // Makes the first executeBindings fill every view even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 passes both the 0x3 and 0x2 tests in
                // executeBindings, so every view is rewritten; it also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller that sets variables by id learns that this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.widgets.WidgetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.widgets.WidgetItemViewModel ViewModel) {
        // Registering under local field 0 first routes the model's change notices to
        // onFieldChange; passing null drops the earlier registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that viewModel changed, and requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Local field 0 is the view model registered in setViewModel; any other id is not
            // tracked and yields false.
            return onChangeViewModel((co.fennovik.modules.dashboard.widgets.WidgetItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(co.fennovik.modules.dashboard.widgets.WidgetItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a notice about a single
        // property returns false and leaves the views as they are.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being written sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelStatus = null;
        android.graphics.drawable.Drawable divItemItemAddSign = null;
        boolean viewModelItemBlocked = false;
        int viewModelItemBlockedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelItemIcon = null;
        int viewModelItemBlockedTextViewWidgetNameAndroidColorColorMidnightExpressTextViewWidgetNameAndroidColorColorPrimary = 0;
        java.lang.String viewModelItemName = null;
        co.fennovik.networking.customers.models.dashboardwidget.WidgetData viewModelItem = null;
        co.fennovik.modules.dashboard.widgets.WidgetItemViewModel viewModel = mViewModel;
        boolean viewModelStatusUnboxed = false;
        int viewModelItemID = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the item stays null, the status unboxes to false and the ID
                // stays 0, so the row shows ic_add_sign, both images visible and
                // colorMidnightExpress text.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }


                if (viewModelItem != null) {
                    // read viewModel.item.status
                    viewModelStatus = viewModelItem.getStatus();
                    // read viewModel.item.icon
                    viewModelItemIcon = viewModelItem.getIcon();
                    // read viewModel.item.name
                    viewModelItemName = viewModelItem.getName();
                    // read viewModel.item.ID
                    viewModelItemID = viewModelItem.getId();
                }
                // read viewModel.item.status.unboxed()
                viewModelStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatus);
                // read viewModel.item.ID != 10000
                viewModelItemBlocked = (viewModelItemID) != (10000);

            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelItemBlocked) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelStatusUnboxed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.item.status.unboxed() ? @drawable/ic_icon_menu : @drawable/ic_add_sign
                divItemItemAddSign = AppCompatResources.getDrawable(ivDragDropAdd.getContext(), viewModelStatusUnboxed ? R.drawable.ic_icon_menu : R.drawable.ic_add_sign);
                // read viewModel.item.ID != 10000 ? View.VISIBLE : View.GONE
                viewModelItemBlockedViewVISIBLEViewGONE = (viewModelItemBlocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read viewModel.item.ID != 10000 ? @color/colorMidnightExpress : @color/colorPrimary
                viewModelItemBlockedTextViewWidgetNameAndroidColorColorMidnightExpressTextViewWidgetNameAndroidColorColorPrimary = ((viewModelItemID) != (10000)) ? getColorFromResource(tvWidgetName, R.color.colorMidnightExpress) : getColorFromResource(tvWidgetName, R.color.colorPrimary);
        }
        // Both bits lead here, so a new model and invalidateAll each rewrite the icon, visibility,
        // image URL, name and colour together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDragDropAdd, divItemItemAddSign);
            this.ivDragDropAdd.setVisibility(viewModelItemBlockedViewVISIBLEViewGONE);
            this.ivWidget.setVisibility(viewModelItemBlockedViewVISIBLEViewGONE);
            // The item's icon string goes to ImageBinding.setImageUrl with the
            // bg_round_purple_enabled drawable as the third argument, and a null icon is passed
            // through as null.
            co.fennovik.yapcore.helpers.ImageBinding.setImageUrl(this.ivWidget, viewModelItemIcon, AppCompatResources.getDrawable(ivWidget.getContext(), R.drawable.bg_round_purple_enabled));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWidgetName, viewModelItemName);
            this.tvWidgetName.setTextColor(viewModelItemBlockedTextViewWidgetNameAndroidColorColorMidnightExpressTextViewWidgetNameAndroidColorColorPrimary);
        }
        // Only invalidateAll sets 0x2, so the delete label's fixed key is written on the first
        // pass and not on later model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvDelete, "screen_send_money_home_display_text_hide");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.item.status.unboxed() ? @drawable/ic_icon_menu : @drawable/ic_add_sign
        flag 3 (0x8L): viewModel.item.status.unboxed() ? @drawable/ic_icon_menu : @drawable/ic_add_sign
        flag 4 (0x10L): viewModel.item.ID != 10000 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.item.ID != 10000 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.item.ID != 10000 ? @color/colorMidnightExpress : @color/colorPrimary
        flag 7 (0x80L): viewModel.item.ID != 10000 ? @color/colorMidnightExpress : @color/colorPrimary
    flag mapping end*/
}
