/*
 * Binds the search-beneficiary layout to an SMSearchBeneficiaryViewModel using two dirty bits: bit
 * 0 for a new view model and bit 1 for full invalidation. On a rebind it gives the view model's
 * adapter to the shimmer recycler, both through UIBinder and through setRvAdapter. Only on a full
 * invalidation does it request the keyboard for the search field, set the empty-view text and
 * attach the cancel click listener. The single click callback forwards the clicked view's id to
 * handlePressOnView. No observable fields are registered, so changes inside the view model do not
 * cause rebinds here.
 */
package co.fennovik.sendmoney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.BR;
import co.fennovik.sendmoney.R;
import co.fennovik.sendmoney.home.adapters.AllBeneficiariesAdapter;
import co.fennovik.sendmoney.viewmodels.SMSearchBeneficiaryViewModel;
import co.fennovik.yapcore.binders.UIBinder;

public class FragmentSearchBeneficiaryBindingImpl extends FragmentSearchBeneficiaryBinding implements co.fennovik.sendmoney.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lySearchView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback38;

    public FragmentSearchBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local observable fields match onFieldChange, which always returns false; the views
        // come from slots 1 to 5, with lySearchView in slot 5 through sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (co.fennovik.widgets.MultiStateView) bindings[3]
            , (co.fennovik.widgets.skeletonlayout.ShimmerRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.rvAllBeneficiaries.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new co.fennovik.sendmoney.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls in both masks, 0x3 and 0x2, so this runs every step of
                // executeBindings.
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
            setViewModel((SMSearchBeneficiaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SMSearchBeneficiaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is only in mask 0x3, so a new view model re-reads the adapter but does not
            // repeat the keyboard request, empty text or click listener; the click handler reads
            // mViewModel at click time anyway.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllBeneficiariesAdapter viewModelAdapter = null;
        SMSearchBeneficiaryViewModel viewModel = mViewModel;

        // With a null view model, the adapter stays null, and that null is passed to both adapter
        // calls below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            UIBinder.setRecycleViewAdapter(this.rvAllBeneficiaries, viewModelAdapter);
            this.rvAllBeneficiaries.setRvAdapter(viewModelAdapter);
        }
        // One-time setup that does not depend on the view model, so it runs only on a full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            UIBinder.setRequestKeyboard(this.etSearch, true, false);
            this.multiStateView.setEmptyViewText(this.multiStateView.getResources().getString(R.string.common_display_text_no_results));
            this.tvCancel.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        SMSearchBeneficiaryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel was read into a local once, so the null check and the call use the same
        // reference; a click with no view model or no view does nothing, and sourceId is not
        // checked because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

            viewModel.handlePressOnView(callbackArg_0.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
