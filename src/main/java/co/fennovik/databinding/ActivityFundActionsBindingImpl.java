/*
 * Connects the fund actions layout to a FundActionsViewModel and its state object. It pushes state
 * values into the amount field, the balance, fee and card texts, the denomination labels, the
 * toolbar, the action button and an included card info binding. Each observed source sets its own
 * bit in mDirtyFlags when it changes, and executeBindings later takes those bits, reads only the
 * state values whose masks are hit and writes only the matching views. Typing in the amount field
 * flows the other way, through amountTextAttrChanged, into the state's amount. Button clicks reach
 * the view model's buttonClickEvent with the view id, and toolbar clicks reach its onToolBarClick.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the single button callback made in the constructor
 * routes back into _internalCallbackOnClick on this binding.
 */
public class ActivityFundActionsBindingImpl extends ActivityFundActionsBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout: the view at binding index 2 hosts layout_card_info, and
     * that layout's binding object lands at index 18 of the 27-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound expressions to slots 19 through 26, so mapBindings can
     * still place those views in the array handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Index 2 is the include host; index 18 receives the LayoutCardInfoBinding that the
        // constructor later registers as a contained binding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_card_info"},
            new int[] {18},
            new int[] {R.layout.layout_card_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clFTSnackbar, 19);
        sViewsWithIds.put(R.id.scrollView, 20);
        sViewsWithIds.put(R.id.clBottom, 21);
        sViewsWithIds.put(R.id.llDenominations, 22);
        sViewsWithIds.put(R.id.clAvailableAmount, 23);
        sViewsWithIds.put(R.id.clBottomNew, 24);
        sViewsWithIds.put(R.id.tvTopUp, 25);
        sViewsWithIds.put(R.id.ivSuccessCheckMark, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Cached toolbar click listener. executeBindings creates it on first need and afterwards only
     * retargets it to the current view model through setValue.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;
    /**
     * Button callback with source id 1. It is attached once, on full invalidation, and calls back
     * into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the amount text watcher reports an edit. It reads the current text and writes
        // it into viewModel.state.amount, and does nothing when either the view model or its state
        // is null. The view model is copied into a local first, so a concurrent setViewModel
        // cannot null it between the check and the call.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.amount
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states.FundActionsState viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel
            co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.FundActionsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    // If the state then reports BR.amount, bit 0x800 is set and the next pass
                    // pushes the same text back. TextViewBindingAdapter.setText leaves the view
                    // alone when the text already matches, so the round trip does not disturb
                    // typing.
                    viewModelState.setAmount(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pending changes, guarded by this object's lock. Bits 0x1 to 0x20 are the observed sub-fields
     * and the included binding, 0x40 is the view model, 0x80 to 0x20000 are single state
     * properties, and 0x40000 is a full rebind. It starts at -1, so every bit reads as dirty until
     * the constructor's invalidateAll replaces it with 0x40000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 27-slot array using the view tags, the include table and
     * the id table; the private constructor then unpacks that array.
     */
    public ActivityFundActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityFundActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can register, matching local field
        // ids 0 through 5 in onFieldChange. The casts follow the slot order set by the two static
        // tables.
        super(bindingComponent, root, 6
            , (co.fennovik.widgets.CoreButton) bindings[17]
            , (co.fennovik.databinding.LayoutCardInfoBinding) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            );
        // Clearing each bound view's tag releases the layout tag that was used to locate that view
        // during mapping.
        this.btnAction.setTag(null);
        // Registers the included card info binding as a child, so its invalidation and pending
        // state are tied to this binding.
        setContainedBinding(this.cardInfoLayout);
        this.clMain.setTag(null);
        this.etAmount.setTag(null);
        this.etAmountLayout.setTag(null);
        // The include host has no field in the superclass, so it is kept here, mainly so that its
        // tag can be cleared too.
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        this.tvAvailableBalance.setTag(null);
        this.tvAvailableBalanceGuide.setTag(null);
        this.tvCardNameSuccess.setTag(null);
        this.tvCardNumberSuccess.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvDominationFirstAmount.setTag(null);
        this.tvDominationSecondAmount.setTag(null);
        this.tvDominationThirdAmount.setTag(null);
        this.tvEnterAmountHeading.setTag(null);
        this.tvFee.setTag(null);
        this.tvNewSpareCardBalance.setTag(null);
        this.tvPrimaryCardBalance.setTag(null);
        // The root tag links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Called last, after mCallback1 exists, because the first pass attaches that callback to
        // the button.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x40000 rather than adding to them. Every mask in
     * executeBindings includes 0x40000, so the next pass rereads and rewrites everything. The
     * included binding is invalidated as well, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        cardInfoLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included card info binding has unprocessed
     * changes. The child is checked after the lock is released.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value of
     * the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.FundActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x40, notifies observers of this binding and schedules a
     * rebind. Null is accepted; the next pass then writes null, false or the remove-funds texts to
     * the views.
     */
    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.FundActionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cardInfoLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids are the slots passed to updateRegistration in executeBindings: 0, 1 and 5
     * are the three denomination fields, 2 is the state object and 3 is the add-fund flag; 4 is
     * the included binding. A true return means the change marked a dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateDenominationFirstAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateDenominationSecondAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states.FundActionsState) object, fieldId);
            case 3 :
                return onChangeViewModelStateIsAddFundScreen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCardInfoLayout((co.fennovik.databinding.LayoutCardInfoBinding) object, fieldId);
            case 5 :
                return onChangeViewModelStateDenominationThirdAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField announces its changes with BR._all, and that id alone marks bit 0x1; any
     * other id is ignored.
     */
    private boolean onChangeViewModelStateDenominationFirstAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStateDenominationFirstAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the second denomination field, bit 0x2.
     */
    private boolean onChangeViewModelStateDenominationSecondAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStateDenominationSecondAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the whole state marks 0x4, which is part of every mask that reads the state. A
     * single property id marks only its own bit; for example, BR.transferFee sets 0x1000, so only
     * the fee text is refreshed. Unknown property ids return false.
     */
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states.FundActionsState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.cardName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.cardNumber) {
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
        else if (fieldId == BR.amountBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.amount) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.transferFee) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.availableBalanceGuide) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.availableBalanceText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.primaryCardUpdatedBalance) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.spareCardUpdatedBalance) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The add-fund flag field marks 0x8. This bit drives the title, the button text and the
     * heading text.
     */
    private boolean onChangeViewModelStateIsAddFundScreen(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateIsAddFundScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-change notice from the included binding marks 0x10. The 0x7ffef test in
     * executeBindings leaves out this bit, so it causes no state reads.
     */
    private boolean onChangeCardInfoLayout(co.fennovik.databinding.LayoutCardInfoBinding CardInfoLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the third denomination field, bit 0x20.
     */
    private boolean onChangeViewModelStateDenominationThirdAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStateDenominationThirdAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Values are read into locals first, and then each view is written only if its mask matches.
     * Example: a typed amount that the state reports as BR.amount leaves only 0x800. The 0x7ffef
     * test passes, the 0x40844 test reads the amount, and among the views only etAmount is
     * written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so changes that arrive during the pass
        // set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.FundActionsViewModel viewModel = mViewModel;
        // ic_close_dark
        int toolbarLeftIcon = (dirtyFlags & 0x40000L) != 0 ? R.drawable.ic_close_dark : 0;
        java.lang.String viewModelStateDenominationFirstAmountGet = null;
        java.lang.String viewModelStateDenominationSecondAmountGet = null;
        java.lang.String viewModelStateDenominationThirdAmountGet = null;
        boolean viewModelStateValid = false;
        java.lang.String viewModelStateCardNumber = null;
        java.lang.String viewModelStateAmount = null;
        java.lang.String toolbarTitleKey = null;
        java.lang.String btnActionText = null;
        java.lang.String tvEnterAmountHeadingText = null;
        java.lang.CharSequence viewModelStateTransferFee = null;
        java.lang.String viewModelStateCardName = null;
        java.lang.String viewModelStateSpareCardUpdatedBalance = null;
        java.lang.String viewModelStateAvailableBalanceText = null;
        java.lang.String viewModelStateCurrencyType = null;
        java.lang.String viewModelStatePrimaryCardUpdatedBalance = null;
        android.graphics.drawable.Drawable viewModelStateAmountBackground = null;
        java.lang.String viewModelStateAvailableBalanceGuide = null;
        OnClickListenerImpl viewModelOnToolBarClick = null;

        // 0x7ffef covers bits 0x1 through 0x40000 except 0x10. A change reported only by the
        // included binding therefore skips every state read.
        if ((dirtyFlags & 0x7ffefL) != 0) {
            co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states.FundActionsState viewModelState = null;

            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Slot 2 is registered again on each pass, so observation moves to the current state
            // object when the view model or its state has been replaced.
            updateRegistration(2, viewModelState);

            // 0x40045 means full rebind, view model, state or the first denomination field. The
            // field is registered again in slot 0 before its value is read, and a null field
            // leaves the label text null.
            if ((dirtyFlags & 0x40045L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStateDenominationFirstAmount = null;
                if (viewModelState != null) {
                    // read viewModel.state.denominationFirstAmount
                    viewModelStateDenominationFirstAmount = viewModelState.getDenominationFirstAmount();
                }
                updateRegistration(0, viewModelStateDenominationFirstAmount);
                if (viewModelStateDenominationFirstAmount != null) {
                    viewModelStateDenominationFirstAmountGet = viewModelStateDenominationFirstAmount.get();
                }
            }
            // Second denomination field: slot 1, mask 0x40046.
            if ((dirtyFlags & 0x40046L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStateDenominationSecondAmount = null;
                if (viewModelState != null) {
                    // read viewModel.state.denominationSecondAmount
                    viewModelStateDenominationSecondAmount = viewModelState.getDenominationSecondAmount();
                }
                updateRegistration(1, viewModelStateDenominationSecondAmount);
                if (viewModelStateDenominationSecondAmount != null) {
                    viewModelStateDenominationSecondAmountGet = viewModelStateDenominationSecondAmount.get();
                }
            }
            // This read and the other plain reads need a non-null state and otherwise keep their
            // null or false defaults. With no state, valid stays false and false is passed to
            // setEnable.
            if ((dirtyFlags & 0x60044L) != 0 && viewModelState != null) {
                // read viewModel.state.valid
                viewModelStateValid = viewModelState.getValid();
            }
            if ((dirtyFlags & 0x40144L) != 0 && viewModelState != null) {
                // read viewModel.state.cardNumber
                viewModelStateCardNumber = viewModelState.getCardNumber();
            }
            if ((dirtyFlags & 0x40844L) != 0 && viewModelState != null) {
                // read viewModel.state.amount
                viewModelStateAmount = viewModelState.getAmount();
            }
            // 0x4004c means full rebind, view model, state or the add-fund flag field, which is
            // kept registered in slot 3.
            if ((dirtyFlags & 0x4004cL) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateIsAddFundScreen = null;
                if (viewModelState != null) {
                    // read viewModel.state.isAddFundScreen
                    viewModelStateIsAddFundScreen = viewModelState.isAddFundScreen();
                }
                updateRegistration(3, viewModelStateIsAddFundScreen);
                // safeUnbox turns a null field or a null value into false, so missing data selects
                // the remove-funds texts.
                boolean isAddFundScreen = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsAddFundScreen != null ? viewModelStateIsAddFundScreen.get() : null);
                if (isAddFundScreen) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                // The title is passed on as a key string for setTitleTranslator, while the button
                // and heading texts are resolved from resources here.
                toolbarTitleKey = isAddFundScreen ? "screen_add_funds_display_text_add_funds" : "screen_remove_funds_display_text_remove_funds";
                btnActionText = btnAction.getResources().getString(isAddFundScreen ? R.string.screen_add_funds_button_add : R.string.screen_remove_funds_button_remove);
                tvEnterAmountHeadingText = tvEnterAmountHeading.getResources().getString(isAddFundScreen ? R.string.screen_add_funds_display_text_enter_amount : R.string.screen_remove_funds_display_text_enter_amount);
            }
            if ((dirtyFlags & 0x41044L) != 0 && viewModelState != null) {
                // read viewModel.state.transferFee
                viewModelStateTransferFee = viewModelState.getTransferFee();
            }
            if ((dirtyFlags & 0x400c4L) != 0 && viewModelState != null) {
                // read viewModel.state.cardName
                viewModelStateCardName = viewModelState.getCardName();
            }
            if ((dirtyFlags & 0x50044L) != 0 && viewModelState != null) {
                // read viewModel.state.spareCardUpdatedBalance
                viewModelStateSpareCardUpdatedBalance = viewModelState.getSpareCardUpdatedBalance();
            }
            // This read runs even when there is no state, and the leading space is always
            // prepended to whatever the state returns.
            if ((dirtyFlags & 0x44044L) != 0) {
                // read " " + viewModel.state.availableBalanceText
                viewModelStateAvailableBalanceText = " " + (viewModelState != null ? viewModelState.getAvailableBalanceText() : null);
            }
            if ((dirtyFlags & 0x40244L) != 0 && viewModelState != null) {
                // read viewModel.state.currencyType
                viewModelStateCurrencyType = viewModelState.getCurrencyType();
            }
            if ((dirtyFlags & 0x48044L) != 0 && viewModelState != null) {
                // read viewModel.state.primaryCardUpdatedBalance
                viewModelStatePrimaryCardUpdatedBalance = viewModelState.getPrimaryCardUpdatedBalance();
            }
            if ((dirtyFlags & 0x40444L) != 0 && viewModelState != null) {
                // read viewModel.state.amountBackground
                viewModelStateAmountBackground = viewModelState.getAmountBackground();
            }
            // Third denomination field: slot 5, mask 0x40064.
            if ((dirtyFlags & 0x40064L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStateDenominationThirdAmount = null;
                if (viewModelState != null) {
                    // read viewModel.state.denominationThirdAmount
                    viewModelStateDenominationThirdAmount = viewModelState.getDenominationThirdAmount();
                }
                updateRegistration(5, viewModelStateDenominationThirdAmount);
                if (viewModelStateDenominationThirdAmount != null) {
                    viewModelStateDenominationThirdAmountGet = viewModelStateDenominationThirdAmount.get();
                }
            }
            if ((dirtyFlags & 0x42044L) != 0 && viewModelState != null) {
                // read viewModel.state.availableBalanceGuide
                viewModelStateAvailableBalanceGuide = viewModelState.getAvailableBalanceGuide();
            }
            // 0x40040 depends only on the view model, not on its state. The cached listener is
            // reused and retargeted, so replacing the view model does not allocate another
            // listener.
            if ((dirtyFlags & 0x40040L) != 0 && viewModel != null) {
                // read viewModel::onToolBarClick
                OnClickListenerImpl toolBarClickListener = this.mViewModelOnToolBarClickAndroidViewViewOnClickListener;
                if (toolBarClickListener == null) {
                    toolBarClickListener = new OnClickListenerImpl();
                    this.mViewModelOnToolBarClickAndroidViewViewOnClickListener = toolBarClickListener;
                }
                // setValue returns the listener itself for a non-null view model. When the view
                // model is null this block is skipped and the toolbar gets a null click handler.
                viewModelOnToolBarClick = toolBarClickListener.setValue(viewModel);
            }
        }
        // Setup done only on full invalidation: the button callback, the amount hint key, the text
        // watcher that feeds amountTextAttrChanged, and the toolbar icons. toolbarLeftIcon is the
        // close icon only under this same bit.
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            this.btnAction.setOnClickListener(mCallback1);
            this.cardInfoLayout.setButtonVisibility(false);
            co.fennovik.yapcore.binders.UIBinder.setHint(this.etAmount, "common_amount_hint");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , amountTextAttrChanged);
            this.toolbar.setLeftIcon(toolbarLeftIcon);
            this.toolbar.setLeftIconVisibility(true);
            this.toolbar.setRightIconVisibility(false);
        }
        // The texts chosen by the add-fund flag are written together, under the same mask that was
        // used to compute them.
        if ((dirtyFlags & 0x4004cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAction, btnActionText);
            this.toolbar.setTitleTranslator(toolbarTitleKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterAmountHeading, tvEnterAmountHeadingText);
        }
        // Button enabling follows valid, which its own bit 0x20000 or any wider change refreshes.
        if ((dirtyFlags & 0x60044L) != 0) {
            // api target 1

            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnAction, viewModelStateValid);
        }
        // The card name, and below it the card number, go both to the included card info binding
        // and to the success texts.
        if ((dirtyFlags & 0x400c4L) != 0) {
            // api target 1

            this.cardInfoLayout.setCardName(viewModelStateCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNameSuccess, viewModelStateCardName);
        }
        if ((dirtyFlags & 0x40144L) != 0) {
            // api target 1

            this.cardInfoLayout.setCardNumber(viewModelStateCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumberSuccess, viewModelStateCardNumber);
        }
        if ((dirtyFlags & 0x40844L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelStateAmount);
        }
        if ((dirtyFlags & 0x40444L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etAmountLayout, viewModelStateAmountBackground);
        }
        // A null handler is written here when the view model is null.
        if ((dirtyFlags & 0x40040L) != 0) {
            // api target 1

            this.toolbar.setOnClick(viewModelOnToolBarClick);
        }
        if ((dirtyFlags & 0x44044L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalance, viewModelStateAvailableBalanceText);
        }
        if ((dirtyFlags & 0x42044L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalanceGuide, viewModelStateAvailableBalanceGuide);
        }
        if ((dirtyFlags & 0x40244L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, viewModelStateCurrencyType);
        }
        if ((dirtyFlags & 0x40045L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDominationFirstAmount, viewModelStateDenominationFirstAmountGet);
        }
        if ((dirtyFlags & 0x40046L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDominationSecondAmount, viewModelStateDenominationSecondAmountGet);
        }
        if ((dirtyFlags & 0x40064L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDominationThirdAmount, viewModelStateDenominationThirdAmountGet);
        }
        if ((dirtyFlags & 0x41044L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFee, viewModelStateTransferFee);
        }
        if ((dirtyFlags & 0x50044L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewSpareCardBalance, viewModelStateSpareCardUpdatedBalance);
        }
        if ((dirtyFlags & 0x48044L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimaryCardBalance, viewModelStatePrimaryCardUpdatedBalance);
        }
        // Runs the included binding's own pending pass after the card name and number have been
        // handed to it.
        executeBindingsOn(cardInfoLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.FundActionsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, with id 1, is the only callback. The clicked
        // view's id is passed to buttonClickEvent, and the click is dropped when there is no view
        // model or no view.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


            viewModel.buttonClickEvent(callbackArg_0.getId());
        }
    }
    /**
     * Toolbar click adapter that holds the current view model. The binding keeps one instance and
     * retargets it through setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.FundActionsViewModel value;
        /**
         * Returns null for a null view model, so the caller sets no handler; otherwise it returns
         * this same instance.
         */
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.FundActionsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click, with the clicked view, to onToolBarClick of the view model last set.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToolBarClick(arg0);
        }
    }
}
