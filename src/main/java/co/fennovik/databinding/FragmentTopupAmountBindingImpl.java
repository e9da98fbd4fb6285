/*
 * Binds the top-up amount screen's views to a TopupAmountViewModel with AndroidX data binding. One
 * dirty-flag word records what must be refreshed: 0x1 for the available-balance LiveData, 0x2 for
 * the entered-amount LiveData, 0x4 for a new view model and 0x8 for a full invalidation.
 * executeBindings takes and clears those flags, reads from the view model only what the set bits
 * call for, and then writes the results to the views. Text typed into the amount field goes back
 * into the entered-amount LiveData through an inverse-binding listener, and that change in turn
 * re-enables or disables the action button. The action button's clicks reach handleClickEvent
 * through one callback, and the toolbar's click reaches onToolBarClick through a reusable listener
 * wrapper.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Also acts as the click sink for mCallback150, which forwards into _internalCallbackOnClick.
 */
public class FragmentTopupAmountBindingImpl extends FragmentTopupAmountBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts, so no nested bindings are created.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cgDenominations has no binding expression, so it is located by id and stored at
        // bindings[9], the ChipGroup slot passed to the superclass constructor.
        sViewsWithIds.put(co.fennovik.R.id.cgDenominations, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for btnAction, created with source id 1. It is the only callback in this
     * class, so _internalCallbackOnClick never needs to tell sources apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    /**
     * Created lazily on the first bind that has a view model, then re-pointed at the current view
     * model on each later bind instead of being allocated again.
     */
    private FragmentTopupAmountBindingImpl.OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the amount field's current text into viewModel.state.enteredTopUpAmount. If the
        // view model, its state or the LiveData is null, the edit is dropped and nothing is
        // written.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.enteredTopUpAmount.value
            //         is viewModel.state.enteredTopUpAmount.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state.enteredTopUpAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateEnteredTopUpAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupamountscreen.ITopupAmount.State viewModelState = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            // viewModel.state.enteredTopUpAmount != null
            boolean viewModelStateEnteredTopUpAmountJavaLangObjectNull1 = false;

            if (viewModelJavaLangObjectNull) {

                // viewModel.state
                viewModelState = mViewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {

                    // viewModel.state.enteredTopUpAmount
                    viewModelStateEnteredTopUpAmount = viewModelState.getEnteredTopUpAmount();

                    viewModelStateEnteredTopUpAmountJavaLangObjectNull1 = (viewModelStateEnteredTopUpAmount) != (null);
                    if (viewModelStateEnteredTopUpAmountJavaLangObjectNull1) {

                        // Setting the LiveData notifies slot 1's observer. That sets dirty bit
                        // 0x2, and the rebind it triggers recomputes whether btnAction is enabled.
                        viewModelStateEnteredTopUpAmount.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set so the binding counts as pending before the constructor's
     * invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;


    public FragmentTopupAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array. Indices 0 to 9 hold the root and the nine views
        // passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentTopupAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for availableBalance and slot 1 for
        // enteredTopUpAmount, matching onFieldChange.
        super(bindingComponent, root, 2
                , (co.fennovik.widgets.CoreButton) bindings[8]
                , (com.google.android.material.chip.ChipGroup) bindings[9]
                , (co.fennovik.widgets.EasyMoneyEditText) bindings[6]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (co.fennovik.widgets.CoreToolbar) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // Clears the binding tag that mapBindings used to locate each view.
        this.btnAction.setTag(null);
        this.etAmount.setTag(null);
        this.ivBankIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarAddAccount.setTag(null);
        this.tvAvailableBalanceGuide.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvCurrentAccount.setTag(null);
        this.tvEnterTopUpAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // The full-refresh bit 0x8 is contained in every mask used by executeBindings (0xc, 0xd,
        // 0xe, 0xf and 0x8), so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough, because 0x8 alone already selects every
            // branch.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending while any dirty bit is set. There is no child binding to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is recognised. Any other id returns false so the caller knows the
        // value was not applied.
        if (co.fennovik.BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupamountscreen.TopupAmountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupamountscreen.TopupAmountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 selects the branches under masks 0xc, 0xd and 0xe: bank info, toolbar
            // listener and both LiveData registrations. It leaves out the 0x8-only setup block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(co.fennovik.BR.viewModel);
        // Schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so slot 0 is
        // availableBalance and slot 1 is enteredTopUpAmount. Unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateAvailableBalance((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1:
                return onChangeViewModelStateEnteredTopUpAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateAvailableBalance(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelStateAvailableBalance, int fieldId) {
        // Only a whole-value notification (BR._all) marks the balance dirty. Any other field id is
        // reported as unhandled.
        if (fieldId == co.fennovik.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateEnteredTopUpAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateEnteredTopUpAmount, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the same lock that setters use. A change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelStateAvailableBalanceGetValue = null;
        co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupamountscreen.TopupAmountViewModel viewModel = mViewModel;
        java.lang.String viewModelBankListMainModelLogo = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelStateAvailableBalance = null;
        co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupamountscreen.ITopupAmount.State viewModelState = null;
        int imageViewTextSizeH4 = 0;
        java.lang.String viewModelBankListMainModelName = null;
        java.lang.String viewModelBankListMainModelMainColor = null;
        int imageViewDefaultTextColorImageViewWhite = 0;
        int imageViewSize64 = 0;
        boolean viewModelStateEnteredTopUpAmountEtAmountJavaLangStringEmpty1 = false;
        int viewModelImageResourceDrawableIcBackArrowLeftGery = 0;
        java.lang.String viewModelLeanCustomerAccountsAccountName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateEnteredTopUpAmount = null;
        java.lang.String viewModelStateEnteredTopUpAmountGetValue = null;
        java.lang.String sessionManagerInstanceGetDefaultCurrency = null;
        co.fennovik.networking.leanteach.responsedtos.accountlistmodel.LeanCustomerAccounts viewModelLeanCustomerAccounts1 = null;
        co.fennovik.networking.leanteach.responsedtos.banklistmodels.BankListMainModel viewModelBankListMainModel1 = null;
        FragmentTopupAmountBindingImpl.OnClickListenerImpl viewModelToolBarClickAndroidViewViewOnClickListener = null;

        // 0xc means a new view model or a full refresh. Only then are the bank icon's fixed
        // resource ids loaded.
        if ((dirtyFlags & 0xcL) != 0) {
            // resources for the bank icon placeholder
            imageViewDefaultTextColorImageViewWhite = co.fennovik.yapcore.R.color.white;
            imageViewTextSizeH4 = co.fennovik.yapcore.R.dimen.text_size_h4;
            imageViewSize64 = co.fennovik.yapcore.R.dimen._64sdp;
        }
        // Runs only on full invalidation. The currency is read from SessionManager once here, so a
        // later change to the default currency shows only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            viewModelImageResourceDrawableIcBackArrowLeftGery = co.fennovik.yapcore.R.drawable.ic_back_arrow_left_gery;
            // read SessionManager.INSTANCE.getDefaultCurrency()
            sessionManagerInstanceGetDefaultCurrency = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getDefaultCurrency();
        }
        // 0xf covers any dirty bit, since every view-model-derived value below depends on this
        // block.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {

                    // read viewModel.leanCustomerAccounts
                    viewModelLeanCustomerAccounts1 = viewModel.getLeanCustomerAccounts();

                    // read viewModel::onToolBarClick
                    mViewModelOnToolBarClickAndroidViewViewOnClickListener = (mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? new FragmentTopupAmountBindingImpl.OnClickListenerImpl() : mViewModelOnToolBarClickAndroidViewViewOnClickListener;
                    // The wrapper is aimed at the current view model. If no view model is set,
                    // this block is skipped and the local stays null, so the toolbar later
                    // receives a null listener.
                    viewModelToolBarClickAndroidViewViewOnClickListener = mViewModelOnToolBarClickAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.bankListMainModel
                    viewModelBankListMainModel1 = viewModel.getBankListMainModel();
                }
                // read viewModel.leanCustomerAccounts.getAccountName()
                viewModelLeanCustomerAccountsAccountName = ((viewModelLeanCustomerAccounts1) != null) ? viewModelLeanCustomerAccounts1.getAccountName() : null;
                // read viewModel.bankListMainModel.getLogo()
                viewModelBankListMainModelLogo = ((viewModelBankListMainModel1) != null) ? viewModelBankListMainModel1.getLogo() : null;
                // read viewModel.bankListMainModel.getName()
                viewModelBankListMainModelName = ((viewModelBankListMainModel1) != null) ? viewModelBankListMainModel1.getName() : null;
                // read viewModel.bankListMainModel.getMainColor()
                viewModelBankListMainModelMainColor = ((viewModelBankListMainModel1) != null) ? viewModelBankListMainModel1.getMainColor() : null;
            }
            // read viewModel.state
            viewModelState = ((viewModel) != null) ? viewModel.getState() : null;


            // 0xd is set by a balance LiveData change, a new view model or a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.state.availableBalance
                    viewModelStateAvailableBalance = ((viewModelState) != null) ? viewModelState.getAvailableBalance() : null;

                    // Moves slot 0's observer onto the current balance LiveData. A null LiveData
                    // drops the old registration, so a replaced state no longer drives this view.
                    updateLiveDataRegistration(0, viewModelStateAvailableBalance);


                    if (viewModelStateAvailableBalance != null) {
                        // read viewModel.state.availableBalance.getValue()
                        viewModelStateAvailableBalanceGetValue = viewModelStateAvailableBalance.getValue();
                    }
            }
            // 0xe is set by an entered-amount change, a new view model or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.state.enteredTopUpAmount
                    viewModelStateEnteredTopUpAmount = ((viewModelState) != null) ? viewModelState.getEnteredTopUpAmount() : null;

                    // Moves slot 1's observer onto the current amount LiveData, so edits written
                    // by etAmountandroidTextAttrChanged come back here as bit 0x2.
                    updateLiveDataRegistration(1, viewModelStateEnteredTopUpAmount);


                    if (viewModelStateEnteredTopUpAmount != null) {
                        // read viewModel.state.enteredTopUpAmount.getValue()
                        viewModelStateEnteredTopUpAmountGetValue = viewModelStateEnteredTopUpAmount.getValue();
                    }


                    // read viewModel.state.enteredTopUpAmount.getValue().length() > 0
                    viewModelStateEnteredTopUpAmountEtAmountJavaLangStringEmpty1 = ((viewModelStateEnteredTopUpAmountGetValue != null) ? viewModelStateEnteredTopUpAmountGetValue.length() : 0) > 0;
            }
        }
        // One-time setup per full invalidation: the action click listener, UIBinder's string keys,
        // the amount field's text watcher, the sensitive views and the toolbar configuration.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAction.setOnClickListener(mCallback150);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnAction, "common_button_next");
            // Only the attribute-changed hook is installed; the before, on and after text
            // callbacks are passed as null. Each text change runs the inverse listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
            // Hands the root view and a list of three views (bank icon, account name and amount
            // field) to UIBinder.hideSensitiveViews.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.ivBankIcon, this.tvCurrentAccount, this.etAmount));
            this.toolbarAddAccount.setLeftIcon(viewModelImageResourceDrawableIcBackArrowLeftGery);
            this.toolbarAddAccount.setLeftIconVisibility(true);
            this.toolbarAddAccount.setRightIconVisibility(false);
            this.toolbarAddAccount.setTitleTranslator("screen_lean_topup_amount_toolbar_title");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, sessionManagerInstanceGetDefaultCurrency);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvEnterTopUpAmount, "screen_lean_topup_text_enter_amount_to_topup");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Enabled only when the entered amount is non-empty. A null value counts as length 0,
            // so it disables the button; "5" gives length 1 and enables it. Whitespace such as " "
            // also has a length above zero and enables it.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnAction, viewModelStateEnteredTopUpAmountEtAmountJavaLangStringEmpty1);
            // Pushes the LiveData's value back into the field. This runs on each amount change,
            // including changes that came from the field itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelStateEnteredTopUpAmountGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the bank logo, name and main color plus the text size, text color and size
            // resource ids to ImageBinding. Any of the three strings may be null when
            // bankListMainModel is null.
            co.fennovik.yapcore.helpers.ImageBinding.setImageViewResource(this.ivBankIcon, viewModelBankListMainModelLogo, viewModelBankListMainModelName, viewModelBankListMainModelMainColor, imageViewTextSizeH4, imageViewDefaultTextColorImageViewWhite, imageViewSize64, false);
            // Receives null when there is no view model, because the wrapper's setValue is skipped
            // or returns null.
            this.toolbarAddAccount.setOnClick(viewModelToolBarClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentAccount, viewModelLeanCustomerAccountsAccountName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Shows availableBalance's current value, which is null when the state or its LiveData
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalanceGuide, viewModelStateAvailableBalanceGetValue);
        }
    }

    /**
     * Reads mViewModel once into a local so a concurrent setViewModel cannot swap it mid-call.
     * sourceId is ignored, and the clicked view's id is forwarded to handleClickEvent. A null view
     * model or view makes the call a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupamountscreen.TopupAmountViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {


                viewModel.handleClickEvent(callbackArg_0.getId());
            }
        }
    }

    /**
     * setValue returns null for a null view model, so the binding installs no listener at all.
     * onClick itself dereferences value without a check.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupamountscreen.TopupAmountViewModel value;
        public OnClickListenerImpl setValue(co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.topup.topupamountscreen.TopupAmountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToolBarClick(arg0);
        }
    }
}
