/*
 * Implements the add-payment-cards binding, which sets the visibility of the included toolbar and
 * hands the view model down to the toolbar's own binding. Changes are recorded as dirty bits and
 * applied in executeBindings, after which the nested toolbar binding runs its own pending
 * bindings. Invalidation, pending-binding checks and the lifecycle owner are all forwarded to the
 * nested binding, so the two stay in step.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddPaymentCardsBindingImpl extends ActivityAddPaymentCardsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes layout_add_payment_cards_toolbar, whose binding goes in slot
        // 1; the nav-host container is found by id and stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_add_payment_cards_toolbar"},
            new int[] {1},
            new int[] {co.fennovik.R.layout.layout_add_payment_cards_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.main_cards_nav_host_fragment, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 means the whole state changed, 0x2 the toolbar binding changed, 0x4 the view model
     * was set, 0x8 tootlBarVisibility changed, 0x10 full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddPaymentCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddPaymentCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (co.fennovik.databinding.LayoutAddPaymentCardsToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the toolbar binding as contained by this one, so its rebind requests go through
        // this parent.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated too, so a full rebind reaches the toolbar's own views.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested toolbar counts as pending here even when this binding's own
        // flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (co.fennovik.BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.addpaymentcard.main.viewmodels.AddPaymentCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.addpaymentcard.main.viewmodels.AddPaymentCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(co.fennovik.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData bindings inside the toolbar layout observe the same owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.cards.addpaymentcard.main.states.AddPaymentCardsState) object, fieldId);
            case 1 :
                return onChangeToolbar((co.fennovik.databinding.LayoutAddPaymentCardsToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.cards.addpaymentcard.main.states.AddPaymentCardsState ViewModelState, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == co.fennovik.BR.tootlBarVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(co.fennovik.databinding.LayoutAddPaymentCardsToolbarBinding Toolbar, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0, the value of View.VISIBLE, so a missing model or state leaves the toolbar
        // shown.
        int viewModelStateTootlBarVisibility = 0;
        co.fennovik.modules.dashboard.cards.addpaymentcard.main.viewmodels.AddPaymentCardViewModel viewModel = mViewModel;
        co.fennovik.modules.dashboard.cards.addpaymentcard.main.states.AddPaymentCardsState viewModelState = null;

        // Mask 0x1d covers invalidation, a new model, a state change and a visibility change. Bit
        // 0x2 is in no mask, so a toolbar change only leads to executeBindingsOn below.
        if ((dirtyFlags & 0x1dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }
                // Keeps slot 0 pointed at the current state and drops the observer when the state
                // is null.
                updateRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.tootlBarVisibility
                    viewModelStateTootlBarVisibility = viewModelState.getTootlBarVisibility();
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.toolbar.getRoot().setVisibility(viewModelStateTootlBarVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Pushes the model, which may be null, into the included toolbar binding on
            // invalidation or when a new model is set.
            this.toolbar.setViewModel(viewModel);
        }
        // Runs the nested toolbar's pending bindings after its model was set above, so it sees the
        // current value in the same pass.
        executeBindingsOn(toolbar);
    }
}
