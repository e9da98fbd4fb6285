/*
 * Keeps the lost-or-stolen-card screen's views in step with a ReportLostOrStolenCardViewModels and
 * its state object. Setting the model, or a change to any observed state property, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and rewrites
 * only the views whose masks match. The state object is observed through registration slot 0, so
 * its property changes come back through onFieldChange and onChangeViewModelState. The two tiles
 * and the block button route clicks through three listeners into _internalCallbackOnClick, which
 * forwards the clicked view's id to the model.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

public class FragmentLostOrStolenCardBindingImpl extends FragmentLostOrStolenCardBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are found by their id and stored at slots 12, 13 and 14 of the array that
        // mapBindings fills; no included layouts are used.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 12);
        sViewsWithIds.put(R.id.llSecuredByYap, 13);
        sViewsWithIds.put(R.id.llReason, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Collects the views of the inflated layout into a 15-slot array indexed by slot number and
     * hands it to the private constructor.
     */
    public FragmentLostOrStolenCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up reserves one observed-object slot, the one used for the model's state in
     * executeBindings. Each cast picks a view by the slot index mapBindings used, so the indexes
     * must match the layout.
     */
    private FragmentLostOrStolenCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.CoreButton) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.btnBlockAndReport.setTag(null);
        this.llDamagedCard.setTag(null);
        this.llStolenCard.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCaption.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvHeading.setTag(null);
        this.tvSpareCardTile.setTag(null);
        this.tvVirtualCardTitle.setTag(null);
        this.tvWarning.setTag(null);
        // Attaches this binding to the root view, after every view field has been assigned.
        setRootTag(root);
        // listeners
        mCallback3 = new co.fennovik.generated.callback.OnClickListener(this, 3);
        mCallback1 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        mCallback2 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass sets the listeners, the fixed texts and all
        // state-driven values.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x40 rather than ORing it in. Every mask in executeBindings
     * includes 0x40, so the next pass still refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings has work left; the check runs under the same lock that the
     * writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel variable id is accepted; any other id returns false and changes nothing.
     * A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.reportcard.viewmodels.ReportLostOrStolenCardViewModels) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which is in all four value masks, so the next pass re-reads the state from the
     * new model and re-registers the observer on it. Passing null clears every state-driven view.
     */
    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.reportcard.viewmodels.ReportLostOrStolenCardViewModels ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the state object registered in executeBindings; changes from any other slot are
     * ignored by returning false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.cards.reportcard.states.ReportOrStolenCardState) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a state property id into its own dirty bit (maskedCardNumber becomes 0x8, for example)
     * and returns true so that a rebind follows. BR._all sets 0x1, which refreshes all four
     * values, and an unknown property returns false.
     */
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.cards.reportcard.states.ReportOrStolenCardState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.cardType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.maskedCardNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.cautionMessage) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being set marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateMaskedCardNumber = null;
        boolean viewModelStateValid = false;
        co.fennovik.modules.dashboard.cards.reportcard.viewmodels.ReportLostOrStolenCardViewModels viewModel = mViewModel;
        java.lang.String viewModelStateCardType = null;
        java.lang.String viewModelStateCautionMessage = null;
        co.fennovik.modules.dashboard.cards.reportcard.states.ReportOrStolenCardState viewModelState = null;

        // 0x7f covers all seven bits, so any change re-reads the state object from the current
        // model. With no model the state stays null and every value keeps its default of null or
        // false.
        if ((dirtyFlags & 0x7fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
            // Points observer slot 0 at the state just read, moving it off any earlier state
            // object, or stops observing when the state is null; later property changes then reach
            // onFieldChange.
            updateRegistration(0, viewModelState);


            // Each value mask is its own bit plus 0x1, 0x2 and 0x40; for valid, 0x20|0x1|0x2|0x40
            // gives 0x63.
            if ((dirtyFlags & 0x63L) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.valid
                    viewModelStateValid = viewModelState.getValid();
                }
            }
            if ((dirtyFlags & 0x4bL) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.maskedCardNumber
                    viewModelStateMaskedCardNumber = viewModelState.getMaskedCardNumber();
                }
            }
            if ((dirtyFlags & 0x47L) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.cardType
                    viewModelStateCardType = viewModelState.getCardType();
                }
            }
            if ((dirtyFlags & 0x53L) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.cautionMessage
                    viewModelStateCautionMessage = viewModelState.getCautionMessage();
                }
            }
        }
        // Bit 0x40 is set only by invalidateAll. So the listeners, fixed texts and sensitive-view
        // setup run on the first pass and after a full invalidate, not on ordinary value changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnBlockAndReport.setOnClickListener(mCallback3);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnBlockAndReport, "screen_report_card_button_block_report");
            this.llDamagedCard.setOnClickListener(mCallback1);
            this.llStolenCard.setOnClickListener(mCallback2);
            // The root view is passed to hideSensitiveViews together with a list that holds only
            // tvCardNumber.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvCardNumber));
            co.fennovik.yapcore.binders.UIBinder.setText(this.mboundView3, "screen_payment_card_detail_text_secure");
            co.fennovik.yapcore.binders.UIBinder.setText(this.mboundView8, "screen_report_card_button_lost_stolen_card");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvCaption, "screen_report_card_display_text_block_card_title");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvHeading, "screen_report_card_display_text_block_note");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvVirtualCardTitle, "screen_report_card_button_damage_card");
        }
        // Example: a cardType change sets only 0x4, which matches 0x47 but not 0x63, 0x4b or 0x53,
        // so only tvSpareCardTile is rewritten.
        if ((dirtyFlags & 0x63L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnBlockAndReport, viewModelStateValid);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, viewModelStateMaskedCardNumber);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpareCardTile, viewModelStateCardType);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarning, viewModelStateCautionMessage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.dashboard.cards.reportcard.viewmodels.ReportLostOrStolenCardViewModels viewModel = mViewModel;



        // The model is read at click time, so a model set after binding still receives clicks. A
        // null model or a null view makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // viewModel.handlePressOnDamagedCard(callbackArg_0.getId())
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.handlePressOnDamagedCard(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // viewModel.handlePressOnLostOrStolen(callbackArg_0.getId())
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.handlePressOnLostOrStolen(callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                // viewModel.handlePressOnReportAndBlockButton(callbackArg_0.getId())
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.handlePressOnReportAndBlockButton(callbackArg_0.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.state.cardType
        flag 3 (0x8L): viewModel.state.maskedCardNumber
        flag 4 (0x10L): viewModel.state.cautionMessage
        flag 5 (0x20L): viewModel.state.valid
        flag 6 (0x40L): null
    flag mapping end*/
}
