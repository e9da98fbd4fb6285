/*
 * Keeps the employment questionnaire amendment screen in step with its view model by recording
 * changed inputs as bits and reapplying only the affected views. setViewModel and the five
 * LiveData observers set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the mask under a lock, reads the model's state, adapter and LiveData values, and
 * re-registers the observers. It then pushes visibility, text, enabled state and listeners to the
 * views. Clicks on the submit button and the status drop-down return through
 * _internalCallbackOnClick, while toolbar clicks go through OnClickListenerImpl.
 */
package co.fennovik.yapcore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import co.fennovik.modules.location.kyc_additional_info.employment_info.amendment.DocumentsAdapter;
import co.fennovik.modules.location.kyc_additional_info.employment_info.amendment.EmploymentQuestionnaireAmendmentViewModel;
import co.fennovik.modules.location.kyc_additional_info.employment_info.amendment.IEmploymentQuestionnaireAmendment;
import co.fennovik.networking.customers.responsedtos.employment_amendment.EmploymentInfoAmendmentResponse;
import co.fennovik.translation.Translator;
import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.enums.EmploymentStatus;
import co.fennovik.yapcore.helpers.validation.binding.ErrorHighlightAmendmentFieldBinding;
import co.fennovik.yapcore.helpers.validation.binding.LengthBindings;

import java.util.HashMap;

/**
 * mDirtyFlags bits: 0x1 isFormValidated, 0x2 employmentStatus, 0x4 employmentStatusValue, 0x8
 * isInEditMode, 0x10 accountActivated, 0x20 view model replaced, 0x40 full refresh; bits 0x80 to
 * 0x4000 are only added to the local copy inside executeBindings to record which branch of a
 * derived value applies.
 */
public class FragmentEmploymentQuestionnaireAmendmentBindingImpl extends FragmentEmploymentQuestionnaireAmendmentBinding implements co.fennovik.yapcore.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions get fixed slots 8 to 10 in the bindings array,
     * after the bound views in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lockImageView, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.llQuestions, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click relay with source id 1, attached to the status drop-down on a full refresh.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Click relay with source id 2, attached to the submit button on a full refresh.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    // listeners
    private FragmentEmploymentQuestionnaireAmendmentBindingImpl.OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, so a binding counts as pending before invalidateAll narrows the
     * mask to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentEmploymentQuestionnaireAmendmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array, placing each view by its binding
        // index or by the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentEmploymentQuestionnaireAmendmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots this binding observes, matching local field ids 0 to 4
        // in onFieldChange; the casts take array slots in the order the parent constructor
        // expects.
        super(bindingComponent, root, 5
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (co.fennovik.widgets.CoreButton) bindings[7]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
                , (android.widget.ImageView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.core.widget.NestedScrollView) bindings[9]
                , (co.fennovik.widgets.CoreToolbar) bindings[1]
                , (co.fennovik.widgets.CollapsedColoredHintTextInputLayout) bindings[4]
                , (co.fennovik.widgets.edittext.EditTextRichDrawable) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                );
        // Clears the tags the located views carried, so those views hold no leftover tag.
        this.accountNotActiveStrip.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDocuments.setTag(null);
        this.toolbar.setTag(null);
        this.tvEmploymentStatus.setTag(null);
        this.tvEmploymentStatusDropDown.setTag(null);
        this.tvHeadingTitle.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 1);
        mCallback16 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 2);
        // Runs after both click relays exist, so the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x40 alone is enough because every section mask below
            // contains 0x40, so a full refresh rewrites every view.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial all-ones value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Only the viewModel variable id is accepted; any other id leaves the binding
            // unchanged and returns false.
            if (BR.viewModel == variableId) {
                setViewModel((co.fennovik.modules.location.kyc_additional_info.employment_info.amendment.EmploymentQuestionnaireAmendmentViewModel) variable);
            } else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.location.kyc_additional_info.employment_info.amendment.EmploymentQuestionnaireAmendmentViewModel ViewModel) {
        // The field is written before the bit is set, so a pass that sees 0x20 also sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 lies inside every model-dependent mask (0x60, 0x61, 0x62, 0x64, 0x68, 0x70,
            // 0x78), so a new model re-reads every LiveData and rewires every listener.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own viewModel property, separately from the view
        // rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot given to updateLiveDataRegistration; the return value tells the
        // base class whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFormValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmploymentStatus((androidx.lifecycle.MutableLiveData<co.fennovik.yapcore.enums.EmploymentStatus>) object, fieldId);
            case 2 :
                return onChangeViewModelEmploymentStatusValue((androidx.lifecycle.MutableLiveData<co.fennovik.networking.customers.responsedtos.employment_amendment.EmploymentInfoAmendmentResponse>) object, fieldId);
            case 3 :
                return onChangeViewModelIsInEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAccountActivated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelIsFormValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFormValidated, int fieldId) {
        // Only a whole-value change (BR._all) marks 0x1 and asks for a rebind; any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmploymentStatus(androidx.lifecycle.MutableLiveData<co.fennovik.yapcore.enums.EmploymentStatus> ViewModelEmploymentStatus, int fieldId) {
        // Same pattern for slot 1, marking 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmploymentStatusValue(androidx.lifecycle.MutableLiveData<co.fennovik.networking.customers.responsedtos.employment_amendment.EmploymentInfoAmendmentResponse> ViewModelEmploymentStatusValue, int fieldId) {
        // Same pattern for slot 2, marking 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInEditMode, int fieldId) {
        // Same pattern for slot 3, marking 0x8.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountActivated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAccountActivated, int fieldId) {
        // Same pattern for slot 4, marking 0x10.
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
        // The mask is copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmploymentQuestionnaireAmendmentViewModel viewModel = mViewModel;
        // Every derived value starts at a default; with a null model, object values stay null and
        // unboxed flags stay false, and the setters below apply those.
        int toolbarLeftIcon = 0;
        OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
        IEmploymentQuestionnaireAmendment.State viewModelState = null;
        DocumentsAdapter viewModelDocumentAdapter = null;
        String viewModelStateToolbarTitle = null;
        String viewModelStateRightButtonText = null;
        MutableLiveData<Boolean> viewModelIsFormValidated = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValidatedGetValue = false;
        MutableLiveData<EmploymentStatus> viewModelEmploymentStatus1 = null;
        EmploymentStatus viewModelEmploymentStatus = null;
        boolean viewModelEmploymentStatusIsNone = false;
        MutableLiveData<EmploymentInfoAmendmentResponse> viewModelEmploymentStatusValue = null;
        boolean viewModelEmploymentStatusValueIsNotNull = false;
        int viewModelEmploymentStatusValueViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelIsInEditMode = null;
        Boolean viewModelIsInEditModeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeGetValue = false;
        MutableLiveData<Boolean> viewModelAccountActivated = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAccountActivatedGetValue = false;
        int viewModelAccountActivatedViewGONEViewVISIBLE = 0;
        String viewModelEmploymentStatusStatus = null;
        boolean toolbarRightTitleVisible = false;

        if ((dirtyFlags & 0x40L) != 0) {
            // The back-arrow icon is fixed and only applied on a full refresh.
            toolbarLeftIcon = R.drawable.ic_back_arrow_left;
        }

        // 0x7f covers the five LiveData bits, the model bit and full refresh; the derived bits
        // 0x80 and above are only added inside this pass.
        if ((dirtyFlags & 0x7fL) != 0) {

                if ((dirtyFlags & 0x60L) != 0) {

                        // One listener instance is created lazily and reused across passes,
                        // repointed at the current model each time.
                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                            // read viewModel::onToolBarClick
                            viewModelOnToolBarClickAndroidViewViewOnClickListener = (mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnToolBarClickAndroidViewViewOnClickListener;
                            viewModelOnToolBarClickAndroidViewViewOnClickListener = viewModelOnToolBarClickAndroidViewViewOnClickListener.setValue(viewModel);
                            // read viewModel.documentAdapter
                            viewModelDocumentAdapter = viewModel.getDocumentAdapter();
                        }


                    // A null state leaves both toolbar titles null, and the setters below apply
                    // those nulls.
                    if (viewModelState != null) {
                        // read viewModel.state.toolbarTitle
                        viewModelStateToolbarTitle = viewModelState.getToolbarTitle();
                        // read viewModel.state.rightButtonText
                        viewModelStateRightButtonText = viewModelState.getRightButtonText();
                    }
                }
                // 0x61 is 0x40 | 0x20 | 0x1: a full refresh, a new model or a new isFormValidated
                // value.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFormValidated
                            viewModelIsFormValidated = viewModel.isFormValidated;
                        }
                        // Re-registering slot 0 moves the observer to the current LiveData, or
                        // drops it when the model or the field is null, so changes from an old
                        // model stop arriving.
                        updateLiveDataRegistration(0, viewModelIsFormValidated);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFormValidated.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValidatedGetValue = ViewDataBinding.safeUnbox(viewModelIsFormValidated != null ? viewModelIsFormValidated.getValue() : null);
                }
                // 0x62 is 0x40 | 0x20 | 0x2, so the status label is recomputed on a full refresh,
                // a new model or a status change.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getEmploymentStatus()
                            viewModelEmploymentStatus1 = viewModel.getEmploymentStatus();
                        }
                        // Slot 1 now observes the current model's status LiveData.
                        updateLiveDataRegistration(1, viewModelEmploymentStatus1);


                        if (viewModelEmploymentStatus1 != null) {
                            // read viewModel.getEmploymentStatus().getValue()
                            viewModelEmploymentStatus = viewModelEmploymentStatus1.getValue();
                        }


                        // read (viewModel.getEmploymentStatus().getValue()) == (co.fennovik.yapcore.enums.EmploymentStatus.NONE)
                        viewModelEmploymentStatusIsNone = (viewModelEmploymentStatus) == (EmploymentStatus.NONE);
                    // Records which label source applies: NONE sets 0x100 and the label becomes an
                    // empty string; any other value sets 0x80 and getStatus() is read after the
                    // batch. A null status also sets 0x80, but then getStatus is skipped and the
                    // label stays null.
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelEmploymentStatusIsNone) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
                // 0x64 brings in the employmentStatusValue bit 0x4.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.employmentStatusValue
                            viewModelEmploymentStatusValue = viewModel.getEmploymentStatusValue();
                        }
                        // Slot 2 now observes the current model's response LiveData.
                        updateLiveDataRegistration(2, viewModelEmploymentStatusValue);


                        // read (viewModel.employmentStatusValue.getValue()) != (null)
                        viewModelEmploymentStatusValueIsNotNull = ((viewModelEmploymentStatusValue != null ? (EmploymentInfoAmendmentResponse)viewModelEmploymentStatusValue.getValue() : null)) != (null);
                    // The visibility below is VISIBLE only for a non-null response, so the submit
                    // button and status field stay GONE until one arrives.
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelEmploymentStatusValueIsNotNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read ((viewModel.employmentStatusValue.getValue()) != (null)) ? (View.VISIBLE) : (View.GONE)
                    viewModelEmploymentStatusValueViewVISIBLEViewGONE = ((viewModelEmploymentStatusValueIsNotNull) ? (View.VISIBLE) : (View.GONE));
                }
                // 0x68 brings in the edit-mode bit 0x8.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isInEditMode
                            viewModelIsInEditMode = viewModel.isInEditMode();
                        }
                        updateLiveDataRegistration(3, viewModelIsInEditMode);


                        // The boxed value is kept so the later 0x4000 branch can fall back to it.
                        if (viewModelIsInEditMode != null) {
                            // read viewModel.isInEditMode.getValue()
                            viewModelIsInEditModeGetValue = viewModelIsInEditMode.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInEditMode.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeGetValue = ViewDataBinding.safeUnbox(viewModelIsInEditModeGetValue);
                }
                // 0x78 also contains the edit-mode bit, because the toolbar's right-title
                // visibility depends on both values; an edit-mode change alone still re-reads
                // accountActivated.
                if ((dirtyFlags & 0x78L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.accountActivated
                            viewModelAccountActivated = viewModel.getAccountActivated();
                        }
                        // Slot 4 now observes the current model's accountActivated LiveData.
                        updateLiveDataRegistration(4, viewModelAccountActivated);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.accountActivated.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelAccountActivatedGetValue = ViewDataBinding.safeUnbox(viewModelAccountActivated != null ? viewModelAccountActivated.getValue() : null);
                    // 0x70 leaves out the edit-mode bit, since the not-active strip depends only
                    // on activation.
                    if((dirtyFlags & 0x70L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelAccountActivatedGetValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // 0x4000 marks an activated account and enables the edit-mode read after the
                    // batch; 0x2000 marks a false or null value.
                    if((dirtyFlags & 0x78L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelAccountActivatedGetValue) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // Inverse mapping: an activated account hides the not-active strip, and a
                    // false or null value shows it.
                    if ((dirtyFlags & 0x70L) != 0) {
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.accountActivated.getValue())) ? (View.GONE) : (View.VISIBLE)
                        viewModelAccountActivatedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAccountActivatedGetValue) ? (View.GONE) : (View.VISIBLE));
                    }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x80L) != 0 && viewModelEmploymentStatus != null) {
            // read viewModel.employmentStatus.getValue().getStatus()
            viewModelEmploymentStatusStatus = viewModelEmploymentStatus.getStatus();
        }

        // Only for an activated account: the right title shows outside edit mode. For example,
        // activated with isInEditMode false gives true, and isInEditMode true gives false.
        if ((dirtyFlags & 0x4000L) != 0) {
            if(viewModel != null) {
                // read viewModel.isInEditMode
                viewModelIsInEditMode = viewModel.isInEditMode();
            }
            // Registers slot 3 again with whatever isInEditMode returned, keeping the edit-mode
            // observer current for this branch.
            updateLiveDataRegistration(3, viewModelIsInEditMode);

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInEditMode.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeGetValue = ViewDataBinding.safeUnbox(viewModelIsInEditMode != null ? viewModelIsInEditMode.getValue() : viewModelIsInEditModeGetValue);
            // read !viewModel.isInEditMode.getValue()
            toolbarRightTitleVisible = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeGetValue;
        }

        // For NONE the label is replaced with an empty string; otherwise the getStatus() text, or
        // null for a missing status, stays as computed.
        if ((dirtyFlags & 0x62L) != 0) {

                // read (viewModel.getEmploymentStatus().getValue() == NONE) ? "" : viewModel.getEmploymentStatus().getValue().getStatus()
                if (viewModelEmploymentStatusIsNone) {
                    viewModelEmploymentStatusStatus = "";
                }
        }
        if ((dirtyFlags & 0x78L) != 0) {

                // the right title is shown only for an activated account outside edit mode
                if (!androidxDatabindingViewDataBindingSafeUnboxViewModelAccountActivatedGetValue) {
                    toolbarRightTitleVisible = false;
                }
        }

        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.accountNotActiveStrip.setVisibility(viewModelAccountActivatedViewGONEViewVISIBLE);
        }
        // Fixed setup done only on a full refresh: text keys, click relays, back icon and hints,
        // the drop-down made non-editable, and its validation helpers attached with fixed
        // arguments.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.btnSubmit.setOnClickListener(mCallback16);
            UIBinder.setText(this.btnSubmit, "common_button_save");
            this.toolbar.setLeftIcon(toolbarLeftIcon);
            // The same translated hint goes on both the outer layout and the drop-down inside it.
            this.tvEmploymentStatus.setHint(Translator.INSTANCE.getString(getRoot().getContext(), "common_text_employment_status"));
            this.tvEmploymentStatusDropDown.setHint(Translator.INSTANCE.getString(getRoot().getContext(), "common_text_employment_status"));
            this.tvEmploymentStatusDropDown.setOnClickListener(mCallback15);
            // The drop-down takes no typing; taps reach the model through mCallback15 instead.
            UIBinder.setEditTextEditable(this.tvEmploymentStatusDropDown, false);
            ErrorHighlightAmendmentFieldBinding.bindErrorHighlighter(this.tvEmploymentStatusDropDown, true, (String) null, false, false, (String) null, (HashMap) null, false);
            LengthBindings.bindingEmpty(this.tvEmploymentStatusDropDown, true, (String) null, false, false);
            UIBinder.setText(this.tvHeadingTitle, "screen_employment_type_display_text_account_blocked");
        }
        // Both views share one visibility value, so they appear and disappear together with the
        // response.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            this.btnSubmit.setVisibility(viewModelEmploymentStatusValueViewVISIBLEViewGONE);
            this.tvEmploymentStatus.setVisibility(viewModelEmploymentStatusValueViewVISIBLEViewGONE);
        }
        // Submit is enabled only while isFormValidated holds true; null counts as false.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            UIBinder.setEnable(this.btnSubmit, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValidatedGetValue);
        }
        // Rewritten whenever the model changes; a null model sets a null adapter, a null toolbar
        // listener and null titles.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            UIBinder.setRecycleViewAdapter(this.rvDocuments, viewModelDocumentAdapter);
            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
            this.toolbar.setRightTitle(viewModelStateRightButtonText);
            this.toolbar.setTitleString(viewModelStateToolbarTitle);
        }
        // Covers the activation and edit-mode bits, since toolbarRightTitleVisible combines both.
        if ((dirtyFlags & 0x78L) != 0) {
            // api target 1

            this.toolbar.setRightTitleVisibility(toolbarRightTitleVisible);
        }
        // The status field is enabled only in edit mode; null counts as false.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            this.tvEmploymentStatus.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeGetValue);
        }
        // The text is an empty string for NONE, the status text for other statuses, and null when
        // no status is set.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvEmploymentStatusDropDown, viewModelEmploymentStatusStatus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.location.kyc_additional_info.employment_info.amendment.EmploymentQuestionnaireAmendmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // callbackArg_0
        android.view.View callbackArg_0ViewModelAccountTypeResponseHeading = null;
        // Both click sources run the same code. If a model is set and the view is non-null, the
        // model gets the clicked view's id and tells the submit button and the drop-down apart by
        // it. Otherwise the click is dropped.
        callbackArg_0ViewModelAccountTypeResponseHeading = callbackArg_0;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;
        // callbackArg_0.getId()
        int callbackArg_0ViewModelAccountTypeResponseHeadingId = 0;

        // Source 2 is the submit button and source 1 is the status drop-down, matching the ids
        // given to mCallback16 and mCallback15.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // callbackArg_0 != null
                    callbackArg_0JavaLangObjectNull = (callbackArg_0ViewModelAccountTypeResponseHeading) != (null);
                    // callbackArg_0 != null
                    if (callbackArg_0JavaLangObjectNull) {


                        // viewModel.handleOnPressView(callbackArg_0.getId())
                        callbackArg_0ViewModelAccountTypeResponseHeadingId = callbackArg_0.getId();
                        // viewModel.handleOnPressView(callbackArg_0.getId())
                        viewModel.handleOnPressView(callbackArg_0ViewModelAccountTypeResponseHeadingId);
                    }
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // callbackArg_0 != null
                    callbackArg_0JavaLangObjectNull = (callbackArg_0ViewModelAccountTypeResponseHeading) != (null);
                    // callbackArg_0 != null
                    if (callbackArg_0JavaLangObjectNull) {


                        // viewModel.handleOnPressView(callbackArg_0.getId())
                        callbackArg_0ViewModelAccountTypeResponseHeadingId = callbackArg_0.getId();
                        // viewModel.handleOnPressView(callbackArg_0.getId())
                        viewModel.handleOnPressView(callbackArg_0ViewModelAccountTypeResponseHeadingId);
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that toolbar clicks go to; it is reset on each rebind that reads the model.
         */
        private co.fennovik.modules.location.kyc_additional_info.employment_info.amendment.EmploymentQuestionnaireAmendmentViewModel value;
        public OnClickListenerImpl setValue(co.fennovik.modules.location.kyc_additional_info.employment_info.amendment.EmploymentQuestionnaireAmendmentViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller then has no listener to hand out;
            // otherwise returns this same instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored model's onToolBarClick.
            this.value.onToolBarClick(arg0);
        }
    }
}
