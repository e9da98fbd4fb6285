/*
 * Drives the bill payments toolbar from a BillPaymentsViewModel's state object. Five observable
 * fields in that state are registered as local fields 0 to 4: right-icon visibility, toolbar
 * visibility, sort-icon visibility, title text and right-icon drawable. A change to any of them
 * sets its own dirty bit through onFieldChange. executeBindings snapshots and clears the dirty
 * word, re-reads only the fields whose masks are hit, turns booleans into View visibility
 * constants and writes the views. Bit 0x20 marks a new view model and 0x40 a full refresh, and
 * both sit in every per-field mask. Three click wrappers made once in the constructor send each
 * icon tap to onToolbarClick with the tapped view's id.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;

/**
 * Implements the wrapper's Listener so each wrapped click comes back to _internalCallbackOnClick
 * with its source id.
 */
public class LayoutBillPaymentToolbarBindingImpl extends LayoutBillPaymentToolbarBinding implements co.fennovik.billpayments.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the right-side container is found by id, into slot 5; slots 0 to 4 hold the bound
        // views, as the constructor's casts show.
        sViewsWithIds.put(R.id.clRightContainer, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public LayoutBillPaymentToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutBillPaymentToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 sizes the base class's table of registered observables; indexes 0 to 4 are the state
        // fields passed to updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivLeftIcon.setTag(null);
        this.ivRightIcon.setTag(null);
        this.ivSortIcon.setTag(null);
        this.tbMainToolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new co.fennovik.billpayments.generated.callback.OnClickListener(this, 2);
        mCallback30 = new co.fennovik.billpayments.generated.callback.OnClickListener(this, 3);
        mCallback28 = new co.fennovik.billpayments.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone meets every mask in executeBindings (0x7f, 0x61, 0x62, 0x64, 0x68,
                // 0x70 and 0x40), so a full refresh reads every state field, registers each
                // observer and attaches the listeners.
                mDirtyFlags = 0x40L;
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
            setViewModel((co.fennovik.billpayments.dashboard.BillPaymentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.dashboard.BillPaymentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every per-field mask, so a new view model re-reads all five fields and
            // moves each registration to the new observables, but does not reattach listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, and each maps to the bit of the
        // same number; field 3, the title, sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateRightIconVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStateToolbarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStateSortIconVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStateToolbarTitleString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStateRightIconDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateRightIconVisibility(androidx.databinding.ObservableBoolean ViewModelStateRightIconVisibility, int fieldId) {
        // ObservableBoolean and ObservableField report a new value with BR._all, which sets bit
        // 0x1 here; returning true lets the base class schedule a rebind, while any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateToolbarVisibility(androidx.databinding.ObservableBoolean ViewModelStateToolbarVisibility, int fieldId) {
        // Same pattern for toolbar visibility, bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateSortIconVisibility(androidx.databinding.ObservableBoolean ViewModelStateSortIconVisibility, int fieldId) {
        // Sort icon visibility maps to bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateToolbarTitleString(androidx.databinding.ObservableField<java.lang.String> ViewModelStateToolbarTitleString, int fieldId) {
        // Title text maps to bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateRightIconDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStateRightIconDrawable, int fieldId) {
        // Right icon drawable maps to bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a field that changes during this pass sets its
            // bit in mDirtyFlags again and is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the view model, its state or a field is null.
        java.lang.String viewModelStateToolbarTitleStringGet = null;
        co.fennovik.billpayments.dashboard.IBillPayments.State viewModelState = null;
        androidx.databinding.ObservableBoolean viewModelStateRightIconVisibility = null;
        boolean viewModelStateRightIconVisibilityGet = false;
        android.graphics.drawable.Drawable viewModelStateRightIconDrawableGet = null;
        int viewModelStateToolbarVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelStateToolbarVisibility = null;
        boolean viewModelStateToolbarVisibilityGet = false;
        int viewModelStateSortIconVisibilityViewGONEViewVISIBLE = 0;
        boolean viewModelStateSortIconVisibilityGet = false;
        int viewModelStateRightIconVisibilityViewInvisibleViewVISIBLE = 0;
        co.fennovik.billpayments.dashboard.BillPaymentsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelStateSortIconVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateToolbarTitleString = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStateRightIconDrawable = null;

        // 0x7f covers the seven input bits 0x1 to 0x40; the higher bits are only ever added to the
        // local copy below.
        if ((dirtyFlags & 0x7fL) != 0) {

            // With no view model, viewModelState stays null and every field below reads as null.
            // The right icon then becomes INVISIBLE, the toolbar and sort icon become GONE, and
            // the title and drawable become null.
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }

            // Entered when the right-icon flag changed (0x1), the view model changed (0x20) or a
            // full refresh is pending (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.rightIconVisibility
                        viewModelStateRightIconVisibility = viewModelState.getRightIconVisibility();
                    }
                    // Points slot 0 at the current observable, replacing any earlier one, or
                    // unregisters it when null; this is what routes later set() calls into
                    // onChangeViewModelStateRightIconVisibility.
                    updateRegistration(0, viewModelStateRightIconVisibility);


                    if (viewModelStateRightIconVisibility != null) {
                        // read viewModel.state.rightIconVisibility.get()
                        viewModelStateRightIconVisibilityGet = viewModelStateRightIconVisibility.get();
                    }
                // Records the chosen branch in the local copy only, 0x100 for visible and 0x80 for
                // not; mDirtyFlags is not touched.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelStateRightIconVisibilityGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.state.rightIconVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelStateRightIconVisibilityViewInvisibleViewVISIBLE = viewModelStateRightIconVisibilityGet ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.toolbarVisibility
                        viewModelStateToolbarVisibility = viewModelState.getToolbarVisibility();
                    }
                    // Slot 1 follows the toolbar visibility observable the same way.
                    updateRegistration(1, viewModelStateToolbarVisibility);


                    if (viewModelStateToolbarVisibility != null) {
                        // read viewModel.state.toolbarVisibility.get()
                        viewModelStateToolbarVisibilityGet = viewModelStateToolbarVisibility.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    // 0x400 for visible, 0x200 for hidden, again local only.
                    if(viewModelStateToolbarVisibilityGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.state.toolbarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelStateToolbarVisibilityViewGONEViewVISIBLE = viewModelStateToolbarVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.sortIconVisibility
                        viewModelStateSortIconVisibility = viewModelState.getSortIconVisibility();
                    }
                    // Slot 2 follows the sort icon flag.
                    updateRegistration(2, viewModelStateSortIconVisibility);


                    if (viewModelStateSortIconVisibility != null) {
                        // read viewModel.state.sortIconVisibility.get()
                        viewModelStateSortIconVisibilityGet = viewModelStateSortIconVisibility.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelStateSortIconVisibilityGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.state.sortIconVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelStateSortIconVisibilityViewGONEViewVISIBLE = viewModelStateSortIconVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.toolbarTitleString
                        viewModelStateToolbarTitleString = viewModelState.getToolbarTitleString();
                    }
                    // Slot 3 follows the title; a null title string is passed on as is.
                    updateRegistration(3, viewModelStateToolbarTitleString);


                    if (viewModelStateToolbarTitleString != null) {
                        // read viewModel.state.toolbarTitleString.get()
                        viewModelStateToolbarTitleStringGet = viewModelStateToolbarTitleString.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.rightIconDrawable
                        viewModelStateRightIconDrawable = viewModelState.getRightIconDrawable();
                    }
                    // Slot 4 follows the right icon drawable.
                    updateRegistration(4, viewModelStateRightIconDrawable);


                    if (viewModelStateRightIconDrawable != null) {
                        // read viewModel.state.rightIconDrawable.get()
                        viewModelStateRightIconDrawableGet = viewModelStateRightIconDrawable.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh; the wrappers read mViewModel at tap time,
        // so a new view model needs no reattach.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivLeftIcon.setOnClickListener(mCallback28);
            this.ivRightIcon.setOnClickListener(mCallback29);
            this.ivSortIcon.setOnClickListener(mCallback30);
        }
        // A null drawable is passed to setImageDrawable too, clearing the right icon's image.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightIcon, viewModelStateRightIconDrawableGet);
        }
        // Each view is written only when its own mask is hit, so a title change alone leaves every
        // icon's visibility untouched.
        if ((dirtyFlags & 0x61L) != 0) {

            // INVISIBLE keeps the right icon's space in the layout, unlike the GONE used for the
            // toolbar and sort icon; a false flag yields INVISIBLE.
            this.ivRightIcon.setVisibility(viewModelStateRightIconVisibilityViewInvisibleViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.ivSortIcon.setVisibility(viewModelStateSortIconVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A false toolbar flag yields GONE, which removes the whole toolbar from layout.
            this.tbMainToolbar.setVisibility(viewModelStateToolbarVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The title goes to the text view even when null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelStateToolbarTitleStringGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The three cases run the same code; onToolbarClick tells the icons apart by
        // callbackArg_0.getId(), not by sourceId, and an unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                co.fennovik.billpayments.dashboard.BillPaymentsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The view model was copied into a local first, so this check and the call below
                // use the same object even if setViewModel runs in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap with no view model or no view is dropped.
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.onToolbarClick(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                co.fennovik.billpayments.dashboard.BillPaymentsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.onToolbarClick(callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                co.fennovik.billpayments.dashboard.BillPaymentsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.onToolbarClick(callbackArg_0.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.rightIconVisibility
        flag 1 (0x2L): viewModel.state.toolbarVisibility
        flag 2 (0x4L): viewModel.state.sortIconVisibility
        flag 3 (0x8L): viewModel.state.toolbarTitleString
        flag 4 (0x10L): viewModel.state.rightIconDrawable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.state.rightIconVisibility.get() ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): viewModel.state.rightIconVisibility.get() ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): viewModel.state.toolbarVisibility.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.state.toolbarVisibility.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.state.sortIconVisibility.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.state.sortIconVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
