/*
 * Implements the bill-detail binding by copying a BillDetailViewModel's state observables onto the
 * CoreToolbar. The methods share one long bitmask of dirty flags. Bits 0x1 to 0x10 belong to five
 * observables (right icon visibility, left icon visibility, toolbar visibility, right icon enabled
 * and title), 0x20 to the view model reference and 0x40 to a full refresh. setViewModel and
 * onFieldChange only set bits and request a rebind. executeBindings then takes and clears the mask
 * under the lock, re-reads the affected state, re-registers listeners and applies the values to
 * the toolbar.
 */
package co.fennovik.billpayments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;
import co.fennovik.billpayments.billdetail.BillDetailViewModel;
import co.fennovik.billpayments.billdetail.IBillDetail;

public class ActivityBillDetailBindingImpl extends ActivityBillDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Registering the nav host fragment id places that view in slot 2 of the bindings array
        // although no expression uses it, so it can be passed to the base class.
        sViewsWithIds.put(R.id.bill_detail_nav_host_fragment, 2);
    }

    /**
     * Root LinearLayout from slot 0, kept only so its tag can be cleared.
     */
    private final LinearLayout mboundView0;
    /**
     * Reused across passes; setValue retargets it to the current view model instead of creating a
     * new listener each time.
     */
    private OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;
    /**
     * All bits set at construction; invalidateAll in the constructor then reduces the mask to
     * 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityBillDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 3-slot array: slot 0 the root, slot 1 the toolbar and slot 2 the
        // fragment container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityBillDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables tracked, local ids 0 to 4, matching onFieldChange's cases
        // and the updateRegistration calls.
        super(bindingComponent, root, 5
                , (androidx.fragment.app.FragmentContainerView) bindings[2]
                , (co.fennovik.widgets.CoreToolbar) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // With the bound views' tags cleared, setRootTag records this binding on the root;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces pending bits with 0x40 alone. That suffices because every mask
            // tested in executeBindings (0x7f, 0x61, 0x62, 0x64, 0x68, 0x70, 0x60) contains 0x40,
            // so every property is recomputed.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-refresh bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is handled; other ids return false so the caller can tell
        // the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.billdetail.BillDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(co.fennovik.billpayments.billdetail.BillDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Each state mask in executeBindings contains 0x20, so swapping the view model, even
            // to null, re-reads every observable and rebuilds the click listener.
            mDirtyFlags |= 0x20L;
        }
        // Observers of the viewModel property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot used in updateRegistration: 0 right icon visibility, 1
        // left icon visibility, 2 toolbar visibility, 3 right icon enabled, 4 title. Unknown ids
        // report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateRightIconVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelStateLeftIconVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelStateToolbarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelStateEnableRightIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelStateToolbarTitleString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStateRightIconVisibility(androidx.databinding.ObservableBoolean ViewModelStateRightIconVisibility, int fieldId) {
        // Only a change reported for BR._all sets bit 0x1; returning true lets the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateLeftIconVisibility(androidx.databinding.ObservableBoolean ViewModelStateLeftIconVisibility, int fieldId) {
        // Bit 0x2 is caught only by the 0x62 masks, so just the left icon visibility is refreshed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateToolbarVisibility(androidx.databinding.ObservableBoolean ViewModelStateToolbarVisibility, int fieldId) {
        // Bit 0x4 is caught only by the 0x64 masks, so just the toolbar's visibility is refreshed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateEnableRightIcon(androidx.databinding.ObservableBoolean ViewModelStateEnableRightIcon, int fieldId) {
        // Bit 0x8 is caught only by the 0x68 masks, so just the right icon's enabled state is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateToolbarTitleString(androidx.databinding.ObservableField<java.lang.String> ViewModelStateToolbarTitleString, int fieldId) {
        // Bit 0x10 is caught only by the 0x70 masks, so just the title text and title visibility
        // are refreshed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the mask together under the lock means a change during this
            // pass sets new bits and causes another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BillDetailViewModel viewModel = mViewModel;
        IBillDetail.State viewModelState = null;
        String viewModelStateToolbarTitleStringGet = null;
        boolean viewModelStateToolbarTitleStringVisible = false;
        ObservableBoolean viewModelStateToolbarVisibility = null;
        boolean viewModelStateToolbarVisibilityGet = false;
        OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
        int viewModelStateToolbarVisibilityViewModelStateToolbarVisibilityGetViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelStateToolbarTitleString = null;
        ObservableBoolean viewModelStateEnableRightIcon = null;
        boolean viewModelStateRightIconVisibilityGet = false;
        int drawableIcEdit = 0;
        int drawableIcBackArrowLeft = 0;
        ObservableBoolean viewModelStateLeftIconVisibility = null;
        ObservableBoolean viewModelStateRightIconVisibility = null;
        boolean viewModelStateEnableRightIconGet = false;
        boolean viewModelStateLeftIconVisibilityGet = false;

        // The fixed icons are chosen only on a full refresh; otherwise these stay 0 and are never
        // applied, since the setter block checks the same 0x40 bit.
        if ((dirtyFlags & 0x40L) != 0) {
            drawableIcEdit = R.drawable.ic_edit;
            drawableIcBackArrowLeft = R.drawable.ic_back_arrow_left;
        }
        // 0x7f is the union of bits 0x1 through 0x40, so the state is fetched whenever any bit is
        // set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // With no view model the state stays null, so every observable is null and every value
            // keeps its default of false or null.
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }

            // Example: a change to the right icon flag sets only 0x1. 0x1 & 0x61 is nonzero, but
            // 0x62, 0x64, 0x68, 0x70 and 0x60 all give 0, so only the right icon visibility is
            // recomputed and set.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.rightIconVisibility
                        viewModelStateRightIconVisibility = viewModelState.getRightIconVisibility();
                    }
                // updateRegistration moves slot 0's listener to the current observable, or removes
                // it when that is null, so an observable belonging to a replaced state stops
                // marking this binding dirty.
                updateRegistration(0, viewModelStateRightIconVisibility);

                    if (viewModelStateRightIconVisibility != null) {
                        // read viewModel.state.rightIconVisibility.get()
                        viewModelStateRightIconVisibilityGet = viewModelStateRightIconVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.leftIconVisibility
                        viewModelStateLeftIconVisibility = viewModelState.getLeftIconVisibility();
                    }
                updateRegistration(1, viewModelStateLeftIconVisibility);

                    if (viewModelStateLeftIconVisibility != null) {
                        // read viewModel.state.leftIconVisibility.get()
                        viewModelStateLeftIconVisibilityGet = viewModelStateLeftIconVisibility.get();
                    }
            }
            // A false or absent visibility flag becomes View.GONE, which takes the toolbar out of
            // layout rather than leaving an empty gap.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.toolbarVisibility
                        viewModelStateToolbarVisibility = viewModelState.getToolbarVisibility();
                    }
                updateRegistration(2, viewModelStateToolbarVisibility);

                    if (viewModelStateToolbarVisibility != null) {
                        // read viewModel.state.toolbarVisibility.get()
                        viewModelStateToolbarVisibilityGet = viewModelStateToolbarVisibility.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelStateToolbarVisibilityGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read viewModel.state.toolbarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelStateToolbarVisibilityViewModelStateToolbarVisibilityGetViewVISIBLEViewGONE = (viewModelStateToolbarVisibilityGet) ? (View.VISIBLE) : (View.GONE);
            }
            // A missing enableRightIcon observable leaves the value false, so the right icon is
            // disabled until the state supplies one.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.enableRightIcon
                        viewModelStateEnableRightIcon = viewModelState.getEnableRightIcon();
                    }
                updateRegistration(3, viewModelStateEnableRightIcon);

                    if (viewModelStateEnableRightIcon != null) {
                        // read viewModel.state.enableRightIcon.get()
                        viewModelStateEnableRightIconGet = viewModelStateEnableRightIcon.get();
                    }
            }
            // The title view is hidden only for empty text: "" hides it, and any non-empty text
            // shows it.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.toolbarTitleString
                        viewModelStateToolbarTitleString = viewModelState.getToolbarTitleString();
                    }
                updateRegistration(4, viewModelStateToolbarTitleString);

                    if (viewModelStateToolbarTitleString != null) {
                        // read viewModel.state.toolbarTitleString.get()
                        viewModelStateToolbarTitleStringGet = viewModelStateToolbarTitleString.get();
                    }

                    // read !viewModel.state.toolbarTitleString.get().isEmpty(), a null title counts as not empty
                    viewModelStateToolbarTitleStringVisible = !(viewModelStateToolbarTitleStringGet != null ? viewModelStateToolbarTitleStringGet.isEmpty() : false);
            }
            // 0x60 holds just the view model and full-refresh bits, so state changes never rebuild
            // the listener; only a new view model does.
            if ((dirtyFlags & 0x60L) != 0) {

                    // With a null view model the local listener stays null and the toolbar
                    // receives a null click handler.
                    if (viewModel != null) {
                        // read viewModel::onToolBarClick
                        viewModelOnToolBarClickAndroidViewViewOnClickListener = (((mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }

        // Setters run only after every read, and each is gated by the same mask as its read block,
        // so a toolbar property is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x64L) != 0) {
                this.toolbar.setVisibility(viewModelStateToolbarVisibilityViewModelStateToolbarVisibilityGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                this.toolbar.setLeftIcon(drawableIcBackArrowLeft);
                this.toolbar.setRightIcon(drawableIcEdit);
                // The right-hand title is always hidden and has no observable input, so it is set
                // only during a full refresh.
                this.toolbar.setRightTitleVisibility(false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                this.toolbar.setLeftIconVisibility(viewModelStateLeftIconVisibilityGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {
                // Example: after a setViewModel call the mask is 0x20, and 0x20 & 0x68 is nonzero,
                // so the enabled state is re-applied from the new view model's state.
                this.toolbar.setRightIconEnabled(viewModelStateEnableRightIconGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                this.toolbar.setRightIconVisibility(viewModelStateRightIconVisibilityGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
                this.toolbar.setTitleString(viewModelStateToolbarTitleStringGet);
                this.toolbar.setTitleVisibility(viewModelStateToolbarTitleStringVisible);
        }
    }

    /**
     * Forwards toolbar clicks to the held view model's onToolBarClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private BillDetailViewModel value;

        public OnClickListenerImpl setValue(BillDetailViewModel value) {
            this.value = value;
            // A null view model yields null, so the caller gets no listener instead of one with no
            // target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onToolBarClick(view);
        }
    }
}
