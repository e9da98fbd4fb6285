/*
 * Keeps the My Bills screen's views in step with a MyBillsViewModel. Setting the view model, or a
 * change to either of its two observed state fields, sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings later reads those bits to decide which views to update. Bit 0x1 tracks
 * state.isBillsAvailable, 0x2 state.screenTitle, 0x4 the view model itself and 0x8 a full
 * invalidation. The list adapter comes from the view model, while the visibility of the list, the
 * title and the second container toggles on isBillsAvailable.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;

public class FragmentMyBillsBindingImpl extends FragmentMyBillsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // mapBindings puts the views with these ids at slots 4 and 5 of the bindings array, which
        // the private constructor casts and passes up as an image view (5) and a text view (4).
        sViewsWithIds.put(R.id.tvNothingToReportYet, 4);
        sViewsWithIds.put(R.id.ivNothingToReportYet, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentMyBillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, covering slots 0 to 5 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMyBillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding listens to, matching local field ids 0 and 1
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been located.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvScreenTitle.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-rebind bit and requests a pass,
        // so the first executeBindings touches every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of every mask tested in executeBindings (0xc, 0xd, 0xe), so this bit
            // alone forces all views to refresh.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.dashboard.mybills.MyBillsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.dashboard.mybills.MyBillsViewModel ViewModel) {
        // Bit 0x4 is what makes the next executeBindings re-read the adapter, the state and both
        // observed fields.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // The rebind is deferred by requestRebind, so several setter calls in a row collapse into
        // one pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for isBillsAvailable, 1 for
        // screenTitle; an unknown slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateIsBillsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelStateScreenTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStateIsBillsAvailable(androidx.databinding.ObservableBoolean ViewModelStateIsBillsAvailable, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableBoolean sends on set) marks bit
        // 0x1; returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateScreenTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateScreenTitle, int fieldId) {
        // Same rule for the title field, marking bit 0x2.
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
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateScreenTitleGet = null;
        co.fennovik.billpayments.dashboard.mybills.adapter.MyBillsAdapter viewModelAdapter = null;
        co.fennovik.billpayments.dashboard.mybills.IMyBills.State viewModelState = null;
        co.fennovik.billpayments.dashboard.mybills.MyBillsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelStateIsBillsAvailable = null;
        int viewModelStateIsBillsAvailableViewGONEViewVISIBLE = 0;
        int viewGONE = 0;
        boolean viewModelStateIsBillsAvailableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateScreenTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
            }
                // The state is read for any dirty bit, because both the visibility branch and the
                // title branch below need it.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.isBillsAvailable
                        viewModelStateIsBillsAvailable = viewModelState.isBillsAvailable();
                    }
                    // Registering under slot 0 moves the listener to the current isBillsAvailable
                    // object, or drops it when that object is null, so a replaced state no longer
                    // triggers rebinds.
                    updateRegistration(0, viewModelStateIsBillsAvailable);


                    // With no view model, no state or a null observable, the value stays false and
                    // the empty-state container is shown.
                    if (viewModelStateIsBillsAvailable != null) {
                        // read viewModel.state.isBillsAvailable.get()
                        viewModelStateIsBillsAvailableGet = viewModelStateIsBillsAvailable.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelStateIsBillsAvailableGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.state.isBillsAvailable.get() ? View.GONE : View.VISIBLE
                    viewModelStateIsBillsAvailableViewGONEViewVISIBLE = ((viewModelStateIsBillsAvailableGet) ? (View.GONE) : (View.VISIBLE));
                    // read !viewModel.state.isBillsAvailable.get() ? View.GONE : View.VISIBLE
                    viewGONE = ((!viewModelStateIsBillsAvailableGet) ? (View.GONE) : (View.VISIBLE));
            }


            // Unlike the visibility branch, a null state here yields a null title field, which
            // unregisters slot 1 and sets the title text to null.
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel.state != null ? viewModel.state.screenTitle : null
                    viewModelStateScreenTitle = ((viewModelState) != (null) ? viewModelState.getScreenTitle() : null);


                    updateRegistration(1, viewModelStateScreenTitle);


                    if (viewModelStateScreenTitle != null) {
                        // read viewModel.state.screenTitle.get()
                        viewModelStateScreenTitleGet = viewModelStateScreenTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: isBillsAvailable true gives mboundView2 GONE and both mboundView3 and
            // tvScreenTitle VISIBLE (viewGONE holds VISIBLE then); false gives the reverse, hiding
            // the list and the title.
            this.mboundView2.setVisibility(viewModelStateIsBillsAvailableViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewGONE);
            this.tvScreenTitle.setVisibility(viewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only when the view model is set or everything is invalidated, so a change
            // inside the state does not reassign the adapter.
            this.mboundView3.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreenTitle, viewModelStateScreenTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
