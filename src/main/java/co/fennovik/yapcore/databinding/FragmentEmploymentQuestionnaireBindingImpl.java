/*
 * Connects an EmploymentQuestionnaireViewModel to the questionnaire views through a bitmask of
 * dirty flags. setViewModel, the isFormValidated LiveData and invalidateAll each set one bit and
 * ask for a rebind. executeBindings later takes and clears the mask and touches only the views
 * whose inputs changed. Fixed texts and the submit click listener are applied only on a full
 * invalidation. The submit button's enabled state follows isFormValidated, the terms text is
 * hidden when the employment status is OTHER, and a click on submit is routed back to the view
 * model through _internalCallbackOnClick.
 */
package co.fennovik.yapcore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.EmploymentQuestionnaireViewModel;
import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;
import co.fennovik.yapcore.generated.callback.OnClickListener;

public class FragmentEmploymentQuestionnaireBindingImpl extends FragmentEmploymentQuestionnaireBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so only sViewsWithIds helps mapBindings place views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // svQuestions and llQuestions are never touched by executeBindings, so they are placed by
        // id into slots 5 and 6. The other five views fill slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.svQuestions, 5);
        sViewsWithIds.put(R.id.llQuestions, 6);
    }

    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Seven slots: five tag-mapped views plus the two id-mapped ones.
     */
    public FragmentEmploymentQuestionnaireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentEmploymentQuestionnaireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 reserves a single observed-field slot, used for the isFormValidated
        // LiveData. bindings[0] is the outer scrollView.
        super(bindingComponent, root, 1
                , (co.fennovik.widgets.CoreButton) bindings[4]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
                , (android.widget.ScrollView) bindings[0]
                , (android.widget.ScrollView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Clears the tags mapBindings used to place these five views; setRootTag then records this
        // binding on root.
        this.btnSubmit.setTag(null);
        this.scrollView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHeadingTitle.setTag(null);
        this.tvTermsConditions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        // Must follow the assignment of mCallback18, because the first binding pass attaches it to
        // btnSubmit.
        invalidateAll();
    }

    /**
     * Sets only 0x4, the full-invalidation bit. 0x4 lies inside both the 0x7 and 0x6 masks (0x4 &
     * 0x6 = 0x4), so the next pass reruns every block, including the visibility one.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than BR.viewModel, and the binding is left
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EmploymentQuestionnaireViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable EmploymentQuestionnaireViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 matches updateLiveDataRegistration(0, ...) in executeBindings; any other slot reports
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsFormValidated((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a BR._all notification marks isFormValidated dirty. Its bit 0x1 reruns just the 0x7
     * block.
     */
    private boolean onChangeViewModelIsFormValidated(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsFormValidated, int fieldId) {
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
        // Takes the pending bits and clears them under the lock, so a change that arrives during
        // the pass sets fresh bits for the next rebind.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsFormValidatedGetValue = null;
        co.fennovik.yapcore.enums.EmploymentStatus ViewModelGetEmploymentStatus = null;
        boolean ViewModelGetEmploymentStatusOther = false;
        int ViewModelGetEmploymentStatusOtherViewGONEViewVISIBLE = 0;
        boolean safeUnboxViewModelIsFormValidatedGetValue = false;
        co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.EmploymentQuestionnaireViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFormValidated = null;

        // 0x7 covers every bit. For example, a new isFormValidated value sets only 0x1; 0x1 & 0x6
        // = 0 skips the status read, so only the enabled state is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            // Status and visibility depend only on the model itself (0x2) or on full invalidation
            // (0x4). A null model gives a null status, which is not OTHER, so the terms text stays
            // VISIBLE.
            if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel.employmentStatus
                ViewModelGetEmploymentStatus = (viewModel != null) ? viewModel.getEmploymentStatus() : null;


                // read viewModel.employmentStatus == EmploymentStatus.OTHER
                ViewModelGetEmploymentStatusOther = (ViewModelGetEmploymentStatus) == (co.fennovik.yapcore.enums.EmploymentStatus.OTHER);
                if ((dirtyFlags & 0x6L) != 0) {
                    if (ViewModelGetEmploymentStatusOther) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }

                // read viewModel.employmentStatus == EmploymentStatus.OTHER ? View.GONE : View.VISIBLE
                ViewModelGetEmploymentStatusOtherViewGONEViewVISIBLE = ((ViewModelGetEmploymentStatusOther) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if (viewModel != null) {
                // read viewModel.isFormValidated
                viewModelIsFormValidated = viewModel.isFormValidated();
            }
            // Re-registers slot 0 on every pass, so replacing the view model moves observation to
            // its LiveData; with no model, null is registered.
            updateLiveDataRegistration(0, viewModelIsFormValidated);


            if (viewModelIsFormValidated != null) {
                // read viewModel.isFormValidated.getValue()
                viewModelIsFormValidatedGetValue = viewModelIsFormValidated.getValue();
            }


            // unbox viewModel.isFormValidated.getValue(), null becomes false
            safeUnboxViewModelIsFormValidatedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValidatedGetValue);
        }
        // The listener and texts do not depend on the model, so they are applied only when 0x4 is
        // set, that is, on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback18);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnSubmit, "common_button_submit");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvDescription, "screen_employment_questionnaire_display_text_desc");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvHeadingTitle, "screen_employment_questionnaire_display_text_heading");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvTermsConditions, "screen_employment_questionnaire_display_text_user_information");
        }
        // With no model or a null LiveData value, safeUnbox yields false and submit is disabled.
        if ((dirtyFlags & 0x7L) != 0) {
            co.fennovik.yapcore.binders.UIBinder.setEnable(this.btnSubmit, safeUnboxViewModelIsFormValidatedGetValue);
        }
        // Example: setViewModel sets 0x2, so both this block and the 0x7 block run, while the 0x4
        // texts are left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvTermsConditions.setVisibility(ViewModelGetEmploymentStatusOtherViewGONEViewVISIBLE);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Handler Function : viewModel.handleOnPressView
        {
            // mViewModel is read at click time. With no model or no view, the click is dropped;
            // otherwise handleOnPressView receives the clicked view's id.
            co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.EmploymentQuestionnaireViewModel _viewModel = mViewModel;
            if ((_viewModel != null) && (callbackArg_0 != null)) {
                _viewModel.handleOnPressView(callbackArg_0.getId());
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.isFormValidated
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.employmentStatus == EmploymentStatus.OTHER ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.employmentStatus == EmploymentStatus.OTHER ? View.GONE : View.VISIBLE
    flag mapping end*/
}
