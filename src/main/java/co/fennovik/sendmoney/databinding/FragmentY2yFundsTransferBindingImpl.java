/*
 * Implements the funds-transfer binding. It maps the root and two included child bindings,
 * observes the view model's nested fromQR flag, and shows exactly one child: the QR layout when
 * the flag is true, the Y2Y layout otherwise. Dirty bits in mDirtyFlags record which inputs
 * changed, and executeBindings recomputes only what those bits cover. It then runs the children's
 * bindings, so parent updates reach the children in the same pass. Invalidation, pending checks
 * and the lifecycle owner are all passed through to both children.
 */
package co.fennovik.sendmoney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.sendmoney.BR;
import co.fennovik.sendmoney.y2y.transfer.viewmodels.Y2YFundsTransferViewModel;

public class FragmentY2yFundsTransferBindingImpl extends FragmentY2yFundsTransferBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at index 0 and the two included layouts at 1 and 2. Both are
        // included directly under view 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_y2y_funds_transfer", "layout_qr_funds_transfer"},
            new int[] {1, 2},
            new int[] {co.fennovik.sendmoney.R.layout.layout_y2y_funds_transfer,
                co.fennovik.sendmoney.R.layout.layout_qr_funds_transfer});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentY2yFundsTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentY2yFundsTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 is the QR child, 1 is the fromQR boolean, 2 is the
        // Y2Y child.
        super(bindingComponent, root, 3
            , (co.fennovik.sendmoney.databinding.LayoutQrFundsTransferBinding) bindings[2]
            , (co.fennovik.sendmoney.databinding.LayoutY2yFundsTransferBinding) bindings[1]
            );
        // Registers each child as an observed field, so the child's changes reach onFieldChange.
        setContainedBinding(this.lyQrY2Y);
        setContainedBinding(this.lyY2Y);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both masks in executeBindings (0x1a and 0x18), so every block
                // runs on the next pass. Both children are invalidated as well.
                mDirtyFlags = 0x10L;
        }
        lyY2Y.invalidateAll();
        lyQrY2Y.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending when it or either child has unapplied work.
        if (lyY2Y.hasPendingBindings()) {
            return true;
        }
        if (lyQrY2Y.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((Y2YFundsTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Y2YFundsTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both masks, so a new view model re-reads the fromQR chain and is passed
            // again to both children.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children need the owner too, for any lifecycle-aware values in their own expressions.
        lyY2Y.setLifecycleOwner(lifecycleOwner);
        lyQrY2Y.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number matches the local field index passed to updateRegistration or
        // registered by setContainedBinding.
        switch (localFieldId) {
            case 0 :
                return onChangeLyQrY2Y((co.fennovik.sendmoney.databinding.LayoutQrFundsTransferBinding) object, fieldId);
            case 1 :
                return onChangeViewModelParentViewModelStateFromQR((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLyY2Y((co.fennovik.sendmoney.databinding.LayoutY2yFundsTransferBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyQrY2Y(co.fennovik.sendmoney.databinding.LayoutQrFundsTransferBinding LyQrY2Y, int fieldId) {
        // Only BR._all, the id sent by a whole-object change such as ObservableBoolean.set, marks
        // the field dirty. Other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is not in 0x1a or 0x18, so a change in the child alone only leads to a
                    // pass that reruns the children.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParentViewModelStateFromQR(androidx.databinding.ObservableBoolean ViewModelParentViewModelStateFromQR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is in the 0x1a mask, so a change to fromQR recomputes both visibilities.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyY2Y(co.fennovik.sendmoney.databinding.LayoutY2yFundsTransferBinding LyY2Y, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Like 0x1, this bit only causes a rebind pass, in which executeBindingsOn
                    // refreshes the Y2Y child.
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        int viewModelViewVISIBLEViewGONE = 0;
        int viewModelViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelParentViewModelStateFromQR = null;
        co.fennovik.sendmoney.y2y.transfer.viewmodels.Y2YFundsTransferViewModel viewModel = mViewModel;
        boolean viewModelParentViewModelStateFromQRBoolean = false;
        co.fennovik.sendmoney.y2y.main.interfaces.IY2Y.ViewModel viewModelParentViewModel = null;
        co.fennovik.sendmoney.y2y.main.interfaces.IY2Y.State viewModelParentViewModelState = null;

        // 0x1a combines fromQR (0x2), viewModel (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {
                // Each step of viewModel.parentViewModel.state.fromQR is null-checked, so a
                // missing link leaves the observable null.
                if (viewModel != null) {
                    // read viewModel.parentViewModel
                    viewModelParentViewModel = viewModel.getParentViewModel();
                }
                if (viewModelParentViewModel != null) {
                    // read viewModel.parentViewModel.state
                    viewModelParentViewModelState = viewModelParentViewModel.getState();
                }
                if (viewModelParentViewModelState != null) {
                    // read viewModel.parentViewModel.state.fromQR
                    viewModelParentViewModelStateFromQR = viewModelParentViewModelState.getFromQR();
                }
            // Moves local field 1 to the current ObservableBoolean, so a later set() on it calls
            // onChangeViewModelParentViewModelStateFromQR. Passing null only drops the old
            // registration.
            updateRegistration(1, viewModelParentViewModelStateFromQR);


                // If the chain is broken, the boolean stays false and the Y2Y layout is shown.
                if (viewModelParentViewModelStateFromQR != null) {
                    // read viewModel.parentViewModel.state.fromQR.get()
                    viewModelParentViewModelStateFromQRBoolean = viewModelParentViewModelStateFromQR.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelParentViewModelStateFromQRBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.parentViewModel.state.fromQR.get() ? View.VISIBLE : View.GONE
                viewModelViewVISIBLEViewGONE = ((viewModelParentViewModelStateFromQRBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.parentViewModel.state.fromQR.get() ? View.GONE : View.VISIBLE
                viewModelViewGONEViewVISIBLE = ((viewModelParentViewModelStateFromQRBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The two values always differ, so exactly one child layout is visible at a time.
            this.lyQrY2Y.getRoot().setVisibility(viewModelViewVISIBLEViewGONE);
            this.lyY2Y.getRoot().setVisibility(viewModelViewGONEViewVISIBLE);
        }
        // 0x18 leaves out fromQR, so switching the flag changes visibility without reassigning the
        // children's view model.
        if ((dirtyFlags & 0x18L) != 0) {
            this.lyQrY2Y.setViewModel(viewModel);
            this.lyY2Y.setViewModel(viewModel);
        }
        // Runs after the view model has been passed down, so each child applies it in this same
        // pass.
        executeBindingsOn(lyY2Y);
        executeBindingsOn(lyQrY2Y);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyQrY2Y
        flag 1 (0x2L): viewModel.parentViewModel.state.fromQR
        flag 2 (0x4L): lyY2Y
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.parentViewModel.state.fromQR.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.parentViewModel.state.fromQR.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.parentViewModel.state.fromQR.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.parentViewModel.state.fromQR.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
