/*
 * Keeps a card item and its four nested section bindings in step with one YapCardItemViewModel.
 * Change signals set bits in mDirtyFlags. These come from setViewModel, from the model's
 * whole-object and cardName notices and from the child bindings. executeBindings takes and clears
 * the bits, writes the card name, status image and click listeners, and hands the model to every
 * child. It then runs each child's own bindings. Clicks on the card image and the status image
 * both call the model's handlePressOnView through the shared callback method.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;

public class ItemYapCardBindingImpl extends ItemYapCardBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. The root (slot 0) includes layout_card_status,
        // layout_wallet_buttons and layout_view_card_details at slots 5, 7 and 8, and the frame at
        // slot 4 includes layout_card_balance at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_card_status", "layout_wallet_buttons", "layout_view_card_details"},
            new int[] {5, 7, 8},
            new int[] {co.fennovik.R.layout.layout_card_status, co.fennovik.R.layout.layout_wallet_buttons, co.fennovik.R.layout.layout_view_card_details});
        sIncludes.setIncludes(4, 
            new String[] {"layout_card_balance"},
            new int[] {6},
            new int[] {co.fennovik.R.layout.layout_card_balance});
        // There are no id-only views, so every slot comes from a binding tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the child binding for layout_card_balance inside frameContainer; it has no public
     * field, so only this class reaches it.
     */
    @NonNull
    private final co.fennovik.databinding.LayoutCardBalanceBinding mboundView4;
    /**
     * These click listeners serve imgCard (source 1) and imgStatus (source 2); they are created
     * once in the constructor and attached on the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    public ItemYapCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemYapCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four local fields: 0 is includeWalletButton, 1 is lySeeDetail, 2 is the view
        // model and 3 is layoutStatusSection, matching the switch in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (co.fennovik.databinding.LayoutWalletButtonsBinding) bindings[7]
            , (co.fennovik.databinding.LayoutCardStatusBinding) bindings[5]
            , (co.fennovik.databinding.LayoutViewCardDetailsBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.frameContainer.setTag(null);
        this.imgCard.setTag(null);
        this.imgStatus.setTag(null);
        // setContainedBinding makes each child report to this binding, so their rebinds are driven
        // from here.
        setContainedBinding(this.includeWalletButton);
        setContainedBinding(this.layoutStatusSection);
        setContainedBinding(this.lySeeDetail);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (co.fennovik.databinding.LayoutCardBalanceBinding) bindings[6];
        setContainedBinding(this.mboundView4);
        this.tvCardName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        mCallback202 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        // invalidateAll must run after the listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit for values that never change, and setting it passes the 0x20,
                // 0x24 and 0x34 tests, so the first pass writes everything.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so the executeBindingsOn calls at the end of
        // executeBindings rewrite their views as well.
        layoutStatusSection.invalidateAll();
        mboundView4.invalidateAll();
        includeWalletButton.invalidateAll();
        lySeeDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending if this binding or any of its four children still has changes to write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStatusSection.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (includeWalletButton.hasPendingBindings()) {
            return true;
        }
        if (lySeeDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel ViewModel) {
        // Local field 2 is the view model, and registering it lets its BR.cardName notices reach
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same lifecycle owner, so lifecycle-aware values inside them follow
        // this item's owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatusSection.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        includeWalletButton.setLifecycleOwner(lifecycleOwner);
        lySeeDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeWalletButton((co.fennovik.databinding.LayoutWalletButtonsBinding) object, fieldId);
            case 1 :
                return onChangeLySeeDetail((co.fennovik.databinding.LayoutViewCardDetailsBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel) object, fieldId);
            case 3 :
                return onChangeLayoutStatusSection((co.fennovik.databinding.LayoutCardStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeWalletButton(co.fennovik.databinding.LayoutWalletButtonsBinding IncludeWalletButton, int fieldId) {
        // A whole-object change of the wallet buttons child sets bit 0x1, and any other property
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLySeeDetail(co.fennovik.databinding.LayoutViewCardDetailsBinding LySeeDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.cardName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStatusSection(co.fennovik.databinding.LayoutCardStatusBinding LayoutStatusSection, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means notices that arrive during this pass set
            // new bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardName = null;
        co.fennovik.networking.cards.responsedtos.Card viewModelPaymentCard = null;
        co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel viewModel = mViewModel;

        // 0x34 covers a new model (0x4), a cardName change (0x10) and full invalidation (0x20).
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.cardName
                    viewModelCardName = viewModel.getCardName();
                }


                // The payment card is read only for a new model or full invalidation, since a
                // cardName change does not affect it.
                if ((dirtyFlags & 0x24L) != 0 && viewModel != null) {
                    // read viewModel.paymentCard
                    viewModelPaymentCard = viewModel.getPaymentCard();
                }
        }
        // Only full invalidation attaches the listeners and calls hideSensitiveViews on the root
        // with the card name view, so these run once on the first pass.
        if ((dirtyFlags & 0x20L) != 0) {
            this.imgCard.setOnClickListener(mCallback201);
            this.imgStatus.setOnClickListener(mCallback202);
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvCardName));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // With a null model the payment card stays null, and null goes to setCardStatus and to
            // every child.
            co.fennovik.yapcore.binders.UIBinder.setCardStatus(this.imgStatus, viewModelPaymentCard);
            this.includeWalletButton.setViewModel(viewModel);
            this.layoutStatusSection.setCardViewModel(viewModel);
            this.lySeeDetail.setCardViewModel(viewModel);
            this.mboundView4.setCardViewModel(viewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, viewModelCardName);
        }
        // The children run on every pass, after receiving the model above, so their views reflect
        // it within this same pass.
        executeBindingsOn(layoutStatusSection);
        executeBindingsOn(mboundView4);
        executeBindingsOn(includeWalletButton);
        executeBindingsOn(lySeeDetail);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.handlePressOnView(callbackArg_0);
                }
                break;
            }
            // This source behaves like source 1, so handlePressOnView must tell imgStatus from
            // imgCard by the view it receives.
            case 2: {
                // localize variables for thread safety
                co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.handlePressOnView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeWalletButton
        flag 1 (0x2L): lySeeDetail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): layoutStatusSection
        flag 4 (0x10L): cardName
        flag 5 (0x20L): null
    flag mapping end*/
}
