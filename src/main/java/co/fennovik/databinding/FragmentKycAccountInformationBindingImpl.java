/*
 * Binds the KYC account-information form to its view model. The constructor maps the inflated
 * views, creates four click callbacks and marks everything for a full bind. Four observable text
 * fields of the view model are watched through local field slots 0–3: a change sets a matching bit
 * in mDirtyFlags, and replacing the view model or invalidating sets further bits. executeBindings
 * takes and clears those bits under the lock, re-reads only the affected observables, re-registers
 * listeners on them and pushes their values into the edit texts. Every click is routed through
 * _internalCallbackOnClick to the view model's handlePressOnView, with the clicked view's id.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each callback object can call back into
 * _internalCallbackOnClick with its fixed source id.
 */
public class FragmentKycAccountInformationBindingImpl extends FragmentKycAccountInformationBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Null, because this layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get slots 7–13 in the array built by
     * mapBindings, after the root (slot 0) and the six bound views (slots 1–6).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.toolbar, 7);
        sViewsWithIds.put(co.fennovik.R.id.tvTitle, 8);
        sViewsWithIds.put(co.fennovik.R.id.tvSubTitle, 9);
        sViewsWithIds.put(co.fennovik.R.id.tvPurpose, 10);
        sViewsWithIds.put(co.fennovik.R.id.tvOtherSourceOfIncome, 11);
        sViewsWithIds.put(co.fennovik.R.id.tvOtherSourceOfIncomeAed, 12);
        sViewsWithIds.put(co.fennovik.R.id.tvEmploymentType, 13);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    /**
     * Source ids are fixed in the constructor: mCallback172 is 1 (back button), mCallback173 is 2
     * (purpose field), mCallback174 is 3 (employment type field) and mCallback175 is 4 (submit
     * button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    /**
     * mapBindings walks the root and fills a 14-slot array, so every index cast in the private
     * constructor must stay below 14.
     */
    public FragmentKycAccountInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentKycAccountInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, which matches cases 0–3 in onFieldChange
        // and the first argument of each updateRegistration call.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (co.fennovik.widgets.CoreButton) bindings[6]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
        // Tags are cleared once the views have been mapped; setRootTag then ties the root view to
        // this binding.
        this.backButton.setTag(null);
        this.btnSubmit.setTag(null);
        this.etEmploymentType.setTag(null);
        this.etOtherSourceOfIncome.setTag(null);
        this.etOtherSourceOfIncomeAed.setTag(null);
        this.etPurpose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback174 = new OnClickListener(this, 3);
        this.mCallback172 = new OnClickListener(this, 1);
        this.mCallback175 = new OnClickListener(this, 4);
        this.mCallback173 = new OnClickListener(this, 2);
        // Called last, so that all four callbacks exist before the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing replaces the all-ones initial value with bit 0x20 alone.
            // That bit is part of every field mask (0x31, 0x32, 0x34, 0x38), so all four values
            // are re-read, and it is the only bit that runs the listener setup block.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is still waiting for executeBindings.
            return false
                    || mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // nothing was set.
        if (co.fennovik.BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.AccountInformationVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.AccountInformationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is part of every field mask, so a new view model re-reads and re-registers
            // all four observables, but it does not redo the listener setup tied to 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(co.fennovik.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; a true result tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEditTextSourceOfIncomeAed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelEditTextEmploymentType((androidx.databinding.ObservableField<co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType>) object, fieldId);
            case 2:
                return onChangeViewModelEditTextSourceOfIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelEditTextPurpose((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEditTextSourceOfIncomeAed(androidx.databinding.ObservableField<java.lang.String> ViewModelEditTextSourceOfIncomeAed, int fieldId) {
        // ObservableField.set notifies with BR._all, so a value change marks bit 0x1; any other
        // field id leaves the flags alone and returns false.
        if (fieldId == co.fennovik.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEditTextEmploymentType(androidx.databinding.ObservableField<co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType> ViewModelEditTextEmploymentType, int fieldId) {
        // Marks bit 0x2, which executeBindings tests with mask 0x32.
        if (fieldId == co.fennovik.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEditTextSourceOfIncome(androidx.databinding.ObservableField<java.lang.String> ViewModelEditTextSourceOfIncome, int fieldId) {
        // Marks bit 0x4, which executeBindings tests with mask 0x34.
        if (fieldId == co.fennovik.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEditTextPurpose(androidx.databinding.ObservableField<java.lang.String> ViewModelEditTextPurpose, int fieldId) {
        // Marks bit 0x8, which executeBindings tests with mask 0x38.
        if (fieldId == co.fennovik.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEditTextEmploymentTypeViewModelValue = null;
        co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType viewModelEditTextEmploymentTypeViewModelGet = null;
        co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.AccountInformationVM viewModel = mViewModel;
        androidx.databinding.ObservableField<co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType> viewModelEditTextEmploymentType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditTextSourceOfIncomeAed = null;
        java.lang.String viewModelEditTextSourceOfIncomeAedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditTextSourceOfIncome = null;
        java.lang.String viewModelEditTextSourceOfIncomeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditTextPurpose = null;
        java.lang.String viewModelEditTextPurposeGet = null;

        // 0x3f is the union of every dirty bit, so the reads are skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a change to the AED field sets only 0x1; 0x1 & 0x31 is nonzero while 0x1 &
            // 0x32, 0x1 & 0x34 and 0x1 & 0x38 are all zero, so only this read and the matching
            // setText run.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editTextSourceOfIncomeAed
                    viewModelEditTextSourceOfIncomeAed = viewModel.getEditTextSourceOfIncomeAed();
                }
                // With no view model the observable is null, so any earlier listener is dropped
                // and the field's text is set to null below.
                updateRegistration(0, viewModelEditTextSourceOfIncomeAed);


                if (viewModelEditTextSourceOfIncomeAed != null) {
                    // read viewModel.editTextSourceOfIncomeAed.get()
                    viewModelEditTextSourceOfIncomeAedGet = viewModelEditTextSourceOfIncomeAed.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editTextEmploymentType
                    viewModelEditTextEmploymentType = viewModel.getEditTextEmploymentType();
                }
                updateRegistration(1, viewModelEditTextEmploymentType);


                if (viewModelEditTextEmploymentType != null) {
                    // read viewModel.editTextEmploymentType.get()
                    viewModelEditTextEmploymentTypeViewModelGet = viewModelEditTextEmploymentType.get();
                }


                // The field shows getValue() of the selected employment type; when no type is
                // selected, the text becomes null.
                if (viewModelEditTextEmploymentTypeViewModelGet != null) {
                    // read viewModel.editTextEmploymentType.get().getValue()
                    viewModelEditTextEmploymentTypeViewModelValue = viewModelEditTextEmploymentTypeViewModelGet.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editTextSourceOfIncome
                    viewModelEditTextSourceOfIncome = viewModel.getEditTextSourceOfIncome();
                }
                updateRegistration(2, viewModelEditTextSourceOfIncome);


                if (viewModelEditTextSourceOfIncome != null) {
                    // read viewModel.editTextSourceOfIncome.get()
                    viewModelEditTextSourceOfIncomeGet = viewModelEditTextSourceOfIncome.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editTextPurpose
                    viewModelEditTextPurpose = viewModel.getEditTextPurpose();
                }
                updateRegistration(3, viewModelEditTextPurpose);


                if (viewModelEditTextPurpose != null) {
                    // read viewModel.editTextPurpose.get()
                    viewModelEditTextPurposeGet = viewModelEditTextPurpose.get();
                }
            }
        }
        // Runs only on invalidateAll, because no other path sets 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backButton.setOnClickListener(mCallback172);
            this.btnSubmit.setOnClickListener(mCallback175);
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnSubmit, (boolean) ((true) ? true : false));
            this.etEmploymentType.setOnClickListener(mCallback174);
            this.etPurpose.setOnClickListener(mCallback173);
            // TYPE_NULL keeps the employment type and purpose fields from taking typed input, so
            // taps reach their click callbacks instead.
            if (getBuildSdkInt() >= 3) {

                this.etEmploymentType.setInputType(android.text.InputType.TYPE_NULL);
                this.etPurpose.setInputType(android.text.InputType.TYPE_NULL);
            }
        }
        // The setText calls use the same masks as the reads above, so a view is written only when
        // its value was read in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmploymentType, viewModelEditTextEmploymentTypeViewModelValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherSourceOfIncome, viewModelEditTextSourceOfIncomeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherSourceOfIncomeAed, viewModelEditTextSourceOfIncomeAedGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPurpose, viewModelEditTextPurposeGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * All four source ids behave the same way: the view model receives the clicked view's id and
     * decides what to do.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_3 = false;
        // viewModel
        co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.AccountInformationVM viewModel = mViewModel;

        // The view model is read once into a local, so a concurrent setViewModel cannot change it
        // between the null check and the call.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_3) {


                    // The view-model call is skipped when there is no clicked view, so getId is
                    // never called on null.
                    if ((callbackArg_0) != (null)) {


                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    if ((callbackArg_0) != (null)) {


                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_2) {


                    if ((callbackArg_0) != (null)) {


                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    if ((callbackArg_0) != (null)) {


                        viewModel.handlePressOnView(callbackArg_0.getId());
                    }
                }
                break;
            }
        }
    }
}
