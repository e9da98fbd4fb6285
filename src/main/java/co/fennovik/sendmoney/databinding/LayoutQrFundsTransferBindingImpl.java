/*
 * Concrete binding for the QR funds-transfer screen that keeps its views in step with a
 * Y2YFundsTransferViewModel and its observable state. setViewModel, invalidateAll and state change
 * events each set bits in mDirtyFlags and request a rebind. executeBindings then snapshots the
 * bits, reads only the state and beneficiary values whose masks match, and pushes them into the
 * views. The state is watched as local field 0, so its property notifications arrive through
 * onFieldChange. Two paths lead back to the model: typing a note writes state.noteValue, and
 * tapping confirm passes the button's id to handlePressOnView.
 */
package co.fennovik.sendmoney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.BR;
import co.fennovik.sendmoney.R;

public class LayoutQrFundsTransferBindingImpl extends LayoutQrFundsTransferBinding implements co.fennovik.sendmoney.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id into slots 9 to 11; slots 0 to 8 hold
        // the root ScrollView and the bound views.
        sViewsWithIds.put(R.id.clMain, 9);
        sViewsWithIds.put(R.id.etAmountQR, 10);
        sViewsWithIds.put(R.id.clAvailableAmount, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etNote and copies the text into state.noteValue; if the
        // model or its state is null the edit stays in the view only. The value comes back through
        // the noteValue flag, and TextViewBindingAdapter.setText leaves matching text untouched,
        // which ends the round trip.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.noteValue
            //         is viewModel.state.setNoteValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNote);
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state.setNoteValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelStateSetNoteValueCallbackArg_0 = null;
            // viewModel
            co.fennovik.sendmoney.y2y.transfer.viewmodels.Y2YFundsTransferViewModel viewModel = mViewModel;
            // viewModel.state
            co.fennovik.sendmoney.y2y.transfer.states.Y2YFundsTransferState viewModelState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelStateSetNoteValueCallbackArg_0 = callbackArg_0;
                    viewModelState.setNoteValue(viewModelStateSetNoteValueCallbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutQrFundsTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: index 0 is the root ScrollView, 1 to 8 the bound views, and 9 to 11 the
        // id-only containers and amount field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutQrFundsTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects; slot 0 is later given to viewModel.state by
        // updateRegistration.
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.CoreButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (co.fennovik.widgets.EasyMoneyEditText) bindings[10]
            , (co.fennovik.widgets.AlphaNumericEditText) bindings[7]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnConfirm.setTag(null);
        this.etNote.setTag(null);
        this.lyUserImage.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAvailableBalance.setTag(null);
        this.tvAvailableBalanceGuide.setTag(null);
        this.tvCurrencyType.setTag(null);
        this.tvFullName.setTag(null);
        this.tvMobileNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new co.fennovik.sendmoney.generated.callback.OnClickListener(this, 1);
        // Leaves flag 0x100 pending, so the first executeBindings installs the click listener,
        // fixed texts, note hint and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the fixed-bindings bit is set, yet every state-dependent mask also contains
                // 0x100, so all views are refreshed as well.
                mDirtyFlags = 0x100L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.sendmoney.y2y.transfer.viewmodels.Y2YFundsTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.sendmoney.y2y.transfer.viewmodels.Y2YFundsTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every state mask, so a new model re-reads its state, re-registers it
            // as field 0 and rewrites name and phone; the fixed bindings are not rerun.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registered state; other ids and unknown state properties return
        // false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.sendmoney.y2y.transfer.states.Y2YFundsTransferState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.sendmoney.y2y.transfer.states.Y2YFundsTransferState ViewModelState, int fieldId) {
        // BR._all means any property may have changed; bit 0x1 is in every state mask, so all
        // state-driven views refresh. By contrast, a BR.valid event sets only 0x80, which matches
        // just 0x183 and only re-enables or disables confirm.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.position) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.availableBalanceGuide) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.availableBalanceText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.noteValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock; flags raised while views are being set wait for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateImageUrl = null;
        int viewModelStatePosition = 0;
        java.lang.String viewModelParentViewModelBeneficiaryCountryViewModelParentViewModelBeneficiaryMobileNo = null;
        java.lang.String viewModelParentViewModelBeneficiaryFormattedPhoneNumber = null;
        java.lang.String viewModelParentViewModelBeneficiaryFullName = null;
        co.fennovik.sendmoney.y2y.transfer.viewmodels.Y2YFundsTransferViewModel viewModel = mViewModel;
        java.lang.String viewModelStateAvailableBalanceGuide = null;
        co.fennovik.sendmoney.y2y.transfer.states.Y2YFundsTransferState viewModelState = null;
        co.fennovik.networking.customers.responsedtos.sendmoney.Beneficiary viewModelParentViewModelBeneficiary = null;
        java.lang.String viewModelParentViewModelBeneficiaryCountry = null;
        java.lang.String viewModelStateAvailableBalanceText = null;
        java.lang.String viewModelParentViewModelBeneficiaryMobileNo = null;
        boolean viewModelStateValid = false;
        co.fennovik.sendmoney.y2y.main.interfaces.IY2Y.ViewModel viewModelParentViewModel = null;
        java.lang.String viewModelStateNoteValue = null;

        // 0x1ff covers every bit, so any pending flag enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {



            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Re-points observation slot 0 at the current state. A null state drops the previous
            // listener, and the getters below are skipped, so their values stay null, 0 and false.
            updateRegistration(0, viewModelState);


            // 0x10f is fixed, model, state, imageUrl and position: every input of the avatar.
            if (((dirtyFlags & 0x10fL) != 0) && (viewModelState != null)) {
                // read viewModel.state.imageUrl
                viewModelStateImageUrl = viewModelState.getImageUrl();
                // read viewModel.state.position
                viewModelStatePosition = viewModelState.getPosition();
            }
            if (((dirtyFlags & 0x123L) != 0) && (viewModelState != null)) {
                // read viewModel.state.availableBalanceText
                viewModelStateAvailableBalanceText = viewModelState.getAvailableBalanceText();
            }
            if (((dirtyFlags & 0x183L) != 0) && (viewModelState != null)) {
                // read viewModel.state.valid
                viewModelStateValid = viewModelState.getValid();
            }
            if (((dirtyFlags & 0x143L) != 0) && (viewModelState != null)) {
                // read viewModel.state.noteValue
                viewModelStateNoteValue = viewModelState.getNoteValue();
            }
            if (((dirtyFlags & 0x113L) != 0) && (viewModelState != null)) {
                // read viewModel.state.availableBalanceGuide
                viewModelStateAvailableBalanceGuide = viewModelState.getAvailableBalanceGuide();
            }


            // The parent view model and beneficiary are not observed, so they are re-read only
            // when this mask matches, never because they alone changed.
            if ((dirtyFlags & 0x10fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.parentViewModel
                    viewModelParentViewModel = viewModel.getParentViewModel();
                }
                if (viewModelParentViewModel != null) {
                    // read viewModel.parentViewModel.beneficiary
                    viewModelParentViewModelBeneficiary = viewModelParentViewModel.getBeneficiary();
                }


                // 0x102 holds only the fixed and model bits, so no state event reaches here; name
                // and phone text change only with a new model or invalidateAll.
                if ((dirtyFlags & 0x102L) != 0) {
                    if (viewModelParentViewModelBeneficiary != null) {
                        // read viewModel.parentViewModel.beneficiary.country
                        viewModelParentViewModelBeneficiaryCountry = viewModelParentViewModelBeneficiary.getCountry();
                        // read viewModel.parentViewModel.beneficiary.mobileNo
                        viewModelParentViewModelBeneficiaryMobileNo = viewModelParentViewModelBeneficiary.getMobileNo();
                    }
                    // read viewModel.parentViewModel.beneficiary.country + viewModel.parentViewModel.beneficiary.mobileNo
                    viewModelParentViewModelBeneficiaryCountryViewModelParentViewModelBeneficiaryMobileNo = viewModelParentViewModelBeneficiaryCountry + viewModelParentViewModelBeneficiaryMobileNo;
                    // format the combined country code and mobile number for display
                    viewModelParentViewModelBeneficiaryFormattedPhoneNumber = co.fennovik.yapcore.helpers.Utils.INSTANCE.getFormattedPhoneNumber(getRoot().getContext(), viewModelParentViewModelBeneficiaryCountryViewModelParentViewModelBeneficiaryMobileNo);
                }
                // The name is read for the avatar even when the text views are not rewritten, for
                // example when only 0x4 is dirty.
                if (viewModelParentViewModelBeneficiary != null) {
                    // read viewModel.parentViewModel.beneficiary.fullName
                    viewModelParentViewModelBeneficiaryFullName = viewModelParentViewModelBeneficiary.getFullName();
                }
            }
        }
        // These fixed bindings run only after invalidateAll: the click listener, the button and
        // currency text, the note hint, the text watcher and the sensitive-view list.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback13);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnConfirm, "screen_yap_to_yap_transfer_display_text_button");
            co.fennovik.yapcore.binders.UIBinder.setHint(this.etNote, "screen_qr_transfer_display_text_note_hint");
            // The three TextWatcher stages stay null; only the attribute-changed listener is
            // passed, and it feeds etNote edits back into state.noteValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                                , etNoteandroidTextAttrChanged);
            // Hands the root ScrollView and six views (note, available amount, amount, mobile,
            // name and avatar) to UIBinder.hideSensitiveViews.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(etNote, clAvailableAmount, etAmountQR, tvMobileNumber, tvFullName, lyUserImage));
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvCurrencyType, "common_text_currency_type");
        }
        if ((dirtyFlags & 0x183L) != 0) {

            // Example: state.valid false disables confirm; with a null model or state,
            // viewModelStateValid keeps its default false.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnConfirm, viewModelStateValid);
        }
        if ((dirtyFlags & 0x143L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNote, viewModelStateNoteValue);
        }
        if ((dirtyFlags & 0x10fL) != 0) {

            // Combines the state's imageUrl and position with the beneficiary's full name, so any
            // of bits 0x1, 0x2, 0x4 or 0x8 reloads the avatar.
            co.fennovik.yapcore.helpers.ImageBinding.loadAvatar(this.lyUserImage, viewModelStateImageUrl, viewModelParentViewModelBeneficiaryFullName, viewModelStatePosition, "");
        }
        if ((dirtyFlags & 0x123L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalance, viewModelStateAvailableBalanceText);
        }
        if ((dirtyFlags & 0x113L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalanceGuide, viewModelStateAvailableBalanceGuide);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, viewModelParentViewModelBeneficiaryFullName);
            // Shows Utils.getFormattedPhoneNumber applied to country followed by mobileNo,
            // computed with the root view's context.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNumber, viewModelParentViewModelBeneficiaryFormattedPhoneNumber);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        co.fennovik.sendmoney.y2y.transfer.viewmodels.Y2YFundsTransferViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no model or a null view is ignored; otherwise the confirm button's id goes
        // to handlePressOnView, using mViewModel as it is at click time.
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {




            viewModel.handlePressOnView(callbackArg_0.getId());
        }
    }
}
