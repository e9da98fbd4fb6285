/*
 * Binds the purpose-of-account form to a PurposeOfAccountVM, holding pending work in the
 * mDirtyFlags bitmask. The bits are 0x1 for purposeOfAccount changed, 0x2 for isOtherPurpose
 * changed, 0x4 for a new view model and 0x8 for a full rebind. setViewModel, invalidateAll and the
 * two observable callbacks set bits and ask for a rebind. executeBindings then takes the mask
 * under the lock and updates only the sections whose masks overlap it: the radio checks, the
 * free-text field, the submit state and the "other" controls. All nine click listeners go through
 * _internalCallbackOnClick, which hands the clicked view's id to the view model.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentKycPurposeOfAccountBindingImpl extends FragmentKycPurposeOfAccountBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression (toolbar, tvPurpose, radioGroup) are mapped to
        // slots 12, 13 and 14 so mapBindings can still place them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.toolbar, 12);
        sViewsWithIds.put(co.fennovik.R.id.tvPurpose, 13);
        sViewsWithIds.put(co.fennovik.R.id.radioGroup, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public FragmentKycPurposeOfAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 15 slots: 0 is the root ConstraintLayout, 1 to 11 are the bound views
        // and 12 to 14 come from sViewsWithIds, which is why the size must be 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentKycPurposeOfAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are reserved: slot 0 for purposeOfAccount and slot 1 for
        // isOtherPurpose. These match the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (co.fennovik.widgets.CoreButton) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[14]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tag each bound view carried for mapBindings to find it, after the lookup is
        // done.
        this.backButton.setTag(null);
        this.btnSubmit.setTag(null);
        this.etOther.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioBusinessProfit.setTag(null);
        this.radioLoadProducts.setTag(null);
        this.radioOther.setTag(null);
        this.radioRentals.setTag(null);
        this.radioSalaryTransfer.setTag(null);
        this.radioSaleAssets.setTag(null);
        this.radioSaving.setTag(null);
        this.tvOther.setTag(null);
        // Records this binding on the root view so the static bind and getBinding lookups can
        // return it later.
        setRootTag(root);
        // listeners
        mCallback39 = new co.fennovik.generated.callback.OnClickListener(this, 6);
        mCallback35 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        mCallback42 = new co.fennovik.generated.callback.OnClickListener(this, 9);
        mCallback36 = new co.fennovik.generated.callback.OnClickListener(this, 3);
        mCallback37 = new co.fennovik.generated.callback.OnClickListener(this, 4);
        mCallback40 = new co.fennovik.generated.callback.OnClickListener(this, 7);
        mCallback38 = new co.fennovik.generated.callback.OnClickListener(this, 5);
        mCallback34 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        mCallback41 = new co.fennovik.generated.callback.OnClickListener(this, 8);
        // Sets 0x8 so the first pass attaches the listeners and also fills in every view from the
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it in. 0x8 lies inside both 0xd (0x1|0x4|0x8) and
                // 0xe (0x2|0x4|0x8), so a full invalidate still runs every section.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false to tell the caller
        // that nothing was set.
        if (co.fennovik.BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.purpose.PurposeOfAccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.purpose.PurposeOfAccountVM ViewModel) {
        // Bit 0x4 falls within both 0xd and 0xe, so a new model makes both observables be read
        // again. It is not in 0x8, so the click listeners are not attached again; they read
        // mViewModel when clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(co.fennovik.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 and 1 pick the purpose string
        // and the "other" flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPurposeOfAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsOtherPurpose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPurposeOfAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelPurposeOfAccount, int fieldId) {
        // Only a whole-value change (BR._all) marks 0x1 and returns true to ask for a rebind; any
        // other property id is ignored.
        if (fieldId == co.fennovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOtherPurpose(androidx.databinding.ObservableBoolean ViewModelIsOtherPurpose, int fieldId) {
        // Same rule as the purpose handler, but it marks 0x2 so only the isOtherPurpose section
        // runs again.
        if (fieldId == co.fennovik.BR._all) {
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
            // Copies the mask and clears it under the lock. A change that arrives during this pass
            // therefore sets fresh bits and causes another rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.purpose.PurposeOfAccountVM viewModel = mViewModel;
        int viewModelIsOtherPurposeViewVISIBLEViewGONE = 0;
        boolean booleanAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsOtherPurposeGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPurposeOfAccount = null;
        androidx.databinding.ObservableBoolean viewModelIsOtherPurpose = null;
        java.lang.String viewModelPurposeOfAccountGet = null;
        boolean javaLangStringSalaryTransferAndroidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsViewModelPurposeOfAccountGetViewModelPurposeOfAccountGet3 = false;
        boolean javaLangStringProceedsOfSaleOfAssetsAndroidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsViewModelPurposeOfAccountGetViewModelPurposeOfAccountGet5 = false;
        boolean javaLangStringAvailingLoanProductAndroidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsViewModelPurposeOfAccountGetViewModelPurposeOfAccountGet7 = false;
        boolean viewModelPurposeOfAccountGetNull = false;
        boolean viewModelPurposeOfAccountGetNotNull = false;
        boolean javaLangStringSavingsAndroidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsViewModelPurposeOfAccountGetViewModelPurposeOfAccountGet9 = false;
        boolean javaLangStringBusinessProfitsAndroidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsViewModelPurposeOfAccountGetViewModelPurposeOfAccountGet = false;
        boolean javaLangStringRentalsOtherRegularIncomeAndroidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsViewModelPurposeOfAccountGetViewModelPurposeOfAccountGet = false;

        if ((dirtyFlags & 0xfL) != 0) {



                // Runs when the purpose string changed, the model was replaced or a full
                // invalidate is pending.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.purposeOfAccount
                            viewModelPurposeOfAccount = viewModel.getPurposeOfAccount();
                        }
                        // Points slot 0 at the current model's observable, so later set calls on
                        // it reach onChangeViewModelPurposeOfAccount.
                        updateRegistration(0, viewModelPurposeOfAccount);

                        // With no model or no observable the value stays null. Every equals test
                        // below is then false, no radio is checked and submit is disabled.
                        if (viewModelPurposeOfAccount != null) {
                            // read viewModel.purposeOfAccount.get()
                            viewModelPurposeOfAccountGet = viewModelPurposeOfAccount.get();
                        }

                        // read (viewModel.purposeOfAccount.get() == "Salary Transfer")
                        javaLangStringSalaryTransferAndroidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsViewModelPurposeOfAccountGetViewModelPurposeOfAccountGet3 = "Salary Transfer".equals(viewModelPurposeOfAccountGet);
                        // read (viewModel.purposeOfAccount.get() == "Proceeds of Sale of Assets")
                        javaLangStringProceedsOfSaleOfAssetsAndroidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsViewModelPurposeOfAccountGetViewModelPurposeOfAccountGet5 = "Proceeds of Sale of Assets".equals(viewModelPurposeOfAccountGet);
                        // read (viewModel.purposeOfAccount.get() == "Availing Loan Product")
                        javaLangStringAvailingLoanProductAndroidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsViewModelPurposeOfAccountGetViewModelPurposeOfAccountGet7 = "Availing Loan Product".equals(viewModelPurposeOfAccountGet);
                        // read (viewModel.purposeOfAccount.get() == "Savings")
                        javaLangStringSavingsAndroidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsViewModelPurposeOfAccountGetViewModelPurposeOfAccountGet9 = "Savings".equals(viewModelPurposeOfAccountGet);
                        // read (viewModel.purposeOfAccount.get() == null)
                        viewModelPurposeOfAccountGetNull = (viewModelPurposeOfAccountGet == null);
                        // read (viewModel.purposeOfAccount.get() == "Business Profits")
                        javaLangStringBusinessProfitsAndroidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsViewModelPurposeOfAccountGetViewModelPurposeOfAccountGet = "Business Profits".equals(viewModelPurposeOfAccountGet);
                        // read (viewModel.purposeOfAccount.get() == "Rentals / Other Regular Income")
                        javaLangStringRentalsOtherRegularIncomeAndroidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsViewModelPurposeOfAccountGetViewModelPurposeOfAccountGet = "Rentals / Other Regular Income".equals(viewModelPurposeOfAccountGet);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelPurposeOfAccountGetNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read !(viewModel.purposeOfAccount.get() == null)
                    viewModelPurposeOfAccountGetNotNull = !viewModelPurposeOfAccountGetNull;
                }
                // Runs when isOtherPurpose changed, the model was replaced or a full invalidate is
                // pending.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isOtherPurpose
                            viewModelIsOtherPurpose = viewModel.isOtherPurpose();
                        }
                        // Points slot 1 at the current isOtherPurpose observable so its changes
                        // reach onChangeViewModelIsOtherPurpose.
                        updateRegistration(1, viewModelIsOtherPurpose);

                        if (viewModelIsOtherPurpose != null) {
                            // read viewModel.isOtherPurpose.get()
                            booleanAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsOtherPurposeGet = viewModelIsOtherPurpose.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(booleanAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsOtherPurposeGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOtherPurpose.get()) ? View.VISIBLE : View.GONE
                    viewModelIsOtherPurposeViewVISIBLEViewGONE = ((booleanAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsOtherPurposeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Listeners are attached only on a full invalidate, since they are final and stay valid
        // when the view model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backButton.setOnClickListener(mCallback34);
            this.btnSubmit.setOnClickListener(mCallback42);
            this.radioBusinessProfit.setOnClickListener(mCallback36);
            this.radioLoadProducts.setOnClickListener(mCallback35);
            this.radioOther.setOnClickListener(mCallback41);
            this.radioRentals.setOnClickListener(mCallback38);
            this.radioSalaryTransfer.setOnClickListener(mCallback39);
            this.radioSaleAssets.setOnClickListener(mCallback37);
            this.radioSaving.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Submit is enabled whenever the purpose string is non-null, whether or not it matches
            // one of the six radio labels.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnSubmit, viewModelPurposeOfAccountGetNotNull);
            // etOther shows the same purpose string, so choosing "Savings" also puts "Savings"
            // into the text field. The field is visible only while isOtherPurpose is true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOther, viewModelPurposeOfAccountGet);
            // Each radio is checked only on an exact, case-sensitive match of its label. For
            // example, "savings" checks none of them.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBusinessProfit, javaLangStringBusinessProfitsAndroidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsViewModelPurposeOfAccountGetViewModelPurposeOfAccountGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioLoadProducts, javaLangStringAvailingLoanProductAndroidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsViewModelPurposeOfAccountGetViewModelPurposeOfAccountGet7);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioRentals, javaLangStringRentalsOtherRegularIncomeAndroidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsViewModelPurposeOfAccountGetViewModelPurposeOfAccountGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioSalaryTransfer, javaLangStringSalaryTransferAndroidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsViewModelPurposeOfAccountGetViewModelPurposeOfAccountGet3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioSaleAssets, javaLangStringProceedsOfSaleOfAssetsAndroidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsViewModelPurposeOfAccountGetViewModelPurposeOfAccountGet5);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioSaving, javaLangStringSavingsAndroidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsViewModelPurposeOfAccountGetViewModelPurposeOfAccountGet9);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.etOther.setVisibility(viewModelIsOtherPurposeViewVISIBLEViewGONE);
            // radioOther follows the isOtherPurpose flag, not the purpose string.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOther, booleanAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsOtherPurposeGet);
            this.tvOther.setVisibility(viewModelIsOtherPurposeViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Reads mViewModel once, so a setViewModel call during the click cannot swap the model
        // halfway through.
        final co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.purpose.PurposeOfAccountVM viewModel = mViewModel;
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;

        // Every case forwards the clicked view's id to handlePressOnView, and the view model tells
        // the controls apart by that id. A null model or null view makes the click do nothing.
        switch(sourceId) {
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull && view != null) {



                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull && view != null) {



                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull && view != null) {



                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull && view != null) {



                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull && view != null) {



                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull && view != null) {



                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull && view != null) {



                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull && view != null) {



                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull && view != null) {



                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
