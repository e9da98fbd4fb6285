/*
 * Binds a CurrencyPickerViewModel to the currency picker views using a bit mask of dirty flags.
 * Setting the view model, or a change to state.currencyDialogChecker, sets bits and requests a
 * rebind. executeBindings then takes and clears the mask under the lock and pushes only the
 * affected values: search bar visibility, the list adapter and, on a full invalidate, the
 * empty-state text and cancel-text visibility. The checker observable is registered as local field
 * 0 through updateRegistration, so its changes come back through onFieldChange.
 */
package co.fennovik.sendmoney.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.BR;
import co.fennovik.sendmoney.R;
import co.fennovik.yapcore.binders.UIBinder;

public class FragmentCurrencyPickerBindingImpl extends FragmentCurrencyPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds the four views through their binding tags alone,
        // with no included layouts and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCurrencyPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 views; the private constructor picks each view out of
        // it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCurrencyPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single slot 0 used for
        // currencyDialogChecker; indexes 2, 3 and 1 are the three named views, and index 0 is the
        // root layout.
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (co.fennovik.widgets.searchwidget.CoreSearchBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are cleared once the views are mapped; setRootTag then marks root so
        // this binding can be found from it.
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.rvCurrencies.setTag(null);
        this.svBeneficiary.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the static text and the adapter call run even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the full-invalidate bit and lies inside both the
                // 0x7 and 0x6 masks, so every section of executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, so a binding reports pending work until executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.sendmoney.currencyPicker.viewmodel.CurrencyPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.sendmoney.currencyPicker.viewmodel.CurrencyPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside 0x7 and 0x6, so visibility and the adapter are recomputed, but
            // not the 0x4-only text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the currencyDialogChecker registered in executeBindings; any
                // other id returns false, so no rebind follows.
                return onChangeViewModelStateCurrencyDialogChecker((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateCurrencyDialogChecker(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateCurrencyDialogChecker, int fieldId) {
        // Only a whole-object notification sets bit 0x1. That bit is in 0x7 but not 0x6, so a
        // checker change updates visibility and leaves the adapter alone.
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
            // The mask is copied and cleared under the lock, so changes that arrive during the
            // bind set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateCurrencyDialogChecker = null;
        co.fennovik.sendmoney.currencyPicker.viewmodel.CurrencyPickerViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelStateCurrencyDialogCheckerGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateCurrencyDialogCheckerGet = false;
        int viewModelStateCurrencyDialogCheckerViewVISIBLEViewINVISIBLE = 0;
        java.lang.String boundViewMultiStateViewContextResourcesGetStringRStringCommonDisplayTextNoResults = null;
        co.fennovik.sendmoney.currencyPicker.adapters.CurrencyAdapter viewModelCurrencyAdapter = null;
        co.fennovik.sendmoney.currencyPicker.interfaces.ICurrencyPicker.State viewModelState = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null view model, state or checker leaves the Boolean null; safeUnbox turns
                // null into false, which makes the search bar INVISIBLE.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }

                if (viewModelState != null) {
                    // read viewModel.state.currencyDialogChecker
                    viewModelStateCurrencyDialogChecker = viewModelState.getCurrencyDialogChecker();
                }
            // Runs even with null, so the listener on a previous checker is dropped when the view
            // model or state changes.
            updateRegistration(0, viewModelStateCurrencyDialogChecker);

                if (viewModelStateCurrencyDialogChecker != null) {
                    // read viewModel.state.currencyDialogChecker.get()
                    viewModelStateCurrencyDialogCheckerGet = viewModelStateCurrencyDialogChecker.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.currencyDialogChecker.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateCurrencyDialogCheckerGet = ViewDataBinding.safeUnbox(viewModelStateCurrencyDialogCheckerGet);
                // Bits 0x10 and 0x8 record which visibility branch was chosen, per the flag map
                // below; they are set only in the local copy.
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateCurrencyDialogCheckerGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read safeUnbox(viewModel.state.currencyDialogChecker.get()) ? View.VISIBLE : View.INVISIBLE
                viewModelStateCurrencyDialogCheckerViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStateCurrencyDialogCheckerGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // The adapter is read only when 0x2 or 0x4 is set; a checker-only change (0x1) skips
            // both this read and the adapter setter below.
            if((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currencyAdapter
                        viewModelCurrencyAdapter = viewModel.getCurrencyAdapter();
                    }
            }
        }
        // The text and the cancel-text setting depend on no variable, so they run only on a full
        // invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

                // read multiStateView.resources.getString(R.string.common_display_text_no_results)
                boundViewMultiStateViewContextResourcesGetStringRStringCommonDisplayTextNoResults = this.multiStateView.getResources().getString(R.string.common_display_text_no_results);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.multiStateView.setEmptyViewText(boundViewMultiStateViewContextResourcesGetStringRStringCommonDisplayTextNoResults);
            this.svBeneficiary.setCancelTextVisibility(true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives a null adapter when no view model has been set.
            UIBinder.setRecycleViewAdapter(this.rvCurrencies, viewModelCurrencyAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with the checker true the bar is VISIBLE; setViewModel(null) sets 0x2,
            // which passes 0x7, and the bar falls back to INVISIBLE.
            this.svBeneficiary.setVisibility(viewModelStateCurrencyDialogCheckerViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.currencyDialogChecker
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(viewModel.state.currencyDialogChecker.get()) ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): safeUnbox(viewModel.state.currencyDialogChecker.get()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
