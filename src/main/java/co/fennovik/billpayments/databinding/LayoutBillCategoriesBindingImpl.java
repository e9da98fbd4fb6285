/*
 * Binds the bill-categories layout to a BillDashboardViewModel. The constructor receives three
 * mapped views. executeBindings then copies the view model's adapter into the RecyclerView and
 * hands a fixed string key to UIBinder.setText for the title. All pending work lives in one
 * dirty-flag word: 0x1 means a new view model and 0x2 means a full refresh. setViewModel and
 * invalidateAll set bits and request a rebind, and executeBindings clears the word before applying
 * it.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.BR;

public class LayoutBillCategoriesBindingImpl extends LayoutBillCategoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBillCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the casts in the private constructor: index 0 is the root
        // ConstraintLayout, 1 the title text and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBillCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBillCategory.setTag(null);
        this.tvScreenTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass so the title is written even if no view model is ever attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, and 0x2 alone still meets the 0x3 mask in
                // executeBindings, so a full refresh re-reads the adapter as well.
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
            setViewModel((co.fennovik.billpayments.dashboard.home.BillDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.dashboard.home.BillDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the view-model bit, so the next pass re-reads the adapter but leaves the
            // title alone.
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
            // Snapshot and clear under the lock; a setViewModel that lands during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.billpayments.dashboard.home.BillDashboardViewModel viewModel = mViewModel;
        co.fennovik.billpayments.billcategory.adapter.BillCategoryAdapter viewModelAdapter = null;

        // 0x3 covers both bits: a new view model or a full refresh each re-read the adapter.
        if ((dirtyFlags & 0x3L) != 0) {



            // With no view model the adapter stays null, and the RecyclerView is then given null,
            // detaching any earlier adapter.
            if (viewModel != null) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.getAdapter();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvBillCategory.setAdapter(viewModelAdapter);
        }
        // Only a full refresh rewrites the title; changing the view model alone never reaches this
        // branch.
        if ((dirtyFlags & 0x2L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setText(this.tvScreenTitle, "screen_add_bill_description_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
