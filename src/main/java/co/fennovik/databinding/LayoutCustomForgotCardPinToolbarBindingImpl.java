/*
 * Keeps a toolbar layout (a RelativeLayout root, an ImageView back button and a TextView title) in
 * step with a ForgotCardPinViewModel and its ForgotCardPinState. Three things raise a bit in
 * mDirtyFlags and request a rebind: setting the view model, a property change on the observed
 * state, and invalidateAll. executeBindings later takes and clears those bits, reads only the
 * state values the bits call for, and writes visibility, title and the click listener. Back-button
 * clicks come back through _internalCallbackOnClick and reach the view model's
 * handlePressOnBackButton. The flag word is read and changed inside synchronized(this) blocks
 * because bindings can be requested from other threads.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;

public class LayoutCustomForgotCardPinToolbarBindingImpl extends LayoutCustomForgotCardPinToolbarBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Null means no included layouts and no extra id-only views are mapped, so bindings holds just
     * the three views cast in the private constructor.
     */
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback146;

    public LayoutCustomForgotCardPinToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots: index 0 is the root RelativeLayout, 1 the back
        // ImageView and 2 the title TextView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCustomForgotCardPinToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 holds the ForgotCardPinState
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once the views have been taken from bindings; setRootTag then ties the
        // root view to this binding object.
        this.mboundView0.setTag(null);
        this.tbBtnBack.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass so the views are filled even if no view model is ever set; with
        // none, the title gets null and the root is hidden with GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value of the
                // field. Any earlier bits add nothing because 0x10 lies in every mask
                // executeBindings tests (0x1f, 0x17, 0x1b, 0x10), so it alone rewrites every view.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.viewmodels.ForgotCardPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.viewmodels.ForgotCardPinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 sits in both 0x17 and 0x1b, so the next pass re-reads the state's title and
            // its visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object; any other id returns false, which tells the
        // base class nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.states.ForgotCardPinState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.states.ForgotCardPinState ViewModelState, int fieldId) {
        // BR._all means the whole state reported a change, so bit 0x1, present in every mask,
        // redoes both title and visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.toolBarVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.toolBarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other state properties do not affect this layout, and returning false avoids a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means changes recorded while views are being
            // written set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelToolBarVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelToolBarTitle = null;
        co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.viewmodels.ForgotCardPinViewModel viewModel = mViewModel;
        co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.states.ForgotCardPinState viewModelState = null;
        boolean viewModelToolBarVisibility = false;

        // 0x1f is the union of all five input bits; when none is set, the state is neither read
        // nor re-registered.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registers the current state under local field 0 so its property changes arrive
                // in onFieldChange; passing null when there is no view model drops the watch on an
                // earlier state.
                updateRegistration(0, viewModelState);

                // For a title-only change the flags are 0x8: 0x8 & 0x1b is nonzero, so the title
                // is read, while 0x8 & 0x17 is zero, so the visibility block below is skipped.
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
                    if((dirtyFlags & 0x17L) != 0) {
                        if(viewModelToolBarVisibility) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // A false value, whether read from the state or left at its default when
                        // there is no state, hides the root with GONE so it takes no layout space.
                        if(viewModelToolBarVisibility) {
                            viewModelToolBarVisibilityViewVISIBLEViewGONE = android.view.View.VISIBLE;
                        }
                        else {
                            viewModelToolBarVisibilityViewVISIBLEViewGONE = android.view.View.GONE;
                        }
                }
        }
        // Writes use the same masks as the reads, so a view is only touched when its value was
        // recomputed in this pass.
        if ((dirtyFlags & 0x17L) != 0) {

            this.mboundView0.setVisibility(viewModelToolBarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is attached only on the 0x10 full refresh.
            this.tbBtnBack.setOnClickListener(mCallback146);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelToolBarTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.viewmodels.ForgotCardPinViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied to a local first, so this test and the call below use one
        // reference even if setViewModel runs meanwhile; with no view model the click does
        // nothing, and sourceId is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.handlePressOnBackButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
