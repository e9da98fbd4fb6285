/*
 * Fills tvEmployment with the name of the view model's AdditionalInfoEmployment. No observable
 * fields are registered, so only setViewModel or invalidateAll can trigger a rebind. Changes made
 * inside the model after binding do not reach the view on their own. mDirtyFlags gets 0x1 from
 * setViewModel and 0x2 from invalidateAll, and executeBindings tests both together.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;

public class ItemAdditionalInfoEmploymentBindingImpl extends ItemAdditionalInfoEmploymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // clEmployment is found by its id in slot 2, while the root is slot 0 and is kept
        // privately as mboundView0.
        sViewsWithIds.put(co.fennovik.R.id.clEmployment, 2);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * All bits set means bindings are pending until invalidateAll resets the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemAdditionalInfoEmploymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots, 0 to 2, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAdditionalInfoEmploymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so updateRegistration is never used and onFieldChange has nothing to
        // route.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmployment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask that executeBindings checks, so invalidation alone
            // re-runs the text update.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoEmploymentItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoEmploymentItemViewModel ViewModel) {
        // The model is not registered as an observable, so only a new call to this method, or
        // invalidateAll, refreshes the text.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field notification returns false and schedules
        // nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes made during this pass
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAdditionalInfoEmploymentName = null;
        co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoEmploymentItemViewModel viewModel = mViewModel;
        co.fennovik.modules.dashboard.addionalinfo.model.AdditionalInfoEmployment viewModelAdditionalInfoEmployment = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null view model or a null employment leaves the name null, and the text view
            // receives null.
            if (viewModel != null) {
                // read viewModel.getAdditionalInfoEmployment()
                viewModelAdditionalInfoEmployment = viewModel.getAdditionalInfoEmployment();
            }


            if (viewModelAdditionalInfoEmployment != null) {
                // read viewModel.getAdditionalInfoEmployment().getName()
                viewModelAdditionalInfoEmploymentName = viewModelAdditionalInfoEmployment.getName();
            }
        }

        // This uses the same mask as the read block, so the text is written whenever the view
        // model changes or everything is invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmployment, viewModelAdditionalInfoEmploymentName);
        }
    }
}
