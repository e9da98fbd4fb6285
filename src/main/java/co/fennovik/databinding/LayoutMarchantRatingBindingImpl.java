/*
 * Binds the merchant rating row. It builds a title by formatting a translated rating label with
 * the merchant name from TransactionDetailsViewModel.transaction, and it sets a fixed tap-to-rate
 * text. Setting the view model, or a change to the observed transaction ObservableField, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Bit 0x1 marks a transaction change, 0x2 a new view
 * model and 0x4 a full invalidation.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.transaction.detail.TransactionDetailsViewModel;
import co.fennovik.translation.Translator;
import co.fennovik.yapcore.binders.UIBinder;

public class LayoutMarchantRatingBindingImpl extends LayoutMarchantRatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of vRating and rbMarchant to binding slots 3 and 4. These views have ids but no
     * bound expressions, so mapBindings locates them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vRating, 3);
        sViewsWithIds.put(R.id.rbMarchant, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutMarchantRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array: 0 the root layout, 1
        // the title text, 2 the tap-to-rate text, and 3 and 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMarchantRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can listen to; slot 0 is the transaction
        // field.
        super(bindingComponent, root, 1
            ,(androidx.appcompat.widget.AppCompatRatingBar) bindings[4]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[1]
            ,(View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout put on bound views so they could be found during mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMarchantTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x4 is left, and that bit is inside both
                // masks executeBindings tests (0x7 and 0x4).
                mDirtyFlags = 0x4L;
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
        // Only the ratingViewModel variable is known here; any other id returns false so the
        // caller can tell the variable was not applied.
        if (BR.ratingViewModel == variableId) {
            setRatingViewModel((TransactionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRatingViewModel(@Nullable TransactionDetailsViewModel RatingViewModel) {
        this.mRatingViewModel = RatingViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read the transaction from the new model
            // and re-register its listener.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding learn that its ratingViewModel property changed.
        notifyPropertyChanged(BR.ratingViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRatingViewModelTransaction((androidx.databinding.ObservableField<co.fennovik.networking.transactions.responsedtos.transaction.Transaction>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRatingViewModelTransaction(androidx.databinding.ObservableField<co.fennovik.networking.transactions.responsedtos.transaction.Transaction> RatingViewModelTransaction, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while binding
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ratingViewModelTransactionMerchantNameLabel = null;
        co.fennovik.networking.transactions.responsedtos.transaction.Transaction ratingViewModelTransactionGet = null;
        androidx.databinding.ObservableField<co.fennovik.networking.transactions.responsedtos.transaction.Transaction> ratingViewModelTransaction = null;
        co.fennovik.modules.dashboard.transaction.detail.TransactionDetailsViewModel ratingViewModel = mRatingViewModel;

        // Any of the three bits rebuilds the title. A null view model, field or transaction leaves
        // the merchant name null, and the translated label is then formatted with that null name.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ratingViewModel != null) {
                    // read RatingViewModel.transaction
                    ratingViewModelTransaction = ratingViewModel.getTransaction();
                }
                // Registers a listener on the current transaction field in slot 0; when the model
                // is null this passes null, which drops the earlier listener.
                updateRegistration(0, ratingViewModelTransaction);


                if (ratingViewModelTransaction != null) {
                    // read RatingViewModel.transaction.get()
                    ratingViewModelTransactionGet = ratingViewModelTransaction.get();
                }


                if (ratingViewModelTransactionGet != null) {
                    // read RatingViewModel.transaction.get().getMerchantName()
                    ratingViewModelTransactionMerchantNameLabel = ratingViewModelTransactionGet.getMerchantName();
                }
            // format the translated rating label with the merchant name
            ratingViewModelTransactionMerchantNameLabel = java.lang.String.format(Translator.INSTANCE.getString(getRoot().getContext(),"screen_transaction_details_rating_label"), ratingViewModelTransactionMerchantNameLabel);
        }
        // The tap-to-rate text depends on no variable, so it is set only on a full invalidation,
        // such as the one the constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {

            UIBinder.setText(this.mboundView2, "screen_transaction_details_rating_tap_to_rate");
        }
        // Uses the same 0x7 mask as the computation above, so the title is written whenever it was
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarchantTitle, ratingViewModelTransactionMerchantNameLabel);
        }
    }
}
