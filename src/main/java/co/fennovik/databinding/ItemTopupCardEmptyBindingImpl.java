/*
 * Binds the add-card empty item of the top-up card list. It shows viewModel.topUpCard.id in
 * tvAddCard and sends clicks on the lycard card to the view model's handlePressOnView through an
 * OnClickListener built with id 1. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2 of
 * mDirtyFlags. executeBindings clears them under the lock, updates the text for either bit and
 * attaches the click listener only for 0x2.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;

public class ItemTopupCardEmptyBindingImpl extends ItemTopupCardEmptyBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgAddCard has an id but no binding expression, so it is mapped by id into slot 2; it
        // gets no setTag(null), and executeBindings never updates it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.imgAddCard, 2);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback11;

    public ItemTopupCardEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 the lycard root, 1 tvAddCard and 2 imgAddCard from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTopupCardEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable slots: the view model is not observed, so later changes inside
        // it show only after setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.lycard.setTag(null);
        this.tvAddCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full bind, which also attaches mCallback11 to lycard.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false without touching the binding.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.yapit.topup.cardslisting.list.TopUpEmptyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.topup.cardslisting.list.TopUpEmptyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, so the text refreshes while the listener from the first bind stays
            // attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.yapit.topup.cardslisting.list.TopUpEmptyItemViewModel viewModel = mViewModel;
        java.lang.String tvAddCardIdViewModelTopUpCardId = null;
        co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard viewModelTopUpCard = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model or a null topUpCard leaves the id null, and tvAddCard is then
                // set with null text.
                if (viewModel != null) {
                    // read viewModel.topUpCard
                    viewModelTopUpCard = viewModel.getTopUpCard();
                }


                if (viewModelTopUpCard != null) {
                    // read viewModel.topUpCard.id
                    tvAddCardIdViewModelTopUpCardId = viewModelTopUpCard.getId();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.lycard.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddCard, tvAddCardIdViewModelTopUpCardId);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        co.fennovik.modules.dashboard.yapit.topup.cardslisting.list.TopUpEmptyItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks before a view model is set do nothing; sourceId is ignored because mCallback11 is
        // the only listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.handlePressOnView(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
