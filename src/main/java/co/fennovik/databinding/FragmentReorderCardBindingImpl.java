/*
 * Keeps the reorder-card views in step with the observable fields of RenewCardViewModel.getState()
 * and sends three button clicks back to that view model. Changes arrive through setViewModel,
 * invalidateAll or onFieldChange, and each one only sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes those bits, re-reads just the affected state fields, moves
 * its observers onto the current ObservableField instances, and writes text, enabled state and
 * visibility to the views. The embedded header binding gets the same invalidate, lifecycle and
 * execute calls, so it refreshes together with this one.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;

/**
 * Implementing the Listener interface lets each click-listener object created below call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentReorderCardBindingImpl extends FragmentReorderCardBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout: the header layout, nested in the view at slot 1
     * (clContainer), whose binding is stored at slot 12 of the 17-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by their resource id instead of a binding tag, mapped to slots 13 to 16; no
     * expression touches them, so they are never written in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Source id 1, attached to tvChangeLocation in the full-bind block.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Source id 2, attached to btnConfirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Source id 3, attached to btnConfirmPurchase.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Bit layout: 0x1 cardFee, 0x2 valid, 0x4 availableCardBalance, 0x8 cardType, 0x10
     * isAddressConfirm, 0x20 include, 0x40 cardAddressTitle, 0x80 cardAddressSubTitle, 0x100
     * viewModel, 0x200 full rebind. Every read and write of this field is synchronized on this.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1
                , new String[]{"layout_add_spare_card_header"}
                , new int[]{12}
                , new int[]{co.fennovik.R.layout.layout_add_spare_card_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.llConfirmPhysicalCardPurchase, 13);
        sViewsWithIds.put(co.fennovik.R.id.tvPhysicalCardMonths, 14);
        sViewsWithIds.put(co.fennovik.R.id.llAddPhysicalLocationCard, 15);
        sViewsWithIds.put(co.fennovik.R.id.llAddPhysicalCard, 16);
    }

    @SuppressWarnings("unchecked")
    public FragmentReorderCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and fills an Object[17] by slot, using binding tags,
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentReorderCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 matches local field ids 0 to 7 used by onFieldChange and updateRegistration; each
        // cast must agree with the view type found at that slot, for example slot 0 is the root
        // ScrollView.
        super(bindingComponent, root, 8
            , (co.fennovik.widgets.CoreButton) bindings[10]
            , (co.fennovik.widgets.CoreButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (co.fennovik.databinding.LayoutAddSpareCardHeaderBinding) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate each view, so the tags carry no
        // meaning after construction.
        this.btnConfirm.setTag(null);
        this.btnConfirmPurchase.setTag(null);
        this.clContainer.setTag(null);
        // Links the header binding to this one as its container.
        setContainedBinding(this.include);
        this.ivCheck.setTag(null);
        this.llLocationButtton.setTag(null);
        this.svContainer.setTag(null);
        this.tvAvailableBalance.setTag(null);
        this.tvAvailableBalanceTitle.setTag(null);
        this.tvChangeLocation.setTag(null);
        this.tvPhysicalCardLocationSubTitle.setTag(null);
        this.tvPhysicalCardLocationTitle.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root finds it
        // again.
        setRootTag(root);
        // listeners
        mCallback16 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        mCallback17 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        mCallback18 = new co.fennovik.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask tested in executeBindings includes 0x200,
                // so this one bit forces every branch to run.
                mDirtyFlags = 512L;
        }
        // The header binding is invalidated too, because its own flags are separate from these.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the header binding counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.viewModel is rejected with false and nothing changes.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.reordercard.viewmodels.RenewCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the model, even to the same one or to null, marks bit 0x100, which every state mask
     * includes, so all seven state fields are re-read and re-registered at the next bind.
     */
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.reordercard.viewmodels.RenewCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells property observers of this binding that viewModel changed, before the rebind
        // actually runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding needs the same owner so that any lifecycle-aware values it observes
        // start and stop together with this one.
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the slot passed to updateRegistration in executeBindings, and the
        // cast must match that slot's type; an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateCardFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateValid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStateAvailableCardBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStateCardType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStateIsAddressConfirm((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeInclude((co.fennovik.databinding.LayoutAddSpareCardHeaderBinding) object, fieldId);
            case 6 :
                return onChangeViewModelStateCardAddressTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStateCardAddressSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateCardFee(androidx.databinding.ObservableField<java.lang.String> ViewModelStateCardFee, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; a notification for any other field id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateValid(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateAvailableCardBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelStateAvailableCardBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCardType(androidx.databinding.ObservableField<java.lang.String> ViewModelStateCardType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateIsAddressConfirm(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateIsAddressConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is the header binding; an all-properties change from it sets bit 0x20.
     */
    private boolean onChangeInclude(co.fennovik.databinding.LayoutAddSpareCardHeaderBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCardAddressTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateCardAddressTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCardAddressSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelStateCardAddressSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this bind sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateCardFeeGet = null;
        java.lang.String viewModelStateAvailableCardBalanceGet = null;
        java.lang.String viewModelStateCardAddressTitleGet = null;
        java.lang.String viewModelStateCardTypeGet = null;
        java.lang.String viewModelStateCardAddressSubTitleGet = null;
        boolean viewModelStateValidGet = false;
        // Reads mViewModel once, so a setViewModel call from another thread cannot swap models in
        // the middle of this bind.
        co.fennovik.modules.dashboard.cards.reordercard.viewmodels.RenewCardViewModel viewModel = mViewModel;
        boolean viewModelStateIsAddressConfir = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateIsAddressConfirm = null;
        int viewModelStateIsAddressConfirmViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateCardFee = null;
        int viewModelStateIsAddressConfirmViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateValid = null;
        co.fennovik.modules.dashboard.cards.reordercard.interfaces.IRenewCard.State viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateAvailableCardBalance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateCardAddressTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateCardType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateCardAddressSubTitle = null;

        // 0x3df covers every state bit plus 0x100 and 0x200 but not 0x20, so a change only inside
        // the header skips the state reads.
        if ((dirtyFlags & 0x3dfL) != 0) {


                // With a null view model, state stays null, every observable local stays null, the
                // registrations below are cleared, texts become null and both booleans stay false.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                // Example: cardFee alone changes, so flags are 0x1; 0x1 & 0x301 is non-zero and
                // this block runs, while the other six masks all give 0, so only tvPrice is
                // rewritten below.
                if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.cardFee
                        viewModelStateCardFee = viewModelState.getCardFee();
                    }
                    // Points slot 0 at the current field instance, so a new cardFee object from
                    // the state is observed and the old one is dropped; passing null removes the
                    // observer.
                    updateRegistration(0, viewModelStateCardFee);
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.valid
                        viewModelStateValid = viewModelState.getValid();
                    }
                    updateRegistration(1, viewModelStateValid);
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.availableCardBalance
                        viewModelStateAvailableCardBalance = viewModelState.getAvailableCardBalance();
                    }
                    updateRegistration(2, viewModelStateAvailableCardBalance);
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.cardType
                        viewModelStateCardType = viewModelState.getCardType();
                    }
                    updateRegistration(3, viewModelStateCardType);
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.isAddressConfirm
                        viewModelStateIsAddressConfirm = viewModelState.isAddressConfirm();
                    }
                    updateRegistration(4, viewModelStateIsAddressConfirm);
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.cardAddressTitle
                        viewModelStateCardAddressTitle = viewModelState.getCardAddressTitle();
                    }
                    updateRegistration(6, viewModelStateCardAddressTitle);
                }
                if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.cardAddressSubTitle
                        viewModelStateCardAddressSubTitle = viewModelState.getCardAddressSubTitle();
                    }
                    updateRegistration(7, viewModelStateCardAddressSubTitle);
                }


                // Values are read only after every registration has been updated, so each read
                // comes from the instance now being observed.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModelStateCardFee != null) {
                            // read viewModel.state.cardFee.get()
                            viewModelStateCardFeeGet = viewModelStateCardFee.get();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModelStateValid != null) {
                            // read viewModel.state.valid.get()
                            viewModelStateValidGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateValid.get());
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModelStateAvailableCardBalance != null) {
                            // read viewModel.state.availableCardBalance.get()
                            viewModelStateAvailableCardBalanceGet = viewModelStateAvailableCardBalance.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModelStateCardType != null) {
                            // read viewModel.state.cardType.get()
                            viewModelStateCardTypeGet = viewModelStateCardType.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        // A null isAddressConfirm field also leaves this false, which selects the
                        // not-confirmed layout.
                        if (viewModelStateIsAddressConfirm != null) {
                            // read viewModel.state.isAddressConfirm.get()
                            viewModelStateIsAddressConfir = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsAddressConfirm.get());
                        }

                        if((dirtyFlags & 0x310L) != 0) {
                            if(viewModelStateIsAddressConfir) {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                        // read viewModel.state.isAddressConfirm() ? View.VISIBLE : View.GONE
                        viewModelStateIsAddressConfirmViewVISIBLEViewGONE = ((viewModelStateIsAddressConfir) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.state.isAddressConfirm() ? View.GONE : View.VISIBLE
                        viewModelStateIsAddressConfirmViewGONEViewVISIBLE = ((viewModelStateIsAddressConfir) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModelStateCardAddressTitle != null) {
                            // read viewModel.state.cardAddressTitle.get()
                            viewModelStateCardAddressTitleGet = viewModelStateCardAddressTitle.get();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModelStateCardAddressSubTitle != null) {
                            // read viewModel.state.cardAddressSubTitle.get()
                            viewModelStateCardAddressSubTitleGet = viewModelStateCardAddressSubTitle.get();
                        }
                }
        }
        // Only a full rebind sets 0x200, so the listeners, fixed label keys and sensitive-view
        // setup are applied on the first bind and after invalidateAll, never on a plain field
        // change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback17);
            // UIBinder.setText receives a fixed key string, not text read from the view model.
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnConfirm, "screen_add_spare_card_button_confirm_location");
            this.btnConfirmPurchase.setOnClickListener(mCallback18);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnConfirmPurchase, "screen_add_spare_card_button_confirm_purchase");
            // Passes the scroll container and the four text views that show address, price and
            // balance to UIBinder.hideSensitiveViews.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.svContainer, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvPhysicalCardLocationTitle,this.tvPhysicalCardLocationSubTitle,this.tvPrice,this.tvAvailableBalance));
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvAvailableBalanceTitle, "screen_add_spare_card_display_text_available_balance");
            this.tvChangeLocation.setOnClickListener(mCallback16);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvChangeLocation, "screen_add_spare_card_button_change_location");
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Runs on a change to valid or to the view model, or on a full rebind; the value is
            // false whenever valid or the model is null.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnConfirm, viewModelStateValidGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.btnConfirmPurchase.setVisibility(viewModelStateIsAddressConfirmViewVISIBLEViewGONE);
            this.ivCheck.setVisibility(viewModelStateIsAddressConfirmViewVISIBLEViewGONE);
            this.llLocationButtton.setVisibility(viewModelStateIsAddressConfirmViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The card type string goes to the header binding, which applies it in its own
            // executeBindings pass.
            this.include.setCardType(viewModelStateCardTypeGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Null is passed through unchanged when the state or field is missing, so the view's
            // text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalance, viewModelStateAvailableCardBalanceGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhysicalCardLocationSubTitle, viewModelStateCardAddressSubTitleGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhysicalCardLocationTitle, viewModelStateCardAddressTitleGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelStateCardFeeGet);
        }
        // Runs any pending bindings of the header after this binding's own writes, including the
        // card type set just above.
        executeBindingsOn(include);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        co.fennovik.modules.dashboard.cards.reordercard.viewmodels.RenewCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each source id matches a listener built in the constructor; all three pass the clicked
        // view's id to handlePressOnView, so the view model tells the buttons apart by view id.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives while no view model is set, or with a null view, is dropped
                // without any effect.
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
        }
    }
}
