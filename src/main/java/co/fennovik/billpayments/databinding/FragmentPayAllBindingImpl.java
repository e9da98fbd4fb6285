/*
 * Binds a PayAllViewModel to the pay-all screen: the adapter of rvPaidBills, the enabled state of
 * btnPayAll from state.valid, the available-balance text from state.availableBalanceString, and a
 * set of fixed values. The dirty bits are 0x1 for valid, 0x2 for the balance string, 0x4 for the
 * view model and 0x8 for a full invalidation. setViewModel, the field-change callbacks and
 * invalidateAll set these bits and request a rebind, and executeBindings consumes them under masks
 * 0xc, 0xd and 0xe. btnPayAll gets mCallback2, and _internalCallbackOnClick forwards a clicked
 * view's id to the view model.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.billpayments.BR;
import co.fennovik.billpayments.R;

public class FragmentPayAllBindingImpl extends FragmentPayAllBinding implements co.fennovik.billpayments.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 6 and 7 come from these ids and are cast to EasyMoneyEditText and View in the
        // private constructor; no value in this class is bound to either.
        sViewsWithIds.put(R.id.etAmount, 6);
        sViewsWithIds.put(R.id.successSeparator, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept as a field so the same listener instance is set on btnPayAll in each full-rebind pass;
     * it is built with this binding as its Listener and source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentPayAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, 0 to 7, as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentPayAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 5 btnPayAll, 6 etAmount, 4 rvPaidBills, 7 successSeparator, 3
        // tvAvailableBalance, 2 tvCurrency and 1 tvScreenTitle, and slot 0 is kept as mboundView0;
        // the 2 counts the observables at local ids 0 and 1.
        super(bindingComponent, root, 2
                , (co.fennovik.widgets.CoreButton) bindings[5]
                , (co.fennovik.widgets.EasyMoneyEditText) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.view.View) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.btnPayAll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPaidBills.setTag(null);
        this.tvAvailableBalance.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvScreenTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new co.fennovik.billpayments.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the only bit that runs the fixed-value block in executeBindings, so the
            // button listener, the button and title texts and the currency are applied only after
            // this call, including the one in the constructor.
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
        // Any id other than BR.viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.payall.home.PayAllViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.payall.home.PayAllViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new view model refreshes the adapter, the
            // button state and the balance text, but not the fixed values under 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is state.valid and slot 1 is state.availableBalanceString, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelStateAvailableBalanceString((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStateValid(androidx.databinding.ObservableBoolean ViewModelStateValid, int fieldId) {
        // Only BR._all marks the bit; returning true requests a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateAvailableBalanceString(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelStateAvailableBalanceString, int fieldId) {
        // Marks bit 0x2, which only the balance-text branch (mask 0xe) reads.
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
        // The flags are copied and cleared under the lock, so changes made during this pass start
        // a new pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sessionManagerDefaultCurrency = null;
        co.fennovik.billpayments.payall.payallsuccess.adapter.PayAllBillsAdapter viewModelAdapter = null;
        java.lang.CharSequence viewModelStateAvailableBalanceStringGet = null;
        co.fennovik.billpayments.payall.home.IPayAll.State viewModelState = null;
        co.fennovik.billpayments.payall.home.PayAllViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelStateValid = null;
        boolean viewModelStateValidGet = false;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelStateAvailableBalanceString = null;

        // The currency is read only on a full invalidation, so a later change of default currency
        // reaches tvCurrency only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

                // read SessionManager.INSTANCE.getDefaultCurrency()
                sessionManagerDefaultCurrency = co.fennovik.yapcore.managers.SessionManager.INSTANCE.getDefaultCurrency();
        }
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
            }
                // The state is read whenever any bit is set, because both the valid branch and the
                // balance branch need it.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.valid
                        viewModelStateValid = viewModelState.getValid();
                    }
                    // Moves the slot 0 listener to the current valid observable, or removes it
                    // when that observable is null.
                    updateRegistration(0, viewModelStateValid);


                    // With no view model or state, valid stays false and false is passed to
                    // setEnable.
                    if (viewModelStateValid != null) {
                        // read viewModel.state.valid.get()
                        viewModelStateValidGet = viewModelStateValid.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel.state != null ? viewModel.state.availableBalanceString : null
                    viewModelStateAvailableBalanceString = ((viewModelState) != (null) ? viewModelState.getAvailableBalanceString() : null);


                    // A null state gives a null field here, which clears slot 1 and sets
                    // tvAvailableBalance to null text.
                    updateRegistration(1, viewModelStateAvailableBalanceString);


                    if (viewModelStateAvailableBalanceString != null) {
                        // read viewModel.state.availableBalanceString.get()
                        viewModelStateAvailableBalanceStringGet = viewModelStateAvailableBalanceString.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnPayAll.setOnClickListener(mCallback2);
            // The button and title texts are passed to UIBinder.setText as key strings, not as
            // resource ids.
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnPayAll, "screen_pay_all_text_button");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, sessionManagerDefaultCurrency);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvScreenTitle, "screen_pay_all_text_total_payment_for");
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: if the state is replaced, bit 0x4 makes this branch re-read valid from the
            // new state and pass its value to setEnable.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnPayAll, viewModelStateValidGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only a new view model or a full invalidation reassigns the adapter.
            this.rvPaidBills.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalance, viewModelStateAvailableBalanceStringGet);
        }
    }
    /**
     * sourceId is not checked, so every click routed here is handled alike; mViewModel is copied
     * to a local so that it cannot become null between the check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.billpayments.payall.home.PayAllViewModel viewModel = mViewModel;
        // view.id
        int viewId = 0;
        // view
        android.view.View view = callbackArg_0;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Nothing happens when no view model is set or the view is null.
        if (viewModelJavaLangObjectNull && view != null) {

            viewId = view.getId();

            // The view model receives the clicked view's id, for example R.id.btnPayAll, and
            // decides from it what to do.
            viewModel.handleOnPressView(viewId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
