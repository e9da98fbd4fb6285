/*
 * Binds the pay-bill screen to a PayBillViewModel. It reads the view model's state and its parent
 * view model's bill data into the views, writes note edits back into state, and forwards
 * pay-button clicks to the view model. Every change source sets one bit in mDirtyFlags: bits 0x1
 * to 0x200 match local field ids 0 to 9 in onFieldChange, 0x400 marks a new view model and 0x800 a
 * full refresh. executeBindings takes and clears those bits, then recomputes and pushes only the
 * values whose masks intersect them. While doing so it registers observers on each observable it
 * reads, so later changes come back through onFieldChange. The two included bindings receive the
 * same view model and lifecycle owner and are rebound at the end of every pass.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import co.fennovik.billpayments.BR;

/**
 * Implements the click Listener interface so that mCallback23 routes btnPay clicks back into
 * _internalCallbackOnClick on this object.
 */
public class FragmentPayBillBindingImpl extends FragmentPayBillBinding implements co.fennovik.billpayments.generated.callback.OnClickListener.Listener {

    /**
     * Describes 19 binding slots; slot 1, the inner ConstraintLayout, contains two included
     * layouts stored at slots 14 and 15, which the private constructor casts to the two included
     * binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, placed in slots 16 to 18 so they still end up
     * as typed fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 19 here must agree with the count passed to mapBindings in the public constructor
        // and cover the highest slot index used, 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, new String[]{"content_pay_bill_auto_payment", "content_pay_bill_set_bill_reminder"}, new int[]{14, 15}, new int[]{co.fennovik.billpayments.R.layout.content_pay_bill_auto_payment, co.fennovik.billpayments.R.layout.content_pay_bill_set_bill_reminder});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.billpayments.R.id.tvCurrency, 16);
        sViewsWithIds.put(co.fennovik.billpayments.R.id.tvAutoPayment, 17);
        sViewsWithIds.put(co.fennovik.billpayments.R.id.swBillReminder, 18);
    }
    // views

    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1 of the bindings array, the parent of the included layouts at slots 14 and 15 per
     * sIncludes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // click callback of btnPay
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNoteandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etNote's text changes (it is attached as the text watcher in the 0x800 branch
        // of executeBindings) and copies the text into viewModel.state.noteValue. Each link of the
        // chain is null-checked, so a missing view model, state or field drops the edit. Setting
        // noteValue fires local field 6, which marks bit 0x40 and schedules etNote's text to be
        // re-applied from the state.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.noteValue
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNote);
            // localize variables for thread safety
            // viewModel
            co.fennovik.billpayments.paybill.PayBillViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state.noteValue
            androidx.databinding.ObservableField<java.lang.String> viewModelStateNoteValue = null;
            // viewModel.state
            co.fennovik.billpayments.paybill.IPayBill.State viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state.noteValue != null
            boolean viewModelStateNoteValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    viewModelStateNoteValue = viewModelState.getNoteValue();

                    viewModelStateNoteValueJavaLangObjectNull = (viewModelStateNoteValue) != (null);
                    if (viewModelStateNoteValueJavaLangObjectNull) {

                        viewModelStateNoteValue.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array using sIncludes and
     * sViewsWithIds; the private constructor then splits that array into typed fields.
     */
    public FragmentPayBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentPayBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the local field count, one per observable id 0 to 9 handled in
        // onFieldChange; each array index cast here must match the slot order recorded in
        // sIncludes and sViewsWithIds.
        super(bindingComponent, root, 10
                , (co.fennovik.widgets.CoreButton) bindings[13]
                , (co.fennovik.widgets.EasyMoneyEditText) bindings[6]
                , (co.fennovik.widgets.AlphaNumericEditText) bindings[8]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[11]
                , (co.fennovik.billpayments.databinding.ContentPayBillAutoPaymentBinding) bindings[14]
                , (co.fennovik.billpayments.databinding.ContentPayBillSetBillReminderBinding) bindings[15]
                , (co.fennovik.widgets.CoreCircularImageView) bindings[2]
                , (androidx.appcompat.widget.SwitchCompat) bindings[10]
                , (androidx.appcompat.widget.SwitchCompat) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // Clears the tags the layout used to mark bound views, now that they are resolved into
        // fields.
        this.btnPay.setTag(null);
        this.etAmount.setTag(null);
        this.etNote.setTag(null);
        this.fAutoPayment.setTag(null);
        this.fBillReminder.setTag(null);
        // Links each included binding to this binding as its container.
        setContainedBinding(this.iAutoPayment);
        setContainedBinding(this.iBillReminder);
        this.ivUserImage.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swAutoPayment.setTag(null);
        this.tvAvailableBalance.setTag(null);
        this.tvBillReminder.setTag(null);
        this.tvFullName.setTag(null);
        this.tvNickName.setTag(null);
        this.tvReferenceId.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback23 = new co.fennovik.billpayments.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback23 is created, because the first executeBindings pass sees bit
        // 0x800 and installs that listener on btnPay.
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x800, which every mask in executeBindings except the derived
     * 0x8000 test contains, so the next pass recomputes every view. The includes are invalidated
     * as well because their own pass runs inside this one.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        iAutoPayment.invalidateAll();
        iBillReminder.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or either included binding reports pending work;
     * the lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iAutoPayment.hasPendingBindings()) {
            return true;
        }
        if (iBillReminder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by a BR id; only BR.viewModel is accepted, and a value of another type
     * fails at the cast with ClassCastException. Any other id returns false and leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.paybill.PayBillViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x400 is in every top-level mask, so a new view model refreshes all views, including
     * when it is null. With null, every read in executeBindings keeps its default (null, false or
     * 0), which leaves btnPay disabled, fAutoPayment visible and fBillReminder gone.
     */
    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.paybill.PayBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes so the whole screen follows one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        iAutoPayment.setLifecycleOwner(lifecycleOwner);
        iBillReminder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id. Ids 0, 1, 2 and 4 to 8 are the ones passed to
     * updateRegistration or updateLiveDataRegistration in executeBindings, and ids 3 and 9 belong
     * to the included bindings. Each handler may set bit 1 << id; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateValid(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 1:
                return onChangeViewModelStateIsAutoPaymentOn(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 2:
                return onChangeViewModelStateCustomerAccountNumber(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3:
                return onChangeIBillReminder(((co.fennovik.billpayments.databinding.ContentPayBillSetBillReminderBinding) object), fieldId);
            case 4:
                return onChangeViewModelParentViewModelStateSelectedBillPosition(((androidx.databinding.ObservableInt) object), fieldId);
            case 5:
                return onChangeViewModelParentViewModelBillModel(((androidx.lifecycle.MutableLiveData<co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel>) object), fieldId);
            case 6:
                return onChangeViewModelStateNoteValue(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 7:
                return onChangeViewModelStateAvailableBalanceString(((androidx.databinding.ObservableField<java.lang.CharSequence>) object), fieldId);
            case 8:
                return onChangeViewModelStateCustomerFullName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 9:
                return onChangeIAutoPayment(((co.fennovik.billpayments.databinding.ContentPayBillAutoPaymentBinding) object), fieldId);
            default:
                return false;
        }
    }

    /**
     * Only a whole-object notification (BR._all, which an ObservableBoolean sends on set) marks
     * bit 0x1 and returns true to schedule a rebind; any other property id returns false. Bit 0x1
     * drives the enabled state of btnPay through mask 0xc21.
     */
    private boolean onChangeViewModelStateValid(androidx.databinding.ObservableBoolean ViewModelStateValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives only the checked state of swAutoPayment (mask 0xc02).
     */
    private boolean onChangeViewModelStateIsAutoPaymentOn(androidx.databinding.ObservableBoolean ViewModelStateIsAutoPaymentOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 refreshes tvReferenceId from the account number (mask 0xc04).
     */
    private boolean onChangeViewModelStateCustomerAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelStateCustomerAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 lies outside the 0xdf7 mask, so a change reported by the reminder include recomputes
     * none of this layout's own views.
     */
    private boolean onChangeIBillReminder(co.fennovik.billpayments.databinding.ContentPayBillSetBillReminderBinding IBillReminder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 re-runs the 0xc30 block, whose selected position is fed into loadAvatar for
     * ivUserImage.
     */
    private boolean onChangeViewModelParentViewModelStateSelectedBillPosition(androidx.databinding.ObservableInt ViewModelParentViewModelStateSelectedBillPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 comes from the bill LiveData and sits in masks 0xc21, 0xc30 and 0xc20. A new bill
     * therefore re-evaluates the pay button, the avatar, tvFullName and whether etAmount is
     * editable.
     */
    private boolean onChangeViewModelParentViewModelBillModel(androidx.lifecycle.MutableLiveData<co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel> ViewModelParentViewModelBillModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 pushes the note back into etNote (mask 0xc40), including right after the text
     * watcher itself wrote it.
     */
    private boolean onChangeViewModelStateNoteValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStateNoteValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 refreshes tvAvailableBalance (mask 0xc80).
     */
    private boolean onChangeViewModelStateAvailableBalanceString(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelStateAvailableBalanceString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 refreshes tvNickName, which shows the customer full name (mask 0xd00).
     */
    private boolean onChangeViewModelStateCustomerFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelStateCustomerFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is outside the 0xdf7 mask as well, so an auto-payment include change recomputes
     * none of this layout's own views.
     */
    private boolean onChangeIAutoPayment(co.fennovik.billpayments.databinding.ContentPayBillAutoPaymentBinding IAutoPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so a change arriving mid-pass marks bits
     * for the next pass. It then reads only the values whose mask hits the snapshot and applies
     * them to views in a second phase. Example: if only noteValue changed, the snapshot is 0x40;
     * masks 0xdf7, 0xde7 and 0xc40 match, and only etNote's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at the value a view receives when its source is missing, so a null
        // link anywhere in a chain yields null, false or 0 instead of an exception.
        java.lang.String viewModelParentViewModelBillModelViewBillModelTotalAmountDueViewBillModelJavaLangStringNull = null;
        co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel viewModelParentViewModelBillModelViewBillModel = null;
        java.lang.String viewModelStateCustomerAccountNumberGet = null;
        boolean viewModelStateIsAutoPaymentOnGet = false;
        boolean viewModelStateValidGet = false;
        int viewModelParentViewModelStateSelectedBillPositionGet = 0;
        co.fennovik.networking.customers.responsedtos.billpayment.BillerInfoModel viewModelParentViewModelBillModelViewBillModelBillerInfo = null;
        java.lang.String viewModelStateNoteValueGet = null;
        java.lang.CharSequence viewModelStateAvailableBalanceStringGet = null;
        java.lang.String viewModelParentViewModelBillModelViewBillModelBillerInfoBillerName = null;
        int viewModelParentViewModelIsPrepaidViewGONEViewVISIBLE = 0;
        java.lang.String viewModelStateCustomerFullNameGet = null;
        int viewModelParentViewModelIsPrepaidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelStateValid = null;
        androidx.databinding.ObservableBoolean viewModelStateIsAutoPaymentOn = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateCustomerAccountNumber = null;
        androidx.databinding.ObservableInt viewModelParentViewModelStateSelectedBillPosition = null;
        androidx.lifecycle.MutableLiveData<co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel> viewModelParentViewModelBillModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateNoteValue = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelStateAvailableBalanceString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateCustomerFullName = null;
        java.lang.String viewModelParentViewModelBillModelViewBillModelBillerInfoLogo = null;
        boolean viewModelParentViewModelBillModelViewBillModelTotalAmountDueViewBillModelJavaLangStringNullParseToDoubleGreaterThan0d = false;
        boolean viewModelStateValidViewModelParentViewModelBillModelViewBillModelTotalAmountDueViewBillModelJavaLangStringNullParseToDoubleGreaterThan0d = false;
        java.lang.Boolean viewModelParentViewModelIsPrepaid = null;
        boolean viewModelParentViewModelIsPrepaidBoolean = false;
        co.fennovik.billpayments.paybill.IPayBill.State viewModelState = null;
        co.fennovik.billpayments.paybill.main.IPayBillMain.ViewModel viewModelParentViewModel = null;
        co.fennovik.billpayments.paybill.main.IPayBillMain.State viewModelParentViewModelState = null;
        // Read once so the whole pass works with a single view model.
        co.fennovik.billpayments.paybill.PayBillViewModel viewModel = mViewModel;

        // 0xdf7 covers every bit that affects this layout's own views; the include bits 0x8 and
        // 0x200 are left out.
        if ((dirtyFlags & 0xdf7L) != 0) {


            // State is fetched whenever a state-derived bit is dirty; 0xde7 also leaves out 0x10,
            // because the selected position comes from the parent view model.
            if ((dirtyFlags & 0xde7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
            }


            if ((dirtyFlags & 0xc21L) != 0) {

                if (viewModelState != null) {
                    // read viewModelState.valid
                    viewModelStateValid = viewModelState.getValid();
                }
                // Moves the listener for id 0 to the current object, so a replaced valid field
                // stops reporting; a null argument only unregisters.
                updateRegistration(0, viewModelStateValid);


                if (viewModelStateValid != null) {
                    // read viewModelState.valid.get()
                    viewModelStateValidGet = viewModelStateValid.get();
                }
                // Turns the valid flag into 0x8000 or 0x4000, so the amount check further down
                // runs only while valid is true.
                if((dirtyFlags & 0xc21L) != 0) {
                    if(viewModelStateValidGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }


            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModelState != null) {
                    // read viewModelState.autoPaymentOn
                    viewModelStateIsAutoPaymentOn = viewModelState.isAutoPaymentOn();
                }
                updateRegistration(1, viewModelStateIsAutoPaymentOn);


                if (viewModelStateIsAutoPaymentOn != null) {
                    // read viewModelState.autoPaymentOn.get()
                    viewModelStateIsAutoPaymentOnGet = viewModelStateIsAutoPaymentOn.get();
                }
            }


            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModelState != null) {
                    // read viewModelState.customerAccountNumber
                    viewModelStateCustomerAccountNumber = viewModelState.getCustomerAccountNumber();
                }
                updateRegistration(2, viewModelStateCustomerAccountNumber);


                if (viewModelStateCustomerAccountNumber != null) {
                    // read viewModelState.customerAccountNumber.get()
                    viewModelStateCustomerAccountNumberGet = viewModelStateCustomerAccountNumber.get();
                }
            }


            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModelState != null) {
                    // read viewModelState.noteValue
                    viewModelStateNoteValue = viewModelState.getNoteValue();
                }
                updateRegistration(6, viewModelStateNoteValue);


                if (viewModelStateNoteValue != null) {
                    // read viewModelState.noteValue.get()
                    viewModelStateNoteValueGet = viewModelStateNoteValue.get();
                }
            }


            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModelState != null) {
                    // read viewModelState.availableBalanceString
                    viewModelStateAvailableBalanceString = viewModelState.getAvailableBalanceString();
                }
                updateRegistration(7, viewModelStateAvailableBalanceString);


                if (viewModelStateAvailableBalanceString != null) {
                    // read viewModelState.availableBalanceString.get()
                    viewModelStateAvailableBalanceStringGet = viewModelStateAvailableBalanceString.get();
                }
            }


            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModelState != null) {
                    // read viewModelState.customerFullName
                    viewModelStateCustomerFullName = viewModelState.getCustomerFullName();
                }
                updateRegistration(8, viewModelStateCustomerFullName);


                if (viewModelStateCustomerFullName != null) {
                    // read viewModelState.customerFullName.get()
                    viewModelStateCustomerFullNameGet = viewModelStateCustomerFullName.get();
                }
            }


            // Either a new position (0x10) or a new bill (0x20) refreshes the avatar inputs, so
            // the parent state and bill LiveData are fetched together here.
            if ((dirtyFlags & 0xc30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.parentViewModel
                    viewModelParentViewModel = viewModel.getParentViewModel();
                }


                if (viewModelParentViewModel != null) {
                    // read viewModel.parentViewModel.state
                    viewModelParentViewModelState = viewModelParentViewModel.getState();
                    // read viewModel.parentViewModel.billModel
                    viewModelParentViewModelBillModel = viewModelParentViewModel.getBillModel();
                }
                // Observes the bill LiveData under id 5; its changes arrive in
                // onChangeViewModelParentViewModelBillModel.
                updateLiveDataRegistration(5, viewModelParentViewModelBillModel);


                if (viewModelParentViewModelState != null) {
                    // read viewModel.parentViewModel.state.selectedBillPosition
                    viewModelParentViewModelStateSelectedBillPosition = viewModelParentViewModelState.getSelectedBillPosition();
                }
                updateRegistration(4, viewModelParentViewModelStateSelectedBillPosition);


                if (viewModelParentViewModelBillModel != null) {
                    // read viewModel.parentViewModel.billModel.getValue()
                    viewModelParentViewModelBillModelViewBillModel = viewModelParentViewModelBillModel.getValue();
                }


                if (viewModelParentViewModelStateSelectedBillPosition != null) {
                    // read viewModel.parentViewModel.state.selectedBillPosition.get()
                    viewModelParentViewModelStateSelectedBillPositionGet = viewModelParentViewModelStateSelectedBillPosition.get();
                }


                if (viewModelParentViewModelBillModelViewBillModel != null) {
                    // read viewModel.parentViewModel.billModel.getValue().billerInfo
                    viewModelParentViewModelBillModelViewBillModelBillerInfo = viewModelParentViewModelBillModelViewBillModel.getBillerInfo();
                }


                if (viewModelParentViewModelBillModelViewBillModelBillerInfo != null) {
                    // read viewModel.parentViewModel.billModel.getValue().billerInfo.logo
                    viewModelParentViewModelBillModelViewBillModelBillerInfoLogo = viewModelParentViewModelBillModelViewBillModelBillerInfo.getLogo();
                    // read viewModel.parentViewModel.billModel.getValue().billerInfo.billerName
                    viewModelParentViewModelBillModelViewBillModelBillerInfoBillerName = viewModelParentViewModelBillModelViewBillModelBillerInfo.getBillerName();
                }


                // The amount check: the value from parseToDouble must be greater than 0.0, so a
                // result of 120.5 gives true and 0.0 or less gives false.
                if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModelParentViewModelBillModelViewBillModel != null) {
                        // read viewModel.parentViewModel.billModel.getValue().totalAmountDue
                        viewModelParentViewModelBillModelViewBillModelTotalAmountDueViewBillModelJavaLangStringNull = viewModelParentViewModelBillModelViewBillModel.getTotalAmountDue();
                    }


                    // read viewModel.parentViewModel.billModel.getValue().totalAmountDue.parseToDouble() > 0.0
                    viewModelParentViewModelBillModelViewBillModelTotalAmountDueViewBillModelJavaLangStringNullParseToDoubleGreaterThan0d = co.fennovik.yapcore.helpers.extentions.ParseExtenstionKt.parseToDouble(viewModelParentViewModelBillModelViewBillModelTotalAmountDueViewBillModelJavaLangStringNull) > 0.0;
                }


                // isPrepaid is read only when the view model changes or on a full refresh and is
                // never observed. safeUnbox turns a null Boolean into false.
                if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModelParentViewModel != null) {
                        // read viewModel.parentViewModel.isPrepaid
                        viewModelParentViewModelIsPrepaid = viewModelParentViewModel.isPrepaid();
                    }


                    // read viewModel.parentViewModel.isPrepaid.booleanValue()
                    viewModelParentViewModelIsPrepaidBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelParentViewModelIsPrepaid);
                    if((dirtyFlags & 0xc00L) != 0) {
                        if(viewModelParentViewModelIsPrepaidBoolean) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read viewModel.parentViewModel.isPrepaid.booleanValue() ? View.GONE : View.VISIBLE
                    viewModelParentViewModelIsPrepaidViewGONEViewVISIBLE = ((viewModelParentViewModelIsPrepaidBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.parentViewModel.isPrepaid.booleanValue() ? View.VISIBLE : View.GONE
                    viewModelParentViewModelIsPrepaidViewVISIBLEViewGONE = ((viewModelParentViewModelIsPrepaidBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // the amount check is needed for the pay button only while the state is valid
        if ((dirtyFlags & 0x8000L) != 0) {

                // Re-reads the bill because, when only valid (0x1) is dirty, the 0xc30 block did
                // not run and totalAmountDue is still unread; when both ran, this repeats the same
                // reads.
                if (viewModel != null) {
                    // read viewModel.parentViewModel
                    viewModelParentViewModel = viewModel.getParentViewModel();
                }


                if (viewModelParentViewModel != null) {
                    // read viewModel.parentViewModel.billModel
                    viewModelParentViewModelBillModel = viewModelParentViewModel.getBillModel();
                }
                // Registering the same LiveData again under id 5 keeps the existing observation.
                updateLiveDataRegistration(5, viewModelParentViewModelBillModel);


                if (viewModelParentViewModelBillModel != null) {
                    // read viewModel.parentViewModel.billModel.getValue()
                    viewModelParentViewModelBillModelViewBillModel = viewModelParentViewModelBillModel.getValue();
                }


                if (viewModelParentViewModelBillModelViewBillModel != null) {
                    // read viewModel.parentViewModel.billModel.getValue().totalAmountDue
                    viewModelParentViewModelBillModelViewBillModelTotalAmountDueViewBillModelJavaLangStringNull = viewModelParentViewModelBillModelViewBillModel.getTotalAmountDue();
                }


                // read viewModel.parentViewModel.billModel.getValue().totalAmountDue.parseToDouble() > 0.0
                viewModelParentViewModelBillModelViewBillModelTotalAmountDueViewBillModelJavaLangStringNullParseToDoubleGreaterThan0d = co.fennovik.yapcore.helpers.extentions.ParseExtenstionKt.parseToDouble(viewModelParentViewModelBillModelViewBillModelTotalAmountDueViewBillModelJavaLangStringNull) > 0.0;
        }

        // Examples: valid true with an amount of 50.0 enables btnPay; valid false gives false
        // whatever the amount; a missing state counts as valid false.
        if ((dirtyFlags & 0xc21L) != 0) {

            // read viewModel.state.valid.get() ? viewModel.parentViewModel.billModel.getValue().totalAmountDue.parseToDouble() > 0.0 : false
            viewModelStateValidViewModelParentViewModelBillModelViewBillModelTotalAmountDueViewBillModelJavaLangStringNullParseToDoubleGreaterThan0d = ((viewModelStateValidGet) ? (viewModelParentViewModelBillModelViewBillModelTotalAmountDueViewBillModelJavaLangStringNullParseToDoubleGreaterThan0d) : (false));
        }
        // Setup done only on a full refresh: the click listener, fixed string literals passed to
        // UIBinder, and the text watcher that writes etNote edits into noteValue.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnPay.setOnClickListener(mCallback23);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnPay, "screen_pay_bill_pay_button_text");
            co.fennovik.yapcore.binders.UIBinder.setHint(this.etNote, "screen_pay_bill_input_text_note_hint");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNoteandroidTextAttrChanged);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvBillReminder, "screen_edit_bill_switch_text_bill_reminder");
        }
        if ((dirtyFlags & 0xc21L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnPay, viewModelStateValidViewModelParentViewModelBillModelViewBillModelTotalAmountDueViewBillModelJavaLangStringNullParseToDoubleGreaterThan0d);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // etAmount is editable only for a positive amount due. tvFullName shows the biller
            // name, which is read in the 0xc30 block; that block runs whenever 0xc20 matches,
            // since 0xc20 is a subset of 0xc30.
            co.fennovik.yapcore.binders.UIBinder.setEditTextEditable(this.etAmount, viewModelParentViewModelBillModelViewBillModelTotalAmountDueViewBillModelJavaLangStringNullParseToDoubleGreaterThan0d);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, viewModelParentViewModelBillModelViewBillModelBillerInfoBillerName);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNote, viewModelStateNoteValueGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Prepaid bills show fBillReminder and hide fAutoPayment; non-prepaid bills, including
            // a null flag, do the reverse.
            this.fAutoPayment.setVisibility(viewModelParentViewModelIsPrepaidViewGONEViewVISIBLE);
            this.fBillReminder.setVisibility(viewModelParentViewModelIsPrepaidViewVISIBLEViewGONE);
            // The includes receive the same PayBillViewModel only when it changes or on a full
            // refresh.
            this.iAutoPayment.setViewModel(viewModel);
            this.iBillReminder.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc30L) != 0) {

            // The logo, biller name and selected position all come from the 0xc30 block, with the
            // fixed label "Beneficiary" as the last argument.
            co.fennovik.yapcore.helpers.ImageBinding.loadAvatar(this.ivUserImage, viewModelParentViewModelBillModelViewBillModelBillerInfoLogo, viewModelParentViewModelBillModelViewBillModelBillerInfoBillerName, viewModelParentViewModelStateSelectedBillPositionGet, "Beneficiary");
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swAutoPayment, viewModelStateIsAutoPaymentOnGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalance, viewModelStateAvailableBalanceStringGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, viewModelStateCustomerFullNameGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferenceId, viewModelStateCustomerAccountNumberGet);
        }
        // The includes are rebound last, after they have received the view model above.
        executeBindingsOn(iAutoPayment);
        executeBindingsOn(iBillReminder);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;
        // viewModel
        co.fennovik.billpayments.paybill.PayBillViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback23 (id 1) is the only callback; a click is
        // dropped when there is no view model or no view, and otherwise the view's id goes to
        // handlePressView.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
        if (viewModelJavaLangObjectNull) {
            if (callbackArg_0JavaLangObjectNull) {

                viewModel.handlePressView(callbackArg_0.getId());
            }
        }
    }
}
