/*
 * Pushes the state of BeneficiaryFundTransferViewModel onto the activity toolbar and keeps it
 * current. Three things set a bit in mDirtyFlags and request a rebind: setting the view model, a
 * property change on its state object, or a change in one of the state's observable booleans.
 * executeBindings later takes and clears those bits, re-reads only the values whose masks match,
 * re-registers observers and calls the matching toolbar setters. All access to mDirtyFlags happens
 * under a lock on this binding, so a change that arrives during a pass leaves bits for the next
 * one.
 */
package co.fennovik.sendmoney.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.BR;
import co.fennovik.sendmoney.R;

public class ActivityBeneficiaryCashTransferBindingImpl extends ActivityBeneficiaryCashTransferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: the snackbar container goes to slot 2
        // and the nav host to slot 3. Slots 0 and 1, the root and the toolbar, are not listed
        // here; they are located through the tags that the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clFTSnackbar, 2);
        sViewsWithIds.put(R.id.beneficiary_cash_transfer_nav_host_fragment, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached listener reused across rebinds; it is created on the first pass that has a non-null
     * view model.
     */
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

    public ActivityBeneficiaryCashTransferBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are needed, one each for the root, toolbar, snackbar container and nav
        // host.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBeneficiaryCashTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 4 is the number of observable slots, matching the registration ids 0 to 3 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and toolbar once they have been located.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets every toolbar property, including the back
        // arrow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x80 instead of ORing them in; every mask in
                // executeBindings includes 0x80, so the next pass redoes each binding.
                mDirtyFlags = 0x80L;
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
            setViewModel((co.fennovik.sendmoney.fundtransfer.viewmodels.BeneficiaryFundTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.sendmoney.fundtransfer.viewmodels.BeneficiaryFundTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the back-arrow one, so a new view model refreshes
            // all state reads, observer registrations and the click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLeftIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStateRightIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStateToolbarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelState((co.fennovik.sendmoney.fundtransfer.states.BeneficiaryFundTransferState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLeftIcon(androidx.databinding.ObservableBoolean ViewModelStateLeftIcon, int fieldId) {
        // An ObservableBoolean reports its changes as BR._all, so that is the only id acted on;
        // bit 0x1 refreshes only the left icon visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateRightIcon(androidx.databinding.ObservableBoolean ViewModelStateRightIcon, int fieldId) {
        // Bit 0x2 refreshes only the right title visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateToolbarVisibility(androidx.databinding.ObservableBoolean ViewModelStateToolbarVisibility, int fieldId) {
        // Bit 0x4 refreshes only the toolbar visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.sendmoney.fundtransfer.states.BeneficiaryFundTransferState ViewModelState, int fieldId) {
        // BR._all means the whole state changed, so bit 0x8, which is in every state mask,
        // re-reads every state value; the specific property ids below set narrower bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.rightButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.toolbarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property id of the state is ignored and does not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags in one locked step. A change reported while this
        // pass runs then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when the view model or state is null: both icon flags false, both
        // texts null, and toolbar visibility resolving to View.GONE.
        int viewModelStateToolbarVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String viewModelStateRightButtonText = null;
        boolean viewModelStateLeftIconGet = false;
        int toolbarLeftIcon = 0;
        boolean viewModelStateRightIconGet = false;
        java.lang.String viewModelStateToolbarTitle = null;
        boolean viewModelStateToolbarVisibilityGet = false;
        OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
        co.fennovik.sendmoney.fundtransfer.viewmodels.BeneficiaryFundTransferViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelStateLeftIcon = null;
        androidx.databinding.ObservableBoolean ViewModelStateRightIcon = null;
        co.fennovik.sendmoney.fundtransfer.states.BeneficiaryFundTransferState ViewModelState = null;
        androidx.databinding.ObservableBoolean ViewModelStateToolbarVisibility = null;

        // 0xff covers every bit set outside this method, so any pending change re-reads the state
        // object first.
        if ((dirtyFlags & 0xffL) != 0) {


            if (viewModel != null) {
                // read viewModel.state
                ViewModelState = viewModel.getState();
            }
            // Re-registers slot 3 on the current state, which moves the observer off a replaced
            // state object; with a null state the slot is cleared.
            updateRegistration(3, ViewModelState);


            // 0x99 combines full rebind, new view model, state change and a left icon change.
            if ((dirtyFlags & 0x99L) != 0) {

                    if (ViewModelState != null) {
                        // read viewModel.state.leftIcon
                        ViewModelStateLeftIcon = ViewModelState.getLeftIcon();
                    }
                    // Registration runs even when the value is null, so a previously observed
                    // ObservableBoolean stops feeding slot 0.
                    updateRegistration(0, ViewModelStateLeftIcon);


                    if (ViewModelStateLeftIcon != null) {
                        // read viewModel.state.leftIcon.get()
                        viewModelStateLeftIconGet = ViewModelStateLeftIcon.get();
                    }
            }
            // 0x9a is the same set with the right icon bit 0x2 in place of 0x1.
            if ((dirtyFlags & 0x9aL) != 0) {

                    if (ViewModelState != null) {
                        // read viewModel.state.rightIcon
                        ViewModelStateRightIcon = ViewModelState.getRightIcon();
                    }
                    updateRegistration(1, ViewModelStateRightIcon);


                    if (ViewModelStateRightIcon != null) {
                        // read viewModel.state.rightIcon.get()
                        viewModelStateRightIconGet = ViewModelStateRightIcon.get();
                    }
            }
            // 0xb8 adds the rightButtonText bit 0x20 to full rebind, new view model and state
            // change.
            if ((dirtyFlags & 0xb8L) != 0) {

                    if (ViewModelState != null) {
                        // read viewModel.state.rightButtonText
                        viewModelStateRightButtonText = ViewModelState.getRightButtonText();
                    }
            }
            // 0x9c uses the visibility bit 0x4. A get() of true maps to View.VISIBLE and false
            // maps to View.GONE.
            if ((dirtyFlags & 0x9cL) != 0) {

                    if (ViewModelState != null) {
                        // read viewModel.state.toolbarVisibility
                        ViewModelStateToolbarVisibility = ViewModelState.getToolbarVisibility();
                    }
                    updateRegistration(2, ViewModelStateToolbarVisibility);


                    if (ViewModelStateToolbarVisibility != null) {
                        // read viewModel.state.toolbarVisibility.get()
                        viewModelStateToolbarVisibilityGet = ViewModelStateToolbarVisibility.get();
                    }


                    if ((dirtyFlags & 0x9cL) != 0) {
                        if(viewModelStateToolbarVisibilityGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    viewModelStateToolbarVisibilityViewGONEViewVISIBLE = viewModelStateToolbarVisibilityGet ? View.VISIBLE : View.GONE;
            }
            // 0xd8 adds the toolbarTitle bit 0x40.
            if ((dirtyFlags & 0xd8L) != 0) {

                    if (ViewModelState != null) {
                        // read viewModel.state.toolbarTitle
                        viewModelStateToolbarTitle = ViewModelState.getToolbarTitle();
                    }
            }
            // 0x90 covers only a full rebind or a new view model, because the listener depends on
            // the view model alone and not on its state.
            if ((dirtyFlags & 0x90L) != 0) {

                    // With a null view model the listener stays null, so setOnClick below receives
                    // null.
                    if (viewModel != null) {
                        // read (viewModel::onToolBarClick)
                        viewModelOnToolBarClickAndroidViewViewOnClickListener = (((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // the back arrow is only set on a full rebind
        toolbarLeftIcon = ((dirtyFlags & 0x80L) != 0) ? R.drawable.ic_back_arrow_left : 0;


        // Each setter runs only when its mask matched, so a partial rebind leaves unchanged
        // toolbar properties alone.
        if ((dirtyFlags & 0x9cL) != 0) {

            this.toolbar.setVisibility(viewModelStateToolbarVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // A new view model alone (0x10) never reaches this call, so the icon keeps its earlier
            // value.
            this.toolbar.setLeftIcon(toolbarLeftIcon);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            this.toolbar.setLeftIconVisibility(viewModelStateLeftIconGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            this.toolbar.setRightTitle(viewModelStateRightButtonText);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            this.toolbar.setRightTitleVisibility(viewModelStateRightIconGet);
        }
        if ((dirtyFlags & 0xd8L) != 0) {

            this.toolbar.setTitleString(viewModelStateToolbarTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each pass where 0x90
         * matches.
         */
        private co.fennovik.sendmoney.fundtransfer.viewmodels.BeneficiaryFundTransferViewModel value;
        /**
         * Returns null for a null view model so the toolbar gets no listener; otherwise it returns
         * this same instance for reuse.
         */
        public OnClickListenerImpl setValue(co.fennovik.sendmoney.fundtransfer.viewmodels.BeneficiaryFundTransferViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having stored a non-null view model, which holds whenever this
            // instance was handed to the toolbar.
            this.value.onToolBarClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
