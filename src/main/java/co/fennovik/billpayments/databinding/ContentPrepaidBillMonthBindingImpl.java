/*
 * Binds the month-day row: the root LinearLayout is VISIBLE only while the state's month-schedule
 * flag is true, the drop-down shows the state's selected month day, and a click on the drop-down
 * sends its view id to the view model. It works like ContentPayBillWeekDaysBindingImpl but with
 * the observable slots swapped: slot 0 and bit 0x1 follow the selected month day, slot 1 and bit
 * 0x2 the month flag, while 0x4 marks a new view model and 0x8 a full refresh. Setters and
 * listeners only set bits; executeBindings applies them.
 */
package co.fennovik.billpayments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.generated.callback.OnClickListener;
import co.fennovik.billpayments.paybill.prepaid.IPrepaidPayBill;
import co.fennovik.billpayments.paybill.prepaid.PrepaidPayBillViewModel;
import co.fennovik.yapcore.binders.UIBinder;

public class ContentPrepaidBillMonthBindingImpl extends ContentPrepaidBillMonthBinding implements OnClickListener.Listener {

    /**
     * Both null: no included layouts and no lookups by id, so mapBindings finds all three views
     * itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ContentPrepaidBillMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the view array: 0 is the root, 1 the label passed as tvTinNumber, 2 the
        // drop-down.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ContentPrepaidBillMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, used by executeBindings and onFieldChange.
        super(bindingComponent, root, 2
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDropDownMonthDays.setTag(null);
        this.tvTinNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x8; every mask tested in executeBindings includes 0x8, so
            // the next pass refreshes every view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        synchronized (this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model refreshes text and visibility but
            // not the click listener or label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here slot 0 is the selected month day and slot 1 the month flag, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateSelectedMonthDay((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateAutoPaymentScheduleTypeMonth((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateSelectedMonthDay(ObservableField<String> ViewModelStateSelectedMonthDay, int fieldId) {
        // ObservableField and ObservableBoolean report a set value with BR._all; returning true
        // tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateAutoPaymentScheduleTypeMonth(ObservableBoolean ViewModelStateAutoPaymentScheduleTypeMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means bits set during this pass survive for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelStateSelectedMonthDayGet = null;
        boolean viewModelStateAutoPaymentScheduleTypeMonthGet = false;
        PrepaidPayBillViewModel viewModel = mViewModel;
        int viewModelStateAutoPaymentScheduleTypeMonthViewVISIBLEViewGONE = 0;
        IPrepaidPayBill.State viewModelState = null;
        ObservableField<String> viewModelStateSelectedMonthDay = null;
        ObservableBoolean viewModelStateAutoPaymentScheduleTypeMonth = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // A null view model leaves both observables null: the text becomes null and the
                // root GONE.
                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }

                // 0xd is 0x1|0x4|0x8. Example: only the month flag changes, dirtyFlags is 0x2,
                // this block is skipped and only the visibility below is set.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.getState().getSelectedMonthDay()
                            viewModelStateSelectedMonthDay = viewModelState.getSelectedMonthDay();
                        }
                        // Moves slot 0's listener to the current state's field, or drops it when
                        // the field is null.
                        updateRegistration(0, viewModelStateSelectedMonthDay);

                        if (viewModelStateSelectedMonthDay != null) {
                            // read viewModel.getState().getSelectedMonthDay().get()
                            viewModelStateSelectedMonthDayGet = viewModelStateSelectedMonthDay.get();
                        }
                }

                // 0xe is 0x2|0x4|0x8, the bits under which the month flag may have changed.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.getState().getAutoPaymentScheduleTypeMonth()
                            viewModelStateAutoPaymentScheduleTypeMonth = viewModelState.getAutoPaymentScheduleTypeMonth();
                        }
                        updateRegistration(1, viewModelStateAutoPaymentScheduleTypeMonth);

                        if (viewModelStateAutoPaymentScheduleTypeMonth != null) {
                            // read viewModel.getState().getAutoPaymentScheduleTypeMonth().get()
                            viewModelStateAutoPaymentScheduleTypeMonthGet = viewModelStateAutoPaymentScheduleTypeMonth.get();
                        }

                        if((dirtyFlags & 0xeL) != 0) {
                            if(viewModelStateAutoPaymentScheduleTypeMonthGet) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }

                        // read viewModel.getState().getAutoPaymentScheduleTypeMonth().get() ? View.VISIBLE : View.GONE
                        viewModelStateAutoPaymentScheduleTypeMonthViewVISIBLEViewGONE = ((viewModelStateAutoPaymentScheduleTypeMonthGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Same mask as the block that computed visibility, so the root is set only after the flag
        // was actually read.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView0.setVisibility(viewModelStateAutoPaymentScheduleTypeMonthViewVISIBLEViewGONE);
        }
        // Only a full refresh attaches the click listener and hands UIBinder.setText the fixed
        // label string, since neither depends on the view model.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvDropDownMonthDays.setOnClickListener(mCallback13);
            UIBinder.setText(this.tvTinNumber, "screen_pay_bill_select_month_day_text");
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvDropDownMonthDays, viewModelStateSelectedMonthDayGet);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback13;
    /**
     * The view model is read once; with no view model or a null view the click is dropped,
     * otherwise the clicked view's id goes to handlePressView.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view.getId()
        int viewGetId = 0;
        // viewModel
        PrepaidPayBillViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {

                // view.getId()
                viewGetId = view.getId();

                viewModel.handlePressView(viewGetId);
            }
        }
    }
}
