/*
 * Binds the top-up amount screen's views to a TopUpCardFundsViewModel and its FundActionsState,
 * tracking in mDirtyFlags which parts need refreshing. Change callbacks from observed fields, the
 * enteredAmount LiveData and the included card-info binding set bits there; requestRebind then
 * leads to executeBindings. executeBindings takes and clears the flags under the lock and only
 * reads and writes the values whose masks match. Bit 0x2000, set by invalidateAll in the
 * constructor, also installs the click listeners, the amount text watcher and the toolbar icon.
 * Clicks flow back to the view model through buttonClickEvent and onToolBarClick, and typed text
 * flows back through enteredAmount.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import co.fennovik.BR;

public class FragmentTopUpCardFundsBindingImpl extends FragmentTopUpCardFundsBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the card-info layout sits inside the view at binding slot
     * 2, and its binding is stored at slot 11, out of 17 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, mapped to slots 12 to 16 so the superclass
     * constructor can receive them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2, 
            new String[] {"layout_top_up_card_info"},
            new int[] {11},
            new int[] {co.fennovik.R.layout.layout_top_up_card_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.scrollView, 12);
        sViewsWithIds.put(co.fennovik.R.id.clBottom, 13);
        sViewsWithIds.put(co.fennovik.R.id.llDenominations, 14);
        sViewsWithIds.put(co.fennovik.R.id.clAvailableAmount, 15);
        sViewsWithIds.put(co.fennovik.R.id.tvAvailableBalanceGuide, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 17-slot array, placing each view by its
     * binding tag or through sIncludes and sViewsWithIds, before the private constructor unpacks
     * it.
     */
    public FragmentTopUpCardFundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of local observed fields, ids 0 to 5, that onFieldChange
     * dispatches on; each array index cast below must match the slot set up in the static block.
     */
    private FragmentTopUpCardFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (co.fennovik.widgets.CoreButton) bindings[10]
            , (co.fennovik.databinding.LayoutTopUpCardInfoBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (co.fennovik.widgets.EasyMoneyEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag that marked this view for binding, so the view's tag is free once mapping
        // is done.
        this.btnAction.setTag(null);
        // Links the included card-info binding to this one as its container.
        setContainedBinding(this.cardInfoLayout);
        this.clMain.setTag(null);
        this.etAmount.setTag(null);
        // Holds the container at slot 2 that the card-info layout is included in; the superclass
        // has no field for it.
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvDominationFirstAmount.setTag(null);
        this.tvDominationSecondAmount.setTag(null);
        this.tvDominationThirdAmount.setTag(null);
        this.tvEnterAmountHeading.setTag(null);
        this.tvFeeDescription.setTag(null);
        // Tags the root view with this binding, so a later lookup from the root view finds it.
        setRootTag(root);
        // listeners
        mCallback158 = new co.fennovik.generated.callback.OnClickListener(this, 4);
        // Click callbacks carry source ids 1 to 4, used for the first, second and third
        // denomination amounts and the action button; each reports back through
        // _internalCallbackOnClick.
        mCallback156 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        mCallback157 = new co.fennovik.generated.callback.OnClickListener(this, 3);
        mCallback155 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings wires the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with bit 0x2000 alone rather than ORing it in; every mask tested in
        // executeBindings contains that bit, so nothing is skipped.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included binding is invalidated as well; its own pass runs from executeBindingsOn at
        // the end of executeBindings.
        cardInfoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set here or while the included card-info
        // binding has pending work of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; false for any other id tells the caller the variable is
        // unknown. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardFundsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardFundsViewModel ViewModel) {
        // Bit 0x40 makes the next pass re-read the state, the entered amount, the toolbar listener
        // and the card-info view model, since each of those masks contains it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's viewModel property about the change before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it binds is observed with this
        // screen's lifecycle.
        cardInfoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; true
        // tells the base class the change needs a rebind, and false, also returned for unknown
        // slots, means it is ignored.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelStateDenominationFirstAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelStateDenominationSecondAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelState((co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states.FundActionsState) object, fieldId);
            }
            case 3: {
                return onChangeViewModelEnteredAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onChangeViewModelStateDenominationThirdAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 5: {
                return onChangeCardInfoLayout((co.fennovik.databinding.LayoutTopUpCardInfoBinding) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelStateDenominationFirstAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStateDenominationFirstAmount, int fieldId) {
        // Only a whole-value change (BR._all) of the ObservableField counts; bit 0x1 passes the
        // state-reading masks, and among the view updates only 0x2045, the first denomination
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateDenominationSecondAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStateDenominationSecondAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states.FundActionsState ViewModelState, int fieldId) {
        // A whole-state change sets 0x4, which every state-derived mask contains; a single
        // property sets only its own bit, for example BR.valid sets 0x1000, which passes 0x3044,
        // so the button's enabled state is redone but no text is reset.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.toolbarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.enterAmountHeading) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.currencyType) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.transactionFeeSpannableString) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.buttonTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Any other property id of the state returns false and causes no rebind.
        return false;
    }
    private boolean onChangeViewModelEnteredAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEnteredAmount, int fieldId) {
        // Bit 0x8 is left out of mask 0x3fd7, so the state is not re-read; it only passes 0x2048,
        // and just the amount field's text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateDenominationThirdAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStateDenominationThirdAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardInfoLayout(co.fennovik.databinding.LayoutTopUpCardInfoBinding CardInfoLayout, int fieldId) {
        // Bit 0x20 is in no mask tested by executeBindings; it only keeps hasPendingBindings true
        // until the next pass, and the included layout rebinds itself through executeBindingsOn.
        if (fieldId == BR._all) {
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
        // Taking and zeroing the flags under the lock means a change that lands during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateDenominationThirdAmountGet = null;
        java.lang.String viewModelStateDenominationSecondAmountGet = null;
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setViewModel runs meanwhile.
        co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardFundsViewModel viewModel = mViewModel;
        java.lang.String viewModelEnteredAmountGetValue = null;
        java.lang.String viewModelStateEnterAmountHeading = null;
        java.lang.String viewModelStateDenominationFirstAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateDenominationFirstAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateDenominationSecondAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateDenominationThirdAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnteredAmount = null;
        java.lang.String viewModelStateTransactionFeeSpannableString = null;
        java.lang.String viewModelStateToolbarTitle = null;
        co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states.FundActionsState viewModelState = null;
        java.lang.String viewModelStateCurrencyType = null;
        java.lang.String viewModelStateButtonTitle = null;
        int viewModelDrawableIntClose = 0;
        android.view.View.OnClickListener viewModelOnToolBarClickAndroidViewView = null;
        boolean viewModelStateValid = false;

        // 0x3fdf is every bit except 0x20, the included layout, which needs none of the values
        // read below.
        if ((dirtyFlags & 0x3fdfL) != 0) {


            // 0x3fd7 also leaves out 0x8, so a change to enteredAmount alone skips reading the
            // state.
            if ((dirtyFlags & 0x3fd7L) != 0) {

                    // read viewModel.state
                    viewModelState = (viewModel != null) ? viewModel.getState() : null;

                    // Re-registering on each read moves the listener to the current state object,
                    // so a replaced state stops reporting and a null one is unregistered.
                    updateRegistration(2, viewModelState);

                // Example: only the first denomination field changed, flags 0x1; 0x1 passes
                // 0x3fdf, 0x3fd7 and 0x2045 but no other mask below, so only that text is re-read
                // and reset.
                if ((dirtyFlags & 0x2045L) != 0) {

                        // read viewModel.state.denominationFirstAmount
                        viewModelStateDenominationFirstAmount = (viewModelState != null) ? viewModelState.getDenominationFirstAmount() : null;

                        updateRegistration(0, viewModelStateDenominationFirstAmount);

                    // A null field, state or view model leaves the text null.
                    if (viewModelStateDenominationFirstAmount != null) {
                        // read viewModel.state.denominationFirstAmount.get()
                        viewModelStateDenominationFirstAmountGet = viewModelStateDenominationFirstAmount.get();
                    }
                }
                if ((dirtyFlags & 0x2046L) != 0) {

                        // read viewModel.state.denominationSecondAmount
                        viewModelStateDenominationSecondAmount = (viewModelState != null) ? viewModelState.getDenominationSecondAmount() : null;

                        updateRegistration(1, viewModelStateDenominationSecondAmount);

                    if (viewModelStateDenominationSecondAmount != null) {
                        // read viewModel.state.denominationSecondAmount.get()
                        viewModelStateDenominationSecondAmountGet = viewModelStateDenominationSecondAmount.get();
                    }
                }
                // With no state, false is passed to setEnable for the action button.
                if ((dirtyFlags & 0x3044L) != 0) {
                    // read viewModel.state.valid
                    viewModelStateValid = (viewModelState != null) ? viewModelState.getValid() : false;
                }
                if ((dirtyFlags & 0x20c4L) != 0) {
                    // read viewModel.state.toolbarTitle
                    viewModelStateToolbarTitle = (viewModelState != null) ? viewModelState.getToolbarTitle() : null;
                }
                if ((dirtyFlags & 0x2144L) != 0) {
                    // read viewModel.state.enterAmountHeading
                    viewModelStateEnterAmountHeading = (viewModelState != null) ? viewModelState.getEnterAmountHeading() : null;
                }
                if ((dirtyFlags & 0x2244L) != 0) {
                    // read viewModel.state.currencyType
                    viewModelStateCurrencyType = (viewModelState != null) ? viewModelState.getCurrencyType() : null;
                }
                if ((dirtyFlags & 0x2844L) != 0) {
                    // read viewModel.state.buttonTitle
                    viewModelStateButtonTitle = (viewModelState != null) ? viewModelState.getButtonTitle() : null;
                }
                if ((dirtyFlags & 0x2054L) != 0) {

                        // read viewModel.state.denominationThirdAmount
                        viewModelStateDenominationThirdAmount = (viewModelState != null) ? viewModelState.getDenominationThirdAmount() : null;

                        updateRegistration(4, viewModelStateDenominationThirdAmount);

                    if (viewModelStateDenominationThirdAmount != null) {
                        // read viewModel.state.denominationThirdAmount.get()
                        viewModelStateDenominationThirdAmountGet = viewModelStateDenominationThirdAmount.get();
                    }
                }
                if ((dirtyFlags & 0x2444L) != 0) {
                    // read viewModel.state.transactionFeeSpannableString
                    viewModelStateTransactionFeeSpannableString = (viewModelState != null) ? viewModelState.getTransactionFeeSpannableString() : null;
                }
            }
            // The toolbar listener is created once and reused, with setValue pointing it at the
            // current view model; with a null view model the variable stays null and the toolbar
            // gets a null listener.
            if ((dirtyFlags & 0x2040L) != 0) {

                if (viewModel != null) {
                    // read TopUpCardFundsViewModel::onToolBarClick
                    viewModelOnToolBarClickAndroidViewView = (((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // Moves LiveData observation to the current enteredAmount, then reads its present
            // value directly.
            if ((dirtyFlags & 0x2048L) != 0) {

                    // read viewModel.enteredAmount
                    viewModelEnteredAmount = (viewModel != null) ? viewModel.getEnteredAmount() : null;

                    updateLiveDataRegistration(3, viewModelEnteredAmount);


                if (viewModelEnteredAmount != null) {
                    // read viewModel.enteredAmount.getValue()
                    viewModelEnteredAmountGetValue = viewModelEnteredAmount.getValue();
                }
            }
        }
        // The close drawable is a fixed resource, so it is only looked up on a full rebind.
        if ((dirtyFlags & 0x2000L) != 0) {

                // close icon for the toolbar
                viewModelDrawableIntClose = co.fennovik.R.drawable.ic_close_dark;
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // One-time wiring on a full rebind: these listeners hold no view model, which is read
            // from mViewModel only when an event fires.
            this.btnAction.setOnClickListener(mCallback158);
            // The amount field, the balance guide and the fee text are passed to
            // hideSensitiveViews together with the main layout.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.clMain, co.fennovik.yapcore.helpers.Utils.getViewsList(this.etAmount, this.tvAvailableBalanceGuide, this.tvFeeDescription));
            // Only the attribute-changed slot is filled; etAmountandroidTextAttrChanged writes
            // each edit back into enteredAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
            this.toolbar.setLeftIcon(viewModelDrawableIntClose);
            this.toolbar.setLeftIconVisibility(true);
            this.tvDominationFirstAmount.setOnClickListener(mCallback155);
            this.tvDominationSecondAmount.setOnClickListener(mCallback156);
            this.tvDominationThirdAmount.setOnClickListener(mCallback157);
        }
        if ((dirtyFlags & 0x2844L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAction, viewModelStateButtonTitle);
        }
        if ((dirtyFlags & 0x3044L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnAction, viewModelStateValid);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            // The included card-info layout gets this screen's view model; its own bindings decide
            // what it shows.
            this.cardInfoLayout.setViewModel(viewModel);
            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewView);
        }
        if ((dirtyFlags & 0x2048L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the field already shows,
            // which stops the loop with the inverse listener after the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelEnteredAmountGetValue);
        }
        if ((dirtyFlags & 0x20c4L) != 0) {

            this.toolbar.setTitleString(viewModelStateToolbarTitle);
        }
        if ((dirtyFlags & 0x2244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, viewModelStateCurrencyType);
        }
        if ((dirtyFlags & 0x2045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDominationFirstAmount, viewModelStateDenominationFirstAmountGet);
        }
        if ((dirtyFlags & 0x2046L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDominationSecondAmount, viewModelStateDenominationSecondAmountGet);
        }
        if ((dirtyFlags & 0x2054L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDominationThirdAmount, viewModelStateDenominationThirdAmountGet);
        }
        if ((dirtyFlags & 0x2144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterAmountHeading, viewModelStateEnterAmountHeading);
        }
        if ((dirtyFlags & 0x2444L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeDescription, viewModelStateTransactionFeeSpannableString);
        }
        // Runs the included binding's pending work last, after its view model was set above.
        executeBindingsOn(cardInfoLayout);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback158;
    /**
     * Click callbacks built in the constructor; each holds this binding and its source id.
     */
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback155;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four sources share one path: the clicked view's id, not the source id, tells
        // buttonClickEvent which control fired.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardFundsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model was copied to a local, so a concurrent setViewModel(null) cannot
                // land between this check and the call; a click with no view model or no view does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.buttonClickEvent(callbackArg_0.getId());
                }
                break;
            }
        }
    }
    /**
     * Inverse side of the amount field's two-way binding, run by the text watcher after each edit:
     * it copies the field's text into viewModel.enteredAmount, and does nothing if the view model
     * or its LiveData is null. The LiveData change then sets bit 0x8 and rebinds the field with
     * the same text.
     */
    private InverseBindingListener etAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.enteredAmount.getValue()
            //         is viewModel.enteredAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String etAmountJavaLangObjectNullviewModelEnteredAmountGetValue = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount)
            etAmountJavaLangObjectNullviewModelEnteredAmountGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // viewModel
            co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardFundsViewModel viewModel = mViewModel;
            // viewModel.enteredAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnteredAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.enteredAmount != null
            boolean viewModelEnteredAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEnteredAmount = viewModel.getEnteredAmount();

                viewModelEnteredAmountJavaLangObjectNull = (viewModelEnteredAmount) != (null);
                if (viewModelEnteredAmountJavaLangObjectNull) {




                    viewModelEnteredAmount.setValue(((java.lang.String) (etAmountJavaLangObjectNullviewModelEnteredAmountGetValue)));
                }
            }
        }
    };
    /**
     * Reusable toolbar listener that forwards clicks to onToolBarClick on whichever view model
     * setValue last stored.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardFundsViewModel value;
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.TopUpCardFundsViewModel value) {
            this.value = value;
            // A null view model yields null, so the toolbar is handed no listener instead of one
            // holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToolBarClick(arg0); 
        }
    }
}
//flag mapping
//flag 0 (0x1L): viewModel.state.denominationFirstAmount
//flag 1 (0x2L): viewModel.state.denominationSecondAmount
//flag 2 (0x4L): viewModel.state
//flag 3 (0x8L): viewModel.enteredAmount
//flag 4 (0x10L): viewModel.state.denominationThirdAmount
//flag 5 (0x20L): cardInfoLayout
//flag 6 (0x40L): viewModel
//flag 7 (0x80L): viewModel.state.toolbarTitle
//flag 8 (0x100L): viewModel.state.enterAmountHeading
//flag 9 (0x200L): viewModel.state.currencyType
//flag 10 (0x400L): viewModel.state.transactionFeeSpannableString
//flag 11 (0x800L): viewModel.state.buttonTitle
//flag 12 (0x1000L): viewModel.state.valid
//flag 13 (0x2000L): all bindings (set by invalidateAll)
//flag mapping end
