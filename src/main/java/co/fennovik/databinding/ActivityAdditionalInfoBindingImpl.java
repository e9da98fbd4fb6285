/*
 * Shows or hides the additional-info header according to viewModel.state.showHeader; that is the
 * only view this binding drives from data. setViewModel, invalidateAll and change notices from the
 * observed showHeader flag set bits in a dirty mask and request a rebind. executeBindings takes
 * and clears the mask, walks from the model to the flag, and sets clHeader to VISIBLE or GONE. The
 * showHeader observable, in slot 0, is the only registered observable. The state object returned
 * by getState is read on each pass but not observed.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

public class ActivityAdditionalInfoBindingImpl extends ActivityAdditionalInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is the step view and slot 3 the fragment host. Slot 0 (the root) and slot 1
        // (clHeader) are not listed here.
        sViewsWithIds.put(R.id.step_view, 2);
        sViewsWithIds.put(R.id.additional_info_host_fragment, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAdditionalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAdditionalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for the showHeader flag.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (co.fennovik.widgets.stepview.StepView) bindings[2]
            );
        this.clHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It lies inside mask 0x7, so a full pass
                // recomputes the header visibility.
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
            setViewModel((co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new model. Since 0x2 & 0x7 is nonzero, the next pass re-reads
            // state.showHeader from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateShowHeader((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateShowHeader(androidx.databinding.ObservableBoolean ViewModelStateShowHeader, int fieldId) {
        // Only BR._all notices set bit 0x1; other field ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock the setters share means a change arriving mid-pass leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelStateShowHeader = null;
        int viewModelStateShowHeaderViewVISIBLEViewGONE = 0;
        boolean viewModelStateShowHeaderGet = false;
        co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfo.State viewModelState = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.showHeader
                    viewModelStateShowHeader = viewModelState.getShowHeader();
                }
                // Points slot 0 at the flag reached from the current model, or clears it when the
                // model or state is null.
                updateRegistration(0, viewModelStateShowHeader);


                if (viewModelStateShowHeader != null) {
                    // read viewModel.state.showHeader.get()
                    viewModelStateShowHeaderGet = viewModelStateShowHeader.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // Bits 0x10 and 0x8 only note the branch taken in the local copy. The later mask
                // 0x7 excludes both.
                if(viewModelStateShowHeaderGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.state.showHeader.get() ? View.VISIBLE : View.GONE
                viewModelStateShowHeaderViewVISIBLEViewGONE = ((viewModelStateShowHeaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model, state or flag leaves the boolean false, so the header is GONE. For
            // example, setViewModel(null) sets 0x2, the pass reads nothing, and clHeader is
            // hidden.
            this.clHeader.setVisibility(viewModelStateShowHeaderViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
