/*
 * Binds the layout_custom_toolbar views declared in LayoutCustomToolbarBinding to a
 * ForgotCardPinViewModel. The root RelativeLayout's visibility and the title text follow the view
 * model's ForgotCardPinState, and the back button forwards clicks to handlePressOnBackButton.
 * Changes come in as dirty bits set by setViewModel, state property callbacks and invalidateAll.
 * They go out through executeBindings, which snapshots the bits, reads only the state values they
 * select and writes the matching views.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;

@SuppressWarnings("unused")
public class LayoutCustomToolbarBindingImpl extends LayoutCustomToolbarBinding
        implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set; the field initializer runs before the constructor body, where
     * invalidateAll overwrites it with 0x10.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;

    public LayoutCustomToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The private constructor casts slot 0 to the RelativeLayout, 1 to the ImageView and 2 to
        // the TextView, so the layout's bound views must line up with these casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutCustomToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 1 reserves one observed-object slot, used for the state at index 0 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 1, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tbBtnBack.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first binding pass attaches a non-null listener.
        mCallback126 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than merges; since 0x10 passes every mask tested in executeBindings,
            // no pending update is lost.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any bit waits for executeBindings; after a pass with
            // nothing new it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast is unchecked, so passing an object of another type under BR.viewModel
            // throws ClassCastException.
            setViewModel((co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.viewmodels.ForgotCardPinViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(
            @Nullable co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.viewmodels.ForgotCardPinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 reaches both the 0x17 and 0x1b masks; notifyPropertyChanged then tells
            // observers of this binding that viewModel changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0:
            // Only local field 0, the state, is watched; other ids return false and schedule
            // nothing.
            return onChangeViewModelState((co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.states.ForgotCardPinState) object,
                    fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(
            co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.states.ForgotCardPinState ViewModelState,
            int fieldId) {
        // Each branch ORs in its own bit and returns true so the base class requests a rebind;
        // unknown properties fall through to false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.toolBarVisibility) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.toolBarTitle) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing inside the same lock keeps a change raised mid-pass in mDirtyFlags for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelToolBarVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelToolBarTitle = null;
        co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.viewmodels.ForgotCardPinViewModel viewModel = mViewModel;
        co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.states.ForgotCardPinState viewModelState = null;
        boolean viewModelToolBarVisibility = false;

        if ((dirtyFlags & 0x1fL) != 0) {

            // With no view model the state stays null, so the title becomes null and visibility
            // falls back to false.
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Re-registers on every pass with any bit set, so the watched object follows whatever
            // getState returns now, or nothing when that is null.
            updateRegistration(0, viewModelState);

            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.toolBarTitle
                    viewModelToolBarTitle = viewModelState.getToolBarTitle();
                }
            }
            if ((dirtyFlags & 0x17L) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.toolBarVisibility
                    viewModelToolBarVisibility = viewModelState.getToolBarVisibility();
                }
                if ((dirtyFlags & 0x17L) != 0) {
                    if (viewModelToolBarVisibility) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // True maps to View.VISIBLE and false to View.GONE, which also removes the
                // toolbar's space from the layout.
                if (viewModelToolBarVisibility) {
                    viewModelToolBarVisibilityViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    viewModelToolBarVisibilityViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
        }

        if ((dirtyFlags & 0x17L) != 0) {
            this.mboundView0.setVisibility(viewModelToolBarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on the 0x10 full refresh because mCallback126 is the same object for
            // the binding's lifetime.
            this.tbBtnBack.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelToolBarTitle);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.viewmodels.ForgotCardPinViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel was read once into a local, so the null check and the call act on one
        // reference; with no view model the click is ignored, and sourceId is not examined.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.handlePressOnBackButton();
        }
    }

}
