/*
 * Binds the bank list screen to a BankListViewModel. Two heading texts hide while search is
 * active, and the search view's listener and the list's adapter come from the view model. In
 * mDirtyFlags, bit 0x1 marks a change in the observed isSearchActive LiveData, 0x2 a new view
 * model, and 0x4 a full invalidate. The setter and the LiveData callback only set bits and request
 * a rebind; executeBindings reads and clears them and writes only the affected views.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;

public class FragmentEasyBankTransferBankListBindingImpl extends FragmentEasyBankTransferBankListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, all five slots of the bindings array are
        // views of this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEasyBankTransferBankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root layout, 1 select-bank text, 2 choose-bank text, 3 search view, 4 bank
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEasyBankTransferBankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single isSearchActive observer slot.
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.search.YapSearchView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.layoutSearchView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBankList.setTag(null);
        this.tvChooseBank.setTag(null);
        this.tvSelectBank.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first pass sets the fixed texts, the sensitive-view call, the
        // visibilities, the listener and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in every mask tested later (0x7, 0x6 and 0x4), so assigning it reruns
                // every write.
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
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.banklist.BankListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.banklist.BankListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside 0x7 and 0x6, so a new view model re-reads isSearchActive, the
            // listener and the adapter, but not the fixed texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateIsSearchActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateIsSearchActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateIsSearchActive, int fieldId) {
        // Only the whole-object change id (BR._all) sets bit 0x1; that bit is only in mask 0x7, so
        // it refreshes the heading visibilities without touching the adapter or listener.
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
            // Reading and clearing under the lock keeps changes that arrive mid-pass for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.banklist.BankListAdapter viewModelBankListAdapter = null;
        int viewModelStateIsSearchActiveViewGONEViewVISIBLE = 0;
        co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.banklist.BankListViewModel viewModel = mViewModel;
        boolean viewModelStateIsSearchActiveSafeUnbox = false;
        java.lang.Boolean viewModelStateIsSearchActiveGetValue = null;
        co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.banklist.IBankList.State viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateIsSearchActive = null;
        co.fennovik.widgets.search.IYapSearchView viewModelYapSearchViewChangeListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                if (viewModelState != null) {
                    // read viewModel.state.isSearchActive
                    viewModelStateIsSearchActive = viewModelState.isSearchActive();
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when the view
                // model or its state is null.
                updateLiveDataRegistration(0, viewModelStateIsSearchActive);

                // safeUnbox turns a missing value into false. For example, true gives View.GONE
                // for both headings, while false or no value gives View.VISIBLE.
                if (viewModelStateIsSearchActive != null) {
                    // read viewModel.state.isSearchActive.getValue()
                    viewModelStateIsSearchActiveGetValue = viewModelStateIsSearchActive.getValue();
                }
                // read safeUnbox(viewModel.state.isSearchActive.getValue())
                viewModelStateIsSearchActiveSafeUnbox = ViewDataBinding.safeUnbox(viewModelStateIsSearchActiveGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateIsSearchActiveSafeUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read safeUnbox(viewModel.state.isSearchActive.getValue()) ? View.GONE : View.VISIBLE
                viewModelStateIsSearchActiveViewGONEViewVISIBLE = (viewModelStateIsSearchActiveSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // The listener and adapter change only with the view model, so a search toggle alone
            // (bit 0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // read viewModel.yapSearchViewChangeListener
                viewModelYapSearchViewChangeListener = viewModel.getYapSearchViewChangeListener();
                // read viewModel.bankListAdapter
                viewModelBankListAdapter = viewModel.getBankListAdapter();
            }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model both calls receive null.
            this.layoutSearchView.setYapSearchViewListener(viewModelYapSearchViewChangeListener);
            this.rvBankList.setAdapter(viewModelBankListAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Fixed setup done only on a full invalidate: the search view, wrapped by
            // Utils.getViewsList, goes to hideSensitiveViews together with the root, and the
            // headings get fixed string keys.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.layoutSearchView));
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvChooseBank, "screen_lean_bank_list_choose_bank");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvSelectBank, "screen_lean_bank_list_select_a_bank");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both headings share one visibility value, so they hide and show together.
            this.tvChooseBank.setVisibility(viewModelStateIsSearchActiveViewGONEViewVISIBLE);
            this.tvSelectBank.setVisibility(viewModelStateIsSearchActiveViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
