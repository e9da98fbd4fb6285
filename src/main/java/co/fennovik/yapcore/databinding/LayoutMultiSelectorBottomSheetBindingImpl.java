/*
 * Binds a bottom-sheet layout to a CoreBottomSheetViewModel: the layout holds an included search
 * bar, a separator line, a list, a "no item" text and a heading label. Setting the view model, or
 * a whole-object change to its state, its searchBarVisibility or its noItemFound observable, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under
 * the lock, re-registers listeners on the current state objects, and sets visibilities only for
 * the groups whose bits are set. The included search binding is invalidated, checked for pending
 * work, given the lifecycle owner and executed along with this one.
 */
package co.fennovik.yapcore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;
import co.fennovik.yapcore.binders.UIBinder;

public class LayoutMultiSelectorBottomSheetBindingImpl extends LayoutMultiSelectorBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the nine view slots passed to mapBindings; slot 0 (the root) includes
        // layout_core_bottomsheet_search, whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
            0, new String[] {"layout_core_bottomsheet_search"}, new int[] {5}, new int[] {R.layout.layout_core_bottomsheet_search});
        // Views that have ids but no expressions get slots 6 to 8, after the tagged views in slots
        // 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sepretorTop, 6);
        sViewsWithIds.put(R.id.horizontalChips, 7);
        sViewsWithIds.put(R.id.chipGroup, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag bits: 0x1 searchBarVisibility, 0x2 state, 0x4 noItemFound, 0x8 lySearchView, 0x10 viewModel, 0x20 invalidate all
    private long mDirtyFlags = -1L;

    public LayoutMultiSelectorBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array with the root, the tagged views, the include and
        // the id-only views, and the private constructor reads that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutMultiSelectorBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the ids 0 to 3 that onFieldChange
        // handles.
        super(bindingComponent, root, 4
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (co.fennovik.yapcore.databinding.LayoutCoreBottomsheetSearchBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Links the included search binding to this binding so that the include's rebind requests
        // go through this binding.
        setContainedBinding(this.lySearchView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find the views while they were being mapped.
        this.mboundView0.setTag(null);
        this.rvBottomSheet.setTag(null);
        this.sepretorLine.setTag(null);
        this.tvNoItem.setTag(null);
        this.tvlabel.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because 0x20 is inside the 0x37, 0x33
                // and 0x36 masks, so every visibility group and the label texts are applied.
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated too, so its own bindings also rerun on the next pass.
        lySearchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included search binding counts as pending for this binding.
        if (lySearchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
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
            // 0x10 is in both the search-bar mask (0x33) and the no-item mask (0x36), so a new
            // view model re-reads both observables.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding's own viewModel property, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included search binding gets the same owner, so its lifecycle-aware bindings follow
        // the same host.
        this.lySearchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids are those passed to updateRegistration: 0 is searchBarVisibility, 1 is the
        // state object and 2 is noItemFound. Slot 3 is the included search binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateSearchBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelState((co.fennovik.widgets.bottomsheet.CoreBottomSheetState) object, fieldId);
            case 2 :
                return onChangeViewModelStateNoItemFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLySearchView((co.fennovik.yapcore.databinding.LayoutCoreBottomsheetSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateSearchBarVisibility(androidx.databinding.ObservableBoolean ViewModelStateSearchBarVisibility, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; any other property id
        // returns false and does not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.widgets.bottomsheet.CoreBottomSheetState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateNoItemFound(androidx.databinding.ObservableBoolean ViewModelStateNoItemFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLySearchView(co.fennovik.yapcore.databinding.LayoutCoreBottomsheetSearchBinding LySearchView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives while binding
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelStateSearchBarVisibility = null;
        int viewModelStateSearchBarVisibilityViewVISIBLEViewGONE = 0;
        int viewModelStateNoItemFoundViewVISIBLEViewGONE = 0;
        int viewModelStateNoItemFoundViewINVISIBLEViewVISIBLE = 0;
        co.fennovik.widgets.bottomsheet.CoreBottomSheetViewModel viewModel = mViewModel;
        boolean viewModelStateSearchBarVisibilityGet = false;
        co.fennovik.widgets.bottomsheet.CoreBottomSheetState viewModelState = null;
        androidx.databinding.ObservableBoolean viewModelStateNoItemFound = null;
        boolean viewModelStateNoItemFoundGet = false;

        // 0x37 is every bit except 0x8, so a change reported only by the included search binding
        // does not reread the view model here.
        if ((dirtyFlags & 0x37L) != 0) {
            if (viewModel != null) {
                viewModelState = viewModel.getState();
            }
            // Moves the slot-1 listener to the current state object, or drops it when the view
            // model or its state is null.
            updateRegistration(1, viewModelState);

            // 0x33 covers searchBarVisibility, state, viewModel and invalidate-all.
            if ((dirtyFlags & 0x33L) != 0) {
                if (viewModelState != null) {
                    viewModelStateSearchBarVisibility = viewModelState.getSearchBarVisibility();
                }
                updateRegistration(0, viewModelStateSearchBarVisibility);

                // A null view model, state or observable leaves the value false, which hides the
                // search bar.
                if (viewModelStateSearchBarVisibility != null) {
                    viewModelStateSearchBarVisibilityGet = viewModelStateSearchBarVisibility.get();
                }
                if ((dirtyFlags & 0x33L) != 0) {
                    if (viewModelStateSearchBarVisibilityGet) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // For example, searchBarVisibility true gives VISIBLE for both the search bar root
                // and the separator line; false gives GONE for both.
                viewModelStateSearchBarVisibilityViewVISIBLEViewGONE = viewModelStateSearchBarVisibilityGet ? View.VISIBLE : View.GONE;
            }

            // 0x36 covers state, noItemFound, viewModel and invalidate-all.
            if ((dirtyFlags & 0x36L) != 0) {
                if (viewModelState != null) {
                    viewModelStateNoItemFound = viewModelState.getNoItemFound();
                }
                updateRegistration(2, viewModelStateNoItemFound);

                if (viewModelStateNoItemFound != null) {
                    viewModelStateNoItemFoundGet = viewModelStateNoItemFound.get();
                }
                if ((dirtyFlags & 0x36L) != 0) {
                    if (viewModelStateNoItemFoundGet) {
                        dirtyFlags |= 0x80L | 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x40L | 0x100L;
                    }
                }
                // noItemFound true makes the list INVISIBLE, so it keeps its space, and shows
                // tvNoItem. False shows the list and makes tvNoItem GONE.
                viewModelStateNoItemFoundViewINVISIBLEViewVISIBLE = viewModelStateNoItemFoundGet ? View.INVISIBLE : View.VISIBLE;
                viewModelStateNoItemFoundViewVISIBLEViewGONE = viewModelStateNoItemFoundGet ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x33L) != 0) {
            this.lySearchView.getRoot().setVisibility(viewModelStateSearchBarVisibilityViewVISIBLEViewGONE);
            this.sepretorLine.setVisibility(viewModelStateSearchBarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            this.rvBottomSheet.setVisibility(viewModelStateNoItemFoundViewINVISIBLEViewVISIBLE);
            this.tvNoItem.setVisibility(viewModelStateNoItemFoundViewVISIBLEViewGONE);
        }
        // The two label keys do not depend on the view model, so they are set only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            UIBinder.setText(this.tvNoItem, "common_display_text_no_country_found");
            UIBinder.setText(this.tvlabel, "screen_employee_information_display_bottom_sheet_text_heading");
        }
        // Runs the included search binding's pending work after this binding's own views are set.
        executeBindingsOn(lySearchView);
    }
}
