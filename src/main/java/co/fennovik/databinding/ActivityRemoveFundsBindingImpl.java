/*
 * Connects the remove-funds screen's views to a RemoveFundsViewModel and its State, and keeps them
 * in step in both directions. Setting the view model, a full invalidation or a change in one of
 * the twelve observed State fields each sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then reads only the State parts whose bits are set, re-registers their
 * observables and pushes the values into the views and the included card-info binding. Typing in
 * etAmount goes back into State.amount. Clicks on the denomination texts and the action button go
 * to handleOnPressView, and toolbar clicks go to onToolBarClick.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;

/**
 * Acts as the click target for its four numbered OnClickListener objects, which call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityRemoveFundsBindingImpl extends ActivityRemoveFundsBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slot of the mapped bindings array holds an included layout, so that
     * mapBindings can inflate its nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no data expression to fixed slots in the bindings array, so the
     * constructor can cast them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 26 must match the slot count passed to mapBindings in the public
        // constructor, which covers slots 0 to 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // Slot 2 (the ConstraintLayout later kept as boundView2) contains the layout_card_info
        // include, whose binding lands in slot 17 and becomes cardInfoLayout.
        sIncludes.setIncludes(2, 
            new String[] {"layout_card_info"},
            new int[] {17},
            new int[] {co.fennovik.R.layout.layout_card_info});
        // Slots 18 to 25 follow the highest data-bound slot, 17, so each id-only view gets its own
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.clSnackBar, 18);
        sViewsWithIds.put(co.fennovik.R.id.scrollView, 19);
        sViewsWithIds.put(co.fennovik.R.id.clBottom, 20);
        sViewsWithIds.put(co.fennovik.R.id.tvEnterAmountHeading, 21);
        sViewsWithIds.put(co.fennovik.R.id.tvCurrency, 22);
        sViewsWithIds.put(co.fennovik.R.id.clAvailableAmount, 23);
        sViewsWithIds.put(co.fennovik.R.id.clBottomNew, 24);
        sViewsWithIds.put(co.fennovik.R.id.ivSuccessCheckMark, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView2;
    // listeners
    private OnClickListenerImpl toolBarClickListener;
    /**
     * Fixed listener for btnAction; its source id 4 selects the last case in
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener btnActionClickListener;
    /**
     * Source id 3, attached to tvDominationThirdAmount during a full rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener thirdAmountClickListener;
    /**
     * Source id 2, attached to tvDominationSecondAmount.
     */
    @NonNull
    private final android.view.View.OnClickListener secondAmountClickListener;
    /**
     * Source id 1, attached to tvDominationFirstAmount.
     */
    @NonNull
    private final android.view.View.OnClickListener firstAmountClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etAmount's text changes, once setTextWatcher has installed it during a full
        // rebind, and copies the text into State.amount.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.amount
            java.lang.String viewModelStateAmount = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // viewModel
            co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.RemoveFundsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.interfaces.IRemoveFunds.State viewModelState = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // With no view model the typed text is dropped and nothing is written.
            if (viewModelJavaLangObjectNull) {
                // State is fetched again on every keystroke rather than cached, so a view model
                // swapped in by setViewModel receives the text.
                viewModelState = viewModel.getState();

                // viewModel.state != null
                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                // A null State also drops the text silently.
                if (viewModelStateJavaLangObjectNull) {
                    viewModelState.setAmount(viewModelStateAmount);
                }
            }
        }
    };

    /**
     * Starts as all bits set, but the constructor's call to invalidateAll replaces it with 0x2000
     * before any binding runs. Bits 0x1 to 0x800 follow the local field ids 0 to 11, 0x1000 marks
     * a new view model and 0x2000 a full rebind.
     */
    private long mDirtyFlags = -1L;
    /**
     * Inflation entry point: mapBindings walks the root into 26 slots, using sIncludes and
     * sViewsWithIds to place the included binding and the id-only views.
     */
    public ActivityRemoveFundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the superclass constructor expects, then
     * clears the tags and creates the listeners.
     */
    private ActivityRemoveFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 sets how many observable slots updateRegistration may use; it matches the local
        // field ids 0 to 11 handled in onFieldChange.
        super(bindingComponent, root, 12
            , (co.fennovik.widgets.CoreButton) bindings[16]
            , (co.fennovik.databinding.LayoutCardInfoBinding) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[18]
            , (co.fennovik.widgets.EasyMoneyEditText) bindings[3]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Tags on bound views are cleared once the views are mapped, so they hold no binding
        // markers after construction.
        this.btnAction.setTag(null);
        // Registers the included binding as a child, so its changes and pending state pass through
        // this binding.
        setContainedBinding(this.cardInfoLayout);
        this.clMain.setTag(null);
        this.etAmount.setTag(null);
        this.llDenominations.setTag(null);
        // boundView2 is kept only here, as the container of the include; no binding expression
        // targets it.
        this.boundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.boundView2.setTag(null);
        this.toolbar.setTag(null);
        this.tvAvailableBalanceGuide.setTag(null);
        this.tvCardName.setTag(null);
        this.tvCardNameSuccess.setTag(null);
        this.tvCardNumberSuccess.setTag(null);
        this.tvDominationFirstAmount.setTag(null);
        this.tvDominationSecondAmount.setTag(null);
        this.tvDominationThirdAmount.setTag(null);
        this.tvFee.setTag(null);
        this.tvNewSpareCardBalance.setTag(null);
        this.tvPrimaryCardBalance.setTag(null);
        this.tvTopUp.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the view.
        setRootTag(root);
        // listeners
        btnActionClickListener = new co.fennovik.generated.callback.OnClickListener(this, 4);
        thirdAmountClickListener = new co.fennovik.generated.callback.OnClickListener(this, 3);
        secondAmountClickListener = new co.fennovik.generated.callback.OnClickListener(this, 2);
        firstAmountClickListener = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every block, including the one-time listener and
        // toolbar setup under 0x2000.
        invalidateAll();
    }

    /**
     * Requests a complete rebind of this binding and of the included card-info binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x2000 is part of every mask in
                // executeBindings and so already covers all other bits.
                mDirtyFlags = 0x2000L;
        }
        // The included layout has its own dirty flags, so it has to be invalidated separately.
        cardInfoLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has dirty bits or the included binding still has pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardInfoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, leaving the binding unchanged
     * in that case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under the viewModel id.
            setViewModel((co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.RemoveFundsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks 0x1000, which every view-model mask in executeBindings
     * includes, so all State reads and the toolbar listener are redone.
     */
    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.RemoveFundsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The lock matches the one in executeBindings, so a bit set here during a rebind is
            // not lost when the flags are cleared.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * The owner is passed on to the included binding so both use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner viewLifecycleOwner) {
        super.setLifecycleOwner(viewLifecycleOwner);
        this.cardInfoLayout.setLifecycleOwner(viewLifecycleOwner);
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot given to
     * updateRegistration. The cases turn it into the matching dirty bit, for example slot 4
     * (firstDenomination) into 0x10, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLeftIconVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStateValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStateTransferFee((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelStateTopUpSuccessMsg((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelStateFirstDenomination((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCardInfoLayout((co.fennovik.databinding.LayoutCardInfoBinding) object, fieldId);
            case 6 :
                return onChangeViewModelStateSpareCardUpdatedBalance((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeViewModelStateSecondDenomination((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStateThirdDenomination((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStateAvailableBalance((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 10 :
                return onChangeViewModelStateCard((androidx.databinding.ObservableField<co.fennovik.networking.cards.responsedtos.Card>) object, fieldId);
            case 11 :
                return onChangeViewModelStateDebitCardUpdatedBalance((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit. Any other fieldId returns false, and no
     * rebind is marked for it.
     */
    private boolean onChangeViewModelStateLeftIconVisibility(androidx.databinding.ObservableBoolean ViewModelStateLeftIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateValid(androidx.databinding.ObservableBoolean ViewModelStateValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTransferFee(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelStateTransferFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTopUpSuccessMsg(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelStateTopUpSuccessMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateFirstDenomination(androidx.databinding.ObservableField<java.lang.String> ViewModelStateFirstDenomination, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, which the 0x3fdf mask in executeBindings leaves out, so a change inside the
     * included binding alone does not re-read any view-model values.
     */
    private boolean onChangeCardInfoLayout(co.fennovik.databinding.LayoutCardInfoBinding CardInfoLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateSpareCardUpdatedBalance(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelStateSpareCardUpdatedBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateSecondDenomination(androidx.databinding.ObservableField<java.lang.String> ViewModelStateSecondDenomination, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateThirdDenomination(androidx.databinding.ObservableField<java.lang.String> ViewModelStateThirdDenomination, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateAvailableBalance(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelStateAvailableBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCard(androidx.databinding.ObservableField<co.fennovik.networking.cards.responsedtos.Card> ViewModelStateCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateDebitCardUpdatedBalance(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelStateDebitCardUpdatedBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: it takes a snapshot of the dirty bits, reads only the State parts
     * those bits cover, adds derived bits for empty, null or prepaid outcomes, and then updates
     * only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        // The snapshot is taken and the flags cleared under the lock, so changes that arrive while
        // this method runs set new bits for the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.RemoveFundsViewModel viewModel = mViewModel;
        // The close icon id is resolved only on a full rebind, the only case in which the 0x2000
        // block applies it to the toolbar.
        int viewModelIconId = ((dirtyFlags & 0x2000L) != 0) ? co.fennovik.R.drawable.ic_close_dark : 0;
        co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.interfaces.IRemoveFunds.State viewModelState = null;
        androidx.databinding.ObservableBoolean viewModelStateLeftIconVisibility = null;
        boolean viewModelStateLeftIconVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelStateValid = null;
        boolean viewModelStateValidGet = false;
        java.lang.String viewModelStateAmount = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelStateTransferFee = null;
        java.lang.CharSequence viewModelStateTransferFeeGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelStateTopUpSuccessMsg = null;
        java.lang.CharSequence viewModelStateTopUpSuccessMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateFirstDenomination = null;
        java.lang.String viewModelStateFirstDenominationGet = null;
        boolean viewModelStateFirstDenominationGetEmpty = false;
        int viewModelStateFirstDenominationGetEmptyViewGoneViewVisible = 0;
        java.lang.String viewModelStateFirstDenomination1 = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelStateSpareCardUpdatedBalance = null;
        java.lang.CharSequence viewModelStateSpareCardUpdatedBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateSecondDenomination = null;
        java.lang.String viewModelStateSecondDenominationGet = null;
        boolean viewModelStateSecondDenominationGetEmpty = false;
        java.lang.String viewModelStateSecondDenomination1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateThirdDenomination = null;
        java.lang.String viewModelStateThirdDenominationGet = null;
        boolean viewModelStateThirdDenominationGetEmpty = false;
        java.lang.String viewModelStateThirdDenomination1 = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelStateAvailableBalance = null;
        java.lang.CharSequence viewModelStateAvailableBalanceGet = null;
        androidx.databinding.ObservableField<co.fennovik.networking.cards.responsedtos.Card> viewModelStateCard = null;
        co.fennovik.networking.cards.responsedtos.Card viewModelStateCardGet = null;
        java.lang.String viewModelStateCardGetCardName = null;
        java.lang.String viewModelStateCardGetCardType = null;
        java.lang.String viewModelStateCardGetFrontImage = null;
        java.lang.String viewModelStateCardGetMaskedCardNo = null;
        boolean viewModelStateCardGetCardTypeEqualsPrepaid = false;
        boolean viewModelStateCardGetFrontImageJavaLangObjectNull = false;
        java.lang.String viewModelStateCardGetFrontImage1 = null;
        java.lang.String viewModelStateCardGetCardType1 = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelStateDebitCardUpdatedBalance = null;
        java.lang.CharSequence viewModelStateDebitCardUpdatedBalanceGet = null;
        android.view.View.OnClickListener viewModelOnToolBarClickToolBarClickListenerValue = null;

        // 0x3fdf covers bits 0x1 to 0x2000 except 0x20, so nothing from the view model is read
        // when only the included layout changed.
        if ((dirtyFlags & 0x3fdfL) != 0) {

            // With a null view model, State stays null, and every value below keeps its default of
            // null, false or 0.
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }

            // Each block's mask joins its own field bit with 0x3000, so the block also runs after
            // a new view model or a full invalidation.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.leftIconVisibility
                        viewModelStateLeftIconVisibility = viewModelState.getLeftIconVisibility();
                    }
                    // Re-registers slot 0 on the current observable so that its later changes
                    // reach onFieldChange case 0; passing null drops the previous registration.
                    updateRegistration(0, viewModelStateLeftIconVisibility);

                    if (viewModelStateLeftIconVisibility != null) {
                        // read viewModel.state.leftIconVisibility.get()
                        viewModelStateLeftIconVisibilityGet = viewModelStateLeftIconVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.valid
                        viewModelStateValid = viewModelState.getValid();
                    }
                    updateRegistration(1, viewModelStateValid);

                    if (viewModelStateValid != null) {
                        // read viewModel.state.valid.get()
                        viewModelStateValidGet = viewModelStateValid.get();
                    }
            }
            // amount is a plain String and is never registered, so it is re-read only after a new
            // view model or a full rebind, not on each keystroke.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.amount
                        viewModelStateAmount = viewModelState.getAmount();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.transferFee
                        viewModelStateTransferFee = viewModelState.getTransferFee();
                    }
                    updateRegistration(2, viewModelStateTransferFee);

                    if (viewModelStateTransferFee != null) {
                        // read viewModel.state.transferFee.get()
                        viewModelStateTransferFeeGet = viewModelStateTransferFee.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.topUpSuccessMsg
                        viewModelStateTopUpSuccessMsg = viewModelState.getTopUpSuccessMsg();
                    }
                    updateRegistration(3, viewModelStateTopUpSuccessMsg);

                    if (viewModelStateTopUpSuccessMsg != null) {
                        // read viewModel.state.topUpSuccessMsg.get()
                        viewModelStateTopUpSuccessMsgGet = viewModelStateTopUpSuccessMsg.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.firstDenomination
                        viewModelStateFirstDenomination = viewModelState.getFirstDenomination();
                    }
                    updateRegistration(4, viewModelStateFirstDenomination);

                    if (viewModelStateFirstDenomination != null) {
                        // read viewModel.state.firstDenomination.get()
                        viewModelStateFirstDenominationGet = viewModelStateFirstDenomination.get();
                    }

                    // A null denomination leaves the empty flag false, so only a non-null,
                    // zero-length string counts as empty.
                    if (viewModelStateFirstDenominationGet != null) {
                        // read viewModel.state.firstDenomination.get().isEmpty()
                        viewModelStateFirstDenominationGetEmpty = viewModelStateFirstDenominationGet.isEmpty();
                    }
                // Adds derived bits to the local copy only: 0x100000 and 0x1000000 for non-empty,
                // 0x200000 and 0x2000000 for empty. The later blocks use 0x100000 to decide
                // whether to build the minus-prefixed text.
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelStateFirstDenominationGetEmpty) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read viewModel.state.firstDenomination.get().isEmpty() ? View.GONE : View.VISIBLE
                viewModelStateFirstDenominationGetEmptyViewGoneViewVisible = ((viewModelStateFirstDenominationGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.spareCardUpdatedBalance
                        viewModelStateSpareCardUpdatedBalance = viewModelState.getSpareCardUpdatedBalance();
                    }
                    updateRegistration(6, viewModelStateSpareCardUpdatedBalance);

                    if (viewModelStateSpareCardUpdatedBalance != null) {
                        // read viewModel.state.spareCardUpdatedBalance.get()
                        viewModelStateSpareCardUpdatedBalanceGet = viewModelStateSpareCardUpdatedBalance.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.secondDenomination
                        viewModelStateSecondDenomination = viewModelState.getSecondDenomination();
                    }
                    updateRegistration(7, viewModelStateSecondDenomination);

                    if (viewModelStateSecondDenomination != null) {
                        // read viewModel.state.secondDenomination.get()
                        viewModelStateSecondDenominationGet = viewModelStateSecondDenomination.get();
                    }

                    if (viewModelStateSecondDenominationGet != null) {
                        // read viewModel.state.secondDenomination.get().isEmpty()
                        viewModelStateSecondDenominationGetEmpty = viewModelStateSecondDenominationGet.isEmpty();
                    }
                // A non-empty second denomination sets 0x400000, which makes the later step build
                // its minus-prefixed text; an empty one sets 0x800000 instead.
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewModelStateSecondDenominationGetEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.thirdDenomination
                        viewModelStateThirdDenomination = viewModelState.getThirdDenomination();
                    }
                    updateRegistration(8, viewModelStateThirdDenomination);

                    if (viewModelStateThirdDenomination != null) {
                        // read viewModel.state.thirdDenomination.get()
                        viewModelStateThirdDenominationGet = viewModelStateThirdDenomination.get();
                    }

                    if (viewModelStateThirdDenominationGet != null) {
                        // read viewModel.state.thirdDenomination.get().isEmpty()
                        viewModelStateThirdDenominationGetEmpty = viewModelStateThirdDenominationGet.isEmpty();
                    }
                // Same scheme for the third denomination, with 0x40000 for non-empty and 0x80000
                // for empty.
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewModelStateThirdDenominationGetEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.availableBalance
                        viewModelStateAvailableBalance = viewModelState.getAvailableBalance();
                    }
                    updateRegistration(9, viewModelStateAvailableBalance);

                    if (viewModelStateAvailableBalance != null) {
                        // read viewModel.state.availableBalance.get()
                        viewModelStateAvailableBalanceGet = viewModelStateAvailableBalance.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.card
                        viewModelStateCard = viewModelState.getCard();
                    }
                    updateRegistration(10, viewModelStateCard);

                    if (viewModelStateCard != null) {
                        // read viewModel.state.card.get()
                        viewModelStateCardGet = viewModelStateCard.get();
                    }

                    // All four card fields stay null when the card is null, and the setters below
                    // then receive nulls.
                    if (viewModelStateCardGet != null) {
                        // read viewModel.state.card.get().cardName
                        viewModelStateCardGetCardName = viewModelStateCardGet.getCardName();
                        // read viewModel.state.card.get().cardType
                        viewModelStateCardGetCardType = viewModelStateCardGet.getCardType();
                        // read viewModel.state.card.get().frontImage
                        viewModelStateCardGetFrontImage = viewModelStateCardGet.getFrontImage();
                        // read viewModel.state.card.get().maskedCardNo
                        viewModelStateCardGetMaskedCardNo = viewModelStateCardGet.getMaskedCardNo();
                    }

                    // read viewModel.state.card.get().cardType.equals("PREPAID")
                    viewModelStateCardGetCardTypeEqualsPrepaid = (viewModelStateCardGetCardType != null) ? viewModelStateCardGetCardType.equals("PREPAID") : false;
                // Records the card-type result as 0x8000 when it equals "PREPAID" and 0x4000
                // otherwise.
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelStateCardGetCardTypeEqualsPrepaid) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read viewModel.state.card.get().frontImage == null
                    viewModelStateCardGetFrontImageJavaLangObjectNull = (viewModelStateCardGetFrontImage) == (null);
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelStateCardGetFrontImageJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // card type label shown for the card, whatever its type
                viewModelStateCardGetCardType1 = "Virtual card";
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.debitCardUpdatedBalance
                        viewModelStateDebitCardUpdatedBalance = viewModelState.getDebitCardUpdatedBalance();
                    }
                    updateRegistration(11, viewModelStateDebitCardUpdatedBalance);

                    if (viewModelStateDebitCardUpdatedBalance != null) {
                        // read viewModel.state.debitCardUpdatedBalance.get()
                        viewModelStateDebitCardUpdatedBalanceGet = viewModelStateDebitCardUpdatedBalance.get();
                    }
            }
            // The toolbar listener depends only on the view model, so it is refreshed under 0x3000
            // alone.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onToolBarClick
                        viewModelOnToolBarClickToolBarClickListenerValue = (((toolBarClickListener == null) ? (toolBarClickListener = new OnClickListenerImpl()) : toolBarClickListener).setValue(viewModel));
                    }
            }
        }
        // Runs outside the view-model guard; with a null card the null test above is true, so the
        // image URL becomes "".
        if ((dirtyFlags & 0x3400L) != 0) {
            // read viewModel.state.card.get().frontImage == null ? "" : viewModel.state.card.get().frontImage
            viewModelStateCardGetFrontImage1 = ((viewModelStateCardGetFrontImageJavaLangObjectNull) ? ("") : (viewModelStateCardGetFrontImage));
        }
        // denominations are shown as negative amounts, or blank when empty
        if ((dirtyFlags & 0x400000L) != 0) {
            // Only reached when the second denomination was non-empty; for example, "50" becomes
            // "-50".
            viewModelStateSecondDenomination1 = "-" + viewModelStateSecondDenominationGet;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            viewModelStateThirdDenomination1 = "-" + viewModelStateThirdDenominationGet;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            viewModelStateFirstDenomination1 = "-" + viewModelStateFirstDenominationGet;
        }
        // The empty case replaces any prefixed text with "". When the block's bit is not set, the
        // value is reset to null, but the matching setText is then skipped anyway.
        if ((dirtyFlags & 0x3100L) != 0) {
            if (viewModelStateThirdDenominationGetEmpty) {
                viewModelStateThirdDenomination1 = "";
            }
        }
        else {
            viewModelStateThirdDenomination1 = null;
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            if (viewModelStateFirstDenominationGetEmpty) {
                viewModelStateFirstDenomination1 = "";
            }
        }
        else {
            viewModelStateFirstDenomination1 = null;
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            if (viewModelStateSecondDenominationGetEmpty) {
                viewModelStateSecondDenomination1 = "";
            }
        }
        else {
            viewModelStateSecondDenomination1 = null;
        }
        // One-time wiring on a full rebind: click listeners, the etAmount watcher, toolbar setup
        // and the included layout's button and name flags. None of these depend on view-model
        // values.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.btnAction.setOnClickListener(btnActionClickListener);
            this.cardInfoLayout.setButtonVisibility(false);
            this.cardInfoLayout.setCardNameVisibility(true);
            // Hands the root layout and the eight amount and card views to
            // UIBinder.hideSensitiveViews once per full rebind.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.clMain, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvAvailableBalanceGuide, this.tvFee, this.etAmount, this.tvCardNameSuccess, this.tvCardNumberSuccess, this.tvTopUp, this.tvPrimaryCardBalance, this.tvNewSpareCardBalance));
            // Installs only the inverse listener, so edits in etAmount flow back to State.amount
            // through etAmountandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etAmountandroidTextAttrChanged);
            this.toolbar.setLeftIcon(viewModelIconId);
            this.toolbar.setRightIconVisibility(false);
            // The title is passed as a key string to the toolbar's translator setter, not as
            // display text.
            this.toolbar.setTitleTranslator("screen_remove_funds_display_text_remove_funds");
            this.tvDominationFirstAmount.setOnClickListener(firstAmountClickListener);
            this.tvDominationSecondAmount.setOnClickListener(secondAmountClickListener);
            this.tvDominationThirdAmount.setOnClickListener(thirdAmountClickListener);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // Receives "" instead of null when the card has no front image.
            this.cardInfoLayout.setCardImgUrl(viewModelStateCardGetFrontImage1);
            this.cardInfoLayout.setCardName(viewModelStateCardGetCardName);
            this.cardInfoLayout.setCardNumber(viewModelStateCardGetMaskedCardNo);
            // The card type shown in both the included layout and tvCardNameSuccess is the fixed
            // "Virtual card" string, not the card's own type.
            this.cardInfoLayout.setCardType(viewModelStateCardGetCardType1);
            this.cardInfoLayout.setVirtualCardName(viewModelStateCardGetCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, viewModelStateCardGetCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNameSuccess, viewModelStateCardGetCardType1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumberSuccess, viewModelStateCardGetMaskedCardNo);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Writing the amount back into etAmount fires the text watcher, which stores the same
            // text in State.amount again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelStateAmount);
            this.toolbar.setOnClick(viewModelOnToolBarClickToolBarClickListenerValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // The visibility is applied together with the first denomination's text, since both
            // come from the same 0x3010 block.
            this.llDenominations.setVisibility(viewModelStateFirstDenominationGetEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDominationFirstAmount, viewModelStateFirstDenomination1);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            this.toolbar.setLeftIconVisibility(viewModelStateLeftIconVisibilityGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalanceGuide, viewModelStateAvailableBalanceGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDominationSecondAmount, viewModelStateSecondDenomination1);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDominationThirdAmount, viewModelStateThirdDenomination1);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // The action button's enabled state follows State.valid, which is false when valid or
            // State is missing.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnAction, viewModelStateValidGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFee, viewModelStateTransferFeeGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewSpareCardBalance, viewModelStateSpareCardUpdatedBalanceGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimaryCardBalance, viewModelStateDebitCardUpdatedBalanceGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopUp, viewModelStateTopUpSuccessMsgGet);
        }
        // Runs the included binding's own pending work after the card values above have been
        // pushed into it.
        executeBindingsOn(cardInfoLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.RemoveFundsViewModel viewModel = mViewModel;

        // Source ids 1 to 3 are the denomination texts and 4 is btnAction. All four call
        // handleOnPressView with the clicked view's id, so the view model tells them apart by that
        // id.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The click is ignored when no view model is set or the view is null.
                if (viewModelJavaLangObjectNull && view != null) {
                    viewModel.handleOnPressView(view.getId());
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {
                    viewModel.handleOnPressView(view.getId());
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {
                    viewModel.handleOnPressView(view.getId());
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {
                    viewModel.handleOnPressView(view.getId());
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.RemoveFundsViewModel value;
        /**
         * Returns itself only when a view model is given, so the caller can set the result
         * directly as the toolbar's listener.
         */
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.RemoveFundsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Relies on value being set, because executeBindings only installs this listener after
            // a non-null setValue.
            this.value.onToolBarClick(view); 
        }
    }
}
