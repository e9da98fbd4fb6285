/*
 * Keeps the CVV screen's views in step with the view model's state and feeds typed CVV digits back
 * into it. Each change source sets one bit in mDirtyFlags: the view model, its state object, three
 * observable fields of the state, and the state's cardCvv property. A later executeBindings takes
 * and clears the bits under the lock and refreshes only the view groups whose mask overlaps them.
 * The state and its three fields are watched through registration slots 0 to 3, and onFieldChange
 * turns their notifications back into bits. Both OTP views write through inverse listeners into
 * the one cardCvv of the state.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.translation.Translator;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.helpers.Utils;

/**
 * Also acts as the target of the action button's click callback: the OnClickListener built in the
 * constructor calls back into _internalCallbackOnClick.
 */
public class FragmentVerifyCardCvvBindingImpl extends FragmentVerifyCardCvvBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, meaning no included layouts and no views located by id alone, so
     * mapBindings fills all nine slots from the views' binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener cvvAmericanViewotpAttrChanged = new InverseBindingListener() {
        // Runs when the American-format OTP view reports input and copies its current text into
        // state.cardCvv. While the view model or its state is null the input is simply not stored,
        // rather than throwing.
        @Override
        public void onChange() {
            // Inverse of UIBinder.getOtp(cvvAmericanView)
            //         is viewModel.getState().setCardCvv((java.lang.String) InverseBinding Value)
            java.lang.String inverseUIBinderGetOtpCvvAmercianView = UIBinder.getOtp(cvvAmericanView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getState()
            co.fennovik.modules.dashboard.yapit.topup.topupamount.states.VerifyCardCvvState viewModelState = null;
            // viewModel
            co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.VerifyCardCvvViewModel viewModel = mViewModel;

            // The test uses the local copy of mViewModel, so a setViewModel on another thread
            // cannot swap the model between the check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();
                boolean viewModelStateJavaLangObjectNull = false;

                // The state can be null even with a model present, so it gets its own check.
                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    // If the state reports this change as BR.cardCvv, onChangeViewModelState sets
                    // 0x20, and the next pass recomputes the button state and pushes the same
                    // value into both OTP views.
                    viewModelState.setCardCvv(((java.lang.String) (inverseUIBinderGetOtpCvvAmercianView)));
                }
            }
        }
    };
    /**
     * Same inverse path for the standard OTP view; both listeners write the single cardCvv field,
     * so the view typed in last decides the stored value.
     */
    private InverseBindingListener cvvViewotpAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UIBinder.getOtp(cvvView)
            //         is viewModel.getState().setCardCvv((java.lang.String) InverseBinding Value)
            java.lang.String inverseUIBinderGetOtpCvvView = UIBinder.getOtp(cvvView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getState()
            co.fennovik.modules.dashboard.yapit.topup.topupamount.states.VerifyCardCvvState viewModelState = null;
            // viewModel
            co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.VerifyCardCvvViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();
                boolean viewModelStateJavaLangObjectNull = false;

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    // No length check happens on the way in; the three-digit rule is applied only
                    // when executeBindings enables the button.
                    viewModelState.setCardCvv(((java.lang.String) (inverseUIBinderGetOtpCvvView)));
                }
            }
        }
    };
    // callback impls
    private final android.view.View.OnClickListener mCallback159;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentVerifyCardCvvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root ScrollView, and 1 to 8 are toolbar, card, name, number,
        // description, standard OTP, American OTP and button, in the order the private constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyCardCvvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four updateRegistration slots used in executeBindings: state,
        // formattedCardNo, cardInfo and cvvSpanableString.
        super(bindingComponent, root, 4
            , (co.fennovik.widgets.CoreButton) bindings[8]
            , (co.fennovik.widgets.otptextview.OtpTextView) bindings[7]
            , (co.fennovik.widgets.otptextview.OtpTextView) bindings[6]
            , (co.fennovik.widgets.paymentcard.PaymentCard) bindings[2]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The tags only served to locate views during mapBindings; once the references are held
        // they are cleared.
        this.btnAction.setTag(null);
        this.cvvAmericanView.setTag(null);
        this.cvvView.setTag(null);
        this.ivCard.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvCardName.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvTopUpDescription.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding can find it from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback159 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x40 set. Every mask in executeBindings includes 0x40, so the first
        // pass runs every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any earlier bits, which loses nothing
                // because 0x40 alone already selects all groups.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable here; any other id returns false and the value is
        // ignored.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.VerifyCardCvvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.VerifyCardCvvViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in masks 0x71, 0x53, 0x55, 0x59 and 0x50, so a new model makes the next
            // pass re-read the state, card data, description and toolbar listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId values are the slots passed to updateRegistration. Returning true tells the
        // base class a rebind is needed; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.yapit.topup.topupamount.states.VerifyCardCvvState) object, fieldId);
            case 1 :
                return onChangeViewModelStateFormattedCardNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateCardInfo((androidx.databinding.ObservableField<co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard>) object, fieldId);
            case 3 :
                return onChangeViewModelStateCvvSpanableString((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.yapit.topup.topupamount.states.VerifyCardCvvState ViewModelState, int fieldId) {
        // BR._all means the whole state changed. It sets 0x1, which is part of every state-driven
        // mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.cardCvv) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other state properties are ignored and refresh nothing until some other flag fires.
        return false;
    }
    private boolean onChangeViewModelStateFormattedCardNo(androidx.databinding.ObservableField<java.lang.String> ViewModelStateFormattedCardNo, int fieldId) {
        // ObservableField.set notifies with BR._all, so each field's updates arrive here and set
        // that field's own bit.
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
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCvvSpanableString(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelStateCvvSpanableString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: typing one CVV digit sets only 0x20, so only the 0x7f and 0x71 groups run. The
     * state is re-read and re-registered, and the button and both OTP views update, while the
     * card, number and description are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change that lands mid-pass sets fresh
            // bits, which are kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.VerifyCardCvvViewModel viewModel
        co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.VerifyCardCvvViewModel viewModel = mViewModel;
        // field co.fennovik.modules.dashboard.yapit.topup.topupamount.states.VerifyCardCvvState viewModelState
        co.fennovik.modules.dashboard.yapit.topup.topupamount.states.VerifyCardCvvState viewModelState = null;
        // field androidx.databinding.ObservableField<java.lang.String> viewModelStateFormattedCardNo
        androidx.databinding.ObservableField<java.lang.String> viewModelStateFormattedCardNo = null;
        // field androidx.databinding.ObservableField<co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard> viewModelStateCardInfo
        androidx.databinding.ObservableField<co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard> viewModelStateCardInfo = null;
        // field java.lang.String viewModelStateCardInfoLogo
        java.lang.String viewModelStateCardInfoLogo = null;
        // field java.lang.String viewModelStateCardInfoAlias
        java.lang.String viewModelStateCardInfoAlias = null;
        // field co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard viewModelStateCardInfoGet
        co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard viewModelStateCardInfoGet = null;
        // field androidx.databinding.ObservableField<java.lang.CharSequence> viewModelStateCvvSpanableString
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelStateCvvSpanableString = null;
        // field java.lang.String viewModelStateFormattedCardNoGet
        java.lang.String viewModelStateFormattedCardNoGet = null;
        // field java.lang.String viewModelStateCardInfoNumber
        java.lang.String viewModelStateCardInfoNumber = null;
        // field java.lang.String viewModelStateCardInfoColor
        java.lang.String viewModelStateCardInfoColor = null;
        // field java.lang.String viewModelStateCardInfoExpiry
        java.lang.String viewModelStateCardInfoExpiry = null;
        // field java.lang.CharSequence viewModelStateCvvSpanableStringGet
        java.lang.CharSequence viewModelStateCvvSpanableStringGet = null;
        // field java.lang.String viewModelStateCardCvv
        java.lang.String viewModelStateCardCvv = null;
        // field boolean viewModelStateCardCvvLengthInt3
        boolean viewModelStateCardCvvLengthInt3 = false;
        // field OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener
        OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;

        // 0x7f covers all seven flags, so the state is re-read on any change at all.
        if ((dirtyFlags & 0x7fL) != 0) {

                // With a null model every read below stays null. The view setters then receive
                // nulls, and the toolbar listener is not built.
                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }
                // Moves slot 0 onto the current state (or onto nothing when it is null), so a
                // replaced state stops being observed and the new one is watched.
                updateRegistration(0, viewModelState);

                // A null CVV counts as length 0, and the test is equality. "12" gives false, "123"
                // gives true, and "1234" gives false again.
                if ((dirtyFlags & 0x71L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.getState().cardCvv
                            viewModelStateCardCvv = viewModelState.getCardCvv();
                        }

                        // the action button is enabled once the CVV has three digits
                        viewModelStateCardCvvLengthInt3 = ((viewModelStateCardCvv != null) ? viewModelStateCardCvv.length() : 0) == 3;
                }
                if ((dirtyFlags & 0x53L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.getState().formattedCardNo
                            viewModelStateFormattedCardNo = viewModelState.getFormattedCardNo();
                        }
                        // Re-registering on each pass follows the state if it hands out a
                        // different ObservableField instance.
                        updateRegistration(1, viewModelStateFormattedCardNo);

                        if (viewModelStateFormattedCardNo != null) {
                            // read viewModel.state.formattedCardNo.get()
                            viewModelStateFormattedCardNoGet = viewModelStateFormattedCardNo.get();
                        }
                }
                if ((dirtyFlags & 0x55L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.getState().cardInfo
                            viewModelStateCardInfo = viewModelState.getCardInfo();
                        }
                        updateRegistration(2, viewModelStateCardInfo);

                        if (viewModelStateCardInfo != null) {
                            // read viewModel.state.cardInfo.get()
                            viewModelStateCardInfoGet = viewModelStateCardInfo.get();
                        }

                        // With no card info, expiry, logo, number, alias and colour all stay null,
                        // and the card view and name label are given nulls.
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
                }
                if ((dirtyFlags & 0x59L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.getState().cvvSpanableString
                            viewModelStateCvvSpanableString = viewModelState.getCvvSpanableString();
                        }
                        updateRegistration(3, viewModelStateCvvSpanableString);

                        if (viewModelStateCvvSpanableString != null) {
                            // read viewModel.getState().cvvSpanableString.get()
                            viewModelStateCvvSpanableStringGet = viewModelStateCvvSpanableString.get();
                        }
                }
                // Guarded by viewModel != null. With no model the local listener stays null, and
                // the toolbar's click handler is cleared further down.
                if ((dirtyFlags & 0x50L) != 0 && viewModel != null) {
                        // read viewModel::onToolBarClick
                        if (mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) {
                            // One listener object is kept and retargeted through setValue, so no
                            // new object is made on each pass.
                            mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewModelOnToolBarClickAndroidViewViewOnClickListener = mViewModelOnToolBarClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

                // This group runs only under 0x40, that is on the first pass or after
                // invalidateAll. Listener wiring, keyboard requests, fixed card options and the
                // toolbar look do not depend on any data.
                this.btnAction.setOnClickListener(mCallback159);
                UIBinder.setOtpListener(this.cvvAmericanView, cvvAmericanViewotpAttrChanged);
                UIBinder.setRequestKeyboard(this.cvvAmericanView, true, false);
                UIBinder.setOtpListener(this.cvvView, cvvViewotpAttrChanged);
                UIBinder.setRequestKeyboard(this.cvvView, true, false);
                this.ivCard.setInfoIconVisibility(false);
                this.ivCard.setCardNumberEditability(false);
                // The card variant label is looked up through Translator by a fixed key against
                // the root's context, once per 0x40 pass.
                this.ivCard.setCardVariant(Translator.INSTANCE.getString(getRoot().getContext(), "payment_card_custom_view_display_card"));
                // Passes the root ScrollView together with a list of five of the content views.
                UIBinder.hideSensitiveViews(this.mboundView0, Utils.getViewsList(this.cvvView, this.tvCardNumber, this.tvCardName, this.ivCard, this.tvTopUpDescription));
                this.toolbar.setLeftIcon(R.drawable.ic_back_arrow_left);
                this.toolbar.setLeftIconVisibility(true);
                // The title is given as a translation key, not as display text.
                this.toolbar.setTitleTranslator("screen_topup_card_cvv_display_text_title");
        }
        if ((dirtyFlags & 0x71L) != 0) {

                // Both OTP views receive the same cardCvv, so digits typed in one appear in the
                // other after the next pass.
                UIBinder.setEnable(this.btnAction, viewModelStateCardCvvLengthInt3);
                UIBinder.setOtp(this.cvvAmericanView, viewModelStateCardCvv);
                UIBinder.setOtp(this.cvvView, viewModelStateCardCvv);
        }
        if ((dirtyFlags & 0x55L) != 0) {

                // The alias feeds both the card's name field and the tvCardName label.
                this.ivCard.setCardBackground(viewModelStateCardInfoColor);
                this.ivCard.setExpiryDate(viewModelStateCardInfoExpiry);
                this.ivCard.setNameOnCard(viewModelStateCardInfoAlias);
                this.ivCard.setFormattedCardNumber(viewModelStateCardInfoNumber);
                co.fennovik.yapcore.binders.UIBinder.setPaymentCardLogoByType(this.ivCard, viewModelStateCardInfoLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, viewModelStateCardInfoAlias);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // Receives null when no model is set, which clears the toolbar click handler.
                this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            // The number label reads the separate formattedCardNo field, not cardInfo.number,
            // which feeds ivCard.
            TextViewBindingAdapter.setText(this.tvCardNumber, viewModelStateFormattedCardNoGet);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            // The CharSequence is passed as is, so any spans in the description are kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopUpDescription, viewModelStateCvvSpanableStringGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.VerifyCardCvvViewModel viewModel = mViewModel;



        // sourceId is not consulted; the single callback, id 1, is the one attached to btnAction.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks are dropped while no view model is set or the view is null.
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




            // The view model gets the clicked view's id, not the view itself.
            viewModel.buttonClickEvent(callbackArg_0.getId());
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model whose onToolBarClick handles the toolbar tap; the instance is reused
         * across rebinds.
         */
        private co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.VerifyCardCvvViewModel value;
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.VerifyCardCvvViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click handler in one
            // expression instead of installing a listener with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check here: executeBindings calls setValue only with a non-null model, so
            // value is set whenever this listener is in use.
            this.value.onToolBarClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.state.formattedCardNo
        flag 2 (0x4L): viewModel.state.cardInfo
        flag 3 (0x8L): viewModel.state.cvvSpanableString
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.state.cardCvv
        flag 6 (0x40L): null
    flag mapping end*/
}
