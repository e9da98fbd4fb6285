/*
 * Shows one add-money option by reading the view model's AddMoneyLandingOptions and passing its
 * image and name to the icon and the title. Setting the model or invalidating marks bits in
 * mDirtyFlags under the instance lock. executeBindings swaps those bits out, reads the option
 * once, and applies both values whenever either bit is set.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.modules.dashboard.yapit.addmoney.landing.AddMoneyLandingOptions;

public class ItemYapItAddMoneyGooglePayBindingImpl extends ItemYapItAddMoneyGooglePayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no views without expressions, so only
        // the three bound views are mapped.
        sViewsWithIds = null;
    }

    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemYapItAddMoneyGooglePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the container at 0, the icon at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemYapItAddMoneyGooglePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.clMain.setTag(null);
        this.imgIcon.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask that executeBindings tests, so the first pass after
            // construction fills both views.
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
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.yapit.addmoney.landing.YapItAddMoneyLandingItemVM) variable);
        } else {
            // An unknown id returns false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.addmoney.landing.YapItAddMoneyLandingItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x1 is also inside the 0x3 mask, so a new model refreshes the image and the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so bits set during the pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddMoneyOptionsImage = null;
        AddMoneyLandingOptions viewModelAddMoneyOptions = null;
        java.lang.String viewModelAddMoneyOptionsName = null;
        co.fennovik.modules.dashboard.yapit.addmoney.landing.YapItAddMoneyLandingItemVM viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.addMoneyOptions
                viewModelAddMoneyOptions = viewModel.getAddMoneyOptions();
            }


            // A null model or option leaves both values null, and they are still passed to the
            // setters below rather than skipped.
            if (viewModelAddMoneyOptions != null) {
                // read viewModel.addMoneyOptions.image
                viewModelAddMoneyOptionsImage = viewModelAddMoneyOptions.getImage();
                // read viewModel.addMoneyOptions.name
                viewModelAddMoneyOptionsName = viewModelAddMoneyOptions.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is held as a String and handed to UIBinder.setImageResId as is.
            co.fennovik.yapcore.binders.UIBinder.setImageResId(this.imgIcon, viewModelAddMoneyOptionsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelAddMoneyOptionsName);
        }
    }
}
