/*
 * Keeps the week-day part of the bill editor in step with the view model. It shows the section
 * only while the week schedule flag is true, puts the selected week day into the drop-down text
 * and sends drop-down clicks to the view model. setViewModel and listeners on two state
 * observables set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits and refreshes only the dependent views. The slot order is the reverse of the month binding:
 * slot 0 is the schedule flag and slot 1 is the selected day.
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
public class ContentEditBillWeekDaysBindingImpl extends ContentEditBillWeekDaysBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Neither included layouts nor id-only views exist, so the three views are all found through
    // binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  private final View.OnClickListener mCallback6;

    public ContentEditBillWeekDaysBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills 3 entries by binding tag: 0 is the root LinearLayout, 1 is tvTinNumber
        // and 2 is tvDropDownWeekDays. The casts below depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentEditBillWeekDaysBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // Two observable slots: 0 for autoPaymentScheduleTypeWeek and 1 for selectedWeekDay,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the mapping tags from the three tagged views.
        this.mboundView0.setTag(null);
        this.tvDropDownWeekDays.setTag(null);
        this.tvTinNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Needed so the first pass runs the 0x8 branch that binds the click listener and keyed
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with 0x8 alone, which is contained in both 0xd and 0xe, so every view
                // is refreshed.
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
        // Only BR.viewModel is handled; other ids return false. A wrongly typed value throws
        // ClassCastException in the cast.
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
            // 0x4 is in both 0xd and 0xe, so a new model refreshes the visibility and the day text
            // and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. True asks the base class
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateAutoPaymentScheduleTypeWeek((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStateSelectedWeekDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateAutoPaymentScheduleTypeWeek(androidx.databinding.ObservableBoolean ViewModelStateAutoPaymentScheduleTypeWeek, int fieldId) {
        // Only whole-object notifications, as sent by set on these observables, mark bit 0x1;
        // other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateSelectedWeekDay(androidx.databinding.ObservableField<java.lang.String> ViewModelStateSelectedWeekDay, int fieldId) {
        // Same rule for the selected day, which marks bit 0x2.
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
            // Bits are copied and cleared while locked, so a change made during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateSelectedWeekDayGet = null;
        co.fennovik.billpayments.billdetail.editbill.EditBillViewModel viewModel = mViewModel;
        int viewModelStateAutoPaymentScheduleTypeWeekViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateAutoPaymentScheduleTypeWeek = false;
        androidx.databinding.ObservableBoolean viewModelStateAutoPaymentScheduleTypeWeek = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateSelectedWeekDay = null;
        co.fennovik.billpayments.billdetail.editbill.IEditBill.State viewModelState = null;

        // 0xf holds all four input bits; with none set, no state is read.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                // 0xd is the schedule-flag bit, the view model bit or the full-refresh bit.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.autoPaymentScheduleTypeWeek
                            viewModelStateAutoPaymentScheduleTypeWeek = viewModelState.getAutoPaymentScheduleTypeWeek();
                        }
                        // Moves slot 0's listener to the current schedule observable, or removes
                        // it when null, so later sets raise bit 0x1.
                        updateRegistration(0, viewModelStateAutoPaymentScheduleTypeWeek);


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


                        // read viewModel.state.autoPaymentScheduleTypeWeek.get() ? View.VISIBLE : View.GONE
                        viewModelStateAutoPaymentScheduleTypeWeekViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStateAutoPaymentScheduleTypeWeek) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xe is the selected-day bit, the view model bit or the full-refresh bit.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.selectedWeekDay
                            viewModelStateSelectedWeekDay = viewModelState.getSelectedWeekDay();
                        }
                        // Slot 1 follows the current selectedWeekDay observable, so its later
                        // changes raise bit 0x2.
                        updateRegistration(1, viewModelStateSelectedWeekDay);


                        // If the model, state or field is missing, the text stays null and the
                        // drop-down shows nothing.
                        if (viewModelStateSelectedWeekDay != null) {
                            // read viewModel.state.selectedWeekDay.get()
                            viewModelStateSelectedWeekDayGet = viewModelStateSelectedWeekDay.get();
                        }
                }
        }
        // Example: with no view model the flag stays false, so the root is set to GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setVisibility(viewModelStateAutoPaymentScheduleTypeWeekViewVISIBLEViewGONE);
        }
        // Bit 0x8 comes only from invalidateAll, so the listener and keyed text are bound on full
        // refreshes only.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvDropDownWeekDays.setOnClickListener(mCallback6);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvTinNumber, "screen_pay_bill_select_week_day_text");
        }
        // Example: if only selectedWeekDay changed, dirtyFlags is 0x2. Since 0x2 & 0xe is nonzero
        // the text updates, while 0x2 & 0xd is 0 so the visibility is kept.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropDownWeekDays, viewModelStateSelectedWeekDayGet);
        }
    }

    /**
     * Reached through mCallback6 with source id 1. The view model gets the clicked view's id only
     * when both the view model and the view are non-null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        co.fennovik.billpayments.billdetail.editbill.EditBillViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && view != null) {




            viewModel.handlePressOnView(view.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.autoPaymentScheduleTypeWeek
        flag 1 (0x2L): viewModel.state.selectedWeekDay
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.state.autoPaymentScheduleTypeWeek.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.state.autoPaymentScheduleTypeWeek.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
