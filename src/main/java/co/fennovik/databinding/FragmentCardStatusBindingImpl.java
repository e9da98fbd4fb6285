/*
 * Concrete binding for the card status screen, driven by the view model's state object.
 * mDirtyFlags uses these bits: 0x1 toolbar binding, 0x2 state.message, 0x4 state.cardType, 0x8 the
 * state object, 0x10 a new view model, 0x20 state.valid, and 0x40 a full invalidation.
 * onFieldChange turns observed changes into bits. executeBindings reads state, re-registers
 * observers on the current state and its fields, then updates only the views whose masks match.
 * The activate button's single click listener sends presses to the view model.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

public class FragmentCardStatusBindingImpl extends FragmentCardStatusBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root, 1 title, 2 status text, 3 indicator container, 4 button, 5 toolbar
        // binding, 6 step indicator binding, 7 card image.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The toolbar include is a direct child of the root (slot 0), and its binding is stored in
        // slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_cards_status_toolbar"},
            new int[] {5},
            new int[] { R.layout.layout_cards_status_toolbar});
        // The step indicator include sits inside lyIndicator (slot 3); its binding, slot 6, is
        // held privately as mboundView3.
        sIncludes.setIncludes(3, 
            new String[] {"widget_step_indicator_layout"},
            new int[] {6},
            new int[] { R.layout.widget_step_indicator_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // imgCard has an id but no expressions, so it gets slot 7 only so the base field can be
        // filled.
        sViewsWithIds.put(co.fennovik.R.id.imgCard, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final co.fennovik.databinding.WidgetStepIndicatorLayoutBinding mboundView3;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback87;

    public FragmentCardStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCardStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 is the toolbar binding, 1 state.message, 2 state.cardType
        // and 3 the state object.
        super(bindingComponent, root, 4
            , (co.fennovik.widgets.CoreButton) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (co.fennovik.databinding.LayoutCardsStatusToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnActivateCard.setTag(null);
        this.lyIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (co.fennovik.databinding.WidgetStepIndicatorLayoutBinding) bindings[6];
        // Both includes are registered as child bindings, so their pending work runs through this
        // binding.
        setContainedBinding(this.mboundView3);
        setContainedBinding(this.toolbar);
        this.tvCardStatus.setTag(null);
        this.tvCardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets the button listener and text and reads
        // all state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone stands for everything, because every mask tested in executeBindings
                // contains it.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        // Both included bindings are refreshed as well, so none of their expressions stay stale.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.status.viewmodels.YapCardStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.status.viewmodels.YapCardStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every state mask, so a new model forces state, message, card type and
            // valid to be read again and passed to both includes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to its handler; an unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((co.fennovik.databinding.LayoutCardsStatusToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelStateMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateCardType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.cards.status.state.YapCardStatusState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(co.fennovik.databinding.LayoutCardsStatusToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelStateMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCardType(androidx.databinding.ObservableField<java.lang.String> ViewModelStateCardType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.cards.status.state.YapCardStatusState ViewModelState, int fieldId) {
        // A whole-state change sets 0x8, which every state-derived mask includes. A change to just
        // valid sets 0x20, which only mask 0x78 includes, so only the button's enabled state is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean ViewModelStateValid = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStateMessage = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStateCardType = null;
        // The flags are copied and cleared atomically, so a change made mid-pass sets new bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.cards.status.viewmodels.YapCardStatusViewModel viewModel = mViewModel;
        java.lang.String javaLangStringGetValue1 = null;
        co.fennovik.modules.dashboard.cards.status.state.YapCardStatusState viewModelState = null;
        java.lang.String javaLangStringGetValue2 = null;

        // 0x7e is every bit except the toolbar's 0x1, so a change to the toolbar alone skips all
        // state reads.
        if ((dirtyFlags & 0x7eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Re-registers slot 3 on each pass, so observation follows whatever state object
                // the model now returns; a null state leaves slot 3 observing nothing.
                updateRegistration(3, viewModelState);


                // 0x5a is 0x40|0x10|0x8|0x2: full refresh, new model, new state or a changed
                // message.
                if ((dirtyFlags & 0x5aL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.message
                            ViewModelStateMessage = viewModelState.getMessage();
                        }
                        // Observes the current message field, so a later set on it sets bit 0x2
                        // and updates tvCardStatus.
                        updateRegistration(1, ViewModelStateMessage);


                        if (ViewModelStateMessage != null) {
                            // read viewModel.state.message.getValue()
                            javaLangStringGetValue1 = ViewModelStateMessage.get();
                        }
                }
                // 0x78 is 0x40|0x20|0x10|0x8. ViewModelStateValid stays false when the model or
                // state is null.
                if ((dirtyFlags & 0x78L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.valid
                            ViewModelStateValid = viewModelState.getValid();
                        }
                }
                // 0x5c is 0x40|0x10|0x8|0x4; the card type field is observed on slot 2 in the same
                // way as message.
                if ((dirtyFlags & 0x5cL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.cardType
                            ViewModelStateCardType = viewModelState.getCardType();
                        }
                        updateRegistration(2, ViewModelStateCardType);


                        if (ViewModelStateCardType != null) {
                            // read viewModel.state.cardType.getValue()
                            javaLangStringGetValue2 = ViewModelStateCardType.get();
                        }
                }
        }
        // Only on a full invalidation are the listener and the fixed text value passed to
        // UIBinder.setText, since neither depends on state.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnActivateCard.setOnClickListener(mCallback87);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnActivateCard, "screen_card_delivery_status_button_set_pin");
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // When the model or state is null, the button is set from the default false.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnActivateCard, ViewModelStateValid);
        }
        // 0x50 is 0x40|0x10: the includes receive the model only on a full refresh or when a new
        // model is set.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView3.setViewModel(viewModel);
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            // If the message field or its value is null, null is passed to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardStatus, javaLangStringGetValue1);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardTitle, javaLangStringGetValue2);
        }
        // The child bindings run after their models were pushed in this pass, so they use the
        // current model.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView3);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.dashboard.cards.status.viewmodels.YapCardStatusViewModel viewModel = mViewModel;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the press does nothing; a single listener exists, so sourceId is not
        // checked.
        if (viewModelJavaLangObjectNull) {




            if((callbackArg_0) != null) { // null check
                // The id of btnActivateCard is passed, so the view model can tell which control
                // was pressed.
                viewModel.handlePressOnView(callbackArg_0.getId());
            }
        }
    }
}
