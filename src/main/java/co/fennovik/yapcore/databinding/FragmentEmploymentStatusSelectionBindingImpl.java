/*
 * Drives the status selection screen from an EmploymentStatusSelectionViewModel using four dirty
 * bits: one each for the state object, its enableNextButton flag, the view model and a full
 * invalidation. Observers on the state and on enableNextButton set their bits when those report a
 * change, and setViewModel and invalidateAll set theirs. executeBindings consumes the mask to
 * enable Next and install the status adapter, and on full invalidation only it also sets the fixed
 * texts and the click listener. Clicking Next calls back into the view model with the button's id.
 */
package co.fennovik.yapcore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.location.kyc_additional_info.employment_info.status.EmploymentStatusSelectionViewModel;
import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.generated.callback.OnClickListener;

public class FragmentEmploymentStatusSelectionBindingImpl extends FragmentEmploymentStatusSelectionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no includes and no id map, all six views are placed by their tags.
        sViewsWithIds = null;
    }

    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Six slots, one per view in the layout.
     */
    public FragmentEmploymentStatusSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentEmploymentStatusSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots: 0 for the state and 1 for its enableNextButton.
        super(bindingComponent, root, 2
                , (co.fennovik.widgets.CoreButton) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.ScrollView) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Every view was tag-mapped, so each tag is cleared here; setRootTag then records the
        // binding on root.
        this.btnNext.setTag(null);
        this.rvEmploymentStatus.setTag(null);
        this.scrollView.setTag(null);
        this.tvBottomDescription.setTag(null);
        this.tvEmploymentInfoTitle.setTag(null);
        this.tvEmploymentStatusText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Runs after mCallback10 exists, because the first binding pass attaches it to btnNext.
        invalidateAll();
    }

    /**
     * Bit 0x8 alone rebinds everything, because 0x8 falls inside both the 0xf and the 0xc masks.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EmploymentStatusSelectionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 selects the 0xf and 0xc blocks but not the 0x8 one. Setting the same model twice
     * still causes a rebind.
     */
    public void setViewModel(@Nullable EmploymentStatusSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot numbers match the updateRegistration calls in executeBindings: 0 is the state and 1 is
     * its enableNextButton flag.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((co.fennovik.modules.location.kyc_additional_info.employment_info.status.EmploymentStatusSelectionState) object, fieldId);
            case 1:
                return onChangeViewModelStateEnableNextButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Only a BR._all notification marks the state dirty; notifications for a single property
     * return false.
     */
    private boolean onChangeViewModelState(co.fennovik.modules.location.kyc_additional_info.employment_info.status.EmploymentStatusSelectionState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 reruns only the 0xf block. Since 0x2 & 0xc = 0, toggling the flag updates Next
     * without reinstalling the adapter.
     */
    private boolean onChangeViewModelStateEnableNextButton(androidx.databinding.ObservableBoolean ViewModelStateEnableNextButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.location.kyc_additional_info.employment_info.status.EmploymentStatusSelectionState ViewModelState = null;
        androidx.databinding.ObservableBoolean ViewModelStateEnableNextButton = null;
        co.fennovik.modules.location.kyc_additional_info.employment_info.status.EmploymentStatusSelectionViewModel viewModel = mViewModel;
        co.fennovik.modules.location.kyc_additional_info.employment_info.status.EmploymentStatusAdapter viewModelEmploymentStatusAdapter = null;
        boolean stateEnableNextButtonBoolean = false;

        // The chain from model to state to enableNextButton is re-read and re-registered on every
        // pass, so the observers follow a replaced model or state. Any null link leaves the flag
        // false and Next disabled.
        if ((dirtyFlags & 0xfL) != 0) {


            if (viewModel != null) {
                // read viewModel.state
                ViewModelState = viewModel.getState();
            }
            updateRegistration(0, ViewModelState);


            if (ViewModelState != null) {
                // read viewModel.state.enableNextButton
                ViewModelStateEnableNextButton = ViewModelState.getEnableNextButton();
            }
            updateRegistration(1, ViewModelStateEnableNextButton);


            if (ViewModelStateEnableNextButton != null) {
                // read viewModel.state.enableNextButton.get()
                stateEnableNextButtonBoolean = ViewModelStateEnableNextButton.get();
            }
        }
        // The adapter depends only on the model, so it is re-read on 0x4 or 0x8 and not when only
        // the state changes.
        if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
                // read viewModel.employmentStatusAdapter
                viewModelEmploymentStatusAdapter = viewModel.getEmploymentStatusAdapter();
            }
        }
        // Texts and the click listener are set once per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnNext.setOnClickListener(mCallback10);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnNext, "screen_employment_information_selection_display_button_text_next");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvBottomDescription, "screen_employment_information_selection_display_text_we_only_ask_this_for_administrative_purpose");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvEmploymentInfoTitle, "screen_employment_information_selection_display_text_title");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvEmploymentStatusText, "screen_employment_information_selection_display_text_employment_status");
        }
        if ((dirtyFlags & 0xfL) != 0) {
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnNext, stateEnableNextButtonBoolean);
        }
        // With no view model, a null adapter is passed.
        if ((dirtyFlags & 0xcL) != 0) {
            co.fennovik.yapcore.binders.UIBinder.setRecycleViewAdapter(this.rvEmploymentStatus, viewModelEmploymentStatusAdapter);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Handler Function : viewModel.handleOnPressNext
        {
            // The model is read at click time. Clicks with no model or a null view are ignored;
            // otherwise handleOnPressNext receives the button's id.
            co.fennovik.modules.location.kyc_additional_info.employment_info.status.EmploymentStatusSelectionViewModel _viewModel = mViewModel;
            if ((_viewModel != null) && (callbackArg_0 != null)) {
                _viewModel.handleOnPressNext(callbackArg_0.getId());
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.state.enableNextButton
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
