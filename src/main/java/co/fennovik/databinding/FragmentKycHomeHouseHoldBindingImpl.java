/*
 * Binds the KYC home layout to a KYCHomeViewModel. It enables the next button from the state's
 * valid flag and shows an icon only when the Emirates ID scan status is DOCS_UPLOADED. It hides
 * the skip text when the parent view model's skipFirstScreen is true and fills the subtitle from
 * the parent's name. Observed sources and setters mark bits in mDirtyFlags under a lock;
 * requestRebind later leads to executeBindings, which snapshots and clears the bits and refreshes
 * only the views whose mask matches. Clicks on the card, next button and skip text reach
 * _internalCallbackOnClick through three listener objects, which forward to the current view
 * model.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.generated.callback.OnClickListener;
import co.fennovik.modules.kyc.enums.DocScanStatus;
import co.fennovik.modules.kyc.interfaces.IDocumentsDashboard;
import co.fennovik.yapcore.binders.UIBinder;

public class FragmentKycHomeHouseHoldBindingImpl extends FragmentKycHomeHouseHoldBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * sViewsWithIds maps the ivProfile id to slot 9 of the bindings array so mapBindings can place
     * that view, which has no binding expression, alongside the bound ones.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivProfile, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public FragmentKycHomeHouseHoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array (indices 0 to 9) from the inflated hierarchy; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentKycHomeHouseHoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching the ids 0 to 2 handled by
        // onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 3
                , (co.fennovik.widgets.CoreButton) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                );
        // Clearing the tags removes the markers the layout used to locate these views, so after
        // binding they carry no binding tag.
        this.btnNext.setTag(null);
        this.cvCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView5.setTag(null);
        this.tvEid.setTag(null);
        this.tvSkip.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 2);
        mCallback70 = new OnClickListener(this, 3);
        mCallback68 = new OnClickListener(this, 1);
        // invalidateAll sets 0x40, so the first executeBindings run applies every binding,
        // including the static texts and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 is the full-refresh bit, and every mask tested in executeBindings includes it.
        // Assigning instead of OR-ing drops other pending bits, which 0x40 already covers.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false so the caller can tell
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.kyc.viewmodels.KYCHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.kyc.viewmodels.KYCHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every view-model-dependent mask (0x7a, 0x6a, 0x4d, 0x49, 0x4c, 0x5a) but
            // not in the 0x40-only branches. A new view model therefore re-reads all its values
            // without re-applying static texts or listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration: 0
        // for skipFirstScreen, 1 for state, 2 for name. Returning true tells the base class the
        // change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelParentViewModelSkipFirstScreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelState((co.fennovik.modules.kyc.states.KYCHomeState) object, fieldId);
            case 2 :
                return onChangeViewModelParentViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelParentViewModelSkipFirstScreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelParentViewModelSkipFirstScreen, int fieldId) {
        // A LiveData change arrives as BR._all. It sets 0x1, which among the masks only 0x49 (skip
        // visibility) and the outer 0x7f contain.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.kyc.states.KYCHomeState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.eidScanStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParentViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelParentViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: changes that arrive while binding set fresh bits and
        // cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelParentViewModelNameGetValue = null;
        int viewModelParentViewModelSkipFirstScreenBoxingVGONE = 0;
        boolean viewModelStateValid = false;
        co.fennovik.modules.kyc.viewmodels.KYCHomeViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelParentViewModelSkipFirstScreenGetValue = null;
        boolean viewModelParentViewModelSkipFirstScreenSafeUnbox = false;
        int viewModelStateEidScanStatusDOCSUPLOADEDViewVISIBLEViewGONE = 0;
        IDocumentsDashboard.ViewModel viewModelParentViewModel = null;
        DocScanStatus viewModelStateEidScanStatus = null;
        boolean viewModelStateEidScanStatusDOCSUPLOADED = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelParentViewModelSkipFirstScreen = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelParentViewModelName = null;
        co.fennovik.modules.kyc.states.KYCHomeState viewModelState = null;

        // 0x7f covers bits 0x1 through 0x40; if none is set, no view-model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // State is read when any of these is flagged: the state itself, its eidScanStatus,
            // valid, the view model or a full refresh (0x2|0x8|0x10|0x20|0x40).
            if ((dirtyFlags & 0x7aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Re-registering slot 1 moves observation to the current state object; with no
                    // view model it is registered with null.
                    updateRegistration(1, viewModelState);

                if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.valid
                        viewModelStateValid = viewModelState.getValid();
                    }
                }
            }
            // The parent view model is read for either the skip flag or the name: mask 0x4d is
            // 0x1|0x4|0x8|0x40.
            if ((dirtyFlags & 0x4dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.parentViewModel
                        viewModelParentViewModel = viewModel.getParentViewModel();
                    }

                if ((dirtyFlags & 0x49L) != 0) {

                        if (viewModelParentViewModel != null) {
                            // read viewModel.parentViewModel.skipFirstScreen
                            viewModelParentViewModelSkipFirstScreen = viewModelParentViewModel.getSkipFirstScreen();
                        }
                        // Registration happens even when the LiveData is null, replacing whatever
                        // slot 0 observed before.
                        updateLiveDataRegistration(0, viewModelParentViewModelSkipFirstScreen);


                        // With no parent, no LiveData or no value, the Boolean stays null and
                        // safeUnbox turns it into false, so the skip text is VISIBLE; only an
                        // explicit true makes it GONE.
                        if (viewModelParentViewModelSkipFirstScreen != null) {
                            // read viewModel.parentViewModel.skipFirstScreen.getValue()
                            viewModelParentViewModelSkipFirstScreenGetValue = viewModelParentViewModelSkipFirstScreen.getValue();
                        }

                        // null is treated as false
                        viewModelParentViewModelSkipFirstScreenSafeUnbox = ViewDataBinding.safeUnbox(viewModelParentViewModelSkipFirstScreenGetValue);
                    if((dirtyFlags & 0x49L) != 0) {
                        if(viewModelParentViewModelSkipFirstScreenSafeUnbox) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // read viewModel.parentViewModel.skipFirstScreen.getValue() ? View.GONE : View.VISIBLE
                        viewModelParentViewModelSkipFirstScreenBoxingVGONE = ((viewModelParentViewModelSkipFirstScreenSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x4c is 0x4|0x8|0x40: the name LiveData changed, the view model changed, or a
                // full refresh.
                if ((dirtyFlags & 0x4cL) != 0) {

                        if (viewModelParentViewModel != null) {
                            // read viewModel.parentViewModel.name
                            viewModelParentViewModelName = viewModelParentViewModel.getName();
                        }
                        updateLiveDataRegistration(2, viewModelParentViewModelName);


                        if (viewModelParentViewModelName != null) {
                            // read viewModel.parentViewModel.name.getValue()
                            viewModelParentViewModelNameGetValue = viewModelParentViewModelName.getValue();
                        }
                }
            }
            // Mask 0x5a is 0x2|0x8|0x10|0x40. For example, a null state or any status other than
            // DOCS_UPLOADED gives false and GONE for mboundView6; only DOCS_UPLOADED gives
            // VISIBLE.
            if ((dirtyFlags & 0x5aL) != 0) {

                        // read viewModel.state.eidScanStatus == DocScanStatus.DOCS_UPLOADED
                        viewModelStateEidScanStatus = (viewModelState != null) ? viewModelState.getEidScanStatus() : null;
                        viewModelStateEidScanStatusDOCSUPLOADED = viewModelStateEidScanStatus == DocScanStatus.DOCS_UPLOADED;
                    if((dirtyFlags & 0x5aL) != 0) {
                        if(viewModelStateEidScanStatusDOCSUPLOADED) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        viewModelStateEidScanStatusDOCSUPLOADEDViewVISIBLEViewGONE = ((viewModelStateEidScanStatusDOCSUPLOADED) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Without a view model or state, valid stays false, so btnNext is disabled.
        if ((dirtyFlags & 0x6aL) != 0) {

            UIBinder.setEnable(this.btnNext, viewModelStateValid);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These string arguments are keys handed to UIBinder.setText; they do not depend on
            // the view model, so they are set only on a full refresh.
            UIBinder.setText(this.btnNext, "common_button_next");
            UIBinder.setText(this.textView5, "screen_b2c_kyc_home_emirates_id_scan");
            UIBinder.setText(this.tvEid, "screen_b2c_eid_info_review_display_text_emirates_id_heading");
            UIBinder.setText(this.tvSkip, "screen_b2c_kyc_home_button_skip");
            UIBinder.setText(this.tvTitle, "screen_b2c_kyc_home_display_text_screen_title");
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            this.mboundView6.setVisibility(viewModelStateEidScanStatusDOCSUPLOADEDViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener objects never change, so they are attached only on a full refresh, not
            // on every data change.
            this.btnNext.setOnClickListener(mCallback69);
            this.cvCard.setOnClickListener(mCallback68);
            this.tvSkip.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.tvSkip.setVisibility(viewModelParentViewModelSkipFirstScreenBoxingVGONE);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // The subtitle gets the name LiveData's current value, or null when there is no view
            // model, parent or value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelParentViewModelNameGetValue);
        }
    }
    // Listeners
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback68;
    // callbacks

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local first, so a concurrent setViewModel cannot null
        // it between the check and the call. A null view model or null view makes the click do
        // nothing, and the handler receives the clicked view's id.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.kyc.viewmodels.KYCHomeViewModel viewModel = mViewModel;

                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




                    viewModel.handlePressOnScanCard(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                co.fennovik.modules.kyc.viewmodels.KYCHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




                    viewModel.handlePressOnNextButton(callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                co.fennovik.modules.kyc.viewmodels.KYCHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




                    viewModel.handlePressOnSkipButton(callbackArg_0.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
