/*
 * Keeps the card-name screen's views in step with UpdateCardNameViewModel through a bit set of
 * dirty flags. Setters and observable callbacks set bits, and executeBindings takes and clears
 * them, then updates only the views those bits affect. The view model's state is watched as local
 * field 1 and its card observable as local field 0. Both are re-registered on each pass, so
 * replacing either object moves the listener. Edits in the name field flow back into the state
 * through an inverse listener. Taps on the cross icon and the confirm button both reach
 * handlePressOnView with the tapped view's id.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

public class ActivityUpdateCardNameBindingImpl extends ActivityUpdateCardNameBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no includes, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 6 to 8 in the bindings array.
        // Slots 0 to 5 hold the root and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.rlCard, 7);
        sViewsWithIds.put(R.id.tvCardType, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Both click listeners wrap this binding with a source id: 1 for the cross icon and 2 for the
     * confirm button. Each click is dispatched to _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etName's text changes once the watcher is installed, and copies the current
        // text into state.cardName. If the view model or its state is null, the edit is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.cardName
            //         is viewModel.state.setCardName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.UpdateCardNameViewModel viewModel = mViewModel;
            co.fennovik.modules.dashboard.cards.paymentcarddetail.states.UpdateCardNameState viewModelState = null;

            if (viewModel != null) {
                viewModelState = viewModel.getState();
                if (viewModelState != null) {
                    // If the state then notifies BR.cardName, onChangeViewModelState sets flag
                    // 0x8. The next pass then refreshes the field text and the button's enabled
                    // state.
                    viewModelState.setCardName(callbackArg_0);
                }
            }
        }
    };

    public ActivityUpdateCardNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates up to 9 views, by their tags and by the id table above, before the
        // private constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateCardNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 local fields matches onFieldChange: slot 0 is state.card and slot 1 is
        // state.
        super(bindingComponent, root, 2
            , (co.fennovik.widgets.CoreButton) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are only needed to locate views, so they are cleared once the views are found.
        this.btnConfirm.setTag(null);
        this.etName.setTag(null);
        this.ivCard.setTag(null);
        this.ivCross.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback60 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        mCallback61 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with just 0x10 rather than OR-ing into them. 0x10 lies inside
                // every mask in executeBindings, so one pass refreshes every view, including the
                // one-time setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, which tells the caller this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.UpdateCardNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.UpdateCardNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 falls within both 0x17 and 0x1e. A new model therefore refreshes the card
            // image, the name text and the confirm button's state.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that viewModel changed. requestRebind then schedules
        // the pass that applies it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers given to updateRegistration in executeBindings.
        // Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateCard((androidx.databinding.ObservableField<co.fennovik.networking.cards.responsedtos.Card>) object, fieldId);
            case 1 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.cards.paymentcarddetail.states.UpdateCardNameState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateCard(androidx.databinding.ObservableField<co.fennovik.networking.cards.responsedtos.Card> ViewModelStateCard, int fieldId) {
        // Only a whole-object change marks the card. ObservableField reports set() that way, so
        // any new Card value reloads the image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.cards.paymentcarddetail.states.UpdateCardNameState ViewModelState, int fieldId) {
        // A whole-state change sets 0x2, which refreshes both the image and the name. A
        // cardName-only change sets 0x8, which refreshes only the name field and the button.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.cardName) {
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
            // Takes and clears the flags under the lock, so changes that arrive during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateCardCardFrontImage = null;
        java.lang.String viewModelStateCardName = null;
        androidx.databinding.ObservableField<co.fennovik.networking.cards.responsedtos.Card> viewModelStateCard = null;
        boolean viewModelStateCardNameIsEmptyViewModelStateCardNameIsNotEmpty = false;
        co.fennovik.networking.cards.responsedtos.Card viewModelStateCardGet = null;
        boolean viewModelStateCardFrontImageNull = false;
        co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.UpdateCardNameViewModel viewModel = mViewModel;
        co.fennovik.modules.dashboard.cards.paymentcarddetail.states.UpdateCardNameState viewModelState = null;
        java.lang.String viewModelStateCardCardFrontImageViewModelStateCardFrontImageNull = null;

        // 0x1f covers flags 0 to 4, and any of them requires reading the state again.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registering slot 1 with the current state, which may be null, moves the listener
                // whenever the state object is replaced.
                updateRegistration(1, viewModelState);

            // 0x17 covers card, state, view model and invalidate-all. A cardName-only change (0x8)
            // skips this block, so the image is not reloaded.
            if ((dirtyFlags & 0x17L) != 0) {

                if (viewModelState != null) {
                    // read viewModel.state.card
                    viewModelStateCard = viewModelState.getCard();
                }
                // Slot 0 follows the card observable, so a new Card set on it arrives in
                // onChangeViewModelStateCard.
                updateRegistration(0, viewModelStateCard);


                if (viewModelStateCard != null) {
                    // read viewModel.state.card.get()
                    viewModelStateCardGet = viewModelStateCard.get();
                }


                // A null observable, null Card or null frontImage leaves the URL null here. The
                // ternary below turns that null into "", so setCardImageUrl never receives null;
                // for example, a Card whose frontImage is null yields "".
                if (viewModelStateCardGet != null) {
                    // read viewModel.state.card.get().frontImage
                    viewModelStateCardCardFrontImage = viewModelStateCardGet.getFrontImage();
                }


                // read viewModel.state.card.get().frontImage == null
                viewModelStateCardFrontImageNull = (viewModelStateCardCardFrontImage) == (null);
                if((dirtyFlags & 0x17L) != 0) {
                    if(viewModelStateCardFrontImageNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.state.card.get().frontImage == null ? "" : viewModel.state.card.get().frontImage
                    viewModelStateCardCardFrontImageViewModelStateCardFrontImageNull = ((viewModelStateCardFrontImageNull) ? ("") : (viewModelStateCardCardFrontImage));
            }
            // 0x1e covers state, view model, cardName and invalidate-all, which are the flags that
            // can change the name. For example, a cardName of null or "" gives false and disables
            // the button, while "Travel" enables it.
            if ((dirtyFlags & 0x1eL) != 0) {


                if (viewModelState != null) {
                    // read viewModel.state.cardName
                    viewModelStateCardName = viewModelState.getCardName();
                }


                // read !TextUtils.isEmpty(viewModel.state.cardName)
                viewModelStateCardNameIsEmptyViewModelStateCardNameIsNotEmpty = !android.text.TextUtils.isEmpty(viewModelStateCardName);
            }
        }
        // Only invalidateAll sets 0x10. Listeners, fixed texts, the hint, the text watcher and the
        // sensitive-view setup are therefore applied on the first pass and on later full
        // invalidations, not on ordinary updates.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback61);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnConfirm, "screen_yap_to_yap_transfer_display_text_button");
            co.fennovik.yapcore.binders.UIBinder.setHint(this.etName, "screen_card_name_hint_enter_card_name");
            // Of the four watcher hooks, only the change listener is non-null. It is the inverse
            // listener that writes typed text back to state.cardName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            this.ivCross.setOnClickListener(mCallback60);
            // Passes the root and a list containing only etName to UIBinder.hideSensitiveViews.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.etName));
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvTitle, "screen_card_name_title_change_card_name");
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The button is enabled exactly when cardName is non-empty, as computed above.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnConfirm, viewModelStateCardNameIsEmptyViewModelStateCardNameIsNotEmpty);
            // Together with the inverse listener this forms a round trip: typed text is stored in
            // the state, and the state's value is written back here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelStateCardName);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Receives "" instead of null whenever there is no front image.
            co.fennovik.yapcore.helpers.ImageBinding.setCardImageUrl(this.ivCard, viewModelStateCardCardFrontImageViewModelStateCardFrontImageNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model once, so both branches use the same reference.
        co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels.UpdateCardNameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both sources forward the clicked view's id, so handlePressOnView tells the cross icon
        // from the confirm button by id. A null model or null view makes the tap do nothing.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.card
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.state.cardName
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.state.card.get().frontImage == null ? "" : viewModel.state.card.get().frontImage
        flag 6 (0x40L): viewModel.state.card.get().frontImage == null ? "" : viewModel.state.card.get().frontImage
    flag mapping end*/
}
