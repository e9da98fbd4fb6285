/*
 * Connects an add-money landing list item's view model to its three views: the root
 * ConstraintLayout, a circular image and a title text. Construction maps the views, clears their
 * tags and marks everything dirty. setViewModel stores the model and marks it dirty. Both ask for
 * a rebind, and executeBindings later copies the option's image and name onto the views. A long of
 * dirty bits, guarded by the object's lock, is the only state these calls share. Nothing observes
 * the view model, so changes inside it show only after setViewModel or invalidateAll is called
 * again.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;

public class ItemYapItAddMoneyLandingBindingImpl extends ItemYapItAddMoneyLandingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemYapItAddMoneyLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemYapItAddMoneyLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.clMain.setTag(null);
        this.imgIcon.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with bit 1 alone, so the first executeBindings
        // refreshes every view even before a view model is set.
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
            setViewModel((co.fennovik.modules.dashboard.yapit.addmoney.landing.YapItAddMoneyLandingItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.addmoney.landing.YapItAddMoneyLandingItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is OR-ed in, so a pending full refresh from invalidateAll survives; for
            // example 0x2 becomes 0x3.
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
        // The flags are copied and zeroed together under the lock, so a change made during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddMoneyOptionsImage = null;
        java.lang.String viewModelAddMoneyOptionsName = null;
        co.fennovik.modules.dashboard.yapit.addmoney.landing.YapItAddMoneyLandingItemVM viewModel = mViewModel;
        co.fennovik.modules.dashboard.yapit.addmoney.landing.AddMoneyLandingOptions viewModelAddMoneyOptions = null;

        // Either bit (mask 0x3) triggers the reads. A null view model or null options leaves image
        // and name null, and those nulls are still passed to the views below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.addMoneyOptions
                    viewModelAddMoneyOptions = viewModel.getAddMoneyOptions();
                }


                if (viewModelAddMoneyOptions != null) {
                    // read viewModel.addMoneyOptions.image
                    viewModelAddMoneyOptionsImage = viewModelAddMoneyOptions.getImage();
                    // read viewModel.addMoneyOptions.name
                    viewModelAddMoneyOptionsName = viewModelAddMoneyOptions.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setImageResId(this.imgIcon, viewModelAddMoneyOptionsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelAddMoneyOptionsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
