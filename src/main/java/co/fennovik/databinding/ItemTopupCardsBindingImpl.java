/*
 * Binds one top-up card row: a payment card widget and a status image are filled from the card
 * info that the row's view model holds, and both views pass their clicks back to that view model.
 * Two dirty bits drive the work: 0x1 means a new view model was set and 0x2 means a full
 * invalidation. executeBindings takes and clears both bits under the lock, reapplies card data
 * when either bit is set, and reattaches click listeners and sensitive-view hiding only on a full
 * invalidation. The constructor calls invalidateAll, which schedules the first full bind.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.fennovik.BR;
import co.fennovik.generated.callback.OnClickListener;

public class ItemTopupCardsBindingImpl extends ItemTopupCardsBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any bind pass runs.
     */
    private long mDirtyFlags = -1L;
    // Listener Stuff
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback3 carries source id 1 and goes on paymentCard; mCallback4 carries source id 2 and
     * goes on imgStatus. Both route into _internalCallbackOnClick through this class acting as the
     * Listener.
     */
    private final android.view.View.OnClickListener mCallback4;

    public ItemTopupCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: root in slot 0, paymentCard in slot 1 and imgStatus in slot 2.
        // sViewsWithIds is null, so every view is found through its binding tag rather than its
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTopupCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (co.fennovik.widgets.CorePaymentCard) bindings[1]
        );
        // Clears the binding tags that mapBindings used to find these views.
        this.imgStatus.setTag(null);
        this.parent.setTag(null);
        this.paymentCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        // Must run after the callbacks are built, because the first bind attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, so a pending 0x1 is dropped; the 0x3 mask in
            // executeBindings still covers the card data.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from setViewModel or invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false and changes nothing, and
        // an object of another type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.yapit.topup.cardslisting.list.TopUpItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.topup.cardslisting.list.TopUpItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // OR keeps a pending 0x2, so a full rebind that is still waiting is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Rebinding is scheduled after the property-change notification rather than run inline.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A setViewModel that races with this
            // pass sets a fresh bit, which the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.yapit.topup.cardslisting.list.TopUpItemViewModel viewModel = mViewModel;
        java.lang.String viewModelCardInfoNumber = null;
        java.lang.String viewModelCardInfoAlias = null;
        java.lang.String viewModelCardInfoColor = null;
        co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard viewModelCardInfo = null;
        java.lang.String viewModelCardInfoExpiry = null;
        java.lang.String viewModelCardInfoLogo = null;

        // Example: after setViewModel alone the flags are 0x1, so the card fields are read and
        // reapplied here, but the 0x2 block below is skipped and the listeners are not reattached.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardInfo
                    viewModelCardInfo = viewModel.getCardInfo();
                }

                // A null view model or null card info leaves all five strings null, and those
                // nulls are passed on to the UIBinder setters.
                if (viewModelCardInfo != null) {
                    // read viewModel.cardInfo.number
                    viewModelCardInfoNumber = viewModelCardInfo.getNumber();
                    // read viewModel.cardInfo.alias
                    viewModelCardInfoAlias = viewModelCardInfo.getAlias();
                    // read viewModel.cardInfo.expiry
                    viewModelCardInfoExpiry = viewModelCardInfo.getExpiry();
                    // read viewModel.cardInfo.color
                    viewModelCardInfoColor = viewModelCardInfo.getColor();
                    // read viewModel.cardInfo.logo
                    viewModelCardInfoLogo = viewModelCardInfo.getLogo();
                }
        }
        // Listeners and sensitive-view hiding do not depend on the view model, so they run only on
        // a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgStatus.setOnClickListener(mCallback4);
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.parent, co.fennovik.yapcore.helpers.Utils.getViewsList(this.paymentCard));
            this.paymentCard.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The status image receives the whole card info object, which may be null; the card
            // widget setters each receive a single string.
            co.fennovik.yapcore.binders.UIBinder.setCardStatus(this.imgStatus, viewModelCardInfo);
            co.fennovik.yapcore.binders.UIBinder.setCardBackground(this.paymentCard, viewModelCardInfoColor);
            co.fennovik.yapcore.binders.UIBinder.setCardExpiry(this.paymentCard, viewModelCardInfoExpiry);
            co.fennovik.yapcore.binders.UIBinder.setCardNickname(this.paymentCard, viewModelCardInfoAlias);
            co.fennovik.yapcore.binders.UIBinder.setCardNumber(this.paymentCard, viewModelCardInfoNumber);
            co.fennovik.yapcore.binders.UIBinder.setCardLogoByType(this.paymentCard, viewModelCardInfoLogo);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 1 comes from paymentCard and id 2 from imgStatus. Both cases do the same
        // thing, and any other id is ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.yapit.topup.cardslisting.list.TopUpItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is read once into a local, so a concurrent setViewModel cannot null
                // it between the check and the call. A click that arrives while no view model is
                // set is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.handlePressOnView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                co.fennovik.modules.dashboard.yapit.topup.cardslisting.list.TopUpItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.handlePressOnView(callbackArg_0);
                }
                break;
            }
        }
    }
}
