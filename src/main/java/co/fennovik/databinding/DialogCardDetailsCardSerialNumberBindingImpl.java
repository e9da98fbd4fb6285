/*
 * Concrete binding for the card-number dialog: it copies the card name, number and type from the
 * view model into text views and gives the root with the name and number views to
 * UIBinder.hideSensitiveViews. It also forwards clicks on tvCopyCard to the view model.
 * setViewModel sets dirty bit 0x1, which rereads the texts; invalidateAll sets 0x2, which also
 * attaches the click listener and repeats the sensitive-view call. The listener is built once in
 * the constructor and calls back into _internalCallbackOnClick, which looks up mViewModel at click
 * time, so replacing the model redirects clicks without touching the listener.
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

public class DialogCardDetailsCardSerialNumberBindingImpl extends DialogCardDetailsCardSerialNumberBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCard, 5);
        sViewsWithIds.put(R.id.rlCardNumber, 6);
        // Views without expressions are found by id into slots 5 to 7, after the root at 0 and the
        // four bound views at 1 to 4, which is why eight slots are requested below.
        sViewsWithIds.put(R.id.tvCardNumber, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once and reused, so each full refresh reattaches the same listener; it reports source
     * id 1 back to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback121;

    public DialogCardDetailsCardSerialNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCardDetailsCardSerialNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardName.setTag(null);
        this.tvCardNumberValue.setTag(null);
        this.tvCardType.setTag(null);
        this.tvCopyCard.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll schedules the first pass, so the pass that attaches it to
        // tvCopyCard finds it set.
        mCallback121 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone also matches the 0x3 text mask, so a full refresh rereads the model as
                // well.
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
        // Any id other than viewModel is rejected with false, and a value of the wrong type fails
        // the cast.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 survives: flags 0x2 become 0x3, and the next pass
            // rereads the texts and reattaches the listener.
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
        String viewModelCardDetailsModelCardNumber = null;
        String viewModelCardDetailsModelCardType = null;
        co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.carddetaildialog.CardDetailsModel viewModelCardDetailsModel = null;
        // Read once so the whole pass works from one model even if the field is replaced
        // meanwhile.
        co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.carddetaildialog.CardDetailsDialogItemViewModel viewModel = mViewModel;

        // A null view model or a null cardDetailsModel leaves the strings null. toCamelCase is
        // still called after the null check, so it may receive null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardDetailsModel
                    viewModelCardDetailsModel = viewModel.getCardDetailsModel();
                }


                if (viewModelCardDetailsModel != null) {
                    // read viewModel.cardDetailsModel.displayName
                    viewModelCardDetailsModelDisplayName = viewModelCardDetailsModel.getDisplayName();
                    // read viewModel.cardDetailsModel.cardNumber
                    viewModelCardDetailsModelCardNumber = viewModelCardDetailsModel.getCardNumber();
                    // read viewModel.cardDetailsModel.cardType
                    viewModelCardDetailsModelCardType = viewModelCardDetailsModel.getCardType();
                }


                // read viewModel.cardDetailsModel.displayName.toCamelCase()
                viewModelCardDetailsModelDisplayNameCameCase = co.fennovik.yapcore.helpers.extentions.StringExtensionsKt.toCamelCase(viewModelCardDetailsModelDisplayName);
        }
        // Runs only when invalidateAll set 0x2: with flags 0x1 from setViewModel alone, 0x1 & 0x2
        // is 0, and neither the sensitive-view call nor setOnClickListener repeats.
        if ((dirtyFlags & 0x2L) != 0) {

                co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvCardName, this.tvCardNumberValue));
            this.tvCopyCard.setOnClickListener(mCallback121);
        }
        // Writes the strings read above, nulls included, to the three bound text views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, viewModelCardDetailsModelDisplayNameCameCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumberValue, viewModelCardDetailsModelCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardType, viewModelCardDetailsModelCardType);
        }
    }
    /**
     * sourceId is not checked because mCallback121, created with id 1, is the only listener routed
     * here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.carddetaildialog.CardDetailsDialogItemViewModel viewModel = mViewModel;



        // A click that arrives while no view model is set does nothing and does not throw.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onViewClicked(callbackArg_0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
