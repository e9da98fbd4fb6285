/*
 * Binds the add-funds screen's views to an AddFundsViewModel and its State observables, and sends
 * clicks and amount edits back to the view model. Each observable change or variable set turns on
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and pushes only the affected values into views. Bit 0x2000 marks a full rebind and 0x1000 a new
 * view model, and every state block's mask includes both, so either one refreshes all state-driven
 * views. An included card-info binding receives the card fields and is flushed at the end of each
 * pass, and clicks on the three denomination views and the action button all forward the clicked
 * view's id to the view model.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.interfaces.IAddFunds;
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.AddFundsViewModel;
import co.fennovik.networking.cards.responsedtos.Card;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.helpers.Utils;

/**
 * Implements the click-callback listener so the four numbered OnClickListener instances made in
 * the constructor all lead into _internalCallbackOnClick, which picks its behaviour by source id.
 */
public class ActivityAddFundsBindingImpl extends ActivityAddFundsBinding
        implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 2 of the bindings array is its container, and the
     * included card-info binding itself lands at index 18.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to indices 19 to 26 of the bindings
     * array, so mapBindings can still place them for the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 27 is the number of indexed views, 0 to 26; it must match the size the public
        // constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(2, new String[]{"layout_card_info"}, new int[]{18},
                new int[]{R.layout.layout_card_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clSnackBar, 19);
        sViewsWithIds.put(R.id.scrollView, 20);
        sViewsWithIds.put(R.id.clBottom, 21);
        sViewsWithIds.put(R.id.tvEnterAmountHeading, 22);
        sViewsWithIds.put(R.id.tvCurrency, 23);
        sViewsWithIds.put(R.id.clAvailableAmount, 24);
        sViewsWithIds.put(R.id.clBottomNew, 25);
        sViewsWithIds.put(R.id.ivSuccessCheckMark, 26);
    }

    /**
     * Container at index 2 that hosts the included card-info layout; it is held here because the
     * superclass has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clCardInfoContainer;
    /**
     * Click listeners with source ids 1 to 4: ids 1, 2 and 3 are set on the first, second and
     * third denomination views and id 4 on the action button, all ending in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener1;
    @Nullable
    private final android.view.View.OnClickListener clickListener2;
    @Nullable
    private final android.view.View.OnClickListener clickListener3;
    @Nullable
    private final android.view.View.OnClickListener clickListener4;
    /**
     * Created lazily in executeBindings and then reused; its setValue points it at whichever view
     * model is current.
     */
    private OnClickListenerImpl toolBarClickListener;
    // inverse binding
    private androidx.databinding.InverseBindingListener etAmountTextChanged
            = new androidx.databinding.InverseBindingListener() {
        // Runs when etAmount's text changes. It reads the current text and writes it into
        // state.amount, the reverse of the etAmount setText in executeBindings. If the view model
        // or its state is null the edit is dropped, since there is nowhere to store it.
        @Override
        public void onChange() {
            // viewModel.state
            co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.interfaces.IAddFunds.State viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state.setAmount(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // viewModel
            co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.AddFundsViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {
                    viewModelState.setAmount(callbackArg0);
                }
            }
        }
    };
    /**
     * All bits are set at construction, and the constructor's invalidateAll at once replaces this
     * with 0x2000. Bits 0x1 to 0x800 follow observable slots 0 to 11, 0x1000 marks a new view
     * model and 0x2000 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root view tree and fills a 27-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ActivityAddFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 12 is the number of observable slots this binding tracks, matching cases 0 to 11 in
        // onFieldChange and the slot numbers given to updateRegistration in executeBindings.
        super(bindingComponent, root, 12
                , (co.fennovik.widgets.CoreButton) bindings[17]
                , (co.fennovik.databinding.LayoutCardInfoBinding) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[19]
                , (co.fennovik.widgets.EasyMoneyEditText) bindings[3]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.core.widget.NestedScrollView) bindings[20]
                , (co.fennovik.widgets.CoreToolbar) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
        );
        // Clears the tag each bound view carried from the layout, which mapBindings used to locate
        // it.
        this.btnAction.setTag(null);
        // Registers the included card-info binding as a child, so its rebind requests go through
        // this binding.
        setContainedBinding(this.cardInfoLayout);
        this.clMain.setTag(null);
        this.etAmount.setTag(null);
        this.llDenominations.setTag(null);
        this.clCardInfoContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.clCardInfoContainer.setTag(null);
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
        this.tvTopUpAmount.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        clickListener1 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        clickListener2 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        clickListener3 = new co.fennovik.generated.callback.OnClickListener(this, 3);
        clickListener4 = new co.fennovik.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind; until it runs no view shows view-model data and no click
        // listener or text watcher is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment instead of OR is enough, because 0x2000 is part of every mask
        // executeBindings tests, so any bits it overwrites are re-evaluated anyway.
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        // The included layout is invalidated too, so a full rebind also redraws the card info.
        cardInfoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding's own flags are non-zero or the included card-info
        // binding still has pending work.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false, so a caller setting variables
        // by id can tell the value was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.AddFundsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.AddFundsViewModel ViewModel) {
        // The field is written before the dirty bit; executeBindings reads mViewModel when it
        // runs, so the last of several sets made before one rebind wins.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x1000 is in every state mask but not in the 0x2000-only block. A new view model
            // therefore refreshes all state-driven text, enablement and the toolbar listener
            // without reattaching the click listeners, text watcher or static texts.
            mDirtyFlags |= 0x1000L;
        }
        // Lets anyone observing this binding's viewModel property hear of the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included card-info binding observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        cardInfoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observable slot to its handler. Slot N's handler sets dirty bit 1 shifted left
        // by N, so slot 5 (card) sets 0x20 and slot 9 (card-info layout) sets 0x200. Returning
        // true tells the base class to request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelStateTopUpSuccessAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelStateFirstDenomination((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelStateSecondDenomination((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelStateThirdDenomination((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelStateCard((androidx.databinding.ObservableField<co.fennovik.networking.cards.responsedtos.Card>) object, fieldId);
            case 6:
                return onChangeViewModelStateDebitCardUpdatedBalance((androidx.databinding.ObservableField<CharSequence>) object, fieldId);
            case 7:
                return onChangeViewModelStateLeftIconVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelStateTransferFee((androidx.databinding.ObservableField<CharSequence>) object, fieldId);
            case 9:
                return onChangeCardInfoLayout((co.fennovik.databinding.LayoutCardInfoBinding) object, fieldId);
            case 10:
                return onChangeViewModelStateSpareCardUpdatedBalance((androidx.databinding.ObservableField<CharSequence>) object, fieldId);
            case 11:
                return onChangeViewModelStateAvailableBalance((androidx.databinding.ObservableField<CharSequence>) object, fieldId);
        }
        // Unknown slots are ignored and cause no rebind.
        return false;
    }

    private boolean onChangeViewModelStateValid(androidx.databinding.ObservableBoolean ViewModelStateValid, int fieldId) {
        // Only whole-object change notices (BR._all) count, which is what ObservableBoolean and
        // ObservableField send when set; any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateTopUpSuccessAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStateTopUpSuccessAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateFirstDenomination(androidx.databinding.ObservableField<java.lang.String> ViewModelStateFirstDenomination, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateSecondDenomination(androidx.databinding.ObservableField<java.lang.String> ViewModelStateSecondDenomination, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateThirdDenomination(androidx.databinding.ObservableField<java.lang.String> ViewModelStateThirdDenomination, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The card is one observable, so replacing the Card object re-reads all of its fields; changes
     * made inside the same Card object send no notice through this slot.
     */
    private boolean onChangeViewModelStateCard(androidx.databinding.ObservableField<co.fennovik.networking.cards.responsedtos.Card> ViewModelStateCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateDebitCardUpdatedBalance(androidx.databinding.ObservableField<CharSequence> ViewModelStateDebitCardUpdatedBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateLeftIconVisibility(androidx.databinding.ObservableBoolean ViewModelStateLeftIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateTransferFee(androidx.databinding.ObservableField<CharSequence> ViewModelStateTransferFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is left out of the 0x3dff mask in executeBindings, so a change reported by the
     * included layout only leads to a pass whose one effect is executeBindingsOn(cardInfoLayout).
     */
    private boolean onChangeCardInfoLayout(co.fennovik.databinding.LayoutCardInfoBinding CardInfoLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateSpareCardUpdatedBalance(androidx.databinding.ObservableField<CharSequence> ViewModelStateSpareCardUpdatedBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateAvailableBalance(androidx.databinding.ObservableField<CharSequence> ViewModelStateAvailableBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses the same view model even if setViewModel runs in the
        // meantime.
        AddFundsViewModel viewModel = mViewModel;
        // The close icon resource is only resolved on a full rebind, the only case in which
        // setLeftIcon below is called.
        int androidxDatabindingViewDataBindingSOURCE2 = ((dirtyFlags & 0x2000L) != 0) ? R.drawable.ic_close_dark : 0;
        boolean androidDatabindingLibraryDynamicUtilSafeUnboxViewModelStateValid = false;
        java.lang.String viewModelStateAmountGetValue = null;
        java.lang.String viewModelStateTopUpSuccessAmountGetValue = null;
        java.lang.String viewModelStateFirstDenominationGetValue = null;
        boolean viewModelStateFirstDenominationEmpty = false;
        int tvDominationFirstAmountVISIBLEViewModelStateFirstDenominationEmptyVISIBLEGONE = 0;
        java.lang.String viewModelStateSecondDenominationGetValue = null;
        boolean viewModelStateSecondDenominationEmpty = false;
        java.lang.String viewModelStateThirdDenominationGetValue = null;
        boolean viewModelStateThirdDenominationEmpty = false;
        java.lang.String viewModelCardCardName = null;
        java.lang.String viewModelCardMaskedCardNo = null;
        java.lang.String viewModelCardFrontImage = null;
        boolean viewModelCardFrontImageJavaLangObjectNull = false;
        java.lang.String viewModelCardTypeLabel = null;
        java.lang.CharSequence viewModelStateDebitCardUpdatedBalance = null;
        boolean androidDatabindingLibraryDynamicUtilSafeUnboxViewModelStateLeftIconVisibility = false;
        java.lang.CharSequence viewModelStateTransferFee = null;
        java.lang.CharSequence viewModelStateSpareCardUpdatedBalance = null;
        java.lang.CharSequence viewModelStateAvailableBalance = null;
        OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;

        // 0x3dff covers 0x1 to 0x100, 0x400, 0x800, 0x1000 and 0x2000 but not 0x200, so a change
        // in the card-info layout alone skips every state read.
        if ((dirtyFlags & 0x3dffL) != 0) {
            IAddFunds.State viewModelState = null;
            // A null view model leaves state null, so every observable below reads as null and is
            // unregistered, and views get defaults: false for flags and null for text.
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }

            if ((dirtyFlags & 0x3001L) != 0) {
                ObservableBoolean viewModelStateValid = null;
                if (viewModelState != null) {
                    // read viewModel.state.valid
                    viewModelStateValid = viewModelState.getValid();
                }
                // updateRegistration attaches the change listener to this observable in slot 0 and
                // drops the listener on whatever was there before; with null it only unregisters.
                updateRegistration(0, viewModelStateValid);
                if (viewModelStateValid != null) {
                    androidDatabindingLibraryDynamicUtilSafeUnboxViewModelStateValid = viewModelStateValid.get();
                }
            }
            // amount is a plain value, not an observable, so it is only re-read when the view
            // model is set or on a full rebind; typed edits reach the state through
            // etAmountTextChanged instead.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.amount
                    viewModelStateAmountGetValue = viewModelState.getAmount();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableField<java.lang.String> viewModelStateTopUpSuccessAmount = null;
                if (viewModelState != null) {
                    // read viewModel.state.topUpSuccessAmount
                    viewModelStateTopUpSuccessAmount = viewModelState.getTopUpSuccessAmount();
                }
                updateRegistration(1, viewModelStateTopUpSuccessAmount);
                if (viewModelStateTopUpSuccessAmount != null) {
                    viewModelStateTopUpSuccessAmountGetValue = viewModelStateTopUpSuccessAmount.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableField<java.lang.String> viewModelStateFirstDenomination = null;
                if (viewModelState != null) {
                    // read viewModel.state.firstDenomination
                    viewModelStateFirstDenomination = viewModelState.getFirstDenomination();
                }
                updateRegistration(2, viewModelStateFirstDenomination);
                if (viewModelStateFirstDenomination != null) {
                    viewModelStateFirstDenominationGetValue = viewModelStateFirstDenomination.get();
                }
                // A null value leaves the empty flag false, so it takes the non-empty branch.
                if (viewModelStateFirstDenominationGetValue != null) {
                    viewModelStateFirstDenominationEmpty = viewModelStateFirstDenominationGetValue.isEmpty();
                }
                // Bits above 0x2000 exist only in this local copy and pick the text branch later
                // in the pass: 0x100000 means the first denomination gets a "+" prefix, and
                // otherwise the empty branch below sets "".
                if (viewModelStateFirstDenominationEmpty) {
                    dirtyFlags |= 0x200000L | 0x800000L;
                } else {
                    dirtyFlags |= 0x100000L | 0x400000L;
                }
                // the denominations row is hidden while the first denomination is empty
                tvDominationFirstAmountVISIBLEViewModelStateFirstDenominationEmptyVISIBLEGONE =
                        viewModelStateFirstDenominationEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<java.lang.String> viewModelStateSecondDenomination = null;
                if (viewModelState != null) {
                    // read viewModel.state.secondDenomination
                    viewModelStateSecondDenomination = viewModelState.getSecondDenomination();
                }
                updateRegistration(3, viewModelStateSecondDenomination);
                if (viewModelStateSecondDenomination != null) {
                    viewModelStateSecondDenominationGetValue = viewModelStateSecondDenomination.get();
                }
                if (viewModelStateSecondDenominationGetValue != null) {
                    viewModelStateSecondDenominationEmpty = viewModelStateSecondDenominationGetValue.isEmpty();
                }
                // Same scheme for the second denomination: 0x10000 selects the "+" text and
                // 0x20000 the empty one.
                if (viewModelStateSecondDenominationEmpty) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableField<java.lang.String> viewModelStateThirdDenomination = null;
                if (viewModelState != null) {
                    // read viewModel.state.thirdDenomination
                    viewModelStateThirdDenomination = viewModelState.getThirdDenomination();
                }
                updateRegistration(4, viewModelStateThirdDenomination);
                if (viewModelStateThirdDenomination != null) {
                    viewModelStateThirdDenominationGetValue = viewModelStateThirdDenomination.get();
                }
                if (viewModelStateThirdDenominationGetValue != null) {
                    viewModelStateThirdDenominationEmpty = viewModelStateThirdDenominationGetValue.isEmpty();
                }
                // Same scheme for the third denomination: 0x1000000 selects the "+" text and
                // 0x2000000 the empty one.
                if (viewModelStateThirdDenominationEmpty) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableField<Card> viewModelStateCard = null;
                if (viewModelState != null) {
                    // read viewModel.state.card
                    viewModelStateCard = viewModelState.getCard();
                }
                updateRegistration(5, viewModelStateCard);
                Card viewModelStateCardGet = null;
                if (viewModelStateCard != null) {
                    // read viewModel.state.card.get()
                    viewModelStateCardGet = viewModelStateCard.get();
                }
                java.lang.String viewModelCardCardType = null;
                if (viewModelStateCardGet != null) {
                    viewModelCardCardType = viewModelStateCardGet.getCardType();
                    viewModelCardCardName = viewModelStateCardGet.getCardName();
                    viewModelCardFrontImage = viewModelStateCardGet.getFrontImage();
                    viewModelCardMaskedCardNo = viewModelStateCardGet.getMaskedCardNo();
                }
                // Compares the card type with "PREPAID" only when it is non-null; a null card or
                // null type counts as not prepaid.
                boolean viewModelCardBooleanPREPAID = viewModelCardCardType != null ? viewModelCardCardType.equals("PREPAID") : false;
                if (viewModelCardBooleanPREPAID) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
                // A missing front image is recorded here and turned into an empty string further
                // down before it reaches the card-info layout.
                viewModelCardFrontImageJavaLangObjectNull = viewModelCardFrontImage == null;
                if (viewModelCardFrontImageJavaLangObjectNull) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
                // The label is a fixed string whatever card was read above; it feeds both the
                // card-info card type and tvCardNameSuccess.
                viewModelCardTypeLabel = "Virtual card";
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableField<java.lang.CharSequence> viewModelStateDebitCardUpdatedBalanceField = null;
                if (viewModelState != null) {
                    // read viewModel.state.debitCardUpdatedBalance
                    viewModelStateDebitCardUpdatedBalanceField = viewModelState.getDebitCardUpdatedBalance();
                }
                updateRegistration(6, viewModelStateDebitCardUpdatedBalanceField);
                if (viewModelStateDebitCardUpdatedBalanceField != null) {
                    viewModelStateDebitCardUpdatedBalance = viewModelStateDebitCardUpdatedBalanceField.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableBoolean viewModelStateLeftIconVisibility = null;
                if (viewModelState != null) {
                    // read viewModel.state.leftIconVisibility
                    viewModelStateLeftIconVisibility = viewModelState.getLeftIconVisibility();
                }
                updateRegistration(7, viewModelStateLeftIconVisibility);
                if (viewModelStateLeftIconVisibility != null) {
                    androidDatabindingLibraryDynamicUtilSafeUnboxViewModelStateLeftIconVisibility = viewModelStateLeftIconVisibility.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableField<java.lang.CharSequence> viewModelStateTransferFeeField = null;
                if (viewModelState != null) {
                    // read viewModel.state.transferFee
                    viewModelStateTransferFeeField = viewModelState.getTransferFee();
                }
                updateRegistration(8, viewModelStateTransferFeeField);
                if (viewModelStateTransferFeeField != null) {
                    viewModelStateTransferFee = viewModelStateTransferFeeField.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                ObservableField<java.lang.CharSequence> viewModelStateSpareCardUpdatedBalanceField = null;
                if (viewModelState != null) {
                    // read viewModel.state.spareCardUpdatedBalance
                    viewModelStateSpareCardUpdatedBalanceField = viewModelState.getSpareCardUpdatedBalance();
                }
                updateRegistration(10, viewModelStateSpareCardUpdatedBalanceField);
                if (viewModelStateSpareCardUpdatedBalanceField != null) {
                    viewModelStateSpareCardUpdatedBalance = viewModelStateSpareCardUpdatedBalanceField.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableField<java.lang.CharSequence> viewModelStateAvailableBalanceField = null;
                if (viewModelState != null) {
                    // read viewModel.state.availableBalance
                    viewModelStateAvailableBalanceField = viewModelState.getAvailableBalance();
                }
                updateRegistration(11, viewModelStateAvailableBalanceField);
                if (viewModelStateAvailableBalanceField != null) {
                    viewModelStateAvailableBalance = viewModelStateAvailableBalanceField.get();
                }
            }
            // The toolbar listener needs a view model to call into; with a null view model the
            // local stays null and the toolbar's click handler is cleared further down.
            if ((dirtyFlags & 0x3000L) != 0 && viewModel != null) {
                // read viewModel::onToolBarClick
                if (toolBarClickListener == null) {
                    toolBarClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same reused instance, now pointing at this view model.
                viewModelOnToolBarClickAndroidViewViewOnClickListener = toolBarClickListener.setValue(viewModel);
            }
        }

        java.lang.String stringValueOfTvDominationFirstAmountAndViewModelStateFirstDenomination = null;
        java.lang.String stringValueOfTvDominationSecondAmountAndViewModelStateSecondDenomination = null;
        java.lang.String stringValueOfTvDominationThirdAmountAndViewModelStateThirdDenomination = null;
        // Each denomination text starts as "+" plus the value when its non-empty bit was set
        // above, so a second denomination of "100" becomes "+100"; the blocks below blank it when
        // the value is empty.
        if ((dirtyFlags & 0x10000L) != 0) {
            stringValueOfTvDominationSecondAmountAndViewModelStateSecondDenomination = "+" + viewModelStateSecondDenominationGetValue;
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            stringValueOfTvDominationThirdAmountAndViewModelStateThirdDenomination = "+" + viewModelStateThirdDenominationGetValue;
        }
        java.lang.String viewModelCardFrontImageEmpty = null;
        if ((dirtyFlags & 0x3020L) != 0) {
            // Worked case: a card with no front image gives setCardImgUrl(""), and a present URL
            // is passed through unchanged.
            viewModelCardFrontImageEmpty = viewModelCardFrontImageJavaLangObjectNull ? "" : viewModelCardFrontImage;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            stringValueOfTvDominationFirstAmountAndViewModelStateFirstDenomination = "+" + viewModelStateFirstDenominationGetValue;
        }
        // When this slot was not re-evaluated the text is forced back to null, but its setText
        // below is skipped in that case too, so the view keeps its current text.
        if ((dirtyFlags & 0x3008L) != 0) {
            if (viewModelStateSecondDenominationEmpty) {
                stringValueOfTvDominationSecondAmountAndViewModelStateSecondDenomination = "";
            }
        } else {
            stringValueOfTvDominationSecondAmountAndViewModelStateSecondDenomination = null;
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            if (viewModelStateFirstDenominationEmpty) {
                stringValueOfTvDominationFirstAmountAndViewModelStateFirstDenomination = "";
            }
        } else {
            stringValueOfTvDominationFirstAmountAndViewModelStateFirstDenomination = null;
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            if (viewModelStateThirdDenominationEmpty) {
                stringValueOfTvDominationThirdAmountAndViewModelStateThirdDenomination = "";
            }
        } else {
            stringValueOfTvDominationThirdAmountAndViewModelStateThirdDenomination = null;
        }

        // Runs once per full rebind only: wires the click listeners, the inverse text watcher, the
        // toolbar icon and title and the static texts; setting a new view model alone does not
        // repeat this.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.btnAction.setOnClickListener(clickListener4);
            this.cardInfoLayout.setButtonVisibility(false);
            this.cardInfoLayout.setCardNameVisibility(true);
            // Passes clMain as the container and the listed balance, fee, amount and card views to
            // UIBinder.hideSensitiveViews.
            UIBinder.hideSensitiveViews(this.clMain, Utils.getViewsList(this.tvAvailableBalanceGuide, this.tvFee, this.etAmount, this.tvCardNameSuccess, this.tvCardNumberSuccess, this.tvTopUp, this.tvPrimaryCardBalance, this.tvNewSpareCardBalance));
            // The inverse listener is passed as the text-changed hook with no other callbacks, so
            // each edit in etAmount runs etAmountTextChanged and writes the text into
            // state.amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountTextChanged);
            this.toolbar.setLeftIcon(androidxDatabindingViewDataBindingSOURCE2);
            this.toolbar.setRightIconVisibility(false);
            this.toolbar.setTitleTranslator("screen_add_funds_display_text_add_funds");
            this.tvDominationFirstAmount.setOnClickListener(clickListener1);
            this.tvDominationSecondAmount.setOnClickListener(clickListener2);
            this.tvDominationThirdAmount.setOnClickListener(clickListener3);
            UIBinder.setText(this.tvTopUp, "screen_success_funds_transaction_display_text_top_up_with_balance");
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // The action button's enabled state follows state.valid; it is false whenever the view
            // model, its state or the observable is null.
            UIBinder.setEnable(this.btnAction, androidDatabindingLibraryDynamicUtilSafeUnboxViewModelStateValid);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // With a null card the name and number are null and the image URL is "", so the
            // card-info layout and text views show nothing for them.
            this.cardInfoLayout.setCardImgUrl(viewModelCardFrontImageEmpty);
            this.cardInfoLayout.setCardName(viewModelCardCardName);
            this.cardInfoLayout.setCardNumber(viewModelCardMaskedCardNo);
            this.cardInfoLayout.setCardType(viewModelCardTypeLabel);
            this.cardInfoLayout.setVirtualCardName(viewModelCardCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, viewModelCardCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNameSuccess, viewModelCardTypeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumberSuccess, viewModelCardMaskedCardNo);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Pushes state.amount into the field; TextViewBindingAdapter.setText leaves the view
            // alone when the text is unchanged, so the write coming back from the inverse listener
            // does not disturb typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelStateAmountGetValue);
            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // The row's visibility depends on the first denomination only; the second and third
            // views are inside it and only get their text set.
            this.llDenominations.setVisibility(tvDominationFirstAmountVISIBLEViewModelStateFirstDenominationEmptyVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDominationFirstAmount, stringValueOfTvDominationFirstAmountAndViewModelStateFirstDenomination);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.toolbar.setLeftIconVisibility(androidDatabindingLibraryDynamicUtilSafeUnboxViewModelStateLeftIconVisibility);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalanceGuide, viewModelStateAvailableBalance);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDominationSecondAmount, stringValueOfTvDominationSecondAmountAndViewModelStateSecondDenomination);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDominationThirdAmount, stringValueOfTvDominationThirdAmountAndViewModelStateThirdDenomination);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFee, viewModelStateTransferFee);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewSpareCardBalance, viewModelStateSpareCardUpdatedBalance);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimaryCardBalance, viewModelStateDebitCardUpdatedBalance);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopUpAmount, viewModelStateTopUpSuccessAmountGetValue);
        }
        // Runs the included layout's pending bindings now, after its variables were set above, so
        // the card info updates in the same pass.
        executeBindingsOn(cardInfoLayout);
    }

    /**
     * Single entry point for the four numbered click listeners. Every case passes the clicked
     * view's id to handleOnPressView, so the view model tells the button and the denominations
     * apart by id. A click before a view model is set, or with a null view, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Source id 4 is the action button's listener.
            case 4: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.AddFundsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is copied to a local first so the null check and the call see the
                // same reference.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (callbackArg_0 != null) {
                        // read viewModel.handleOnPressView(btnAction)
                        viewModel.handleOnPressView(callbackArg_0.getId());
                    }
                }
                break;
            }
            // Source id 1 is the first denomination view's listener.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.AddFundsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (callbackArg_0 != null) {
                        // read viewModel.handleOnPressView(tvDominationFirstAmount)
                        viewModel.handleOnPressView(callbackArg_0.getId());
                    }
                }
                break;
            }
            // Source id 3 is the third denomination view's listener.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.AddFundsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (callbackArg_0 != null) {
                        // read viewModel.handleOnPressView(tvDominationThirdAmount)
                        viewModel.handleOnPressView(callbackArg_0.getId());
                    }
                }
                break;
            }
            // Source id 2 is the second denomination view's listener.
            case 2: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.AddFundsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (callbackArg_0 != null) {
                        // read viewModel.handleOnPressView(tvDominationSecondAmount)
                        viewModel.handleOnPressView(callbackArg_0.getId());
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that toolbar clicks go to; it is replaced on each pass through setValue.
         */
        private co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.AddFundsViewModel value;
        /**
         * Returns null for a null value so the caller hands the toolbar no listener at all rather
         * than one with nothing to call.
         */
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels.AddFundsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only attaches this listener after a setValue with a non-null view
            // model, which this call relies on.
            this.value.onToolBarClick(arg0); 
        }
    }
}
