/*
 * Connects a BillersViewModel to the billers screen layout. It looks up the views, keeps an
 * included search-bar binding in step, and redraws parts of the screen when the view model or its
 * observable state changes. Setters and observable callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later copies and clears those bits, then updates only the views
 * whose masks match. The search bar is a nested binding that gets the same view model, lifecycle
 * owner and invalidation, and its own bindings run at the end of each pass.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.billpayments.BR;

public class FragmentBillersBindingImpl extends FragmentBillersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout is mapped into five slots; the root at index 0 holds one include,
        // layout_bill_payment_search, whose binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_bill_payment_search"}, new int[]{3}, new int[]{co.fennovik.billpayments.R.layout.layout_bill_payment_search});
        // multiStateView has an id but no expressions, so it is only found by id and stored in
        // slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.billpayments.R.id.multiStateView, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated view tree once and fills a 5-element array using the include
     * and id tables above; the private constructor then unpacks that array.
     */
    public FragmentBillersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentBillersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order comes from the static tables and the layout: 0 root, 1 title, 2 list, 3
        // search binding, 4 multiStateView. The 3 is the number of observable slots that
        // updateRegistration and onFieldChange index.
        super(bindingComponent, root, 3
                , (co.fennovik.billpayments.databinding.LayoutBillPaymentSearchBinding) bindings[3]
                , (co.fennovik.widgets.MultiStateView) bindings[4]
                , (co.fennovik.widgets.skeletonlayout.ShimmerRecyclerView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Registers the search binding as a child so it follows this binding's rebinding.
        setContainedBinding(this.includedSearchView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find views; setRootTag then ties the root back
        // to this binding.
        this.mboundView0.setTag(null);
        this.rvBillerList.setTag(null);
        this.tvScreenTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind now that every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x10 instead of OR-ing drops the single bits; 0x10 lies in every mask
            // executeBindings tests (0x1f, 0x18, 0x19, 0x1a), so the next pass refreshes every
            // view.
            mDirtyFlags = 0x10L;
        }
        includedSearchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change waiting only in the included search binding still counts as pending here.
        if (includedSearchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false, so the caller learns the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (co.fennovik.billpayments.BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.addbiller.billers.BillersViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.addbiller.billers.BillersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 lies in masks 0x18, 0x19 and 0x1a, so a new or null view model re-reads the
            // adapter, the search-bar visibility and the title on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(co.fennovik.billpayments.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedSearchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 showSearchView, 1 screenTitle, 2
        // the included search binding. A true return means a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateShowSearchView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelStateScreenTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeIncludedSearchView((co.fennovik.billpayments.databinding.LayoutBillPaymentSearchBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStateShowSearchView(androidx.databinding.ObservableBoolean ViewModelStateShowSearchView, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1; any other property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateScreenTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateScreenTitle, int fieldId) {
        // Same rule as above, marking bit 0x2, which drives only the title text (mask 0x1a).
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludedSearchView(co.fennovik.billpayments.databinding.LayoutBillPaymentSearchBinding IncludedSearchView, int fieldId) {
        // Marks bit 0x4, which none of the view masks below test on its own.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        androidx.databinding.ObservableBoolean stateShowSearchView = null;
        int viewModelStateShowSearchViewViewVISIBLEViewGONE = 0;
        co.fennovik.billpayments.addbiller.billers.IBillers.State stateScreenTitle;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateScreenTitle = null;
        java.lang.String viewModelStateScreenTitleGet = null;
        co.fennovik.billpayments.addbiller.billers.adapter.BillersAdapter viewModelAdapter = null;
        co.fennovik.billpayments.addbiller.billers.BillersViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxStateShowSearchViewGet = false;

        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            // Read and clear dirty flags to pass to variable inflation
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                // read viewModel.adapter
                if (viewModel != null) {
                    viewModelAdapter = viewModel.getAdapter();
                }

            }
            // stateScreenTitle holds the whole State object. With a null view model it stays null,
            // and every value derived from it falls back to null, false or 0.
            if (viewModel != null) {
                // read viewModel.state
                stateScreenTitle = viewModel.getState();
            } else {
                stateScreenTitle = null;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.state.showSearchView
                if (stateScreenTitle != null) {
                    stateShowSearchView = stateScreenTitle.getShowSearchView();
                }
                // Points observable slot 0 at the current showSearchView, so later changes to it
                // reach onChangeViewModelStateShowSearchView.
                updateRegistration(0, stateShowSearchView);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.showSearchView.get())
                androidxDatabindingViewDataBindingSafeUnboxStateShowSearchViewGet = androidx.databinding.ViewDataBinding.safeUnbox(stateShowSearchView != null ? stateShowSearchView.get() : null);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxStateShowSearchViewGet) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.showSearchView.get()) ? View.VISIBLE : View.GONE
                viewModelStateShowSearchViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxStateShowSearchViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.state.screenTitle
                if (stateScreenTitle != null) {
                    viewModelStateScreenTitle = stateScreenTitle.getScreenTitle();
                }
                // Slot 1 now follows the current screenTitle field; its value, possibly null, is
                // what the title shows.
                updateRegistration(1, viewModelStateScreenTitle);


                // read viewModel.state.screenTitle.get()
                viewModelStateScreenTitleGet = viewModelStateScreenTitle != null ? viewModelStateScreenTitle.get() : null;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.includedSearchView.getRoot().setVisibility(viewModelStateShowSearchViewViewVISIBLEViewGONE);
        }
        // Only a view model change (0x8) or full invalidation (0x10) rebinds the adapter and
        // passes the view model to the search binding; state field changes alone leave the list
        // untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            this.includedSearchView.setViewModel(viewModel);
            // The same adapter, possibly null, goes both through UIBinder and through the list's
            // own setRvAdapter.
            co.fennovik.yapcore.binders.UIBinder.setRecycleViewAdapter(this.rvBillerList, viewModelAdapter);
            this.rvBillerList.setRvAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreenTitle, viewModelStateScreenTitleGet);
        }
        // Runs the search binding's pending updates after its view model was set above, so it
        // binds against the current model in this same pass.
        executeBindingsOn(includedSearchView);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.showSearchView
        flag 1 (0x2L): viewModel.state.screenTitle
        flag 2 (0x4L): includedSearchView
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.showSearchView.get()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.showSearchView.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
