/*
 * Connects the linear add-money landing item's view model to its title, description and icon, and
 * keeps watching the model for whole-object change notices. setViewModel registers the model as
 * observed field 0, stores it and sets bit 0. onFieldChange sends notices for field 0 to
 * onChangeViewModel, which sets bit 0 again only when BR._all is reported. executeBindings then
 * takes and clears the dirty bits under the lock and copies the item's name, description and image
 * onto the views. The arrow view has no binding and is only located.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;

public class ItemYapItAddMoneyLinearLandingBindingImpl extends ItemYapItAddMoneyLinearLandingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The arrow has no binding tag, so it is found by its id and stored in slot 4, after the
        // tagged slots 0 to 3.
        sViewsWithIds.put(co.fennovik.R.id.ivArrow, 4);
    }

    public ItemYapItAddMoneyLinearLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemYapItAddMoneyLinearLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root, 1 icon, 2 title, 3 description, 4 arrow; the 1 declares one
        // observed field, the view model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.clMain.setTag(null);
        this.imgIcon.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((co.fennovik.modules.dashboard.yapit.addmoney.landing.AddMoneyLinearDashboardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.addmoney.landing.AddMoneyLinearDashboardItemViewModel ViewModel) {
        // Registration happens before the field is assigned. It moves the listener from any
        // previous model to the new one, or drops it for null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((co.fennovik.modules.dashboard.yapit.addmoney.landing.AddMoneyLinearDashboardItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(co.fennovik.modules.dashboard.yapit.addmoney.landing.AddMoneyLinearDashboardItemViewModel ViewModel, int fieldId) {
        // Only whole-object notices count. A notice for a single property returns false and leaves
        // the views unchanged until something else sets a dirty bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemDescription = null;
        java.lang.String viewModelItemImage = null;
        co.fennovik.modules.dashboard.yapit.addmoney.landing.AddMoneyLandingOptions viewModelItem = null;
        co.fennovik.modules.dashboard.yapit.addmoney.landing.AddMoneyLinearDashboardItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemName = null;

        // Any set bit reads the item; for example, construction (0x2) followed by setViewModel
        // (0x1) gives 0x3. A null model or item leaves all three strings null for the setters
        // below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }


                if (viewModelItem != null) {
                    // read viewModel.item.description
                    viewModelItemDescription = viewModelItem.getDescription();
                    // read viewModel.item.image
                    viewModelItemImage = viewModelItem.getImage();
                    // read viewModel.item.name
                    viewModelItemName = viewModelItem.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string is handed to ImageBinding.setDrawableWithReflection for the icon,
            // while the arrow view is never set here.
            co.fennovik.yapcore.helpers.ImageBinding.setDrawableWithReflection(this.imgIcon, viewModelItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
