/*
 * Keeps the analytics screen's views in step with a bill-payment analytics view model: the month
 * label, the previous and next arrows, the "nothing to report" text, the pie-chart caption and the
 * list adapter. Each observed change sets a bit in mDirtyFlags. executeBindings later takes and
 * clears those bits, reads only the state values the set bits need, and writes them into the
 * views. Both arrow views share one click path that passes the pressed view's id to the view
 * model, and mDirtyFlags is only read or changed inside synchronized(this).
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;
import co.fennovik.billpayments.generated.callback.OnClickListener;

/**
 * Implementing the callback listener lets the OnClickListener objects built in the constructor
 * route back into _internalCallbackOnClick with their numeric source id.
 */
public class FragmentBillPaymentsAnalyticsBindingImpl extends FragmentBillPaymentsAnalyticsBinding implements co.fennovik.billpayments.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value; each number is that view's slot in the array
        // filled by mapBindings, after slots 0 to 7, which hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pieViewConstraintLayout, 8);
        sViewsWithIds.put(R.id.chart1, 9);
        sViewsWithIds.put(R.id.rlDetails, 10);
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.collapsing_toolbar, 12);
        sViewsWithIds.put(R.id.headerContent, 13);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentBillPaymentsAnalyticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array (indices 0 to 13), so the count must cover the highest
        // index used in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBillPaymentsAnalyticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots used by updateRegistration and onFieldChange
        // (ids 0 to 4); the casts fix which array slot becomes which view field.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (co.fennovik.widgets.pieview.PieChart) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tags by which the bound views were located, now that each one is held
        // in a field.
        this.ivNext.setTag(null);
        this.ivPrevious.setTag(null);
        this.mainContent.setTag(null);
        this.rvAnalytics.setTag(null);
        this.tvNothingToReportYet.setTag(null);
        this.tvPieViewPrice.setTag(null);
        this.tvPieViewTitle.setTag(null);
        this.tvTransactionMonth.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick; mCallback2 is attached
        // to ivPrevious and mCallback3 to ivNext when executeBindings sees bit 0x100.
        mCallback3 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100, which every mask in
        // executeBindings contains, so the first pass writes every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from the moment a change is marked until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable and returns false for any other id, so the caller can
     * tell it was not used; a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.dashboard.analytics.BillPaymentAnalyticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every value mask but not in the listener-only 0x100 check, so a new view
     * model, or null, refreshes all bound values and the adapter without reattaching listeners.
     */
    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.dashboard.analytics.BillPaymentAnalyticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 previousMonth, 1 displayMonth, 2
     * isNTRYShow, 3 nextMonth, 4 the state object. Returning true asks for a rebind; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatePreviousMonth((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStateDisplayMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateIsNTRYShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStateNextMonth((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelState((co.fennovik.billpayments.dashboard.analytics.BillPaymentAnalyticsState) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
     * leaves the flags as they are. The next three methods follow the same pattern with bits 0x2,
     * 0x4 and 0x8.
     */
    private boolean onChangeViewModelStatePreviousMonth(androidx.databinding.ObservableBoolean ViewModelStatePreviousMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateDisplayMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelStateDisplayMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateIsNTRYShow(androidx.databinding.ObservableBoolean ViewModelStateIsNTRYShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateNextMonth(androidx.databinding.ObservableBoolean ViewModelStateNextMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets 0x10, which every value mask includes, while the two named properties set 0x40
     * or 0x80 so that only the matching caption is rebound. For example, a new selectedItemName
     * sets 0x80, and among the view writes only the 0x1b0 check matches, so just tvPieViewTitle is
     * rewritten.
     */
    private boolean onChangeViewModelState(co.fennovik.billpayments.dashboard.analytics.BillPaymentAnalyticsState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.selectedItemSpentValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.selectedItemName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing in one locked step means a change marked during the rest of this
        // pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelStatePreviousMonth = null;
        boolean viewModelStatePreviousMonthGet = false;
        int viewModelStatePreviousMonthColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateDisplayMonth = null;
        java.lang.String viewModelStateDisplayMonthGet = null;
        androidx.databinding.ObservableBoolean viewModelStateIsNTRYShow = null;
        boolean viewModelStateIsNTRYShowGet = false;
        int viewModelStateIsNTRYShowViewVISIBLEViewGONE = 0;
        java.lang.String viewModelStateSelectedItemSpentValue = null;
        androidx.databinding.ObservableBoolean viewModelStateNextMonth = null;
        boolean viewModelStateNextMonthGet = false;
        int viewModelStateNextMonthColor = 0;
        java.lang.String viewModelStateSelectedItemName = null;
        co.fennovik.billpayments.dashboard.analytics.adapter.BPAnalyticsAdapter viewModelAnalyticsAdapter = null;
        co.fennovik.billpayments.dashboard.analytics.BillPaymentAnalyticsViewModel viewModel = mViewModel;
        co.fennovik.billpayments.dashboard.analytics.BillPaymentAnalyticsState viewModelState = null;

        // Each mask joins 0x100 (full rebind), 0x20 (new view model) and 0x10 (state replaced)
        // with the bit of the value it guards, e.g. 0x131 for previousMonth. With a null view
        // model every read is skipped and the defaults stand: both arrows are disabled and
        // greyDark, the empty text is GONE, and the texts and adapter are set to null.
        if ((dirtyFlags & 0x1ffL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Moves the slot-4 observer onto the current state object and drops it from any
                // earlier one, so later state changes reach onChangeViewModelState; a null state
                // just removes the observer.
                updateRegistration(4, viewModelState);

            if ((dirtyFlags & 0x131L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.previousMonth
                        viewModelStatePreviousMonth = viewModelState.getPreviousMonth();
                    }
                    updateRegistration(0, viewModelStatePreviousMonth);


                    if (viewModelStatePreviousMonth != null) {
                        // read viewModel.state.previousMonth.get()
                        viewModelStatePreviousMonthGet = viewModelStatePreviousMonth.get();
                    }
                if((dirtyFlags & 0x131L) != 0) {
                    if(viewModelStatePreviousMonthGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.state.previousMonth.get() ? @color/colorPurple : @color/greyDark
                    viewModelStatePreviousMonthColor = getColorFromResource(ivPrevious, viewModelStatePreviousMonthGet ? R.color.colorPurple : R.color.greyDark);
            }
            if ((dirtyFlags & 0x132L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.displayMonth
                        viewModelStateDisplayMonth = viewModelState.getDisplayMonth();
                    }
                    updateRegistration(1, viewModelStateDisplayMonth);


                    if (viewModelStateDisplayMonth != null) {
                        // read viewModel.state.displayMonth.get()
                        viewModelStateDisplayMonthGet = viewModelStateDisplayMonth.get();
                    }
            }
            // A false value or a missing observable gives GONE, so the empty-report text takes no
            // space.
            if ((dirtyFlags & 0x134L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.isNTRYShow
                        viewModelStateIsNTRYShow = viewModelState.isNTRYShow();
                    }
                    updateRegistration(2, viewModelStateIsNTRYShow);


                    if (viewModelStateIsNTRYShow != null) {
                        // read viewModel.state.isNTRYShow.get()
                        viewModelStateIsNTRYShowGet = viewModelStateIsNTRYShow.get();
                    }
                if((dirtyFlags & 0x134L) != 0) {
                    if(viewModelStateIsNTRYShowGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.state.isNTRYShow.get() ? View.VISIBLE : View.GONE
                    viewModelStateIsNTRYShowViewVISIBLEViewGONE = (viewModelStateIsNTRYShowGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The selected-item values are plain getters with no registration, so they are read
            // again only when the state reports 0x40 or 0x80, or when a wider bit is set.
            if ((dirtyFlags & 0x170L) != 0) {


                    if (viewModelState != null) {
                        // read viewModel.state.selectedItemSpentValue
                        viewModelStateSelectedItemSpentValue = viewModelState.getSelectedItemSpentValue();
                    }
            }
            if ((dirtyFlags & 0x138L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.nextMonth
                        viewModelStateNextMonth = viewModelState.getNextMonth();
                    }
                    updateRegistration(3, viewModelStateNextMonth);


                    if (viewModelStateNextMonth != null) {
                        // read viewModel.state.nextMonth.get()
                        viewModelStateNextMonthGet = viewModelStateNextMonth.get();
                    }
                if((dirtyFlags & 0x138L) != 0) {
                    if(viewModelStateNextMonthGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read viewModel.state.nextMonth.get() ? @color/colorPurple : @color/greyDark
                    viewModelStateNextMonthColor = getColorFromResource(ivNext, viewModelStateNextMonthGet ? R.color.colorPurple : R.color.greyDark);
            }
            if ((dirtyFlags & 0x1b0L) != 0) {


                    if (viewModelState != null) {
                        // read viewModel.state.selectedItemName
                        viewModelStateSelectedItemName = viewModelState.getSelectedItemName();
                    }
            }
            // Only a new view model or a full rebind (0x120) reads the adapter again; state
            // changes leave the RecyclerView's adapter alone.
            if ((dirtyFlags & 0x120L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.analyticsAdapter
                        viewModelAnalyticsAdapter = viewModel.getAnalyticsAdapter();
                    }
            }
        }
        // Enabled state and tint change together: an enabled arrow is colorPurple and a disabled
        // one greyDark. Image tint lists exist from API 21, so older devices get only the enabled
        // state.
        if ((dirtyFlags & 0x138L) != 0) {

            this.ivNext.setEnabled(viewModelStateNextMonthGet);
            if(getBuildSdkInt() >= 21) {
                 this.ivNext.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelStateNextMonthColor));
            }
        }
        // Listeners are attached only on a full rebind; they read mViewModel at click time, so
        // swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivNext.setOnClickListener(mCallback3);
            this.ivPrevious.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x131L) != 0) {

            this.ivPrevious.setEnabled(viewModelStatePreviousMonthGet);
            if(getBuildSdkInt() >= 21) {
                 this.ivPrevious.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelStatePreviousMonthColor));
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.rvAnalytics.setAdapter(viewModelAnalyticsAdapter);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            this.tvNothingToReportYet.setVisibility(viewModelStateIsNTRYShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPieViewPrice, viewModelStateSelectedItemSpentValue);
        }
        if ((dirtyFlags & 0x1b0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPieViewTitle, viewModelStateSelectedItemName);
        }
        if ((dirtyFlags & 0x132L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionMonth, viewModelStateDisplayMonthGet);
        }
    }

    /**
     * Both arrows pass their own view id to handlePressOnView, so the view model tells previous
     * from next by id. A click while no view model is set, or with a null view, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {

        switch(sourceId) {
            case 1: {
                co.fennovik.billpayments.dashboard.analytics.BillPaymentAnalyticsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {



                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 2: {
                co.fennovik.billpayments.dashboard.analytics.BillPaymentAnalyticsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && view != null) {



                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
        }
    }
    // one bit per bound expression; 0x100 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
