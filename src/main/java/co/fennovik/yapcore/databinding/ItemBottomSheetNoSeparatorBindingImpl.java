/*
 * Binds a bottom-sheet item view model to a row with a root constraint layout and one text view,
 * and sends root clicks back to the view model. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, then sets the
 * background from the item's selected flag and the text from its subtitle; on a full invalidation
 * only, it also installs the click listener. Clicks reach _internalCallbackOnClick through the
 * OnClickListener built in the constructor.
 */
package co.fennovik.yapcore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;

public class ItemBottomSheetNoSeparatorBindingImpl extends ItemBottomSheetNoSeparatorBinding implements co.fennovik.yapcore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * Starts with every bit set until invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemBottomSheetNoSeparatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemBottomSheetNoSeparatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 1);
        // The listener built just above carries source id 1 and calls back into this binding.
        // invalidateAll then sets 0x2, and that bit is what makes executeBindings attach the
        // listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 means rebind everything, including the click listener that a plain 0x1 pass
            // skips.
            mDirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.widgets.bottomsheet.CoreBottomSheetItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.widgets.bottomsheet.CoreBottomSheetItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x1 refreshes the background and text on the next pass but does not reinstall the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot-and-clear under the lock, so bits set during this pass trigger another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBottomSheetSubTitle = null;
        java.lang.Boolean itemBottomSheetIsSelected = null;
        co.fennovik.widgets.bottomsheet.CoreBottomSheetItemViewModel viewModel = mViewModel;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxItemBottomSheetIsSelected = null;
        int roomSelectedColor = 0;
        co.fennovik.networking.coreitems.CoreBottomSheetData itemBottomSheet = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.itemBottomSheet
                itemBottomSheet = viewModel.getItemBottomSheet();
            }
            // With a null view model or item, the subtitle and selected flag stay null.
            if (itemBottomSheet != null) {
                // read itemBottomSheet.subTitle
                itemBottomSheetSubTitle = itemBottomSheet.getSubTitle();
                // read itemBottomSheet.isSelected
                itemBottomSheetIsSelected = itemBottomSheet.isSelected();
            }


            // read ViewDataBinding.safeUnbox(itemBottomSheetIsSelected)
            androidxDatabindingViewDataBindingSafeUnboxItemBottomSheetIsSelected = ViewDataBinding.safeUnbox(itemBottomSheetIsSelected);
            if ((dirtyFlags & 0x3L) != 0) {
                // A null selected flag unboxes to false. For example, a null item gives a white
                // background, and isSelected true gives colorLightGreyWithOpacity.
                if (androidxDatabindingViewDataBindingSafeUnboxItemBottomSheetIsSelected) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // read ViewDataBinding.safeUnbox(itemBottomSheetIsSelected) ? @color/colorLightGreyWithOpacity : @color/white
            roomSelectedColor = androidxDatabindingViewDataBindingSafeUnboxItemBottomSheetIsSelected ? getColorFromResource(mboundView0, R.color.colorLightGreyWithOpacity) : getColorFromResource(mboundView0, R.color.white);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(roomSelectedColor));
            // A null subtitle is passed straight to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemBottomSheetSubTitle);
        }
        // The listener is set only on a full invalidation. It reads mViewModel when the click
        // happens, so swapping the view model later needs no new listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback53);
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the current view model at click time; while it is null, the click is ignored.
        co.fennovik.widgets.bottomsheet.CoreBottomSheetItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onViewClicked(callbackArg_0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every id returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
