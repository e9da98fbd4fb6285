/*
 * Binds the bill account detail screen. It reads a BillAccountDetailViewModel, its state and the
 * parent view model's selected bill, and writes them into the pay button, biller logo and name,
 * nickname, due amount, bill status, unavailable notice and bill history list; pay button clicks
 * go back to the view model. setViewModel or setVariable marks a dirty bit and asks for a rebind,
 * and executeBindings later reads and clears the bits under a lock and updates only the views tied
 * to them. The state's billStatus and isBillsPaidYet observables are registered as local fields 0
 * and 1, so changing them sets bits 0x1 and 0x2 through onFieldChange without a new view model.
 * The selected bill, due amount and adapter are reread only when the view model is set or
 * everything is invalidated.
 */
package co.fennovik.billpayments.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;
import co.fennovik.billpayments.billdetail.IBillDetail;
import co.fennovik.billpayments.billdetail.billaccountdetail.BillAccountDetailViewModel;
import co.fennovik.billpayments.billdetail.billaccountdetail.IBillAccountDetail;
import co.fennovik.billpayments.billdetail.billaccountdetail.adapter.BillHistoryAdapter;
import co.fennovik.networking.customers.responsedtos.billpayment.BillStatus;
import co.fennovik.networking.customers.responsedtos.billpayment.BillerInfoModel;
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.helpers.ImageBinding;

/**
 * Keeps the two views not passed to the superclass, the root ScrollView and the text view at
 * binding index 10, plus one click listener, and tracks pending work in a 64-bit dirty mask whose
 * bits are listed in the flag mapping at the end of the class.
 */
public class FragmentBillAccountDetailBindingImpl extends FragmentBillAccountDetailBinding implements co.fennovik.billpayments.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The billing history chart is the one view located by its id; mapBindings stores it at
        // index 11 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.billingHistoryChart, 11);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView10;
    /**
     * One listener, created with source id 1, is attached to the pay button in executeBindings and
     * routes its clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentBillAccountDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 12-slot array, indices 0 to 11: the ten views handed to the
        // superclass plus the root at 0 and the text view at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBillAccountDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, billStatus and isBillsPaidYet, that
        // updateRegistration can track for this binding.
        super(bindingComponent, root, 2
            , (co.fennovik.widgets.pieview.LineChart) bindings[11]
            , (co.fennovik.widgets.CoreButton) bindings[7]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        // Clearing the tag the layout left on each bound view happens after mapping, once the
        // views have been found and stored.
        this.btnPayNow.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.rvBillHistory.setTag(null);
        this.tvBillStatus.setTag(null);
        this.tvBillerName.setTag(null);
        this.tvBillerUnavailable.setTag(null);
        this.tvDueAmount.setTag(null);
        this.tvNickName.setTag(null);
        this.vBottomLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new co.fennovik.billpayments.generated.callback.OnClickListener(this, 1);
        // Sets the starting dirty bit, so the first pass binds every view, including the one-time
        // pay button setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is part of every top-level mask executeBindings
                // tests, so this single bit refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; executeBindings resets the field to 0 at the
            // start of its pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows it was not applied, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.billdetail.billaccountdetail.BillAccountDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.billdetail.billaccountdetail.BillAccountDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 selects every block that depends on the view model, which is all of them
            // except the one-time pay button setup under 0x8.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding's viewModel property hear of the change here, before the
        // rebind is requested; the views themselves change later, in executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings: 0 is state.billStatus and
        // 1 is state.isBillsPaidYet; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateBillStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateIsBillsPaidYet((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateBillStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStateBillStatus, int fieldId) {
        // An observable field reports a change of its value with BR._all, so only that id marks
        // bit 0x1; returning false tells the caller no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateIsBillsPaidYet(androidx.databinding.ObservableBoolean ViewModelStateIsBillsPaidYet, int fieldId) {
        // Same rule as for billStatus, marking bit 0x2 so only the history visibility block
        // reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BillAccountDetailViewModel viewModel = mViewModel;
        String ViewModelStateBillStatusGet = null;
        int billsPaidYetGoneVisible = 0;
        int billsPaidYetVisibleGone = 0;
        IBillDetail.ViewModel StateParentViewModel = null;
        boolean isPostpaid = false;
        boolean isPrepaid = false;
        CharSequence ViewModelStateDueAmountGet = null;
        BillHistoryAdapter StateAdapter = null;
        ViewBillModel StateSelectedBill = null;
        int selectedBillPosition = 0;
        String StateSelectedBillBillerInfoLogo = null;
        String StateSelectedBillNickName = null;
        String StateSelectedBillBillerInfoBillerName = null;

        // 0xf is any of the four base bits. Example: if only billStatus changed, dirtyFlags is
        // 0x1, so the 0xd block runs but the 0xc and 0xe blocks do not, and at the end only the
        // tvBillStatus text is set.
        if ((dirtyFlags & 0xfL) != 0) {
            IBillAccountDetail.State state = null;
            if (viewModel != null) {
                // read viewModel.state
                state = viewModel.getState();
            }
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<String> ViewModelStateBillStatus = null;
                if (state != null) {
                    // read viewModel.state.billStatus
                    ViewModelStateBillStatus = state.getBillStatus();
                }
                // Registers the current billStatus observable as local field 0, replacing any
                // earlier one, so later sets on it reach onFieldChange; with no state, null is
                // passed and nothing stays registered.
                updateRegistration(0, ViewModelStateBillStatus);
                if (ViewModelStateBillStatus != null) {
                    ViewModelStateBillStatusGet = ViewModelStateBillStatus.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (state != null) {
                    // read viewModel.state.dueAmount
                    ViewModelStateDueAmountGet = state.getDueAmount();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableBoolean ViewModelStateIsBillsPaidYet = null;
                if (state != null) {
                    // read viewModel.state.isBillsPaidYet
                    ViewModelStateIsBillsPaidYet = state.isBillsPaidYet();
                }
                // Registers isBillsPaidYet as local field 1 in the same way, replacing any earlier
                // observable.
                updateRegistration(1, ViewModelStateIsBillsPaidYet);
                // A missing state or observable reads as false, which hides rvBillHistory and
                // shows mboundView10 and vBottomLine.
                boolean viewModelStateIsBillsPaidYetGet = false;
                if (ViewModelStateIsBillsPaidYet != null) {
                    viewModelStateIsBillsPaidYetGet = ViewModelStateIsBillsPaidYet.get();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelStateIsBillsPaidYetGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // read isBillsPaidYet ? View.VISIBLE : View.GONE
                billsPaidYetVisibleGone = viewModelStateIsBillsPaidYetGet ? View.VISIBLE : View.GONE;
                // read isBillsPaidYet ? View.GONE : View.VISIBLE
                billsPaidYetGoneVisible = viewModelStateIsBillsPaidYetGet ? View.GONE : View.VISIBLE;
            }
            // These values are read only when the view model is set or everything is invalidated;
            // changes inside the selected bill or parent view model are not observed by this
            // binding.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.parentViewModel
                    StateParentViewModel = viewModel.getParentViewModel();
                    // read viewModel.adapter
                    StateAdapter = viewModel.getAdapter();
                }
                Integer StateSelectedBillPosition = null;
                Boolean StateIsPrepaid = null;
                if (StateParentViewModel != null) {
                    // read viewModel.parentViewModel.selectedBill
                    StateSelectedBill = StateParentViewModel.getSelectedBill();
                    // read viewModel.parentViewModel.selectedBillPosition
                    StateSelectedBillPosition = StateParentViewModel.getSelectedBillPosition();
                    // read viewModel.parentViewModel.isPrepaid
                    StateIsPrepaid = StateParentViewModel.isPrepaid();
                }
                BillerInfoModel StateSelectedBillBillerInfo = null;
                Boolean StateSelectedBillIsPostpaid = null;
                if (StateSelectedBill != null) {
                    // read viewModel.parentViewModel.selectedBill.billNickName
                    StateSelectedBillNickName = StateSelectedBill.getBillNickName();
                    // read viewModel.parentViewModel.selectedBill.billerInfo
                    StateSelectedBillBillerInfo = StateSelectedBill.getBillerInfo();
                    // read viewModel.parentViewModel.selectedBill.isPostpaid
                    StateSelectedBillIsPostpaid = StateSelectedBill.isPostPaid();
                }
                // safeUnbox turns null into 0 or false. Example: with no parent view model the
                // position is 0 and isPrepaid is false, and with no selected bill isPostpaid is
                // false.
                selectedBillPosition = ViewDataBinding.safeUnbox(StateSelectedBillPosition);
                isPrepaid = ViewDataBinding.safeUnbox(StateIsPrepaid);
                if (StateSelectedBillBillerInfo != null) {
                    // read viewModel.parentViewModel.selectedBill.billerInfo.logo
                    StateSelectedBillBillerInfoLogo = StateSelectedBillBillerInfo.getLogo();
                    // read viewModel.parentViewModel.selectedBill.billerInfo.billerName
                    StateSelectedBillBillerInfoBillerName = StateSelectedBillBillerInfo.getBillerName();
                }
                isPostpaid = ViewDataBinding.safeUnbox(StateSelectedBillIsPostpaid);
                // Records which way isPostpaid went, in bits 0x10/0x20 and 0x10000/0x20000; the
                // later blocks test these bits to decide whether the paid status and biller
                // availability must be read.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (isPostpaid) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Records isPrepaid in bit 0x4000 (false) or 0x8000 (true), used by the 0x24020
                // and 0x24000 masks below.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (isPrepaid) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        String StatePaidBillStatus = null;
        // Only a postpaid bill (bit 0x20) needs the PAID name for the status comparison.
        if ((dirtyFlags & 0x20L) != 0) {
                // read BillStatus.PAID.name()
                StatePaidBillStatus = BillStatus.PAID.name();
        }
        boolean StateSelectedBillStatusPaid = false;
        boolean StateSelectedBillIsBillerNotUnavailable = false;

        // 0x24020 is postpaid (0x20 or 0x20000) or not prepaid (0x4000). Example: a bill that is
        // prepaid and not postpaid sets 0x8000 and 0x10, misses the mask and skips these reads,
        // since both derived booleans below are settled without them.
        if ((dirtyFlags & 0x24020L) != 0) {
            if (viewModel != null) {
                // read viewModel.parentViewModel
                StateParentViewModel = viewModel.getParentViewModel();
            }
            if (StateParentViewModel != null) {
                // read viewModel.parentViewModel.selectedBill
                StateSelectedBill = StateParentViewModel.getSelectedBill();
            }
            if ((dirtyFlags & 0x20L) != 0) {
                String StateSelectedBillStatus = null;
                if (StateSelectedBill != null) {
                    // read viewModel.parentViewModel.selectedBill.status
                    StateSelectedBillStatus = StateSelectedBill.getStatus();
                }
                // equals is called on the bill's status, so a null status leaves
                // StateSelectedBillStatusPaid false instead of throwing.
                if (StateSelectedBillStatus != null) {
                    // read viewModel.parentViewModel.selectedBill.status.equals(BillStatus.PAID.name())
                    StateSelectedBillStatusPaid = StateSelectedBillStatus.equals(StatePaidBillStatus);
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    if (StateSelectedBillStatusPaid) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0x24000 is postpaid or not prepaid; a bill that is only prepaid leaves
            // isBillerNotUnavailable false, which cannot change either result below.
            if ((dirtyFlags & 0x24000L) != 0) {
                if (StateSelectedBill != null) {
                    // read viewModel.parentViewModel.selectedBill.isBillerNotUnavailable
                    StateSelectedBillIsBillerNotUnavailable = StateSelectedBill.isBillerNotUnavailable();
                }
            }
        }
        int prepaidOrUnavailableGoneVisible = 0;
        int postpaidAndUnavailableVisibleGone = 0;
        // prepaidOrUnavailable is true for any prepaid bill and otherwise follows
        // isBillerNotUnavailable; postpaidAndUnavailable needs a postpaid bill with that flag
        // true. Example: postpaid, not prepaid, flag true gives tvBillStatus and tvDueAmount GONE
        // and tvBillerUnavailable VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {
            // read isPrepaid ? true : isBillerNotUnavailable
            boolean prepaidOrUnavailable = isPrepaid ? true : StateSelectedBillIsBillerNotUnavailable;
            // read isPostpaid ? isBillerNotUnavailable : false
            boolean postpaidAndUnavailable = isPostpaid ? StateSelectedBillIsBillerNotUnavailable : false;
            if ((dirtyFlags & 0xcL) != 0) {
                if (prepaidOrUnavailable) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (postpaidAndUnavailable) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            prepaidOrUnavailableGoneVisible = prepaidOrUnavailable ? View.GONE : View.VISIBLE;
            postpaidAndUnavailableVisibleGone = postpaidAndUnavailable ? View.VISIBLE : View.GONE;
        }
        // Bit 0x1000 means a postpaid bill whose status is not PAID; the OR below then depends on
        // isBillerNotUnavailable, so it is read here.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (StateSelectedBill != null) {
                // read viewModel.parentViewModel.selectedBill.isBillerNotUnavailable
                StateSelectedBillIsBillerNotUnavailable = StateSelectedBill.isBillerNotUnavailable();
            }
        }
        boolean statusPaidOrBillerNotUnavailable = false;
        // Computed only for a postpaid bill; for any other bill the result below does not use it.
        if ((dirtyFlags & 0x20L) != 0) {
            // read status.equals(BillStatus.PAID.name()) ? true : isBillerNotUnavailable
            statusPaidOrBillerNotUnavailable = StateSelectedBillStatusPaid ? true : StateSelectedBillIsBillerNotUnavailable;
        }
        // Example: a prepaid bill gives isPostpaid false, so the button is enabled whatever its
        // status; a postpaid bill with status PAID gives true inside the negation, so it is
        // disabled.
        boolean payNowEnabled = false;
        if ((dirtyFlags & 0xcL) != 0) {
            // paying is disabled for a postpaid bill that is already paid or whose biller is unavailable
            payNowEnabled = !(isPostpaid ? statusPaidOrBillerNotUnavailable : false);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1
            this.btnPayNow.setOnClickListener(mCallback1);
            // Bit 0x8 comes only from invalidateAll, so the click listener and this fixed text key
            // are applied once per full invalidation; neither depends on the view model.
            UIBinder.setText(this.btnPayNow, "screen_bill_account_detail_button_text");
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1
            UIBinder.setEnable(this.btnPayNow, payNowEnabled);
            // The logo, biller name and the selected bill's position go to the avatar loader; with
            // no selected bill they are null, null and 0.
            ImageBinding.loadAnalyticsAvatar(this.ivLogo, StateSelectedBillBillerInfoLogo, StateSelectedBillBillerInfoBillerName, selectedBillPosition, false, false, (Drawable) null);
            // With a null view model the adapter is null, which detaches any earlier adapter from
            // the list.
            this.rvBillHistory.setAdapter(StateAdapter);
            this.tvBillStatus.setVisibility(prepaidOrUnavailableGoneVisible);
            TextViewBindingAdapter.setText(this.tvBillerName, StateSelectedBillBillerInfoBillerName);
            this.tvBillerUnavailable.setVisibility(postpaidAndUnavailableVisibleGone);
            TextViewBindingAdapter.setText(this.tvDueAmount, ViewModelStateDueAmountGet);
            // The due amount shares the bill status's visibility, so both hide for prepaid bills
            // and for bills whose isBillerNotUnavailable is true.
            this.tvDueAmount.setVisibility(prepaidOrUnavailableGoneVisible);
            TextViewBindingAdapter.setText(this.tvNickName, StateSelectedBillNickName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView10.setVisibility(billsPaidYetGoneVisible);
            // rvBillHistory shows when isBillsPaidYet is true, while mboundView10 and vBottomLine
            // take the opposite visibility.
            this.rvBillHistory.setVisibility(billsPaidYetVisibleGone);
            this.vBottomLine.setVisibility(billsPaidYetGoneVisible);
        }
        // The status text follows the billStatus observable, while its visibility is set in the
        // 0xc block, so a status change alone updates the text but not whether it shows.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvBillStatus, ViewModelStateBillStatusGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.billpayments.billdetail.billaccountdetail.BillAccountDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a concurrent setViewModel(null) cannot clear it
        // between the null check and the call; sourceId is not consulted, since only callback 1
        // exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && view != null) {


            // Passes the clicked view's id; a click with a null view or no view model is dropped.
            viewModel.handlePressOnView(view.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.billStatus
        flag 1 (0x2L): viewModel.state.isBillsPaidYet
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.parentViewModel.selectedBill.isPostpaid.unbox() is false
        flag 5 (0x20L): viewModel.parentViewModel.selectedBill.isPostpaid.unbox() is true
        flag 6 (0x40L): isPrepaid ? true : isBillerNotUnavailable is false
        flag 7 (0x80L): isPrepaid ? true : isBillerNotUnavailable is true
        flag 8 (0x100L): viewModel.state.isBillsPaidYet.get() is false
        flag 9 (0x200L): viewModel.state.isBillsPaidYet.get() is true
        flag 10 (0x400L): viewModel.state.isBillsPaidYet.get() is false
        flag 11 (0x800L): viewModel.state.isBillsPaidYet.get() is true
        flag 12 (0x1000L): viewModel.parentViewModel.selectedBill.status.equals(BillStatus.PAID.name()) is false
        flag 13 (0x2000L): viewModel.parentViewModel.selectedBill.status.equals(BillStatus.PAID.name()) is true
        flag 14 (0x4000L): viewModel.parentViewModel.isPrepaid.unbox() is false
        flag 15 (0x8000L): viewModel.parentViewModel.isPrepaid.unbox() is true
        flag 16 (0x10000L): viewModel.parentViewModel.selectedBill.isPostpaid.unbox() is false
        flag 17 (0x20000L): viewModel.parentViewModel.selectedBill.isPostpaid.unbox() is true
        flag 18 (0x40000L): isPostpaid ? isBillerNotUnavailable : false is false
        flag 19 (0x80000L): isPostpaid ? isBillerNotUnavailable : false is true
    flag mapping end*/
}
