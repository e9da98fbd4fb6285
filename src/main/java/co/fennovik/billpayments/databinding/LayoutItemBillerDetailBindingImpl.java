/*
 * Binds a biller detail input row in both directions. Forward, executeBindings reads the view
 * model's AddBillerDetailInputFieldModel and sets the edit text's hint, max length, input type,
 * popup text and text, plus the hint and text color of the surrounding layout. Backward, a text
 * watcher installed on full passes calls etUserInputandroidTextAttrChanged, which writes the typed
 * string into the model's ObservableField value. That field is registered as local field 0, so a
 * change to it makes onFieldChange set bit 0x1, and the next pass updates only the text and text
 * color. Bit 0x2 marks a new view model and bit 0x4 a full pass.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import co.fennovik.billpayments.BR;

public class LayoutItemBillerDetailBindingImpl extends LayoutItemBillerDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Called by the text watcher after the user edits. It walks from view model to input field
     * model to value and skips the write if any link is null, so typing with no model bound
     * changes only the view.
     */
    private InverseBindingListener etUserInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addBillerDetailItemViewModel.addBillerDetailInputFieldModel.value
            //         is addBillerDetailItemViewModel.getAddBillerDetailInputFieldModel().getValue().set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserInput);
            // localize variables for thread safety
            // addBillerDetailItemViewModel
            co.fennovik.billpayments.addbiller.addbillerdetail.adapter.AddBillerDetailItemViewModel addBillerDetailItemViewModel = mViewModel;
            // addBillerDetailItemViewModel.getAddBillerDetailInputFieldModel()
            co.fennovik.billpayments.addbiller.addbillerdetail.adapter.AddBillerDetailInputFieldModel addBillerDetailItemViewModelGetAddBillerDetailInputFieldModel = null;
            // addBillerDetailItemViewModel.getAddBillerDetailInputFieldModel().getValue()
            androidx.databinding.ObservableField<java.lang.String> addBillerDetailItemViewModelGetAddBillerDetailInputFieldModelValue = null;
            // addBillerDetailItemViewModel != null
            boolean addBillerDetailItemViewModelJavaLangObjectNull = false;
            // addBillerDetailItemViewModel.getAddBillerDetailInputFieldModel().getValue() != null
            boolean addBillerDetailItemViewModelGetAddBillerDetailInputFieldModelValueJavaLangObjectNull = false;
            // addBillerDetailItemViewModel.getAddBillerDetailInputFieldModel() != null
            boolean addBillerDetailItemViewModelGetAddBillerDetailInputFieldModelJavaLangObjectNull = false;


            addBillerDetailItemViewModelJavaLangObjectNull = (addBillerDetailItemViewModel) != (null);
            if (addBillerDetailItemViewModelJavaLangObjectNull) {


                addBillerDetailItemViewModelGetAddBillerDetailInputFieldModel = addBillerDetailItemViewModel.getAddBillerDetailInputFieldModel();

                addBillerDetailItemViewModelGetAddBillerDetailInputFieldModelJavaLangObjectNull = (addBillerDetailItemViewModelGetAddBillerDetailInputFieldModel) != (null);
                if (addBillerDetailItemViewModelGetAddBillerDetailInputFieldModelJavaLangObjectNull) {


                    addBillerDetailItemViewModelGetAddBillerDetailInputFieldModelValue = addBillerDetailItemViewModelGetAddBillerDetailInputFieldModel.getValue();

                    addBillerDetailItemViewModelGetAddBillerDetailInputFieldModelValueJavaLangObjectNull = (addBillerDetailItemViewModelGetAddBillerDetailInputFieldModelValue) != (null);
                    if (addBillerDetailItemViewModelGetAddBillerDetailInputFieldModelValueJavaLangObjectNull) {


                        // Setting the ObservableField notifies this binding through the
                        // registration made in executeBindings, which sets bit 0x1 and schedules a
                        // pass that writes the same text back. TextViewBindingAdapter.setText
                        // returns without touching the view when the text is unchanged, so this
                        // round trip does not loop.
                        addBillerDetailItemViewModelGetAddBillerDetailInputFieldModelValue.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Pending change bits, read and cleared only under synchronized(this). The all-ones start is
     * replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutItemBillerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: root layout 0, hint layout 1 and edit text 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutItemBillerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for the observable value tracked by
        // updateRegistration.
        super(bindingComponent, root, 1
                , (co.fennovik.widgets.AlphaNumericEditText) bindings[2]
                , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[1]
        );
        this.etUserInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInputField.setTag(null);
        setRootTag(root);
        // Invalidating after the views are assigned makes the first pass install the text watcher
        // and bind whatever model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone gives a full pass because the model work is masked with 0x7 and 0x6, and
            // both include it.
            mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is accepted. Other ids return false and store nothing.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.billpayments.addbiller.addbillerdetail.adapter.AddBillerDetailItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.billpayments.addbiller.addbillerdetail.adapter.AddBillerDetailItemViewModel ViewModel) {
        // Assigning the field before setting bit 0x2 lets the next pass read the new model. With a
        // null model, label, description and value stay null and both integers become 0 after
        // safeUnbox.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAddBillerDetailInputFieldModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAddBillerDetailInputFieldModelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAddBillerDetailInputFieldModelValue, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField.set sends, marks the
        // value dirty. Other field ids return false and change nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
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
            // Taking and clearing the flags in one locked step keeps changes that arrive during
            // the pass for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelAddBillerDetailInputFieldModelInputType = null;
        java.lang.String value = null;
        java.lang.String viewModelAddBillerDetailInputFieldModelDescription = null;
        java.lang.Integer viewModelAddBillerDetailInputFieldModelMaxLength = null;
        co.fennovik.billpayments.addbiller.addbillerdetail.adapter.AddBillerDetailInputFieldModel viewModelAddBillerDetailInputFieldModel = null;
        int safeUnboxViewModelAddBillerDetailInputFieldModelInputType = 0;
        int safeUnboxViewModelAddBillerDetailInputFieldModelMaxLength = 0;
        co.fennovik.billpayments.addbiller.addbillerdetail.adapter.AddBillerDetailItemViewModel viewModel = mViewModel;
        java.lang.String viewModelAddBillerDetailInputFieldModelValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddBillerDetailInputFieldModelValue = null;
        java.lang.String viewModelAddBillerDetailInputFieldModelLable = null;

        // Any of the three bits reaches here, because the value must be re-read and re-registered
        // whenever either the model or the value changes.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.addBillerDetailInputFieldModel
                viewModelAddBillerDetailInputFieldModel = viewModel.getAddBillerDetailInputFieldModel();
            }
            // Label, description, input type and max length are not observed, so they are read
            // only when bit 0x2 or 0x4 is set. Example: a value-only pass has dirtyFlags 0x1, and
            // 0x1 & 0x6 is 0.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelAddBillerDetailInputFieldModel != null) {
                    // read viewModel.addBillerDetailInputFieldModel.lable
                    viewModelAddBillerDetailInputFieldModelLable = viewModelAddBillerDetailInputFieldModel.getLable();
                    // read viewModel.addBillerDetailInputFieldModel.description
                    viewModelAddBillerDetailInputFieldModelDescription = viewModelAddBillerDetailInputFieldModel.getDescription();
                    // read viewModel.addBillerDetailInputFieldModel.inputType
                    viewModelAddBillerDetailInputFieldModelInputType = viewModelAddBillerDetailInputFieldModel.getInputType();
                    // read viewModel.addBillerDetailInputFieldModel.maxLength
                    viewModelAddBillerDetailInputFieldModelMaxLength = viewModelAddBillerDetailInputFieldModel.getMaxLength();
                }
            }


            // read safeUnbox(viewModel.addBillerDetailInputFieldModel.inputType)
            safeUnboxViewModelAddBillerDetailInputFieldModelInputType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddBillerDetailInputFieldModelInputType);
            // read safeUnbox(viewModel.addBillerDetailInputFieldModel.maxLength)
            safeUnboxViewModelAddBillerDetailInputFieldModelMaxLength = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddBillerDetailInputFieldModelMaxLength);

            // On a value-only pass the unboxed input type and max length above are 0, but they are
            // never applied because the 0x6 block below is skipped.
            if (viewModelAddBillerDetailInputFieldModel != null) {
                // read viewModel.addBillerDetailInputFieldModel.value
                viewModelAddBillerDetailInputFieldModelValue = viewModelAddBillerDetailInputFieldModel.getValue();
            }
            // updateRegistration(0, ...) moves the listener from the previous value object to the
            // current one, or drops it when the current one is null, so only the field now shown
            // triggers onFieldChange.
            updateRegistration(0, viewModelAddBillerDetailInputFieldModelValue);


            // A null field or null content leaves value null, which clears the edit text below.
            if (viewModelAddBillerDetailInputFieldModelValue != null) {
                // read viewModel.addBillerDetailInputFieldModel.value.get()
                viewModelAddBillerDetailInputFieldModelValueGet = viewModelAddBillerDetailInputFieldModelValue.get();
            }
            value = viewModelAddBillerDetailInputFieldModelValueGet;
        }
        // Runs for a new model or a full pass. When the input field model is null, safeUnbox has
        // turned the missing input type and max length into 0, and the hint and popup text are
        // null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.etUserInput.setHint(viewModelAddBillerDetailInputFieldModelLable);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etUserInput, safeUnboxViewModelAddBillerDetailInputFieldModelMaxLength);
            this.etUserInput.setPopupTextValue(viewModelAddBillerDetailInputFieldModelDescription);
            this.tvInputField.setHint(viewModelAddBillerDetailInputFieldModelLable);
            // The input type is applied only when the build SDK is at least 3; otherwise the
            // unboxed value is not used.
            if (getBuildSdkInt() >= 3) {
                this.etUserInput.setInputType(safeUnboxViewModelAddBillerDetailInputFieldModelInputType);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Text and the layout's text color follow the value on every pass, including
            // value-only passes with bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserInput, value);
            co.fennovik.yapcore.binders.UIBinder.textColorChangePin(this.tvInputField, value, false);
        }
        // Only bit 0x4, set by invalidateAll, reaches here, so the watcher is set on full passes
        // and not on every model or value change. Only the after-change listener is supplied.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etUserInputandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.addBillerDetailInputFieldModel.value
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
