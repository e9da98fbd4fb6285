/*
 * Concrete binding for the card-expiry dialog: it copies card details from the view model into
 * four text views. On a full refresh it also passes the root and the name, expiry and CVV value
 * views to UIBinder.hideSensitiveViews. Two dirty bits drive executeBindings: setViewModel sets
 * 0x1, which means the texts must be reread, and invalidateAll sets 0x2, which means everything
 * must run, including the sensitive-view call. Both setters update mDirtyFlags under the object
 * lock and then request a rebind, and executeBindings snapshots and clears the flags under the
 * same lock before it touches any view.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

public class DialogCardDetailsCardExpiryBindingImpl extends DialogCardDetailsCardExpiryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // These six views have no expressions and are found by id into slots 5 to 10, after the
        // root at 0 and the four bound text views at 1 to 4; that is why mapBindings is asked for
        // 11 slots.
        sViewsWithIds.put(R.id.ivCard, 5);
        sViewsWithIds.put(R.id.rlCardNumber, 6);
        sViewsWithIds.put(R.id.rlCardValidity, 7);
        sViewsWithIds.put(R.id.tvCardValidity, 8);
        sViewsWithIds.put(R.id.rlCvv, 9);
        sViewsWithIds.put(R.id.tvCvv, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCardDetailsCardExpiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCardDetailsCardExpiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardName.setTag(null);
        this.tvCardType.setTag(null);
        this.tvCardValidityValue.setTag(null);
        this.tvCvvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2. The text blocks test the mask 0x3, so this alone
                // also rereads the view model, and a full refresh needs no extra 0x1.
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
        // Only the viewModel id is consumed; any other id returns false so the caller can tell it
        // was not used, and a value of the wrong type fails the cast here.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.carddetaildialog.CardDetailsDialogItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.carddetaildialog.CardDetailsDialogItemViewModel ViewModel) {
        // The field is written before the flag is raised, so a pass that sees 0x1 reads the new
        // model; notifyPropertyChanged lets observers of this binding's viewModel property react.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 from invalidateAll is kept; for example, flags 0x2
            // become 0x3 and the next pass runs both blocks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCardDetailsModelDisplayName = null;
        String viewModelCardDetailsModelDisplayNameCameCase = null;
        String viewModelCardDetailsModelCardCvv = null;
        String viewModelCardDetailsModelCardExpiry = null;
        String viewModelCardDetailsModelCardType = null;
        co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.carddetaildialog.CardDetailsModel viewModelCardDetailsModel = null;
        // Read once into a local so that every value below comes from the same model, even if
        // setViewModel replaces the field during the pass.
        co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.carddetaildialog.CardDetailsDialogItemViewModel viewModel = mViewModel;

        // Runs for flags 0x1, 0x2 or 0x3. A null view model or a null cardDetailsModel leaves all
        // the strings null and does not throw.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardDetailsModel
                    viewModelCardDetailsModel = viewModel.getCardDetailsModel();
                }


                // toCamelCase is applied after this block, outside the null check, so it also
                // receives null when the model or its details are absent.
                if (viewModelCardDetailsModel != null) {
                    // read viewModel.cardDetailsModel.displayName
                    viewModelCardDetailsModelDisplayName = viewModelCardDetailsModel.getDisplayName();
                    // read viewModel.cardDetailsModel.cardCvv
                    viewModelCardDetailsModelCardCvv = viewModelCardDetailsModel.getCardCvv();
                    // read viewModel.cardDetailsModel.cardExpiry
                    viewModelCardDetailsModelCardExpiry = viewModelCardDetailsModel.getCardExpiry();
                    // read viewModel.cardDetailsModel.cardType
                    viewModelCardDetailsModelCardType = viewModelCardDetailsModel.getCardType();
                }


                // read viewModel.cardDetailsModel.displayName.toCamelCase()
                viewModelCardDetailsModelDisplayNameCameCase = co.fennovik.yapcore.helpers.extentions.StringExtensionsKt.toCamelCase(viewModelCardDetailsModelDisplayName);
        }
        // Runs only on a full refresh: after setViewModel alone the flags are 0x1, 0x1 & 0x2 is 0,
        // and hideSensitiveViews is not called again.
        if ((dirtyFlags & 0x2L) != 0) {

                co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvCvvValue, this.tvCardValidityValue, this.tvCardName));
        }
        // Uses the same mask as the read block, so the locals filled there are the ones written
        // here; null strings are passed on unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, viewModelCardDetailsModelDisplayNameCameCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardType, viewModelCardDetailsModelCardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardValidityValue, viewModelCardDetailsModelCardExpiry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCvvValue, viewModelCardDetailsModelCardCvv);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 0x2
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
