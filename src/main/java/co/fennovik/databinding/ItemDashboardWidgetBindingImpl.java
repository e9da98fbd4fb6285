/*
 * Binds one dashboard widget tile to a WidgetItemViewModel. setViewModel stores the view model and
 * raises dirty bit 0x1, and invalidateAll raises 0x2. executeBindings then reads the view model's
 * WidgetData to set the tile's name, icon, background and elevation, with the test "id != -1"
 * choosing both the background drawable and the translationZ dimension. The bits live in
 * mDirtyFlags under synchronized(this). Taps on imgWidget come back through
 * _internalCallbackOnClick and go to the view model's onViewClicked.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDashboardWidgetBindingImpl extends ItemDashboardWidgetBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ItemDashboardWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: slot 0 is the root ConstraintLayout, slot 1 is imgWidget and
        // slot 2 is tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDashboardWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The views were matched by their tags; the tags are cleared once the views are held in
        // fields.
        this.imgWidget.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Leaves the flags at 0x2, so the first pass binds the data and also attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 passes both the data mask 0x3 and the listener mask 0x2.
            mDirtyFlags = 0x2L;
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
        // Any id other than viewModel returns false, and nothing is stored.
        if (co.fennovik.BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.home.models.WidgetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.home.models.WidgetItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers the data block only; the listener attached earlier stays as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(co.fennovik.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so there is never a change to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change made during the pass
        // schedules a new one rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelWidgetDataItemIdNode180Dp = 0.0f;
        android.graphics.drawable.Drawable imgWidgetAndroidAppCompatResourcesGetDrawableImgWidgetContextViewModelWidgetDataItemIdNode1DrawableRoundBgShadowDrawableRoundBgBorder240 = null;
        java.lang.String viewModelWidgetDataItemName = null;
        // The view model is read once so that every value in this pass comes from the same object.
        co.fennovik.modules.dashboard.home.models.WidgetItemViewModel viewModel = mViewModel;
        co.fennovik.networking.customers.models.dashboardwidget.WidgetData viewModelWidgetDataItem = null;
        boolean viewModelWidgetDataItemIdNode1 = false;
        int viewModelWidgetDataItemId = 0;
        java.lang.String viewModelWidgetDataItemIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.widgetDataItem
                    viewModelWidgetDataItem = viewModel.getWidgetDataItem();
                }
                // When there is no view model or no item, the id keeps its default of 0. Because 0
                // != -1, an empty tile is styled like a real item, and its name and icon are null.
                if (viewModelWidgetDataItem != null) {

                        viewModelWidgetDataItemId = viewModelWidgetDataItem.getId();
                        viewModelWidgetDataItemName = viewModelWidgetDataItem.getName();
                        viewModelWidgetDataItemIcon = viewModelWidgetDataItem.getIcon();
                }


                // read viewModel.widgetDataItem.id != -1
                viewModelWidgetDataItemIdNode1 = (viewModelWidgetDataItemId) != (-1);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelWidgetDataItemIdNode1) {
                        dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.widgetDataItem.id != -1 ? @dimen/margin_small : @dimen/margin_zero_dp
                viewModelWidgetDataItemIdNode180Dp = ((viewModelWidgetDataItemIdNode1) ? (imgWidget.getResources().getDimension(co.fennovik.R.dimen.margin_small)) : (imgWidget.getResources().getDimension(co.fennovik.R.dimen.margin_zero_dp)));


                // read viewModel.widgetDataItem.id != -1 ? @drawable/round_bg_shadow : @drawable/round_bg_border
                imgWidgetAndroidAppCompatResourcesGetDrawableImgWidgetContextViewModelWidgetDataItemIdNode1DrawableRoundBgShadowDrawableRoundBgBorder240 = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgWidget.getContext(), ((viewModelWidgetDataItemIdNode1) ? (co.fennovik.R.drawable.round_bg_shadow) : (co.fennovik.R.drawable.round_bg_border)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Background and elevation follow the id test. For example, id 7 gives round_bg_shadow
            // and margin_small, while id -1 gives round_bg_border and margin_zero_dp. The drawable
            // is resolved through AppCompatResources with imgWidget's context on every data pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgWidget, imgWidgetAndroidAppCompatResourcesGetDrawableImgWidgetContextViewModelWidgetDataItemIdNode1DrawableRoundBgShadowDrawableRoundBgBorder240);
            // ImageBinding.setImageUrl receives the icon string, which is null when there is no
            // item, together with the ic_iconsquickaccessedit drawable resolved again on each
            // pass.
            co.fennovik.yapcore.helpers.ImageBinding.setImageUrl(this.imgWidget, viewModelWidgetDataItemIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgWidget.getContext(), co.fennovik.R.drawable.ic_iconsquickaccessedit));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelWidgetDataItemName);
            // View.setTranslationZ exists from API 21. getDimension has already converted the
            // chosen dimension to pixels.
            if (getBuildSdkInt() >= 21) {

                    this.imgWidget.setTranslationZ((viewModelWidgetDataItemIdNode180Dp));
            }
        }
        // The click callback does not depend on the view model, so it is attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgWidget.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.home.models.WidgetItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied into a local first, so a tap with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The tapped imgWidget is passed on to the view model.
            viewModel.onViewClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
