/*
 * Connects the transaction search screen to a TransactionSearchViewModel through a single binding:
 * a click callback on ivCloseSearch. Bit 0x2, set by invalidateAll, installs that callback once.
 * Bit 0x1 from setViewModel triggers a pass that changes no view, because the callback reads
 * mViewModel only when a click happens. No observable fields are tracked, so onFieldChange never
 * marks anything dirty.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTransactionSearchBindingImpl extends FragmentTransactionSearchBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slot 0 is the root and slot 1 is ivCloseSearch, the only view with
        // a binding, while slots 2 to 5 are found by id alone.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.cardView, 2);
        sViewsWithIds.put(co.fennovik.R.id.svTransactions, 3);
        sViewsWithIds.put(co.fennovik.R.id.multiStateView, 4);
        sViewsWithIds.put(co.fennovik.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // OnClick Listener
    private final android.view.View.OnClickListener mCallback275;
    // General
    private long mDirtyFlags = -1L;

    public FragmentTransactionSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 leaves nothing registered for change tracking.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (co.fennovik.widgets.MultiStateView) bindings[4]
            , (co.fennovik.widgets.advrecyclerview.pagination.PaginatedRecyclerView) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            );
        this.ivCloseSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback275 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Replaces the -1 start value with 0x2, so the first pass installs the close-search click
        // callback.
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
            // With no included bindings, pending state depends only on this binding's own flags.
            return false
                || mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel is rejected with false.
        if (co.fennovik.BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.transaction.search.TransactionSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.transaction.search.TransactionSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 schedules a rebind, but no block in executeBindings tests it. A new view
            // model still takes effect, because clicks fetch mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(co.fennovik.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change is reported as unhandled.
        switch(localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so bits set during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.transaction.search.TransactionSearchViewModel viewModel = mViewModel;


        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.ivCloseSearch.setOnClickListener(mCallback275);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.transaction.search.TransactionSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);

        // The view model is read into a local once. A click with no view model or no view is
        // dropped; otherwise the view's id is passed to handlePressOnView.
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {
            viewModel.handlePressOnView(callbackArg_0.getId());
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
