/*
 * Binds the week-days layout. The root LinearLayout is shown only while
 * state.autoPaymentScheduleTypeWeek is true, and the drop-down text follows state.selectedWeekDay.
 * The label gets a fixed text key, and a tap on the drop-down passes the view's id to the model's
 * handlePressView. Each input has its own dirty bit: 0x1 for the week flag, 0x2 for the selected
 * day, 0x4 for the model and 0x8 for the one-time setup. executeBindings tests masks of these
 * bits, so each view is updated only when one of its inputs changed. Two observables are
 * registered, in slots 0 and 1, and each is registered again on every pass that reads it.
 */
package co.fennovik.billpayments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.paybill.prepaid.PrepaidPayBillViewModel;

public class ContentPrepaidBillWeekDaysBindingImpl extends ContentPrepaidBillWeekDaysBinding implements co.fennovik.billpayments.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds is null because all three views carry binding expressions and are found by
        // their tags. Those tags give the array indexes used below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback9;

    public ContentPrepaidBillWeekDaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentPrepaidBillWeekDaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for autoPaymentScheduleTypeWeek and slot 1 for selectedWeekDay.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDropDownWeekDays.setTag(null);
        this.tvTinNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new co.fennovik.billpayments.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x8, so the first pass attaches mCallback9, the listener with source
        // id 1, and sets the label text. Later passes skip that setup unless everything is
        // invalidated again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set. Because 0xd and 0xe both include it, a full invalidation still
                // refreshes visibility and the drop-down text.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((PrepaidPayBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrepaidPayBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks 0xd and 0xe, so a new model refreshes both the visibility and
            // the drop-down text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot ids match the updateRegistration calls in executeBindings: 0 for the week
                // flag, 1 for the selected day.
                return onChangeViewModelStateAutoPaymentScheduleTypeWeek((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStateSelectedWeekDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateAutoPaymentScheduleTypeWeek(androidx.databinding.ObservableBoolean ViewModelStateAutoPaymentScheduleTypeWeek, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1. Any other property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateSelectedWeekDay(androidx.databinding.ObservableField<java.lang.String> ViewModelStateSelectedWeekDay, int fieldId) {
        // ObservableField.set notifies with BR._all, which sets bit 0x2 here.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.billpayments.paybill.prepaid.PrepaidPayBillViewModel viewModel = mViewModel;
        java.lang.String viewModelStateSelectedWeekDayGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateAutoPaymentScheduleTypeWeek = false;
        androidx.databinding.ObservableBoolean viewModelStateAutoPaymentScheduleTypeWeek = null;
        co.fennovik.billpayments.paybill.prepaid.IPrepaidPayBill.State viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateSelectedWeekDay = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateAutoPaymentScheduleTypeWeekViewVISIBLEViewGONE = 0;

        // 0xf is the union of the four input bits. When none is set, no state is read.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }

                // 0xd is 0x1, 0x4 and 0x8 together: visibility ignores the selected day. For
                // example, a change to the selected day alone gives dirty 0x2, and 0x2 & 0xd is 0,
                // so this block is skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.autoPaymentScheduleTypeWeek
                            viewModelStateAutoPaymentScheduleTypeWeek = viewModelState.getAutoPaymentScheduleTypeWeek();
                        }
                        // Registers slot 0 on the observable just read, or clears it when the
                        // chain gave null. A replaced observable therefore stops triggering
                        // rebinds.
                        updateRegistration(0, viewModelStateAutoPaymentScheduleTypeWeek);


                        // A null link anywhere in viewModel.state.autoPaymentScheduleTypeWeek
                        // leaves the flag false, which hides the root.
                        if (viewModelStateAutoPaymentScheduleTypeWeek != null) {
                            // read viewModel.state.autoPaymentScheduleTypeWeek.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelStateAutoPaymentScheduleTypeWeek = viewModelStateAutoPaymentScheduleTypeWeek.get();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateAutoPaymentScheduleTypeWeek) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        androidxDatabindingViewDataBindingSafeUnboxViewModelStateAutoPaymentScheduleTypeWeekViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelStateAutoPaymentScheduleTypeWeek ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // 0xe is 0x2, 0x4 and 0x8 together. A change to the week flag alone (0x1) gives
                // 0x1 & 0xe of 0, so the text is not read again.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.selectedWeekDay
                            viewModelStateSelectedWeekDay = viewModelState.getSelectedWeekDay();
                        }
                        // Slot 1 follows whichever selectedWeekDay field the current state
                        // returns.
                        updateRegistration(1, viewModelStateSelectedWeekDay);


                        // A null link leaves the text null, and that null is what the drop-down
                        // receives.
                        if (viewModelStateSelectedWeekDay != null) {
                            // read viewModel.state.selectedWeekDay.get()
                            viewModelStateSelectedWeekDayGet = viewModelStateSelectedWeekDay.get();
                        }
                }
        }
        // Uses the same mask as the computation above, so a stale visibility value is never
        // applied.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStateAutoPaymentScheduleTypeWeekViewVISIBLEViewGONE);
        }
        // One-time setup on a full invalidation: attaches the click listener and passes the fixed
        // key string to UIBinder.setText for the label.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvDropDownWeekDays.setOnClickListener(mCallback9);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvTinNumber, "screen_pay_bill_select_week_day_text");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Goes through TextViewBindingAdapter, which skips the update when the new text equals
            // the text already shown.
            TextViewBindingAdapter.setText(this.tvDropDownWeekDays, viewModelStateSelectedWeekDayGet);
        }
    }
    // callback methods
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.billpayments.paybill.prepaid.PrepaidPayBillViewModel viewModel = mViewModel;



        // sourceId is not checked because this binding creates only one callback, with id 1. The
        // model is copied to a local first, so a concurrent setViewModel cannot swap it between
        // the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap is dropped when no model is set or the view argument is null.
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


            // Passes the tapped view's id, which here is the drop-down's id.
            viewModel.handlePressView(callbackArg_0.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.autoPaymentScheduleTypeWeek
        flag 1 (0x2L): viewModel.state.selectedWeekDay
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.state.autoPaymentScheduleTypeWeek.get() is false
        flag 5 (0x20L): viewModel.state.autoPaymentScheduleTypeWeek.get() is true
    flag mapping end*/
}
