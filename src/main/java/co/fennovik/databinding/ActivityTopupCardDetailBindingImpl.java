/*
 * Keeps the top-up card detail screen in step with its TopUpCardDetailViewModel. It watches two
 * observable fields on the model state: the formatted expiry and the card info. Changes to either,
 * to the model itself, or to the included toolbar set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits, re-reads only the state paths the bits cover,
 * and pushes the values into the card widget and text views. It then rebinds the toolbar. A click
 * on the remove-card view is routed back through the callback to the model with the clicked view's
 * id.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.R;
import co.fennovik.modules.dashboard.yapit.topup.carddetail.TopUpCardDetailViewModel;

public class ActivityTopupCardDetailBindingImpl extends ActivityTopupCardDetailBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 18 slots: 0 is the root, 1 to 11 are views driven by expressions,
        // 12 is the included toolbar, and 13 to 17 are id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // At root slot 0, the include of layout_topup_card_detail_toolbar is mapped into slot 12,
        // so that slot holds a binding rather than a view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_topup_card_detail_toolbar"},
            new int[] {12},
            new int[] {R.layout.layout_topup_card_detail_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Views listed here have ids but no expressions, and they take the trailing slots 13 to
        // 17.
        sViewsWithIds.put(R.id.clMainContainer, 13);
        sViewsWithIds.put(R.id.vLine, 14);
        sViewsWithIds.put(R.id.eofTvCardLine, 15);
        sViewsWithIds.put(R.id.eofTvTypeLine, 16);
        sViewsWithIds.put(R.id.barrier, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public ActivityTopupCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityTopupCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves registration slots 0 to 2, which onFieldChange and
        // updateRegistration index into. The constructor arguments below pick slots out of the
        // array in superclass parameter order, not slot order.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (co.fennovik.widgets.CorePaymentCard) bindings[1]
            , (co.fennovik.databinding.LayoutTopupCardDetailToolbarBinding) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) removes the marker tag the layout used to locate an expression-bound
        // view.
        this.mboundView0.setTag(null);
        this.paymentCard.setTag(null);
        // Makes the toolbar binding report its changes to this binding through local field 1.
        setContainedBinding(this.toolbarCardDetail);
        this.tvCardExpiry.setTag(null);
        this.tvCardInfo.setTag(null);
        this.tvCardNickname.setTag(null);
        this.tvCardType.setTag(null);
        this.tvHintCard.setTag(null);
        this.tvHintExpiry.setTag(null);
        this.tvHintNick.setTag(null);
        this.tvHintType.setTag(null);
        this.tvRemoveCard.setTag(null);
        this.tvSecureYap.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Must run after the listener is created, because the resulting rebind attaches
        // mCallback125.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x10. Every mask tested in
                // executeBindings includes 0x10, so the first rebind runs every block.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included toolbar as well, so its own bindings are reapplied along with
        // this layout's.
        toolbarCardDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar may have pending work even when this binding's own flags are zero.
        if (toolbarCardDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast fails if a different type is passed under BR.viewModel.
            setViewModel((TopUpCardDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TopUpCardDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x8, which is part of masks 0x1d, 0x19, 0x1c and 0x18, so the state, expiry,
            // card info and toolbar model are all re-read.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that its viewModel variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes under the same lifecycle.
        toolbarCardDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 for expiry, 1 for the toolbar, and 2 for card
        // info. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateCardFormattedExpiry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarCardDetail((co.fennovik.databinding.LayoutTopupCardDetailToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelStateCardInfo((androidx.databinding.ObservableField<co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateCardFormattedExpiry(androidx.databinding.ObservableField<java.lang.String> ViewModelStateCardFormattedExpiry, int fieldId) {
        // Reacts only to whole-object notifications, which is what ObservableField.set sends.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarCardDetail(co.fennovik.databinding.LayoutTopupCardDetailToolbarBinding ToolbarCardDetail, int fieldId) {
        // Bit 0x2 appears in no mask in executeBindings. It only makes this binding count as dirty
        // so a rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCardInfo(androidx.databinding.ObservableField<co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard> ViewModelStateCardInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 drives the card-info block and is part of masks 0x1d and 0x1c.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // rebind sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateCardFormattedExpiry = null;
        java.lang.String viewModelStateCardInfoExpiry = null;
        java.lang.String viewModelStateCardInfoLogo = null;
        java.lang.String stringValueOfViewModelStateCardInfoNumber2 = null;
        java.lang.String viewModelStateCardInfoNumber = null;
        java.lang.String viewModelStateCardInfoAlias = null;
        co.fennovik.modules.dashboard.yapit.topup.carddetail.TopUpCardDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelStateCardInfoColor = null;
        co.fennovik.modules.dashboard.yapit.topup.carddetail.ITopUpCardDetail.State viewModelState = null;
        androidx.databinding.ObservableField<co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard> viewModelStateCardInfo = null;
        co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard viewModelStateCardInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateCardFormattedExpiry2 = null;

        // Mask 0x1d is 0x1, 0x4, 0x8 and 0x10. The state is needed whenever the expiry, the card
        // info or the model changed, or on a full pass.
        if ((dirtyFlags & 0x1dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
        }

        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.cardFormattedExpiry
                    viewModelStateCardFormattedExpiry2 = viewModelState.getCardFormattedExpiry();
                }
                // Moves observation slot 0 onto the current expiry field, so a state holding a new
                // field object is still watched. Passing null stops observation.
                updateRegistration(0, viewModelStateCardFormattedExpiry2);


                if (viewModelStateCardFormattedExpiry2 != null) {
                    // read viewModel.state.cardFormattedExpiry.get()
                    viewModelStateCardFormattedExpiry = viewModelStateCardFormattedExpiry2.get();
                }
        }
        // Mask 0x1c covers card info, the model and a full pass. A change that only affects the
        // expiry skips this block.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.cardInfo
                    viewModelStateCardInfo = viewModelState.getCardInfo();
                }
                // Slot 2 now observes whichever card-info field the current state returns.
                updateRegistration(2, viewModelStateCardInfo);


                if (viewModelStateCardInfo != null) {
                    // read viewModel.state.cardInfo.get()
                    viewModelStateCardInfoGet = viewModelStateCardInfo.get();
                }


                // When the card info holds nothing, every derived value stays null and the views
                // below are set from those nulls.
                if (viewModelStateCardInfoGet != null) {
                    // read viewModel.state.cardInfo.get().expiry
                    viewModelStateCardInfoExpiry = viewModelStateCardInfoGet.getExpiry();
                    // read viewModel.state.cardInfo.get().logo
                    viewModelStateCardInfoLogo = viewModelStateCardInfoGet.getLogo();
                    // read viewModel.state.cardInfo.get().number
                    viewModelStateCardInfoNumber = viewModelStateCardInfoGet.getNumber();
                    // read viewModel.state.cardInfo.get().alias
                    viewModelStateCardInfoAlias = viewModelStateCardInfoGet.getAlias();
                    // read viewModel.state.cardInfo.get().color
                    viewModelStateCardInfoColor = viewModelStateCardInfoGet.getColor();
                }


                // read ("*") + (viewModel.state.cardInfo.get().number)
                stringValueOfViewModelStateCardInfoNumber2 = ("*") + (viewModelStateCardInfoNumber);
        }
        // Setup that does not depend on the model runs only on a full pass: hiding the listed
        // sensitive views, turning off the card's info icon, setting the label keys and attaching
        // the click listener.
        if ((dirtyFlags & 0x10L) != 0) {

                co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(tvCardExpiry, tvCardType, tvCardInfo, tvCardNickname, paymentCard));
                this.paymentCard.setInfoIconVisibility(false);
                co.fennovik.yapcore.binders.UIBinder.setText(this.tvHintCard, "screen_topup_card_detail_display_text_hint_card_info");
                co.fennovik.yapcore.binders.UIBinder.setText(this.tvHintExpiry, "screen_topup_card_detail_display_text_hint_card_expiry");
                co.fennovik.yapcore.binders.UIBinder.setText(this.tvHintNick, "screen_topup_card_detail_display_text_hint_card_nickname");
                co.fennovik.yapcore.binders.UIBinder.setText(this.tvHintType, "screen_topup_card_detail_display_text_hint_card_type");
                this.tvRemoveCard.setOnClickListener(mCallback125);
                co.fennovik.yapcore.binders.UIBinder.setText(this.tvRemoveCard, "screen_topup_card_detail_display_text_button_remove_card");
                co.fennovik.yapcore.binders.UIBinder.setText(this.tvSecureYap, "screen_payment_card_detail_text_secure");
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs under the same mask as the card-info read above, so the pushed values always
            // come from a single snapshot. For example, number 1234 shows as "*1234" in
            // tvCardInfo.
            co.fennovik.yapcore.binders.UIBinder.setCardBackground(this.paymentCard, viewModelStateCardInfoColor);
            co.fennovik.yapcore.binders.UIBinder.setCardExpiry(this.paymentCard, viewModelStateCardInfoExpiry);
            co.fennovik.yapcore.binders.UIBinder.setCardNickname(this.paymentCard, viewModelStateCardInfoAlias);
            co.fennovik.yapcore.binders.UIBinder.setCardNumber(this.paymentCard, viewModelStateCardInfoNumber);
            co.fennovik.yapcore.binders.UIBinder.setCardLogoByType(this.paymentCard, viewModelStateCardInfoLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardInfo, stringValueOfViewModelStateCardInfoNumber2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNickname, viewModelStateCardInfoAlias);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardType, viewModelStateCardInfoLogo);
        }
        // Mask 0x18 covers a model change or a full pass. The toolbar receives the same model
        // reference.
        if ((dirtyFlags & 0x18L) != 0) {

                this.toolbarCardDetail.setViewModel(viewModel);
        }
        // Mask 0x19 covers an expiry change, a model change or a full pass. A card-info change
        // alone leaves tvCardExpiry untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardExpiry, viewModelStateCardFormattedExpiry);
        }
        // Rebinds the included toolbar after this layout's own views, picking up any model just
        // handed to it.
        executeBindingsOn(toolbarCardDetail);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.yapit.topup.carddetail.TopUpCardDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The model is read once into a local, so a concurrent setViewModel cannot change it
        // between the null check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // view != null
        if (viewModelJavaLangObjectNull && view != null) {

            // The model tells views apart by view id. Here that is the remove-card view, the only
            // one using this listener.
            viewModel.handlePressOnView(view.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.cardFormattedExpiry
        flag 1 (0x2L): toolbarCardDetail
        flag 2 (0x4L): viewModel.state.cardInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
