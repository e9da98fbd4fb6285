/*
 * Keeps the month-day part of the bill editor in step with the view model. It shows the selected
 * month day in the drop-down text and shows the whole section only while the month schedule flag
 * is true. It also sends clicks on the drop-down to the view model. setViewModel and listeners on
 * two observables in the view model's state each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views that depend on
 * them. The constructor ends with invalidateAll so the first pass also binds the click listener
 * and the fixed text.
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
import co.fennovik.billpayments.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class ContentEditBillMonthBindingImpl extends ContentEditBillMonthBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no views found only by id: all three views are located through their
    // binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  private final View.OnClickListener mCallback14;

    public ContentEditBillMonthBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks root and fills an array of 3 views by binding tag: 0 is the root, 1 is
        // tvTinNumber and 2 is tvDropDownMonthDays. The private constructor's casts rely on that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentEditBillMonthBindingImpl(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // Two observable slots: slot 0 for selectedMonthDay and slot 1 for
        // autoPaymentScheduleTypeMonth, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags used during mapping so the views carry no leftover binding tag.
        this.mboundView0.setTag(null);
        this.tvDropDownMonthDays.setTag(null);
        this.tvTinNumber.setTag(null);
        // Ties this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // Without this first invalidation, the click listener and keyed text would never be set,
        // because they are bound only under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough because both masks, 0xd and 0xe,
                // contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings. There are no child bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.billdetail.editbill.EditBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.billdetail.editbill.EditBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model re-reads state, re-registers both
            // observables and refreshes the text and the visibility.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's own viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true lets the base class
        // schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateSelectedMonthDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateAutoPaymentScheduleTypeMonth((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateSelectedMonthDay(androidx.databinding.ObservableField<java.lang.String> ViewModelStateSelectedMonthDay, int fieldId) {
        // Only a whole-object notification counts, which is what set on an ObservableField or
        // ObservableBoolean sends. Any other property id leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateAutoPaymentScheduleTypeMonth(androidx.databinding.ObservableBoolean ViewModelStateAutoPaymentScheduleTypeMonth, int fieldId) {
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
            // Bits are copied and cleared under the lock. A change arriving while views are being
            // written then sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateSelectedMonthDayGet = null;
        androidx.databinding.ObservableBoolean viewModelStateAutoPaymentScheduleTypeMonth = null;
        co.fennovik.billpayments.billdetail.editbill.EditBillViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateSelectedMonthDay = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateAutoPaymentScheduleTypeMonth = false;
        co.fennovik.billpayments.billdetail.editbill.IEditBill.State viewModelState = null;
        int viewModelStateAutoPaymentScheduleTypeMonthViewVISIBLEViewGONE = 0;

        // 0xf covers all four input bits, so state is read only when something changed.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                // 0xd is the selected-day bit, the view model bit or the full-refresh bit.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.selectedMonthDay
                            viewModelStateSelectedMonthDay = viewModelState.getSelectedMonthDay();
                        }
                        // Moves slot 0's listener onto the current selectedMonthDay observable, or
                        // drops it when that is null, so later sets raise bit 0x1.
                        updateRegistration(0, viewModelStateSelectedMonthDay);


                        // With no model, state or field, the text stays null and the drop-down
                        // shows nothing.
                        if (viewModelStateSelectedMonthDay != null) {
                            // read viewModel.state.selectedMonthDay.get()
                            viewModelStateSelectedMonthDayGet = viewModelStateSelectedMonthDay.get();
                        }
                }
                // 0xe is the schedule-flag bit, the view model bit or the full-refresh bit.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.autoPaymentScheduleTypeMonth
                            viewModelStateAutoPaymentScheduleTypeMonth = viewModelState.getAutoPaymentScheduleTypeMonth();
                        }
                        updateRegistration(1, viewModelStateAutoPaymentScheduleTypeMonth);


                        // A missing observable leaves the flag false. For example, with no view
                        // model the root ends up GONE and takes no space.
                        if (viewModelStateAutoPaymentScheduleTypeMonth != null) {
                            // read viewModel.state.autoPaymentScheduleTypeMonth.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelStateAutoPaymentScheduleTypeMonth = viewModelStateAutoPaymentScheduleTypeMonth.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateAutoPaymentScheduleTypeMonth) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read viewModel.state.autoPaymentScheduleTypeMonth.get() ? View.VISIBLE : View.GONE
                        viewModelStateAutoPaymentScheduleTypeMonthViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStateAutoPaymentScheduleTypeMonth) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Uses the same mask as the computation, so the visibility is written only right after it
        // is recomputed.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setVisibility(viewModelStateAutoPaymentScheduleTypeMonthViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x8, so the click listener and keyed text are bound on the first
        // pass and on explicit full refreshes, not on each change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvDropDownMonthDays.setOnClickListener(mCallback14);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvTinNumber, "screen_pay_bill_select_month_day_text");
        }
        // Example: if only selectedMonthDay changed, dirtyFlags is 0x1. Since 0x1 & 0xd is nonzero
        // the text is updated, while 0x1 & 0xe is 0 so the visibility is left as is.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropDownMonthDays, viewModelStateSelectedMonthDayGet);
        }
    }

    /**
     * Reached through mCallback14 with source id 1. The click is dropped when no view model is
     * set; otherwise the view model gets the clicked view's id.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.billpayments.billdetail.editbill.EditBillViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && view != null) {




            viewModel.handlePressOnView(view.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.selectedMonthDay
        flag 1 (0x2L): viewModel.state.autoPaymentScheduleTypeMonth
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.state.autoPaymentScheduleTypeMonth.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.state.autoPaymentScheduleTypeMonth.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
