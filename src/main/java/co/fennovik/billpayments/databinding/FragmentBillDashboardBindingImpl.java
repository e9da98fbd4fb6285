/*
 * Binds the bill dashboard layout to a BillDashboardViewModel. The constructor maps the inflated
 * views and five included sub-bindings into fields, wires three click listeners and marks
 * everything dirty. Observed objects (the sub-bindings, the view model's state LiveData and its
 * showBillCategory flag) set bits in mDirtyFlags through onFieldChange. executeBindings takes a
 * snapshot of those bits and clears them, re-reads only the view-model values the bits cover,
 * pushes them to the views, then runs each included binding. Taps on the three action tiles go
 * through _internalCallbackOnClick to viewModel.handlePressView with the tapped view's id.
 */
package co.fennovik.billpayments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;
import co.fennovik.billpayments.dashboard.home.BillDashboardViewModel;
import co.fennovik.billpayments.dashboard.home.IBillDashboard;
import co.fennovik.billpayments.generated.callback.OnClickListener;
import co.fennovik.translation.Translator;
import co.fennovik.widgets.MultiStateView;
import co.fennovik.widgets.State;

/**
 * Implements OnClickListener.Listener so the three OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentBillDashboardBindingImpl extends FragmentBillDashboardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Size 10 matches the binding array filled by mapBindings: slot 0 is the root, 1 the tile
        // row, 2 the multi-state view, 3 the container, 4 to 8 the included layouts and 9 the text
        // view.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The view in slot 1 includes three copies of the icon-and-text tile layout, stored in
        // binding slots 4, 5 and 6.
        sIncludes.setIncludes(1,
                new String[] {"layout_item_icon_text_vertical", "layout_item_icon_text_vertical", "layout_item_icon_text_vertical"},
                new int[] {4, 5, 6},
                new int[] {R.layout.layout_item_icon_text_vertical, R.layout.layout_item_icon_text_vertical, R.layout.layout_item_icon_text_vertical});
        // The container in slot 3 includes the categories layout (slot 7) and the payments-due
        // layout (slot 8); only one of the two is shown at a time (see executeBindings).
        sIncludes.setIncludes(3,
                new String[] {"layout_bill_categories", "layout_bill_payments_due"},
                new int[] {7, 8},
                new int[] {R.layout.layout_bill_categories, R.layout.layout_bill_payments_due});
        sViewsWithIds = new SparseIntArray();
        // Maps the text view's id to slot 9 so mapBindings stores it there and the constructor can
        // hand it to the superclass.
        sViewsWithIds.put(R.id.appCompatTextView, 9);
    }

    // views
    @NonNull
    private final ConstraintLayout rootConstraintLayout;
    @NonNull
    private final LinearLayoutCompat containerLayout;
    // listeners
    private final View.OnClickListener mAnalyticsCallback;
    private final View.OnClickListener mAddBillCallback;
    private final View.OnClickListener mMyBillsCallback;

    /**
     * mapBindings walks the root's view hierarchy using sIncludes and sViewsWithIds and returns
     * the 10-slot array the private constructor unpacks by index.
     */
    public FragmentBillDashboardBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBillDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of observed local field slots, matching cases 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (AppCompatTextView) bindings[9]
            , (LayoutItemIconTextVerticalBinding) bindings[6]
            , (LayoutItemIconTextVerticalBinding) bindings[5]
            , (LayoutItemIconTextVerticalBinding) bindings[4]
            , (LayoutBillCategoriesBinding) bindings[7]
            , (LayoutBillPaymentsDueBinding) bindings[8]
            , (LinearLayoutCompat) bindings[1]
            , (MultiStateView) bindings[2]
            );
        // Each included binding is made a child of this one, so its rebinds are driven from this
        // binding's invalidateAll, hasPendingBindings and executeBindings.
        setContainedBinding(this.lAddBill);
        setContainedBinding(this.lAnalytics);
        setContainedBinding(this.lMyBills);
        setContainedBinding(this.lbillCategory);
        setContainedBinding(this.lbillPaymentDue);
        // Views that were found through their layout tags have those tags cleared once they are
        // held in fields.
        this.lyBillPaymentAction.setTag(null);
        this.rootConstraintLayout = (ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.containerLayout = (LinearLayoutCompat) bindings[3];
        this.containerLayout.setTag(null);
        this.multiStateView.setTag(null);
        setRootTag(root);
        // listeners
        mAnalyticsCallback = new OnClickListener(this, 2);
        // The ids 1, 2 and 3 given to the listeners are the sourceId values switched on in
        // _internalCallbackOnClick.
        mAddBillCallback = new OnClickListener(this, 3);
        mMyBillsCallback = new OnClickListener(this, 1);
        // Runs last so the first executeBindings sees the full-rebind bit and sets icons, titles
        // and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough because every mask tested in
                // executeBindings (0x1e0, 0x1a0, 0x1c0, 0x180, 0x100) contains it, so it forces
                // every branch.
                mDirtyFlags = 0x100L;
        }
        // Included layouts are invalidated as well so their own content is rebuilt in the same
        // pass.
        lMyBills.invalidateAll();
        lAnalytics.invalidateAll();
        lAddBill.invalidateAll();
        lbillCategory.invalidateAll();
        lbillPaymentDue.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit; otherwise each included
            // binding is asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lMyBills.hasPendingBindings()) {
            return true;
        }
        if (lAnalytics.hasPendingBindings()) {
            return true;
        }
        if (lAddBill.hasPendingBindings()) {
            return true;
        }
        if (lbillCategory.hasPendingBindings()) {
            return true;
        }
        if (lbillPaymentDue.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((BillDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BillDashboardViewModel ViewModel) {
        // Bit 0x80 is contained in masks 0x1e0, 0x1a0, 0x1c0 and 0x180, so a new view model
        // refreshes the multi-state view, both section visibilities and the view model of the
        // included layouts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every included binding as well; the LiveData registered in
        // slot 5 is only observed once an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        lMyBills.setLifecycleOwner(lifecycleOwner);
        lAnalytics.setLifecycleOwner(lifecycleOwner);
        lAddBill.setLifecycleOwner(lifecycleOwner);
        lbillCategory.setLifecycleOwner(lifecycleOwner);
        lbillPaymentDue.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot; slots 5 and 6 come from the registrations in
        // executeBindings. Slot n sets dirty bit 1 << n, for example slot 6 sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeLMyBills((LayoutItemIconTextVerticalBinding) object, fieldId);
            case 1 :
                return onChangeLAnalytics((LayoutItemIconTextVerticalBinding) object, fieldId);
            case 2 :
                return onChangeLbillCategory((LayoutBillCategoriesBinding) object, fieldId);
            case 3 :
                return onChangeLbillPaymentDue((LayoutBillPaymentsDueBinding) object, fieldId);
            case 4 :
                return onChangeLAddBill((LayoutItemIconTextVerticalBinding) object, fieldId);
            case 5 :
                return onChangeViewModelStateStateLiveData((MutableLiveData<State>) object, fieldId);
            case 6 :
                return onChangeViewModelStateShowBillCategory((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLMyBills(LayoutItemIconTextVerticalBinding LMyBills, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other field id is ignored and
        // reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLAnalytics(LayoutItemIconTextVerticalBinding LAnalytics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLbillCategory(LayoutBillCategoriesBinding lbillCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLbillPaymentDue(LayoutBillPaymentsDueBinding LbillPaymentDue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLAddBill(LayoutItemIconTextVerticalBinding LAddBill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the stateLiveData read and the handleState call on the next executeBindings.
     */
    private boolean onChangeViewModelStateStateLiveData(MutableLiveData<State> ViewModelStateStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the showBillCategory read and the two visibility updates.
     */
    private boolean onChangeViewModelStateShowBillCategory(ObservableBoolean ViewModelStateShowBillCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so bits set while binding runs stay in
            // mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<State> viewModelStateStateLiveData = null;
        int billCategoryVisibility = 0;
        State viewModelStateStateLiveDataGetValue = null;
        int billPaymentDueVisibility = 0;
        ObservableBoolean viewModelStateShowBillCategory = null;
        IBillDashboard.State viewModelState = null;
        BillDashboardViewModel viewModel = mViewModel;
        boolean showBillCategory = false;

        // 0x1e0 is 0x20 (state LiveData), 0x40 (showBillCategory), 0x80 (viewModel) and 0x100
        // (full rebind); getState is only read when one of these is set.
        if ((dirtyFlags & 0x1e0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
            // 0x1a0 leaves out 0x40, so a change to showBillCategory alone does not re-read the
            // LiveData or call handleState.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModelState != null) {
                        // read viewModel.state.stateLiveData
                        viewModelStateStateLiveData = viewModelState.getStateLiveData();
                    }
                    // Registration runs even with null, which drops the observation of an earlier
                    // LiveData when the state object changed.
                    updateLiveDataRegistration(5, viewModelStateStateLiveData);


                    if (viewModelStateStateLiveData != null) {
                        // read viewModel.state.stateLiveData.getValue()
                        viewModelStateStateLiveDataGetValue = viewModelStateStateLiveData.getValue();
                    }
            }
            // 0x1c0 is showBillCategory, viewModel or full rebind. Example: a true flag gives
            // categories VISIBLE and payments due GONE; false, or a null flag object, gives the
            // reverse.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.showBillCategory
                        viewModelStateShowBillCategory = viewModelState.getShowBillCategory();
                    }
                    // Registers the flag in slot 6, or drops the earlier one when it is null,
                    // mirroring slot 5.
                    updateRegistration(6, viewModelStateShowBillCategory);


                    if (viewModelStateShowBillCategory != null) {
                        // read viewModel.state.showBillCategory.get()
                        showBillCategory = viewModelStateShowBillCategory.get();
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(showBillCategory) {
                            dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                    }
                }


                    // read (viewModel.state.showBillCategory) ? (View.VISIBLE) : (View.GONE)
                    billCategoryVisibility = ((showBillCategory) ? (View.VISIBLE) : (View.GONE));
                    // read (viewModel.state.showBillCategory) ? (View.GONE) : (View.VISIBLE)
                    billPaymentDueVisibility = ((showBillCategory) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Only a full rebind sets the tiles' listeners, icons and titles (translated by key) and
        // the empty-view text; a view-model change does not repeat this work.
        if ((dirtyFlags & 0x100L) != 0) {

            // The listener is on each tile's root, so the id later given to handlePressView is
            // that root view's id.
            this.lAddBill.getRoot().setOnClickListener(mAddBillCallback);
            this.lAddBill.setIcon(AppCompatResources.getDrawable(getRoot().getContext(),R.drawable.ic_add_sign));
            this.lAddBill.setTitle(Translator.INSTANCE.getString(getRoot().getContext(), "screen_bill_payment_button_description_add_a_bill"));
            this.lAnalytics.getRoot().setOnClickListener(mAnalyticsCallback);
            this.lAnalytics.setIcon(AppCompatResources.getDrawable(getRoot().getContext(),R.drawable.ic_analytics));
            this.lAnalytics.setTitle(Translator.INSTANCE.getString(getRoot().getContext(), "screen_bill_payment_button_description_analytics"));
            this.lMyBills.getRoot().setOnClickListener(mMyBillsCallback);
            this.lMyBills.setIcon(AppCompatResources.getDrawable(getRoot().getContext(),R.drawable.ic_my_bills));
            this.lMyBills.setTitle(Translator.INSTANCE.getString(getRoot().getContext(), "screen_bill_payment_button_description_my_bills"));
            this.multiStateView.setEmptyViewText(this.multiStateView.getResources().getString(R.string.common_display_text_no_results));
        }
        // Uses the same mask as the block that computed the visibilities, so they are never
        // applied without being computed.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.lbillCategory.getRoot().setVisibility(billCategoryVisibility);
            this.lbillPaymentDue.getRoot().setVisibility(billPaymentDueVisibility);
        }
        // On a new view model or a full rebind, the same view model, possibly null, goes to both
        // included layouts.
        if ((dirtyFlags & 0x180L) != 0) {

            this.lbillCategory.setViewModel(viewModel);
            this.lbillPaymentDue.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                // handleState gets null when the view model, its state, the LiveData or its
                // current value is null.
                State.handleState(this.multiStateView, viewModelStateStateLiveDataGetValue);
        }
        // Included bindings run after this binding has pushed their view model and visibilities,
        // so they bind the new values in the same pass.
        executeBindingsOn(lMyBills);
        executeBindingsOn(lAnalytics);
        executeBindingsOn(lAddBill);
        executeBindingsOn(lbillCategory);
        executeBindingsOn(lbillPaymentDue);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackView) {
        // localize variables for thread safety
        // viewModel
        BillDashboardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;



        // All three source ids do the same thing; the view model tells the tiles apart by view id.
        // A tap is dropped when the view model or the view is null.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull && callbackView != null) {


                    viewModel.handlePressView(((callbackView).getId()));
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull && callbackView != null) {


                    viewModel.handlePressView(((callbackView).getId()));
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull && callbackView != null) {


                    viewModel.handlePressView(((callbackView).getId()));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lMyBills
        flag 1 (0x2L): lAnalytics
        flag 2 (0x4L): lbillCategory
        flag 3 (0x8L): lbillPaymentDue
        flag 4 (0x10L): lAddBill
        flag 5 (0x20L): viewModel.state.stateLiveData
        flag 6 (0x40L): viewModel.state.showBillCategory
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): (viewModel.state.showBillCategory) ? (View.GONE) : (View.VISIBLE)
        flag 10 (0x400L): (viewModel.state.showBillCategory) ? (View.GONE) : (View.VISIBLE)
        flag 11 (0x800L): (viewModel.state.showBillCategory) ? (View.VISIBLE) : (View.GONE)
        flag 12 (0x1000L): (viewModel.state.showBillCategory) ? (View.VISIBLE) : (View.GONE)
    flag mapping end*/
}
