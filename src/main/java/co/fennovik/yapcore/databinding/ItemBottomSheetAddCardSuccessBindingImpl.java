/*
 * Binds a bottom-sheet item view model to a row made of a root constraint layout, a Lottie
 * animation view and a text view. Setting the view model or invalidating everything sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, reads the item's subtitle and selected flag, and paints the root background and the text.
 * The animation view is only looked up by id and is never bound.
 */
package co.fennovik.yapcore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;

public class ItemBottomSheetAddCardSuccessBindingImpl extends ItemBottomSheetAddCardSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lav_tick, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as dirty even before the constructor's
     * invalidateAll resets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemBottomSheetAddCardSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slot 0 is the root, 1 the text view and 2 the
        // animation view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBottomSheetAddCardSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields: no observable fields are watched, which is why onFieldChange
        // answers false for every id.
        super(bindingComponent, root, 0
                , (com.airbnb.lottie.LottieAnimationView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read to locate these views.
        this.mboundView0.setTag(null);
        this.tvTransactionComplete.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view, even while no view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 stands for a full rebind. Assigning it instead of OR-ing it drops a pending 0x1,
            // which is safe because the 0x3 mask in executeBindings already covers 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setViewModel or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and leaves the
        // binding untouched.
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
            // 0x1 marks a view-model change. executeBindings tests with mask 0x3, so this bit or a
            // full invalidation both trigger the refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the same lock the setters use, so a change that
            // arrives during binding sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemBottomSheetIsSelected = null;
        int roomSelectedColor = 0;
        java.lang.String itemBottomSheetSubTitle = null;
        co.fennovik.widgets.bottomsheet.CoreBottomSheetItemViewModel viewModel = mViewModel;
        co.fennovik.networking.coreitems.CoreBottomSheetData itemBottomSheet = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxItemBottomSheetIsSelected = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null view model or a null item leaves both the subtitle and the selected flag
            // null.
            if (viewModel != null) {
                // read viewModel.itemBottomSheet
                itemBottomSheet = viewModel.getItemBottomSheet();
            }
            if (itemBottomSheet != null) {
                // read itemBottomSheet.isSelected
                itemBottomSheetIsSelected = itemBottomSheet.isSelected();
                // read itemBottomSheet.subTitle
                itemBottomSheetSubTitle = itemBottomSheet.getSubTitle();
            }


            // read ViewDataBinding.safeUnbox(itemBottomSheetIsSelected)
            androidxDatabindingViewDataBindingSafeUnboxItemBottomSheetIsSelected = ViewDataBinding.safeUnbox(itemBottomSheetIsSelected);
            if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null selected flag into false. A missing item therefore gets
                // the white background, and true gets colorLightGreyWithOpacity, with both colors
                // read through mboundView0's resources.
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

            // The color int is wrapped as a drawable for the root background, and the subtitle,
            // possibly null, goes through UIBinder.setText.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(roomSelectedColor));
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvTransactionComplete, itemBottomSheetSubTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Nothing observable is registered, so every field id falls through to false.
            default:
                return false;
        }
    }
}
