/*
 * Fills a bottom sheet row from viewModel.itemBottomSheet. The sheet image goes to the flag image
 * and the subtitle to the text. The selected state picks both the row background colour and the
 * tick or empty icon. A row click is forwarded to viewModel.onViewClicked. setViewModel and
 * invalidateAll set dirty bits and request a rebind; executeBindings then snapshots and clears
 * those bits under the lock and updates only the views whose bits are set.
 */
package co.fennovik.yapcore.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import co.fennovik.networking.coreitems.CoreBottomSheetData;
import co.fennovik.widgets.bottomsheet.CoreBottomSheetItemViewModel;
import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;
import co.fennovik.yapcore.binders.UIBinder;

public class ItemMultiSelectionBottomsheetWithFlagBindingImpl extends ItemMultiSelectionBottomsheetWithFlagBinding implements co.fennovik.yapcore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed, because all four views carry binding expressions and are found by
        // their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback17;

    public ItemMultiSelectionBottomsheetWithFlagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the flag image at 1, the text at 2 and the selection icon at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMultiSelectionBottomsheetWithFlagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the layout, so slot 3 goes to ivSelectionTag and slot 2 to
        // textView even though the constructor lists them the other way round.
        super(bindingComponent, root, 0
            , (co.fennovik.widgets.CoreCircularImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the layout tags after mapping so the views are not treated as unbound markers
        // again.
        this.flagImg.setTag(null);
        this.ivSelectionTag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. executeBindings treats it as dirty for the data
                // (mask 0x3) and for the click listener (0x2).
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
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.widgets.bottomsheet.CoreBottomSheetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.widgets.bottomsheet.CoreBottomSheetItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ed in so that a pending full refresh is not lost. This bit alone refreshes the
            // data views but does not reattach the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a setViewModel call made during
            // the pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses the same view model.
        CoreBottomSheetItemViewModel viewModel = mViewModel;
        int viewModelItemBottomSheetSheetImage = 0;
        Drawable ivSelectionTagDrawable = null;
        int mboundView0BackgroundColor = 0;
        String viewModelItemBottomSheetSubTitle = null;

        // Runs when the view model changed (0x1) or on a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            CoreBottomSheetData viewModelItemBottomSheet = null;
            Integer sheetImage = null;
            Boolean selected = null;

            // A null view model or a null itemBottomSheet leaves the image, subtitle and selected
            // values null.
            if (viewModel != null) {
                // read viewModel.itemBottomSheet
                viewModelItemBottomSheet = viewModel.getItemBottomSheet();
            }
            if (viewModelItemBottomSheet != null) {
                // read viewModel.itemBottomSheet.sheetImage, subTitle and selected
                sheetImage = viewModelItemBottomSheet.getSheetImage();
                viewModelItemBottomSheetSubTitle = viewModelItemBottomSheet.getSubTitle();
                selected = viewModelItemBottomSheet.isSelected();
            }

            // safeUnbox turns null into 0 and false. For example, a null itemBottomSheet binds
            // image id 0, a null subtitle, a white background and ic_round_empty.
            viewModelItemBottomSheetSheetImage = ViewDataBinding.safeUnbox(sheetImage);
            boolean viewModelSelected = ViewDataBinding.safeUnbox(selected);

            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

            // selected rows get a grey background and a ticked icon
            mboundView0BackgroundColor = getColorFromResource(this.mboundView0, ((viewModelSelected) ? (R.color.colorLightGreyWithOpacity) : (R.color.white)));
            ivSelectionTagDrawable = AppCompatResources.getDrawable(this.ivSelectionTag.getContext(), ((viewModelSelected) ? (R.drawable.ic_rounded_tick) : (R.drawable.ic_round_empty)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Receives the unboxed resource id, which is 0 when no image was supplied.
            UIBinder.setImageResId(this.flagImg, viewModelItemBottomSheetSheetImage);
            ImageViewBindingAdapter.setImageDrawable(this.ivSelectionTag, ivSelectionTagDrawable);
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            TextViewBindingAdapter.setText(this.textView, viewModelItemBottomSheetSubTitle);
        }
        // Because setViewModel never sets 0x2, the listener is attached only on the constructor's
        // first pass or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.widgets.bottomsheet.CoreBottomSheetItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the click happens, so clicks go to whichever model is
        // current. With no model set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onViewClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flags 2-5 (0x4L-0x20L): branches of viewModel.itemBottomSheet.selected
    flag mapping end*/
}
