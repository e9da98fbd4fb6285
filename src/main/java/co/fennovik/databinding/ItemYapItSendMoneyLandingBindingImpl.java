/*
 * Binds the send-money grid item's view model to a circle icon view and a title. Construction maps
 * three views and sets bit 1. setViewModel stores the model, sets bit 0 and requests a rebind.
 * executeBindings applies the options' image, flag and name. The model is not observed, so only a
 * new setViewModel or invalidateAll refreshes the views.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;

public class ItemYapItSendMoneyLandingBindingImpl extends ItemYapItSendMoneyLandingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemYapItSendMoneyLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemYapItSendMoneyLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (co.fennovik.widgets.CoreCircleView) bindings[1]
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
        synchronized(this) {
                // Bit 1 means a full refresh, and it is the only bit that reapplies the fixed
                // background tint.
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
            setViewModel((co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyDashboardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyDashboardItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending bit 1, so construction followed by setViewModel gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so field change notices never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together under the lock, so a change made during this
        // pass leaves bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when the model or its options are null: image stays 0, and flag
        // and name stay null. These values are still passed to the views.
        int viewModelSendMoneyOptionsImage = 0;
        java.lang.Integer viewModelSendMoneyOptionsFlag = null;
        java.lang.String viewModelSendMoneyOptionsName = null;
        co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyDashboardItemViewModel viewModel = mViewModel;
        co.fennovik.modules.dashboard.yapit.sendmoney.main.SendMoneyOptions viewModelSendMoneyOptions = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sendMoneyOptions
                    viewModelSendMoneyOptions = viewModel.getSendMoneyOptions();
                }


                if (viewModelSendMoneyOptions != null) {
                    // read viewModel.sendMoneyOptions.image
                    viewModelSendMoneyOptionsImage = viewModelSendMoneyOptions.getImage();
                    // read viewModel.sendMoneyOptions.flag
                    viewModelSendMoneyOptionsFlag = viewModelSendMoneyOptions.getFlag();
                    // read viewModel.sendMoneyOptions.name
                    viewModelSendMoneyOptionsName = viewModelSendMoneyOptions.getName();
                }
        }
        // Runs only when bit 1 is set. The tint is applied after construction or invalidateAll,
        // but skipped when setViewModel alone left 0x1.
        if ((dirtyFlags & 0x2L) != 0) {

            // The tint is a fixed color resource, not read from the model.
            this.imgIcon.setIconBgTint(co.fennovik.R.color.disabledPurple);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each pass with either bit set reapplies the image, the top-left flag and the title
            // from the options.
            this.imgIcon.setIconMain(viewModelSendMoneyOptionsImage);
            this.imgIcon.setTopLefticonInt(viewModelSendMoneyOptionsFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelSendMoneyOptionsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
