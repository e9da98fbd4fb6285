/*
 * Binds the month-day section, showing its root only while the view model state's
 * autoPaymentScheduleTypeMonth flag is true, showing the selected month day in the drop-down, and
 * sending drop-down clicks to the view model. It observes two state fields as local slots 0 and 1.
 * Dirty bits are 1 for a month-day change, 2 for a schedule-type change, 4 for a new view model
 * and 8 for a full invalidation. executeBindings reads and clears the bits and re-reads only the
 * fields whose bits are set. It then re-registers observation on them and applies the visibility,
 * the text and, on a full refresh, the click listener. Clicks arrive through the OnClickListener
 * callback created with source id 1.
 */
package co.fennovik.billpayments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.paybill.PayBillViewModel;
import co.fennovik.yapcore.binders.UIBinder;

public class ContentPayBillMonthBindingImpl extends ContentPayBillMonthBinding implements co.fennovik.billpayments.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No includes and no id-only views: slot 0 is the root, slot 1 is tvTinNumber and slot 2
        // is tvDropDownMonthDays, as the constructor's casts show.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * invalidateAll in the constructor replaces this value with 8 before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ContentPayBillMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ContentPayBillMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching updateRegistration slots 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDropDownMonthDays.setTag(null);
        this.tvTinNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new co.fennovik.billpayments.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback16 exists, because the first pass attaches that callback to the
        // drop-down.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 matches every mask in executeBindings (0xf, 0xd, 0xe and 0x8), so a full
            // refresh re-reads all state and re-applies the listener and the static text.
            mDirtyFlags = 8;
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
            setViewModel((PayBillViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PayBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 always holds the month-day field and slot 1 the schedule-type flag, as
                // registered in executeBindings; the casts rely on that pairing.
                return onChangeViewModelStateSelectedMonthDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelStateAutoPaymentScheduleTypeMonth((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStateSelectedMonthDay(androidx.databinding.ObservableField<java.lang.String> ViewModelStateSelectedMonthDay, int fieldId) {
        // Only a change reported as BR._all sets the dirty bit and returns true; any other
        // property id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateAutoPaymentScheduleTypeMonth(androidx.databinding.ObservableBoolean ViewModelStateAutoPaymentScheduleTypeMonth, int fieldId) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the model, state or field is null: the text is null and
        // the flag false, which yields GONE.
        java.lang.String viewModelStateSelectedMonthDayGet = null;
        int viewModelStateAutoPaymentScheduleTypeMonthJavaLangObjectNullViewVISIBLEViewGONE = 0;
        co.fennovik.billpayments.paybill.IPayBill.State viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateSelectedMonthDay = null;
        androidx.databinding.ObservableBoolean viewModelStateAutoPaymentScheduleTypeMonth = null;
        co.fennovik.billpayments.paybill.PayBillViewModel viewModel = mViewModel;
        boolean viewModelStateAutoPaymentScheduleTypeMonthGet = false;

        // Any of the four bits triggers reading the state.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }

            // Mask 0xd covers bits 1, 4 and 8, the events that can change the month-day text. A
            // schedule-type change alone gives 2 & 0xd = 0 and skips this read.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.selectedMonthDay
                    viewModelStateSelectedMonthDay = viewModelState.getSelectedMonthDay();
                }
                // Re-registers slot 0 on the current field, so observation follows a replaced
                // state or field and stops when the field is null.
                updateRegistration(0, viewModelStateSelectedMonthDay);
                if (viewModelStateSelectedMonthDay != null) {
                    // read viewModel.state.selectedMonthDay.get()
                    viewModelStateSelectedMonthDayGet = viewModelStateSelectedMonthDay.get();
                }
            }
            // Mask 0xe covers bits 2, 4 and 8, the events that can change visibility.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModelState != null) {
                    // read viewModel.state.autoPaymentScheduleTypeMonth
                    viewModelStateAutoPaymentScheduleTypeMonth = viewModelState.getAutoPaymentScheduleTypeMonth();
                }
                updateRegistration(1, viewModelStateAutoPaymentScheduleTypeMonth);
                if (viewModelStateAutoPaymentScheduleTypeMonth != null) {
                    // read viewModel.state.autoPaymentScheduleTypeMonth.get()
                    viewModelStateAutoPaymentScheduleTypeMonthGet = viewModelStateAutoPaymentScheduleTypeMonth.get();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelStateAutoPaymentScheduleTypeMonthGet) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // read viewModel.state.autoPaymentScheduleTypeMonth.get() ? View.VISIBLE : View.GONE
                viewModelStateAutoPaymentScheduleTypeMonthJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelStateAutoPaymentScheduleTypeMonthGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Visibility is set only when it was recomputed above; otherwise the local still holds its
        // default of 0.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setVisibility(viewModelStateAutoPaymentScheduleTypeMonthJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Only a full refresh (bit 8), which the constructor triggers, attaches the click callback
        // and sets the tvTinNumber text.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvDropDownMonthDays.setOnClickListener(mCallback16);
            UIBinder.setText(this.tvTinNumber, "screen_pay_bill_select_month_day_text");
        }
        // Uses the same 0xd mask as the read, so the text is set only when the local holds a
        // freshly read value.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropDownMonthDays, viewModelStateSelectedMonthDayGet);
        }
    }

    /**
     * Reads mViewModel once into a local so the null check and the call use the same instance. A
     * click with no view model or no view does nothing; otherwise the clicked view's id goes to
     * handlePressView. sourceId is not checked, since this class creates only one callback (id 1).
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        co.fennovik.billpayments.paybill.PayBillViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


            viewModel.handlePressView(callbackArg_0.getId());
        }
    }
}
