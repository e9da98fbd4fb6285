/*
 * Binds the easy bank transfer account list screen to an AccountListViewModel: a MultiStateView
 * showing the current screen state, an included account list layout, and a link-account button.
 * The button's visibility, text key and clicks follow the view model. In mDirtyFlags, bits 0x1 and
 * 0x2 mark a change in the state LiveData observed in slot 0 or slot 1, 0x4 marks a new view
 * model, and 0x8 marks a full invalidate. Setters and LiveData callbacks only set bits and request
 * a rebind. executeBindings later reads and clears the bits, writes only the affected views, then
 * rebinds the included layout.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

/**
 * Implements the click callback interface so the button listener built in the constructor routes
 * each click back into _internalCallbackOnClick.
 */
public class FragmentEasyBankTransferAccountListBindingImpl extends FragmentEasyBankTransferAccountListBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout: the view at bindings index 1 hosts the included account list
     * layout, and that layout's binding is stored at index 3 of the four-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_easy_bank_transfer_account_list"},
            new int[] {3},
            new int[] {R.layout.layout_easy_bank_transfer_account_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final co.fennovik.databinding.LayoutEasyBankTransferAccountListBinding mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;

    /**
     * Maps the inflated hierarchy into four slots (root layout 0, state view 1, button 2, included
     * binding 3) and hands them to the private constructor.
     */
    public FragmentEasyBankTransferAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEasyBankTransferAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves the two observer slots that executeBindings
        // registers for the state LiveData.
        super(bindingComponent, root, 2
            , (co.fennovik.widgets.CoreButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (co.fennovik.widgets.MultiStateView) bindings[1]
            );
        this.btnLinkAccount.setTag(null);
        this.layoutMain.setTag(null);
        this.mboundView1 = (co.fennovik.databinding.LayoutEasyBankTransferAccountListBinding) bindings[3];
        // Marks the included layout's binding as contained by this one, so its rebinding is driven
        // from this binding's executeBindings.
        setContainedBinding(this.mboundView1);
        this.multiStateView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Starts with every output dirty, so the first pass sets the listener, enabled state,
        // text, visibility and screen state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it is enough because 0x8 is part of every mask
                // tested in executeBindings (0xd, 0xe and 0x8 itself), so all outputs are
                // recomputed.
                mDirtyFlags = 0x8L;
        }
        // The included layout keeps its own dirty flags, so it has to be invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout also counts as pending for this binding.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, so the caller knows
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xe, so a new view model recomputes the button
            // visibility, the state view and the button text, but not the listener set under 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the two registrations of the state LiveData made in executeBindings;
        // each slot sets its own dirty bit, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateStateLiveData((androidx.lifecycle.MutableLiveData<co.fennovik.widgets.State>) object, fieldId);
            case 1 :
                return onChangeViewModelStateStateLiveData1((androidx.lifecycle.MutableLiveData<co.fennovik.widgets.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateStateLiveData(androidx.lifecycle.MutableLiveData<co.fennovik.widgets.State> ViewModelStateStateLiveData, int fieldId) {
        // Only the whole-object change id (BR._all) sets bit 0x1 and returns true to request a
        // rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateStateLiveData1(androidx.lifecycle.MutableLiveData<co.fennovik.widgets.State> ViewModelStateStateLiveData1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule as slot 0, but sets bit 0x2, which only the button text depends
                    // on.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountListViewModel viewModel = mViewModel;
        java.lang.String viewModelStateStateLiveData1ValueStatusEMPTYText = null;
        co.fennovik.widgets.State viewModelStateStateLiveDataValue = null;
        int viewModelStateStateLiveDataValueStatusLOADINGVisibility = 0;
        co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.IAccountList.State viewModelState = null;

        // 0xf covers all four bits; when none is set, nothing below is read and only the included
        // binding is rebound.
        if ((dirtyFlags & 0xfL) != 0) {

                // A null view model leaves the state null, which makes both LiveData reads null
                // and empties both observer registrations.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
            // 0xd means slot 0 changed, a new view model, or a full invalidate; this branch feeds
            // the button visibility and the MultiStateView.
            if ((dirtyFlags & 0xdL) != 0) {
                    androidx.lifecycle.MutableLiveData<co.fennovik.widgets.State> viewModelStateStateLiveData = null;
                    co.fennovik.widgets.Status viewModelStateStateLiveDataValueStatus = null;

                    if (viewModelState != null) {
                        // read viewModel.state.stateLiveData
                        viewModelStateStateLiveData = viewModelState.getStateLiveData();
                    }
                    // Re-registering on every pass moves the slot 0 observer to whatever LiveData
                    // the current state returns, or removes it when that is null.
                    updateLiveDataRegistration(0, viewModelStateStateLiveData);

                    if (viewModelStateStateLiveData != null) {
                        // read viewModel.state.stateLiveData.value
                        viewModelStateStateLiveDataValue = viewModelStateStateLiveData.getValue();
                    }

                    // With no LiveData value the status stays null, which is not LOADING. For
                    // example, status LOADING gives View.GONE for the button, and any other status
                    // or null gives View.VISIBLE.
                    if (viewModelStateStateLiveDataValue != null) {
                        // read viewModel.state.stateLiveData.value.status
                        viewModelStateStateLiveDataValueStatus = viewModelStateStateLiveDataValue.getStatus();
                    }

                    // read viewModel.state.stateLiveData.value.status == LOADING
                    boolean viewModelStateStateLiveDataValueStatusLOADING = (viewModelStateStateLiveDataValueStatus) == (co.fennovik.widgets.Status.LOADING);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelStateStateLiveDataValueStatusLOADING) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read viewModel.state.stateLiveData.value.status == LOADING ? View.GONE : View.VISIBLE
                    viewModelStateStateLiveDataValueStatusLOADINGVisibility = (viewModelStateStateLiveDataValueStatusLOADING) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // 0xe means slot 1 changed, a new view model, or a full invalidate; this branch picks
            // the button's text key.
            if ((dirtyFlags & 0xeL) != 0) {
                    androidx.lifecycle.MutableLiveData<co.fennovik.widgets.State> viewModelStateStateLiveData1 = null;
                    co.fennovik.widgets.State viewModelStateStateLiveData1Value = null;
                    co.fennovik.widgets.Status viewModelStateStateLiveData1ValueStatus = null;

                    if (viewModelState != null) {
                        // read viewModel.state.stateLiveData
                        viewModelStateStateLiveData1 = viewModelState.getStateLiveData();
                    }
                    // Slot 1 observes the LiveData returned by getStateLiveData() a second time,
                    // so when both slots hold the same object, one update sets both 0x1 and 0x2.
                    updateLiveDataRegistration(1, viewModelStateStateLiveData1);

                    if (viewModelStateStateLiveData1 != null) {
                        // read viewModel.state.stateLiveData.value
                        viewModelStateStateLiveData1Value = viewModelStateStateLiveData1.getValue();
                    }

                    // For example, status EMPTY selects the welcome-screen link key, while any
                    // other status, or no value at all, selects the link-new-account key.
                    if (viewModelStateStateLiveData1Value != null) {
                        // read viewModel.state.stateLiveData.value.status
                        viewModelStateStateLiveData1ValueStatus = viewModelStateStateLiveData1Value.getStatus();
                    }

                    // read viewModel.state.stateLiveData.value.status == EMPTY
                    boolean viewModelStateStateLiveData1ValueStatusEMPTY = (viewModelStateStateLiveData1ValueStatus) == (co.fennovik.widgets.Status.EMPTY);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelStateStateLiveData1ValueStatusEMPTY) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read viewModel.state.stateLiveData.value.status == EMPTY ? "screen_lean_welcome_screen_link_an_account" : "screen_lean_account_list_link_new_account"
                    viewModelStateStateLiveData1ValueStatusEMPTYText = (viewModelStateStateLiveData1ValueStatusEMPTY) ? ("screen_lean_welcome_screen_link_an_account") : ("screen_lean_account_list_link_new_account");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener and the enabled state are set only on a full invalidate (0x8), since
            // neither depends on the view model.
            this.btnLinkAccount.setOnClickListener(mCallback211);
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnLinkAccount, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility and screen state are written together from the values computed under 0xd;
            // handleState receives null when the LiveData holds no value.
            this.btnLinkAccount.setVisibility(viewModelStateStateLiveDataValueStatusLOADINGVisibility);
            co.fennovik.widgets.State.handleState(this.multiStateView, viewModelStateStateLiveDataValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs only when a mask bit in 0xe is set, so a slot 0 change alone leaves the button
            // text untouched.
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnLinkAccount, viewModelStateStateLiveData1ValueStatusEMPTYText);
        }

        // The included layout is rebound last, on every pass, even when none of this binding's
        // bits were set.
        executeBindingsOn(mboundView1);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist.AccountListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read once into a local, so a concurrent setViewModel cannot turn it
        // null between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

            // sourceId is not checked because this binding creates a single click callback; the
            // pressed view's id is what the view model receives.
            viewModel.handlePressOnView(callbackArg_0.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
