/*
 * Binds the bill category layout to a BillCategoryViewModel: it sets the category list's adapter
 * and a fixed title key, and shows the root layout only while the state's dataPopulated flag is
 * true. setViewModel marks bit 0x2, invalidateAll bit 0x4, and a change to the registered
 * dataPopulated observable marks bit 0x1 through onFieldChange. executeBindings then reads and
 * clears the bits under a lock and updates only the views tied to them.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.billcategory.BillCategoryViewModel;
import co.fennovik.billpayments.billcategory.IBillCategory;

public class FragmentBillCategoryBindingImpl extends FragmentBillCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no view looked up by id, so mapBindings finds all three bound
        // views by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBillCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the title at 1 and the list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBillCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, state.dataPopulated, registered as field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBillCategory.setTag(null);
        this.tvScreenTitle.setTag(null);
        setRootTag(root);
        // Sets the starting dirty bit, so the first pass binds all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in all three masks executeBindings tests (0x7, 0x6 and 0x4), so it
                // refreshes every view, including the title.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel variable belongs to this layout; other ids return false, and a value
        // of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.billcategory.BillCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.billcategory.BillCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reloads the adapter and the dataPopulated registration but not the title,
            // which waits for 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateDataPopulated((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateDataPopulated(androidx.databinding.ObservableBoolean ViewModelStateDataPopulated, int fieldId) {
        // An ObservableBoolean reports a change of its value with BR._all, so only that id marks
        // bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock lets a change made during this pass set
            // a fresh bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean stateDataPopulated = null;
        co.fennovik.billpayments.billcategory.adapter.BillCategoryAdapter StateAdapter = null;
        boolean stateDataPopulatedGet = false;
        BillCategoryViewModel viewModel = mViewModel;
        int stateDataPopulatedGetViewVISIBLEViewGONE = 0;

        // Any bit rereads dataPopulated. Example: a dataPopulated change alone gives 0x1, so the
        // adapter (0x6) and title (0x4) are left alone and only the root's visibility is updated.
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x6L) != 0) {
                    // The adapter is read only when the view model changed or everything was
                    // invalidated.
                    if (viewModel != null) {
                        // read viewModel.adapter
                        StateAdapter = viewModel.getAdapter();
                    }
                }
                IBillCategory.State state = null;
                if (viewModel != null) {
                    // read viewModel.state
                    state = viewModel.getState();
                }
                if (state != null) {
                    // read viewModel.state.dataPopulated
                    stateDataPopulated = state.getDataPopulated();
                }
                // Registers the current dataPopulated observable as field 0, replacing any earlier
                // one; null leaves nothing registered.
                updateRegistration(0, stateDataPopulated);
                if (stateDataPopulated != null) {
                    // A null view model, state or observable leaves this false, so the root
                    // becomes GONE.
                    stateDataPopulatedGet = stateDataPopulated.get();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if(stateDataPopulatedGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }



                // read state.dataPopulated.get() ? View.VISIBLE : View.GONE
                stateDataPopulatedGetViewVISIBLEViewGONE = stateDataPopulatedGet ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(stateDataPopulatedGetViewVISIBLEViewGONE);
        }
        // A null view model sets a null adapter, detaching any earlier one.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.rvBillCategory.setAdapter(StateAdapter);
        }
        // The title key does not depend on the view model, so it is applied only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            co.fennovik.yapcore.binders.UIBinder.setText(this.tvScreenTitle, "screen_add_bill_description_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.dataPopulated
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.state.dataPopulated.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.state.dataPopulated.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
