/*
 * Connects the prepaid pay-bill screen's views to a PrepaidPayBillViewModel and to two included
 * sub-layouts. Each observable read from the view model is registered under a local field id. A
 * change to one ORs its own bit into mDirtyFlags and requests a rebind, and executeBindings then
 * takes and clears those bits, re-reads only the affected values and pushes them into the views.
 * setViewModel sets 0x800 and invalidateAll sets 0x1000, and every value mask includes both, so
 * either one refreshes every value-driven view; listener and text-watcher setup runs only under
 * 0x1000. Text typed into etNote flows back into state.noteValue, and the two click callbacks both
 * end in handlePressView.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.InverseBindingListener;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;
import co.fennovik.billpayments.paybill.prepaid.IPrepaidPayBill;
import co.fennovik.billpayments.paybill.prepaid.PrepaidPayBillViewModel;
import co.fennovik.billpayments.paybill.prepaid.skuadapter.SkuAdapter;
import co.fennovik.widgets.AlphaNumericEditText;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.widgets.EasyMoneyEditText;

/**
 * Implements the click Listener interface so the two callback objects built in the constructor
 * with ids 1 and 2 call back into _internalCallbackOnClick on this instance.
 */
public class FragmentPrepaidPayBillBindingImpl extends FragmentPrepaidPayBillBinding implements co.fennovik.billpayments.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts: they sit in binding slots 12 and 13 and are nested in
     * the view at slot 1, out of 23 slots in total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The names, slot indexes and layout ids are matched by position, so entry 0 in each array
        // is the auto-payment include and entry 1 is the bill-reminder include.
        String[] includedLayoutNames = new String[]{"content_prepaid_bill_auto_payment", "content_prepaid_bill_set_bill_reminder"};
        int[] includedLayoutIndexes = new int[]{12, 13};
        int[] includedLayoutIds = new int[]{R.layout.content_prepaid_bill_auto_payment, R.layout.content_prepaid_bill_set_bill_reminder};
        // The first argument, 1, is the slot of contentLayout (bindings[1]), the parent that holds
        // both includes.
        sIncludes.setIncludes(1, includedLayoutNames, includedLayoutIndexes, includedLayoutIds);
        // Maps resource ids of views that have no binding expressions to slots 14 to 22, so
        // mapBindings can find them by id and store them in those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnAirtime, 14);
        sViewsWithIds.put(R.id.btnData, 15);
        sViewsWithIds.put(R.id.tvCurrency, 16);
        sViewsWithIds.put(R.id.etAmount, 17);
        sViewsWithIds.put(R.id.fAutoPayment, 18);
        sViewsWithIds.put(R.id.tvAutoPayment, 19);
        sViewsWithIds.put(R.id.swAutoPayment, 20);
        sViewsWithIds.put(R.id.fBillReminder, 21);
        sViewsWithIds.put(R.id.tvBillReminder, 22);
    }

    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener airtimeClickCallback;
    @Nullable
    private final android.view.View.OnClickListener payClickCallback;

    // Writes the text of etNote back into viewModel.state.noteValue
    private InverseBindingListener etNoteTextAttrChanged = new InverseBindingListener() {
        // Reads etNote's current text and stores it in state.noteValue, doing nothing if the view
        // model, its state or the field is null. Setting the field notifies its registered
        // listener as local field 6, which sets bit 0x40, so the next pass writes noteValue back
        // into etNote.
        @Override
        public void onChange() {
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNote);
            PrepaidPayBillViewModel androidXDataBindingObserverImplInstance4 = mViewModel;
            // viewModel != null
            if ((androidXDataBindingObserverImplInstance4 != null)) {
                // viewModel.state
                IPrepaidPayBill.State androidXDataBindingObserverImplInstance4State = androidXDataBindingObserverImplInstance4.getState();

                // viewModel.state != null
                if ((androidXDataBindingObserverImplInstance4State != null)) {
                    // viewModel.state.noteValue
                    androidx.databinding.ObservableField<java.lang.String> noteValueInAndroidXDataBindingObserverImplInstance4State = androidXDataBindingObserverImplInstance4State.getNoteValue();

                    // viewModel.state.noteValue != null
                    if (noteValueInAndroidXDataBindingObserverImplInstance4State != null) {
                        noteValueInAndroidXDataBindingObserverImplInstance4State.set(textString);
                    }
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x400 stand for local fields 0 to 10, 0x800 for a new view model and 0x1000 for
     * a full rebind. The initial -1 is replaced by 0x1000 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the root view and fills a 23-slot array, using sIncludes for the included
     * layouts and sViewsWithIds for the views found by id.
     */
    public FragmentPrepaidPayBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentPrepaidPayBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable fields, matching ids 0 to 10 handled in
        // onFieldChange. Each slot is cast to the view type the base class expects, so a layout
        // whose views do not match these types fails here with a ClassCastException.
        super(bindingComponent, root, 11
                , (android.widget.RadioButton) bindings[14]
                , (android.widget.RadioButton) bindings[15]
                , (CoreButton) bindings[11]
                , (EasyMoneyEditText) bindings[17]
                , (AlphaNumericEditText) bindings[9]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[18]
                , (androidx.constraintlayout.helper.widget.Flow) bindings[21]
                , (co.fennovik.billpayments.databinding.ContentPrepaidBillAutoPaymentBinding) bindings[12]
                , (co.fennovik.billpayments.databinding.ContentPrepaidBillSetBillReminderBinding) bindings[13]
                , (CoreCircularImageView) bindings[2]
                , (android.widget.RadioGroup) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.appcompat.widget.SwitchCompat) bindings[20]
                , (androidx.appcompat.widget.SwitchCompat) bindings[10]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[16]
                , (TextView) bindings[3]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[4]
        );
        // bindings

        btnPay.setTag(null);
        // Clearing the tags removes the markers that mapBindings used to locate these views,
        // leaving the tags free for other code.
        etNote.setTag(null);
        // Makes each included binding report to this one as its containing binding.
        setContainedBinding(this.iAutoPayment);
        setContainedBinding(this.iBillReminder);
        ivUserImage.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        raAirtimData.setTag(null);
        rvSkus.setTag(null);
        swBillReminder.setTag(null);
        tvAvailableBalance.setTag(null);
        tvFullName.setTag(null);
        tvNickName.setTag(null);
        tvReferenceId.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // listeners
        airtimeClickCallback = new co.fennovik.billpayments.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 for
        // raAirtimData and 2 for btnPay.
        payClickCallback = new co.fennovik.billpayments.generated.callback.OnClickListener(this, 2);
        // Runs last because the first pass uses the views, the included bindings and both
        // callbacks assigned above.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x1000. Every mask in
     * executeBindings tests that bit, so the next pass redoes everything, including the one-time
     * listener setup. Both included bindings are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        iAutoPayment.invalidateAll();
        iBillReminder.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero or if either included binding
     * has pending work. The lock covers only the read of this binding's own flags.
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
     * Accepts only BR.viewModel. Any other id returns false so the caller knows the variable was
     * not handled. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PrepaidPayBillViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before setting bit 0x800 so the pass it triggers reads the new model. Every
     * value mask includes 0x800, so each observable is re-read and re-registered through
     * updateRegistration, which moves the listeners off the old model's fields. The included
     * layouts get the new model in the 0x1800 block.
     */
    @Override
    public void setViewModel(@Nullable PrepaidPayBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings. The base class uses the owner to observe the
     * MutableLiveData registered as field 5.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        iAutoPayment.setLifecycleOwner(lifecycleOwner);
        iBillReminder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The localFieldId is the first argument given to updateRegistration or
     * updateLiveDataRegistration in executeBindings. For example, a change to noteValue arrives as
     * id 6 and sets 0x40. Returning true tells the base class that a rebind is needed; unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelStateValid((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 1: {
                return onChangeViewModelStateCustomerAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeIBillReminder((co.fennovik.billpayments.databinding.ContentPrepaidBillSetBillReminderBinding) object, fieldId);
            }
            case 3: {
                return onChangeViewModelStateIsBillReminderOn((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 4: {
                return onChangeViewModelParentViewModelStateSelectedBillPosition((androidx.databinding.ObservableInt) object, fieldId);
            }
            case 5: {
                return onChangeViewModelParentViewModelBillModel((androidx.lifecycle.MutableLiveData<co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel>) object, fieldId);
            }
            case 6: {
                return onChangeViewModelStateNoteValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 7: {
                return onChangeViewModelStateAvailableBalanceString((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            }
            case 8: {
                return onChangeViewModelStateCustomerFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 9: {
                return onChangeViewModelStateIsBillTypeDuPrepaid((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 10: {
                return onChangeIAutoPayment((co.fennovik.billpayments.databinding.ContentPrepaidBillAutoPaymentBinding) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Each handler follows the same rule: it sets bit 1 << localFieldId only when fieldId is
     * BR._all, meaning the whole observable changed. A notification for one specific property id
     * returns false and leaves the flags unchanged.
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

    private boolean onChangeViewModelStateCustomerAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelStateCustomerAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 2 is an included binding, so its bit 0x4 is not part of any mask in executeBindings.
     * It still returns true, which requests a rebind of this binding.
     */
    private boolean onChangeIBillReminder(co.fennovik.billpayments.databinding.ContentPrepaidBillSetBillReminderBinding IBillReminder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateIsBillReminderOn(androidx.databinding.ObservableBoolean ViewModelStateIsBillReminderOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelParentViewModelStateSelectedBillPosition(androidx.databinding.ObservableInt ViewModelParentViewModelStateSelectedBillPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelParentViewModelBillModel(androidx.lifecycle.MutableLiveData<co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel> ViewModelParentViewModelBillModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateNoteValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStateNoteValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateAvailableBalanceString(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelStateAvailableBalanceString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateCustomerFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelStateCustomerFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateIsBillTypeDuPrepaid(androidx.databinding.ObservableBoolean ViewModelStateIsBillTypeDuPrepaid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 10 is the other included binding, and its bit 0x400 is likewise outside every mask in
     * executeBindings.
     */
    private boolean onChangeIAutoPayment(co.fennovik.billpayments.databinding.ContentPrepaidBillAutoPaymentBinding IAutoPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives while views are being
     * updated sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults are what views receive when the view model, its state or a field is null:
        // null text, a disabled btnPay, an unchecked switch and position 0.
        int viewModelParentViewModelStateSelectedBillPositionGet = 0;
        boolean ivTotalNumberBox = false;
        java.lang.String viewModelStateCustomerAccountNumberGet = null;
        java.lang.CharSequence viewModelStateAvailableBalanceStringGet = null;
        SkuAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateCustomerAccountNumber = null;
        co.fennovik.billpayments.paybill.main.IPayBillMain.ViewModel viewModelParentViewModel = null;
        co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel viewModelParentViewModelBillModelGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateNoteValue = null;
        androidx.databinding.ObservableBoolean viewModelStateValid = null;
        PrepaidPayBillViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelStateIsBillReminderOn = null;
        boolean viewModelStateIsBillTypeDuPrepaidGet = false;
        java.lang.String viewModelStateNoteValueGet = null;
        co.fennovik.billpayments.paybill.prepaid.IPrepaidPayBill.State viewModelState = null;
        java.lang.String viewModelStateCustomerFullNameGet = null;
        androidx.lifecycle.MutableLiveData<co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel> viewModelParentViewModelBillModel = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelStateAvailableBalanceString = null;
        boolean viewModelStateIsBillReminderOnGet = false;
        co.fennovik.billpayments.paybill.main.IPayBillMain.State viewModelParentViewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateCustomerFullName = null;
        androidx.databinding.ObservableInt viewModelParentViewModelStateSelectedBillPosition = null;
        androidx.databinding.ObservableBoolean billTypeDuPrepaid = null;
        co.fennovik.networking.customers.responsedtos.billpayment.BillerInfoModel billerInfo = null;
        java.lang.String billerInfoLogo = null;
        int albumsLayoutVisible = 0;
        java.lang.String billerInfoBillerName = null;

        // 0x1bfb is the union of every value mask. It leaves out 0x4 and 0x400, the
        // included-binding bits, because those layouts update themselves through
        // executeBindingsOn.
        if ((dirtyFlags & 0x1bfbL) != 0) {


            // 0x1bcb collects the bits of the fields read through viewModel.state (0x1, 0x2, 0x8,
            // 0x40, 0x80, 0x100 and 0x200) plus 0x1800.
            if ((dirtyFlags & 0x1bcbL) != 0) {
                // read viewModel.state
                viewModelState = (viewModel != null) ? viewModel.getState() : null;


                // For example, when state.valid changes, field 0 sets 0x1, this block re-reads
                // valid, and the block at 563 enables or disables btnPay.
                if ((dirtyFlags & 0x1801L) != 0) {

                    if ((viewModelState) != null) {
                        // read viewModel.state.valid
                        viewModelStateValid = (viewModelState).getValid();
                    }
                    // Moves the field-0 listener to the current observable, or removes it when the
                    // observable is null. This runs before the read so that later changes to this
                    // object raise field 0.
                    updateRegistration(0, viewModelStateValid);


                    if (viewModelStateValid != null) {
                        // read viewModel.state.valid.get()
                        ivTotalNumberBox = (viewModelStateValid).get();
                    }
                }
                if ((dirtyFlags & 0x1802L) != 0) {

                    if ((viewModelState) != null) {
                        // read viewModel.state.customerAccountNumber
                        viewModelStateCustomerAccountNumber = (viewModelState).getCustomerAccountNumber();
                    }
                    updateRegistration(1, viewModelStateCustomerAccountNumber);


                    if (viewModelStateCustomerAccountNumber != null) {
                        // read viewModel.state.customerAccountNumber.get()
                        viewModelStateCustomerAccountNumberGet = (viewModelStateCustomerAccountNumber).get();
                    }
                }
                if ((dirtyFlags & 0x1808L) != 0) {

                    if ((viewModelState) != null) {
                        // read viewModel.state.isBillReminderOn
                        viewModelStateIsBillReminderOn = (viewModelState).isBillReminderOn();
                    }
                    updateRegistration(3, viewModelStateIsBillReminderOn);


                    if (viewModelStateIsBillReminderOn != null) {
                        // read viewModel.state.isBillReminderOn.get()
                        viewModelStateIsBillReminderOnGet = (viewModelStateIsBillReminderOn).get();
                    }
                }
                if ((dirtyFlags & 0x1840L) != 0) {

                    if ((viewModelState) != null) {
                        // read viewModel.state.noteValue
                        viewModelStateNoteValue = (viewModelState).getNoteValue();
                    }
                    updateRegistration(6, viewModelStateNoteValue);


                    if (viewModelStateNoteValue != null) {
                        // read viewModel.state.noteValue.get()
                        viewModelStateNoteValueGet = (viewModelStateNoteValue).get();
                    }
                }
                if ((dirtyFlags & 0x1880L) != 0) {

                    if ((viewModelState) != null) {
                        // read viewModel.state.availableBalanceString
                        viewModelStateAvailableBalanceString = (viewModelState).getAvailableBalanceString();
                    }
                    updateRegistration(7, viewModelStateAvailableBalanceString);


                    if (viewModelStateAvailableBalanceString != null) {
                        // read viewModel.state.availableBalanceString.get()
                        viewModelStateAvailableBalanceStringGet = (viewModelStateAvailableBalanceString).get();
                    }
                }
                if ((dirtyFlags & 0x1900L) != 0) {

                    if ((viewModelState) != null) {
                        // read viewModel.state.customerFullName
                        viewModelStateCustomerFullName = (viewModelState).getCustomerFullName();
                    }
                    updateRegistration(8, viewModelStateCustomerFullName);


                    if (viewModelStateCustomerFullName != null) {
                        // read viewModel.state.customerFullName.get()
                        viewModelStateCustomerFullNameGet = (viewModelStateCustomerFullName).get();
                    }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {

                    if ((viewModelState) != null) {
                        // read viewModel.state.isBillTypeDuPrepaid
                        billTypeDuPrepaid = (viewModelState).isBillTypeDuPrepaid();
                    }
                    // The visibility below follows this flag: true gives VISIBLE, and false or a
                    // missing flag gives GONE. It is applied to raAirtimData at 583.
                    updateRegistration(9, billTypeDuPrepaid);


                    if (billTypeDuPrepaid != null) {
                        // read viewModel.state.isBillTypeDuPrepaid.get()
                        viewModelStateIsBillTypeDuPrepaidGet = (billTypeDuPrepaid).get();
                    }
                    if ((dirtyFlags & 0x1a00L) != 0) {
                        if (viewModelStateIsBillTypeDuPrepaidGet) {
                            dirtyFlags |= 0x4000L;
                        } else {
                            dirtyFlags |= 0x2000L;
                        }
                    }

                    // read viewModel.state.isBillTypeDuPrepaid.get() ? View.VISIBLE : View.GONE
                    albumsLayoutVisible = (viewModelStateIsBillTypeDuPrepaidGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }

            // 0x1830 covers a new view model plus the parent view model's selected position (0x10)
            // and bill model (0x20). A null at any step of the chain leaves the logo and name null
            // and the position 0.
            if ((dirtyFlags & 0x1830L) != 0) {

                if ((viewModel) != null) {
                    // read viewModel.parentViewModel
                    viewModelParentViewModel = (viewModel).getParentViewModel();
                }


                if ((viewModelParentViewModel) != null) {
                    // read viewModel.parentViewModel.state
                    viewModelParentViewModelState = (viewModelParentViewModel).getState();
                    // read viewModel.parentViewModel.billModel
                    viewModelParentViewModelBillModel = (viewModelParentViewModel).getBillModel();
                }
                // Registers the LiveData even when it is null, so a previously observed LiveData
                // is dropped. The base class observes LiveData only once a lifecycle owner has
                // been set.
                updateLiveDataRegistration(5, viewModelParentViewModelBillModel);


                if ((viewModelParentViewModelState) != null) {
                    // read viewModel.parentViewModel.state.selectedBillPosition
                    viewModelParentViewModelStateSelectedBillPosition = (viewModelParentViewModelState).getSelectedBillPosition();
                }
                updateRegistration(4, viewModelParentViewModelStateSelectedBillPosition);


                if (viewModelParentViewModelBillModel != null) {
                    // read viewModel.parentViewModel.billModel.getValue()
                    viewModelParentViewModelBillModelGetValue = (viewModelParentViewModelBillModel).getValue();
                }


                if (viewModelParentViewModelStateSelectedBillPosition != null) {
                    // read viewModel.parentViewModel.state.selectedBillPosition.get()
                    viewModelParentViewModelStateSelectedBillPositionGet = (viewModelParentViewModelStateSelectedBillPosition).get();
                }


                if ((viewModelParentViewModelBillModelGetValue) != null) {
                    // read viewModel.parentViewModel.billModel.getValue().getBillerInfo()
                    billerInfo = (viewModelParentViewModelBillModelGetValue).getBillerInfo();
                }

                if ((billerInfo) != null) {
                    // read viewModel.parentViewModel.billModel.getValue().getBillerInfo().getLogo()
                    billerInfoLogo = (billerInfo).getLogo();
                    // read viewModel.parentViewModel.billModel.getValue().getBillerInfo().getBillerName()
                    billerInfoBillerName = (billerInfo).getBillerName();
                }
            }
            // The adapter is not observable, so it is read only when the view model itself is set
            // or everything is invalidated. A later replacement of the adapter inside the view
            // model is not picked up.
            if ((dirtyFlags & 0x1800L) != 0) {

                if ((viewModel) != null) {
                    // read viewModel.adapter
                    viewModelAdapter = (viewModel).getAdapter();
                }
            }
        }
        // This setup runs only under 0x1000. setViewModel sets 0x800 alone, so a new view model
        // keeps the listeners and the text watcher attached here.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnPay.setOnClickListener(payClickCallback);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnPay, "screen_pay_bill_pay_button_text");
            co.fennovik.yapcore.binders.UIBinder.setHint(this.etNote, "screen_pay_bill_input_text_note_hint");
            // Only the after-change slot carries a callback: etNoteTextAttrChanged, which copies
            // each edit of etNote into state.noteValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etNoteTextAttrChanged);
            this.raAirtimData.setOnClickListener(airtimeClickCallback);


        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // btnPay is enabled exactly when state.valid holds true, and disabled when it is false
            // or unavailable.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnPay, ivTotalNumberBox);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNote, viewModelStateNoteValueGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Both included layouts receive the same view model. When the view model is null,
            // rvSkus gets a null adapter.
            this.iAutoPayment.setViewModel(viewModel);
            this.iBillReminder.setViewModel(viewModel);
            this.rvSkus.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x1830L) != 0) {

            // Re-runs whenever the bill model, the selected position or the view model changes. It
            // takes the biller's logo and name, the selected position and a fixed label.
            co.fennovik.yapcore.helpers.ImageBinding.loadAvatar(this.ivUserImage, billerInfoLogo, billerInfoBillerName, viewModelParentViewModelStateSelectedBillPositionGet, "Beneficiary");
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.raAirtimData.setVisibility(albumsLayoutVisible);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swBillReminder, viewModelStateIsBillReminderOnGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalance, viewModelStateAvailableBalanceStringGet);
        }
        // tvFullName depends only on the biller name, so its mask uses 0x20 and not 0x10. A change
        // to the selected position alone leaves this text as it is.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, billerInfoBillerName);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, viewModelStateCustomerFullNameGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferenceId, viewModelStateCustomerAccountNumberGet);
        }
        // The included bindings run after this binding's updates so that they see the view model
        // handed to them at 573 in this same pass.
        executeBindingsOn(iAutoPayment);
        executeBindingsOn(iBillReminder);
    }

    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View viewSource) {
        // Both sources pass the clicked view's id to handlePressView, so the view model tells
        // raAirtimData and btnPay apart by view id. The click is ignored when the view model or
        // the source view is null.
        switch (sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                PrepaidPayBillViewModel viewModel = mViewModel;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.handlePressView(view.getId())
                if (viewModelJavaLangObjectNull) {

                    if (viewSource != null) {
                        viewModel.handlePressView(viewSource.getId());
                    }
                }


                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                PrepaidPayBillViewModel viewModel = mViewModel;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.handlePressView(view.getId())
                if (viewModelJavaLangObjectNull) {

                    if (viewSource != null) {
                        viewModel.handlePressView(viewSource.getId());
                    }
                }


                break;
            }
        }
    }

}
