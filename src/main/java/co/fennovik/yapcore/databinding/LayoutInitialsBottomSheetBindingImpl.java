/*
 * Keeps the initials bottom sheet's views in step with a CoreBottomSheetViewModel. setViewModel
 * and the listeners on the view model's state and its noItemFound flag each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears those bits to decide
 * what to rewrite. The list is hidden with GONE while noItemFound is true and shown otherwise, and
 * the two heading texts are written only on a full invalidation.
 */
package co.fennovik.yapcore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;

public class LayoutInitialsBottomSheetBindingImpl extends LayoutInitialsBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two separators are found through this id table, at slots 4 and 5; the other
        // views are located by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sepretorTop, 4);
        sViewsWithIds.put(R.id.sepretorLine, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutInitialsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree into 6 slots: 0 is the root, 1 and 2 the headings, 3 the list
        // and 4 and 5 the separators, as the casts in the private constructor read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutInitialsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots that onFieldChange handles: 0 for the state and
        // 1 for its noItemFound flag.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapping used to find these views.
        this.mboundView0.setTag(null);
        this.rvBottomSheet.setTag(null);
        this.tvHeadingSubTitle.setTag(null);
        this.tvHeadingTitle.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so that the first pass writes every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x8 alone marks a full refresh. It is the only
                // bit that makes executeBindings write the heading texts, and it also falls inside
                // the 0xf mask, so visibility is refreshed too.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than viewModel, so the caller can tell that the variable
        // was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.widgets.bottomsheet.CoreBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.widgets.bottomsheet.CoreBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model; it lies inside the 0xf mask, so the next pass
            // re-reads the state and noItemFound and re-registers them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.widgets.bottomsheet.CoreBottomSheetState) object, fieldId);
            case 1 :
                return onChangeViewModelStateNoItemFound((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.widgets.bottomsheet.CoreBottomSheetState ViewModelState, int fieldId) {
        // Any change on the state object marks bit 0x1; a notice for a single property returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateNoItemFound(androidx.databinding.ObservableBoolean ViewModelStateNoItemFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelStateNoItemFoundRvBottomSheetAndroidxDatabindingViewDataBindingVISIBLEViewModelStateNoItemFoundRvBottomSheetViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelStateNoItemFound = null;
        co.fennovik.widgets.bottomsheet.CoreBottomSheetState viewModelState = null;
        boolean viewModelStateNoItemFoundGet = false;

        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that lands during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.widgets.bottomsheet.CoreBottomSheetViewModel viewModel = mViewModel;
        // Example: after setViewModel only bit 0x4 is set, so this branch reads the state,
        // re-registers both observables and picks GONE if noItemFound is true. The headings block
        // below is skipped because 0x8 is clear.
        if ((dirtyFlags & 0xfL) != 0) {

                // read viewModel.state
                viewModelState = ((viewModel != null) ? viewModel.getState() : null);
                // read viewModel.state.noItemFound
                viewModelStateNoItemFound = ((viewModelState != null) ? viewModelState.getNoItemFound() : null);

                // Re-registering slots 0 and 1 on each pass points the listeners at whatever
                // objects the current view model holds, so a replaced state or flag still reports
                // through onFieldChange.
                updateRegistration(0, viewModelState);
                updateRegistration(1, viewModelStateNoItemFound);


                // read viewModel.state.noItemFound.get()
                viewModelStateNoItemFoundGet = ((viewModelStateNoItemFound != null) ? viewModelStateNoItemFound.get() : false);
            if(viewModelStateNoItemFoundGet) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }

            // read viewModel.state.noItemFound.get() ? View.GONE : View.VISIBLE
            viewModelStateNoItemFoundRvBottomSheetAndroidxDatabindingViewDataBindingVISIBLEViewModelStateNoItemFoundRvBottomSheetViewGONE = ((viewModelStateNoItemFoundGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.rvBottomSheet.setVisibility(viewModelStateNoItemFoundRvBottomSheetAndroidxDatabindingViewDataBindingVISIBLEViewModelStateNoItemFoundRvBottomSheetViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Both headings get the same literal through UIBinder.setText.
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvHeadingSubTitle, "screen_employee_information_display_bottom_sheet_text_heading");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvHeadingTitle, "screen_employee_information_display_bottom_sheet_text_heading");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
