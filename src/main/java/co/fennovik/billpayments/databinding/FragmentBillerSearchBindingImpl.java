/*
 * Binds the biller search layout to a BillerSearchViewModel using two dirty bits: 0x1 when
 * setViewModel stores a model and 0x2 for a full refresh from invalidateAll. No observable fields
 * are registered, so onFieldChange always returns false and only setViewModel or invalidateAll
 * schedule work. executeBindings clears the mask under the lock and reads the adapter from the
 * view model when either bit is set. It applies the fixed empty-state text and the cancel-text
 * visibility only on a full refresh.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;

public class FragmentBillerSearchBindingImpl extends FragmentBillerSearchBinding {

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

    private long mDirtyFlags = -1L;

    public FragmentBillerSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, all 4 slots are bound views: 0 is the root, 1 svBiller, 2 multiStateView
        // and 3 rvBillerSearchList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentBillerSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches an onFieldChange that never reports a change.
        super(bindingComponent, root, 0
                , (co.fennovik.widgets.MultiStateView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (co.fennovik.widgets.searchwidget.CoreSearchBar) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.rvBillerSearchList.setTag(null);
        this.svBiller.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside both executeBindings masks (0x2 and 0x3), so the constructor's call
            // sets up the static texts and the adapter together.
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
            setViewModel((co.fennovik.billpayments.addbiller.billers.search.BillerSearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.billpayments.addbiller.billers.search.BillerSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.billpayments.addbiller.billers.search.BillerSearchViewModel viewModel = mViewModel;
        co.fennovik.billpayments.addbiller.billers.adapter.BillersAdapter viewModelAdapter = null;

        // Example: after setViewModel only 0x1 is set, so the adapter is re-read and applied while
        // the empty text and cancel visibility set earlier are left alone. A null view model gives
        // the list a null adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.getAdapter();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.multiStateView.setEmptyViewText(this.multiStateView.getResources().getString(R.string.common_display_text_no_results));
            this.svBiller.setCancelTextVisibility(true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvBillerSearchList.setAdapter(viewModelAdapter);
        }
    }
}
