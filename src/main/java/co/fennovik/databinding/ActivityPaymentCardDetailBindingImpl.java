/*
 * Binds a payment card detail screen to a view model's state object. It finds the screen's views,
 * wires six action clicks and a toolbar click to the view model, and pushes card name, number,
 * image, type, balance, status, filter count and list emptiness into views and an included
 * card-info layout. setViewModel and onFieldChange each set bits in the shared mDirtyFlags under a
 * lock and request a rebind. executeBindings later takes and clears those bits and refreshes only
 * the views whose inputs changed. Balance text also flows back: edits to tvCardBalance are written
 * into the state's cardBalance field.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.yapcore.enums.CardStatus;

/**
 * Implements the click-listener bridge, so each of the six action callbacks calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityPaymentCardDetailBindingImpl extends ActivityPaymentCardDetailBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the container at binding index 17 holds layout_card_info,
     * whose binding is placed at index 19 of the 33-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to binding indices 20 through 32, so
     * mapBindings still places them in the array the private constructor casts from.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // click callbacks, dispatched to _internalCallbackOnClick by their id
    @Nullable
    private final android.view.View.OnClickListener freezePrimaryCardClickCallback;
    @Nullable
    private final android.view.View.OnClickListener filterClickCallback;
    @Nullable
    private final android.view.View.OnClickListener cardLimitsClickCallback;
    @Nullable
    private final android.view.View.OnClickListener freezeSpareCardClickCallback;
    @Nullable
    private final android.view.View.OnClickListener addFundsClickCallback;
    @Nullable
    private final android.view.View.OnClickListener removeFundsClickCallback;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout cardInfoContainer;
    /**
     * Shown only while the state reports the balance as loading; kept in this class rather than in
     * the parent binding.
     */
    @NonNull
    private final android.widget.ProgressBar balanceProgressBar;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvCardBalanceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.cardBalance
            //         is viewModel.getState().getCardBalance().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCardBalance);
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel
            co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.PaymentCardDetailViewModel viewModel = mViewModel;
            // viewModel.state
            co.fennovik.modules.dashboard.cards.paymentcarddetail.states.PaymentCardDetailState viewModelState = null;
            // viewModel.state.cardBalance
            androidx.databinding.ObservableField<java.lang.String> viewModelStateCardBalance = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelStateCardBalance = viewModelState.getCardBalance();

                    if (viewModelStateCardBalance != null) {
                        // read viewModel.state.cardBalance
                        // read viewModel.state.cardBalance.set(callbackArg_0)
                        viewModelStateCardBalance.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    static {
        // 33 is the total number of binding slots, indices 0 to 32, and must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(17
            , new String[] {"layout_card_info"}
            , new int[] {19}
            , new int[] {R.layout.layout_card_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTransactionHeader, 20);
        sViewsWithIds.put(R.id.tvTransactionTitle, 21);
        sViewsWithIds.put(R.id.appbar, 22);
        sViewsWithIds.put(R.id.collapsingToolbar, 23);
        sViewsWithIds.put(R.id.rlCardBalance, 24);
        sViewsWithIds.put(R.id.tvBalanceTitle, 25);
        sViewsWithIds.put(R.id.rlCardActions, 26);
        sViewsWithIds.put(R.id.rlSpareCardActions, 27);
        sViewsWithIds.put(R.id.tvSpareCardStatus, 28);
        sViewsWithIds.put(R.id.rlPrimaryCardActions, 29);
        sViewsWithIds.put(R.id.tvPrimaryCardStatus, 30);
        sViewsWithIds.put(R.id.toolbar, 31);
        sViewsWithIds.put(R.id.clSnackbar, 32);
    }
    /**
     * Resolves every tagged view under root into an array of 33 slots, then hands it to the
     * private constructor, which casts each slot to its view type.
     */
    public ActivityPaymentCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding tracks, matching localFieldId
        // values 0 to 5 in onFieldChange. Each array index used here must stay aligned with the
        // layout's tags and with sViewsWithIds, or a cast fails or the wrong view is bound.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (co.fennovik.databinding.LayoutCardInfoBinding) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[32]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[23]
            , (co.fennovik.widgets.CoreToolbar) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            );
        // Links the included card-info binding to this one, so rebinds it requests are handled by
        // this binding.
        setContainedBinding(this.cardInfoLayout);
        // These tags held the layout's binding markers used by mapBindings; once the views are
        // found, the markers are cleared.
        this.ctToolbar.setTag(null);
        this.ivFilters.setTag(null);
        this.ivPrimaryFreeze.setTag(null);
        this.ivSetLimits.setTag(null);
        this.ivSpareFreeze.setTag(null);
        this.llAddFunds.setTag(null);
        this.llCardLimits.setTag(null);
        this.llFreezePrimaryCard.setTag(null);
        this.llFreezeSpareCard.setTag(null);
        this.llRemoveFunds.setTag(null);
        this.mainContent.setTag(null);
        // The container and progress bar are cast from their slots here because this class, not
        // the parent, holds them.
        this.cardInfoContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.cardInfoContainer.setTag(null);
        this.balanceProgressBar = (android.widget.ProgressBar) bindings[8];
        this.balanceProgressBar.setTag(null);
        this.rlFilter.setTag(null);
        this.rvTransaction.setTag(null);
        this.tvCardBalance.setTag(null);
        this.tvFilterCount.setTag(null);
        this.tvFilters.setTag(null);
        this.tvNoTransaction.setTag(null);
        // Associates the root view with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        freezePrimaryCardClickCallback = new co.fennovik.generated.callback.OnClickListener(this, 5);
        filterClickCallback = new co.fennovik.generated.callback.OnClickListener(this, 1);
        cardLimitsClickCallback = new co.fennovik.generated.callback.OnClickListener(this, 6);
        freezeSpareCardClickCallback = new co.fennovik.generated.callback.OnClickListener(this, 3);
        addFundsClickCallback = new co.fennovik.generated.callback.OnClickListener(this, 2);
        removeFundsClickCallback = new co.fennovik.generated.callback.OnClickListener(this, 4);
        // Must come after the callbacks are created, because the first binding pass installs them
        // on their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        cardInfoLayout.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.PaymentCardDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.PaymentCardDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner down so the included layout observes under it as well.
        super.setLifecycleOwner(lifecycleOwner);
        cardInfoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState(((co.fennovik.modules.dashboard.cards.paymentcarddetail.states.PaymentCardDetailState) object), fieldId);
            case 1 :
                return onChangeViewModelStateCardBalance(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelStateIsTxnsEmpty(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 3 :
                return onChangeViewModelStateCardStatus(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeCardInfoLayout(((co.fennovik.databinding.LayoutCardInfoBinding) object), fieldId);
            case 5 :
                return onChangeViewModelStateFilterCount(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
        }
        return false;
    }
    /**
     * The state object reports per-property changes. A whole-object change sets 0x1, while
     * balanceLoading, cardName, cardImageUrl, cardPanNumber and cardTypeText each set their own
     * bit (0x80 up to 0x800), so only the views fed by that property refresh. Any other property
     * id returns false.
     */
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.cards.paymentcarddetail.states.PaymentCardDetailState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.balanceLoading) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.cardName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.cardImageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.cardPanNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.cardTypeText) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A single observable field reports only whole-value changes, so only BR._all is mapped to its
     * bit (0x2 here; 0x4, 0x8, 0x10 and 0x20 in the handlers below).
     */
    private boolean onChangeViewModelStateCardBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelStateCardBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateIsTxnsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateIsTxnsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCardStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStateCardStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardInfoLayout(co.fennovik.databinding.LayoutCardInfoBinding CardInfoLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateFilterCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStateFilterCount, int fieldId) {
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
        // Takes and clears the pending bits under the lock, then works on a local copy. Bits set
        // by another thread while this runs stay in mDirtyFlags and trigger a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.PaymentCardDetailViewModel viewModel = mViewModel;
        int ctToolbarRightIcon = 0;
        int ctToolbarLeftIcon = 0;
        java.lang.String cardStatusExpired = null;
        co.fennovik.modules.dashboard.cards.paymentcarddetail.states.PaymentCardDetailState viewModelState = null;
        java.lang.String viewModelStateCardBalance = null;
        java.lang.String viewModelStateCardImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStateFilterCount = null;
        java.lang.Integer viewModelStateFilterCountGet = null;
        java.lang.String viewModelStateCardTypeText = null;
        OnClickListenerImpl viewModelOnToolBarClickListener = null;
        java.lang.String viewModelStateCardPanNumber = null;
        int balanceProgressVisibility = 0;
        int filterCountVisibility = 0;
        int tvNoTransactionVisibility = 0;
        int rvTransactionVisibility = 0;
        java.lang.String viewModelStateFilterCountToString = null;
        boolean viewModelIsTxnsEmpty = false;
        float cardActionsAlpha = 0.0f;
        java.lang.String viewModelStateCardName = null;

        // Fixed toolbar icons are resolved only in the full pass, because nothing else changes
        // them.
        if ((dirtyFlags & 0x1000L) != 0) {
            ctToolbarRightIcon = R.drawable.ic_more;
            ctToolbarLeftIcon = R.drawable.ic_close_dark;
        }
        // The enum name compared against the card status is needed only when the status-driven
        // alpha is recomputed, hence the same mask as that block.
        if ((dirtyFlags & 0x1049L) != 0) {
            cardStatusExpired = CardStatus.EXPIRED.name();
        }

        // 0x1fef covers every bit except 0x10. Each inner mask combines 0x1000 (full refresh),
        // 0x40 (new view model), 0x1 (whole state changed) and the bit of one input. Example: a
        // cardName change sets 0x100; 0x100 & 0x1141 is non-zero, so only the name is read and
        // set, while the other blocks are skipped.
        if ((dirtyFlags & 0x1fefL) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Re-registering slot 0 each pass moves the change listener onto the current state
                // object; a null state leaves nothing registered in that slot.
                updateRegistration(0, viewModelState);
                if ((dirtyFlags & 0x1043L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStateCardBalanceField = null;
                    if (viewModelState != null) {
                        // read viewModel.state.cardBalance
                        viewModelStateCardBalanceField = viewModelState.getCardBalance();
                    }
                    // Registers the balance field itself, so replacing its value (bit 0x2)
                    // refreshes the text even when the state object is unchanged.
                    updateRegistration(1, viewModelStateCardBalanceField);
                    if (viewModelStateCardBalanceField != null) {
                        // read viewModel.state.cardBalance.get()
                        viewModelStateCardBalance = viewModelStateCardBalanceField.get();
                    }
                }
                if ((dirtyFlags & 0x1441L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.cardPanNumber
                        viewModelStateCardPanNumber = viewModelState.getCardPanNumber();
                    }
                }
                if ((dirtyFlags & 0x10c1L) != 0) {
                    boolean viewModelStateBalanceLoading = false;
                    if (viewModelState != null) {
                        // read viewModel.state.balanceLoading
                        viewModelStateBalanceLoading = viewModelState.getBalanceLoading();
                    }
                    // Bits above 0x1000 exist only in this local copy and record which branch a
                    // condition took in this pass.
                    if(viewModelStateBalanceLoading) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                    // read viewModel.state.balanceLoading ? View.VISIBLE : View.GONE
                    balanceProgressVisibility = ((viewModelStateBalanceLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // This mask also includes 0x20 (filter count) because the filter colours further
                // down depend on both emptiness and filter count.
                if ((dirtyFlags & 0x1065L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateIsTxnsEmpty = null;
                    if (viewModelState != null) {
                        // read viewModel.state.isTxnsEmpty
                        viewModelStateIsTxnsEmpty = viewModelState.isTxnsEmpty();
                    }
                    updateRegistration(2, viewModelStateIsTxnsEmpty);
                    // read viewModel.state.isTxnsEmpty.get()
                    viewModelIsTxnsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsTxnsEmpty != null ? viewModelStateIsTxnsEmpty.get() : null);
                    // Setting 0x1000000 for an empty list is what enables the filter-count-is-zero
                    // check after this block.
                    if(viewModelIsTxnsEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                    // This narrower mask leaves out filter-count changes, since list and
                    // empty-message visibility depend only on emptiness.
                    if((dirtyFlags & 0x1045L) != 0) {
                        if(viewModelIsTxnsEmpty) {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        // read viewModel.state.isTxnsEmpty.get() ? View.VISIBLE : View.GONE
                        tvNoTransactionVisibility = ((viewModelIsTxnsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.state.isTxnsEmpty.get() ? View.GONE : View.VISIBLE
                        rvTransactionVisibility = ((viewModelIsTxnsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                }
                if ((dirtyFlags & 0x1141L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.cardName
                        viewModelStateCardName = viewModelState.getCardName();
                    }
                }
                if ((dirtyFlags & 0x1049L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStateCardStatusField = null;
                    java.lang.String viewModelStateCardStatus = null;
                    if (viewModelState != null) {
                        // read viewModel.state.cardStatus
                        viewModelStateCardStatusField = viewModelState.getCardStatus();
                    }
                    updateRegistration(3, viewModelStateCardStatusField);
                    if (viewModelStateCardStatusField != null) {
                        // read viewModel.state.cardStatus.get()
                        viewModelStateCardStatus = viewModelStateCardStatusField.get();
                    }
                    // read viewModel.state.cardStatus.get().equals(CardStatus.EXPIRED.name())
                    boolean viewModelStateCardStatusExpired = viewModelStateCardStatus != null ? viewModelStateCardStatus.equals(cardStatusExpired) : false;
                    if(viewModelStateCardStatusExpired) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                    // expired cards show their actions faded
                    cardActionsAlpha = viewModelStateCardStatusExpired ? 0.5f : 1.0f;
                }
                if ((dirtyFlags & 0x1241L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.cardImageUrl
                        viewModelStateCardImageUrl = viewModelState.getCardImageUrl();
                    }
                }
                if ((dirtyFlags & 0x1061L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.filterCount
                        viewModelStateFilterCount = viewModelState.getFilterCount();
                    }
                    updateRegistration(5, viewModelStateFilterCount);
                    if (viewModelStateFilterCount != null) {
                        // read viewModel.state.filterCount.get()
                        viewModelStateFilterCountGet = viewModelStateFilterCount.get();
                    }
                    // read viewModel.state.filterCount.get() > 0
                    boolean viewModelStateHasFilters = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateFilterCountGet) > 0;
                    if (viewModelStateFilterCountGet != null) {
                        // read viewModel.state.filterCount.get().toString()
                        viewModelStateFilterCountToString = viewModelStateFilterCountGet.toString();
                    }
                    if(viewModelStateHasFilters) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    // read viewModel.state.filterCount.get() > 0 ? View.VISIBLE : View.GONE
                    filterCountVisibility = ((viewModelStateHasFilters) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1841L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.cardTypeText
                        viewModelStateCardTypeText = viewModelState.getCardTypeText();
                    }
                }
                // The toolbar listener depends only on the view model, so state changes never
                // rebuild it.
                if ((dirtyFlags & 0x1040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onToolBarClick
                        if (mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // Reuses the one listener instance and retargets it to the current view
                        // model instead of allocating a new one per pass.
                        viewModelOnToolBarClickListener = mViewModelOnToolBarClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                }
        }
        // Computed only for an empty list. When only emptiness changed (0x4), the 0x1061 block
        // above did not run, so filterCount is read here. If the field is null, it falls back to
        // the earlier value; a null value unboxes to 0 and counts as zero.
        boolean viewModelStateFilterCountZero = false;
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (viewModelState != null) {
                // read viewModel.state.filterCount
                viewModelStateFilterCount = viewModelState.getFilterCount();
            }
            updateRegistration(5, viewModelStateFilterCount);
            // read viewModel.state.filterCount.get() == 0
            viewModelStateFilterCountZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateFilterCount != null ? viewModelStateFilterCount.get() : viewModelStateFilterCountGet) == 0;
        }
        int ivFiltersTintColor = 0;
        int tvFiltersTextColor = 0;
        if ((dirtyFlags & 0x1065L) != 0) {
            // filters are greyed out while there are no transactions and no filter is applied
            boolean filtersDisabled = viewModelIsTxnsEmpty ? viewModelStateFilterCountZero : false;
            if(filtersDisabled) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
            }
            ivFiltersTintColor = getColorFromResource(ivFilters, filtersDisabled ? R.color.grey : R.color.colorPrimary);
            tvFiltersTextColor = getColorFromResource(tvFilters, filtersDisabled ? R.color.grey : R.color.colorPrimary);
        }
        // One-time setup: fixed toolbar icons and visibility, the included card shows its button
        // and hides its name, the six action listeners, sensitive-view handling over the balance
        // and toolbar, the balance text watcher, and the empty-list text key.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.cardInfoLayout.setButtonVisibility(true);
            this.cardInfoLayout.setCardNameVisibility(false);
            this.ctToolbar.setLeftIcon(ctToolbarLeftIcon);
            this.ctToolbar.setLeftIconVisibility(true);
            this.ctToolbar.setRightIcon(ctToolbarRightIcon);
            this.ctToolbar.setRightIconVisibility(true);
            this.llAddFunds.setOnClickListener(addFundsClickCallback);
            this.llCardLimits.setOnClickListener(cardLimitsClickCallback);
            this.llFreezePrimaryCard.setOnClickListener(freezePrimaryCardClickCallback);
            this.llFreezeSpareCard.setOnClickListener(freezeSpareCardClickCallback);
            this.llRemoveFunds.setOnClickListener(removeFundsClickCallback);
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mainContent, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvCardBalance, this.ctToolbar));
            this.rlFilter.setOnClickListener(filterClickCallback);
            // Only the after-change hook is used; every text change in tvCardBalance reaches
            // tvCardBalanceandroidTextAttrChanged, which writes back into state.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCardBalance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCardBalanceandroidTextAttrChanged);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvNoTransaction, "common_display_text_nothing_to_report");
        }
        if ((dirtyFlags & 0x1241L) != 0) {
            this.cardInfoLayout.setCardImgUrl(viewModelStateCardImageUrl);
        }
        if ((dirtyFlags & 0x1141L) != 0) {
            // One name value feeds the card name, the virtual card name and the toolbar title.
            this.cardInfoLayout.setCardName(viewModelStateCardName);
            this.cardInfoLayout.setVirtualCardName(viewModelStateCardName);
            this.ctToolbar.setTitleString(viewModelStateCardName);
        }
        if ((dirtyFlags & 0x1441L) != 0) {
            this.cardInfoLayout.setCardNumber(viewModelStateCardPanNumber);
        }
        if ((dirtyFlags & 0x1841L) != 0) {
            this.cardInfoLayout.setCardType(viewModelStateCardTypeText);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // With no view model the listener local stays null, which clears the toolbar's click
            // handler.
            this.ctToolbar.setOnClick(viewModelOnToolBarClickListener);
        }
        if ((dirtyFlags & 0x1065L) != 0) {
            // Image tint lists need API 21; on older platforms only the filter text colour follows
            // the filter state.
            if(getBuildSdkInt() >= 21) {

                    this.ivFilters.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ivFiltersTintColor));
            }
            this.tvFilters.setTextColor(tvFiltersTextColor);
        }
        if ((dirtyFlags & 0x1049L) != 0) {
            // View.setAlpha needs API 11, so older platforms keep the icons fully opaque.
            if(getBuildSdkInt() >= 11) {

                    this.ivPrimaryFreeze.setAlpha(cardActionsAlpha);
                    this.ivSetLimits.setAlpha(cardActionsAlpha);
                    this.ivSpareFreeze.setAlpha(cardActionsAlpha);
            }
        }
        if ((dirtyFlags & 0x10c1L) != 0) {
            this.balanceProgressBar.setVisibility(balanceProgressVisibility);
        }
        if ((dirtyFlags & 0x1045L) != 0) {
            this.rvTransaction.setVisibility(rvTransactionVisibility);
            this.tvNoTransaction.setVisibility(tvNoTransactionVisibility);
        }
        if ((dirtyFlags & 0x1043L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardBalance, viewModelStateCardBalance);
        }
        if ((dirtyFlags & 0x1061L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterCount, viewModelStateFilterCountToString);
            this.tvFilterCount.setVisibility(filterCountVisibility);
        }
        // Runs the included layout's pass right after its setters above, so the new card values
        // appear in this same pass.
        executeBindingsOn(cardInfoLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.PaymentCardDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    // viewModel.handlePressOnView(callbackArg_0.getId())
                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // viewModel
                co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.PaymentCardDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    // viewModel.handlePressOnView(callbackArg_0.getId())
                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                // viewModel
                co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.PaymentCardDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    // viewModel.handlePressOnView(callbackArg_0.getId())
                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 4: {
                // viewModel
                co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.PaymentCardDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    // viewModel.handlePressOnView(callbackArg_0.getId())
                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 5: {
                // viewModel
                co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.PaymentCardDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    // viewModel.handlePressOnView(callbackArg_0.getId())
                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 6: {
                // viewModel
                co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.PaymentCardDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    // viewModel.handlePressOnView(callbackArg_0.getId())
                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
        }
    }
    /**
     * Toolbar click listener tied to one view model. setValue returns null when given null, so
     * with no view model the toolbar gets no listener at all.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.PaymentCardDetailViewModel value;
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.PaymentCardDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap to the view model given by the latest setValue call.
            this.value.onToolBarClick(arg0); 
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then narrows it to 0x1000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
