/*
 * Binds a row layout whose root LinearLayout is VISIBLE only while the view model state's
 * week-schedule flag is true, whose drop-down text view shows the state's selected week day, and
 * whose drop-down click goes to the view model. Setters and observable listeners only OR bits into
 * mDirtyFlags and request a rebind, and executeBindings later takes those bits and updates just
 * the views they cover. Bit 0x1 marks the week flag, 0x2 the selected day, 0x4 a new view model
 * and 0x8 a full refresh; observable slots 0 and 1 hold the listeners that set the first two bits.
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
import co.fennovik.billpayments.paybill.IPayBill;
import co.fennovik.billpayments.paybill.PayBillViewModel;
import co.fennovik.yapcore.binders.UIBinder;

public class ContentPayBillWeekDaysBindingImpl extends ContentPayBillWeekDaysBinding implements OnClickListener.Listener {

    /**
     * Both null: this layout includes no other layouts and no view is looked up by id.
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

    public ContentPayBillWeekDaysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the view array: slot 0 is the root, 1 the view passed as tvTinNumber and 2
        // the drop-down, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ContentPayBillWeekDaysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings read to find these views.
        this.mboundView0.setTag(null);
        this.tvDropDownWeekDays.setTag(null);
        this.tvTinNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x8 alone suffices because every mask tested in
            // executeBindings contains it.
            mDirtyFlags = 8L;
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
        // Returns false for any id other than BR.viewModel, so the caller can tell this binding
        // has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PayBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PayBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 lies in both the 0xd and 0xe masks, so a new view model refreshes visibility and
            // text but not the click listener or label, which only 0x8 covers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is the week flag,
        // 1 the selected day. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateAutoPaymentScheduleTypeWeek((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStateSelectedWeekDay((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateAutoPaymentScheduleTypeWeek(ObservableBoolean ViewModelStateAutoPaymentScheduleTypeWeek, int fieldId) {
        // ObservableBoolean and ObservableField report a set value with BR._all, so only that id
        // marks the view stale.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateSelectedWeekDay(ObservableField<String> ViewModelStateSelectedWeekDay, int fieldId) {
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
        // Taking and clearing under the lock means a change arriving while views are being set ORs
        // fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelStateSelectedWeekDayGet = null;
        boolean viewModelStateAutoPaymentScheduleTypeWeekGet = false;
        ObservableField<String> viewModelStateSelectedWeekDay = null;
        IPayBill.State viewModelState = null;
        ObservableBoolean viewModelStateAutoPaymentScheduleTypeWeek = null;
        PayBillViewModel viewModel = mViewModel;
        int viewModelStateAutoPaymentScheduleTypeWeekViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {

                // A null view model leaves state and both observables null, so the defaults apply:
                // the root becomes GONE and the drop-down text null.
                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }

                // 0xd is 0x1|0x4|0x8. Example: only the week flag fires, dirtyFlags is 0x1, this
                // block runs and the 0xe block below is skipped, so the text stays as it was.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.getState().getAutoPaymentScheduleTypeWeek()
                            viewModelStateAutoPaymentScheduleTypeWeek = viewModelState.getAutoPaymentScheduleTypeWeek();
                        }
                        // Moves slot 0's listener to the current state's flag; passing null drops
                        // the old listener.
                        updateRegistration(0, viewModelStateAutoPaymentScheduleTypeWeek);

                        if (viewModelStateAutoPaymentScheduleTypeWeek != null) {
                            // read viewModel.getState().getAutoPaymentScheduleTypeWeek().get()
                            viewModelStateAutoPaymentScheduleTypeWeekGet = viewModelStateAutoPaymentScheduleTypeWeek.get();
                        }

                        if((dirtyFlags & 0xdL) != 0) {
                            if(viewModelStateAutoPaymentScheduleTypeWeekGet) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }

                        // read viewModel.getState().getAutoPaymentScheduleTypeWeek().get() ? View.VISIBLE : View.GONE
                        viewModelStateAutoPaymentScheduleTypeWeekViewVISIBLEViewGONE = ((viewModelStateAutoPaymentScheduleTypeWeekGet) ? (View.VISIBLE) : (View.GONE));
                }

                // 0xe is 0x2|0x4|0x8: the selected day is reread on its own change, a new view
                // model or a full refresh.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.getState().getSelectedWeekDay()
                            viewModelStateSelectedWeekDay = viewModelState.getSelectedWeekDay();
                        }
                        updateRegistration(1, viewModelStateSelectedWeekDay);

                        if (viewModelStateSelectedWeekDay != null) {
                            // read viewModel.getState().getSelectedWeekDay().get()
                            viewModelStateSelectedWeekDayGet = viewModelStateSelectedWeekDay.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView0.setVisibility(viewModelStateAutoPaymentScheduleTypeWeekViewVISIBLEViewGONE);
        }
        // Only a full refresh attaches the click listener and hands UIBinder.setText the fixed
        // string for the label view, since neither depends on the view model.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvDropDownWeekDays.setOnClickListener(mCallback7);
            UIBinder.setText(this.tvTinNumber, "screen_pay_bill_select_week_day_text");
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.tvDropDownWeekDays, viewModelStateSelectedWeekDayGet);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback7;
    /**
     * With no view model or a null view the click is dropped; otherwise the clicked view's id is
     * passed to handlePressView.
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
        PayBillViewModel viewModel = mViewModel;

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
