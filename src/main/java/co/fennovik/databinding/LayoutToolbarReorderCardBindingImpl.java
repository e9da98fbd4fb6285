/*
 * Binds the reorder-card toolbar to a ReorderCardViewModel. The root RelativeLayout is shown or
 * hidden from the state's ObservableBoolean toolbarVisibility, tvTitle shows the state's
 * toolbarTitle, and tbBtnBack forwards clicks to the view model. Two objects are observed: the
 * visibility boolean as field 0 and the state as field 1. Their changes and setViewModel set bits
 * in mDirtyFlags and request a rebind, and executeBindings then takes and clears the bits and
 * updates only the affected views.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;

public class LayoutToolbarReorderCardBindingImpl extends LayoutToolbarReorderCardBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public LayoutToolbarReorderCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root RelativeLayout, 1 the back button and 2 the
        // title. The 2 passed to super is the count of observed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarReorderCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tbBtnBack.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 on its own refreshes every view, because each mask used in
                // executeBindings (0x1f, 0x17, 0x1e, 0x10) includes it.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.reordercard.viewmodels.ReorderCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.reordercard.viewmodels.ReorderCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 belongs to both the visibility mask 0x17 and the title mask 0x1e, so a new
            // view model refreshes both the visibility and the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the toolbarVisibility boolean and field 1 is the state, matching the
        // updateRegistration calls in executeBindings. A false return means the change needs no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateToolbarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.cards.reordercard.states.ReorderCardState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateToolbarVisibility(androidx.databinding.ObservableBoolean ViewModelStateToolbarVisibility, int fieldId) {
        // A change of the boolean arrives as BR._all and sets 0x1, which only the visibility mask
        // 0x17 contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.cards.reordercard.states.ReorderCardState ViewModelState, int fieldId) {
        // A full state change sets 0x2, which both masks contain. A toolbarTitle change sets 0x8,
        // which only the title mask contains, so just the text is reset. Any other property
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.toolbarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive mid-pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelStateToolbarVisibility = null;
        co.fennovik.modules.dashboard.cards.reordercard.viewmodels.ReorderCardViewModel viewModel = mViewModel;
        co.fennovik.modules.dashboard.cards.reordercard.states.ReorderCardState viewModelState = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelStateToolbarVisibility = false;
        java.lang.String viewModelStateToolbarTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(1, viewModelState);


                if ((dirtyFlags & 0x17L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.toolbarVisibility
                            viewModelStateToolbarVisibility = viewModelState.getToolbarVisibility();
                        }
                        updateRegistration(0, viewModelStateToolbarVisibility);


                        // The value stays false when the view model, the state or the boolean is
                        // null, so the toolbar is set to GONE below.
                        if (viewModelStateToolbarVisibility != null) {
                            // read viewModel.state.toolbarVisibility.get()
                            androidDatabindingViewDataBindingSafeUnboxViewModelStateToolbarVisibility = viewModelStateToolbarVisibility.get();
                        }
                    if((dirtyFlags & 0x17L) != 0) {
                        if(androidDatabindingViewDataBindingSafeUnboxViewModelStateToolbarVisibility) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
                // Example: a toolbarVisibility flip sets only 0x1. Since 0x1 & 0x1e is 0, the
                // title is neither read nor set, while 0x1 & 0x17 is 1, so the visibility is
                // applied.
                if ((dirtyFlags & 0x1eL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.toolbarTitle
                            viewModelStateToolbarTitle = viewModelState.getToolbarTitle();
                        }
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // GONE rather than INVISIBLE, so the hidden toolbar takes up no layout space.
            this.mboundView0.setVisibility((androidDatabindingViewDataBindingSafeUnboxViewModelStateToolbarVisibility) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full invalidation. It reads mViewModel at click
            // time, so replacing the view model needs no reattachment.
            this.tbBtnBack.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelStateToolbarTitle);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        co.fennovik.modules.dashboard.cards.reordercard.viewmodels.ReorderCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // There is a single click stub, so sourceId is not checked. The clicked view's id is
        // passed to handlePressOnView, and nothing happens if the view model or the view is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



            viewModel.handlePressOnView(callbackArg_0.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
