/*
 * Binds a tax-information screen to its view model through a bit mask of pending changes: 0x1
 * valid, 0x2 onSuccess, 0x4 isAgreed, 0x8 view model, 0x10 full refresh. Setting the view model,
 * or a whole-value change in one of three Boolean observable fields read from
 * viewModel.getState(), sets a bit and requests a rebind. executeBindings then reads only the
 * values whose bits are set and pushes them to the views. Three click listeners built in the
 * constructor all go through _internalCallbackOnClick to the view model's handleOnPressView with
 * the clicked view's id.
 */
package co.fennovik.yapcore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;

public class FragmentTaxInfoBindingImpl extends FragmentTaxInfoBinding implements co.fennovik.yapcore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llTermsCondition has an id but no binding expression, so it is found by id and placed at
        // slot 9 of the 10-slot array that the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTermsCondition, 9);
    }
    /**
     * These listeners are built once in the constructor and attached during a full refresh. Each
     * carries a source id (1, 2 or 3), and _internalCallbackOnClick switches on that id, not on
     * the field.
     */
    @Nullable
    private final co.fennovik.yapcore.generated.callback.OnClickListener mCallback14;
    @Nullable
    private final co.fennovik.yapcore.generated.callback.OnClickListener mCallback17;
    @Nullable
    private final co.fennovik.yapcore.generated.callback.OnClickListener mCallback16;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentTaxInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-element array: tagged views go
        // at their binding index, and llTermsCondition goes at 9 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTaxInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, and it matches the ids 0 to 2 used with
        // updateRegistration and handled in onFieldChange. The array indices here must agree with
        // the layout's tags.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (co.fennovik.widgets.CoreButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate the bound views. llTermsCondition was
        // found by id and is not touched here.
        this.bottom.setTag(null);
        this.cbTermsAndConditions.setTag(null);
        this.nextButton.setTag(null);
        this.recycler.setTag(null);
        this.scrollView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHeadingTitle.setTag(null);
        this.tvTermsAndConditions.setTag(null);
        this.tvTermsConditions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 1);
        mCallback17 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 2);
        mCallback16 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 3);
        // Ending with a full invalidate makes the first pass of executeBindings run the 0x10-only
        // block, which attaches the listeners and sets the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone is enough because every mask in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x18) includes it, so every value is
                // re-read and every view rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is handled. Any other id returns false so the caller can tell the
        // variable does not belong to this layout; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.location.kyc_additional_info.tax_info.TaxInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 0x8 is marked, so the rebind it requests reads the new
     * view model. Bit 0x8 is in masks 0x19, 0x1a, 0x1c and 0x18, so all three state fields and the
     * adapter are re-read and re-registered. A null view model binds every flag as false.
     */
    public void setViewModel(@Nullable co.fennovik.modules.location.kyc_additional_info.tax_info.TaxInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(co.fennovik.yapcore.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 valid, 1
        // onSuccess, 2 isAgreed. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateValid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStateOnSuccess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStateIsAgreed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the bit. Other property ids return false, so no
     * rebind is requested.
     */
    private boolean onChangeViewModelStateValid(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which mask 0x1a picks up to recompute the bottom panel's visibility.
     */
    private boolean onChangeViewModelStateOnSuccess(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateOnSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which mask 0x1c picks up to re-sync the checkbox's checked state.
     */
    private boolean onChangeViewModelStateIsAgreed(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateIsAgreed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the same lock the setters use. A change that arrives while
        // views are being updated sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelStateValid1 = null;
        boolean viewModelStateValidUnbox = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateOnSuccess = null;
        java.lang.Boolean viewModelStateIsAgreed1 = null;
        boolean viewModelStateIsAgreedUnbox = false;
        int viewModelStateOnSuccessInt4Int0 = 0;
        java.lang.Boolean viewModelStateOnSuccess1 = null;
        boolean viewModelStateOnSuccessUnbox = false;
        co.fennovik.modules.location.kyc_additional_info.tax_info.TaxInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateValid = null;
        co.fennovik.modules.location.kyc_additional_info.tax_info.ITaxInfo.State viewModelState = null;
        co.fennovik.modules.location.kyc_additional_info.tax_info.TaxInfoAdaptor viewModelTaxInfoAdaptor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateIsAgreed = null;

        // 0x1f covers every input bit; with none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {



                // The state object itself has no registration in this binding, so only its three
                // fields and a new view model drive updates.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                // 0x19 means a full refresh, a new view model or a change in valid.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.valid
                            viewModelStateValid = viewModelState.getValid();
                        }
                        // Points slot 0 at the current field, or clears it when the field is null,
                        // so a later set() on that field reaches onChangeViewModelStateValid.
                        updateRegistration(0, viewModelStateValid);


                        if (viewModelStateValid != null) {
                            // read viewModel.state.valid.get()
                            viewModelStateValid1 = viewModelStateValid.get();
                        }
                        // safeUnbox turns null into false, so with no view model, no state or an
                        // unset field the next button is disabled.
                        viewModelStateValidUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateValid1);
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewModelState != null) {
                            // read viewModel.state.onSuccess
                            viewModelStateOnSuccess = viewModelState.getOnSuccess();
                        }
                        updateRegistration(1, viewModelStateOnSuccess);


                        if (viewModelStateOnSuccess != null) {
                            // read viewModel.state.onSuccess.get()
                            viewModelStateOnSuccess1 = viewModelStateOnSuccess.get();
                        }
                        // Worked example: onSuccess true gives 0 (View.VISIBLE) for the bottom
                        // panel. False or null gives 4 (View.INVISIBLE), which hides the panel but
                        // keeps its space in the layout.
                        viewModelStateOnSuccessUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateOnSuccess1);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelStateOnSuccessUnbox) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read ViewModel.state.onSuccess.get() ? 0 : 4
                        viewModelStateOnSuccessInt4Int0 = viewModelStateOnSuccessUnbox ? 0 : 4;
                }
                // 0x1c means a full refresh, a new view model or a change in isAgreed; a null
                // value resolves to unchecked.
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewModelState != null) {
                            // read viewModel.state.isAgreed
                            viewModelStateIsAgreed = viewModelState.isAgreed();
                        }
                        updateRegistration(2, viewModelStateIsAgreed);


                        if (viewModelStateIsAgreed != null) {
                            // read viewModel.state.isAgreed.get()
                            viewModelStateIsAgreed1 = viewModelStateIsAgreed.get();
                        }
                        viewModelStateIsAgreedUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsAgreed1);
                }
                // The adapter has no observer here and is re-read only on a full refresh or a new
                // view model (0x18). Swapping it inside the view model reaches the recycler only
                // through setViewModel or invalidateAll.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.taxInfoAdaptor
                            viewModelTaxInfoAdaptor = viewModel.getTaxInfoAdaptor();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Written only when the onSuccess group is dirty, so an unrelated change such as
            // isAgreed leaves the panel alone.
            this.bottom.setVisibility(viewModelStateOnSuccessInt4Int0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // isAgreed flows one way into the checkbox. A tap does not write back here; it reaches
            // the view model through the click callback with id 1.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbTermsAndConditions, viewModelStateIsAgreedUnbox);
        }
        // Static content is applied only on a full refresh and is not repeated for view-model or
        // field changes. UIBinder.setText receives string keys rather than literal text.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cbTermsAndConditions.setOnClickListener(mCallback14);
            this.nextButton.setOnClickListener(mCallback16);
            co.fennovik.yapcore.binders.UIBinder.setText(this.nextButton, "common_button_next");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvDescription, "screen_tax_info_display_text_desc");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvHeadingTitle, "screen_tax_info_display_text_heading");
            this.tvTermsAndConditions.setOnClickListener(mCallback17);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvTermsAndConditions, "screen_tax_info_display_text_not_us_national");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvTermsConditions, "screen_tax_info_display_text_trs_conditions_disclaimer");
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The next button's enabled state follows state.valid whenever bit 0x1, 0x8 or 0x10 is
            // set.
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.nextButton, viewModelStateValidUnbox);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null view model passes a null adapter to the recycler.
            co.fennovik.yapcore.binders.UIBinder.setRecycleViewAdapter(this.recycler, viewModelTaxInfoAdaptor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.location.kyc_additional_info.tax_info.TaxInfoViewModel viewModel = null;

        // Source ids map to views as 1 checkbox, 2 terms text and 3 next button. All three forward
        // identically, so the view model can tell them apart only by view id.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                // Each case first reads mViewModel once into a local, so a concurrent setViewModel
                // cannot turn it null between the check and the call. A click with no view model
                // bound, or with a null view, is dropped.
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.handleOnPressView(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


                    viewModel.handleOnPressView(callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



                    viewModel.handleOnPressView(callbackArg_0.getId());
                }
                break;
            }
        }
    }
}
