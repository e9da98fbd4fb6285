/*
 * Connects the KYC additional-information start screen to its view model,
 * KycAdditionalInfoStartVM. Six observables on the view model's state drive six parts of the
 * screen: the employment type text, the submit button's enabled flag, and the background and icon
 * of four checklist rows. Each change sets one bit in mDirtyFlags under synchronized(this).
 * executeBindings then swaps that mask for zero and recomputes only the sections whose mask
 * overlaps it. Six click listeners, each carrying a source id, route back through
 * _internalCallbackOnClick to the view model's handlePressOnView with the tapped view's id. The
 * constructor must finish with invalidateAll so the first pass attaches those listeners.
 */
package co.fennovik.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType;
import co.fennovik.modules.kyc.amendments.additionalInformation.fragments.IKycAdditionalInfoStart;
import co.fennovik.modules.kyc.amendments.additionalInformation.fragments.KycAdditionalInfoStartVM;
import co.fennovik.yapcore.binders.UIBinder;

/**
 * Implements the click-callback Listener interface so that each of its six OnClickListener
 * instances can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentKycAdditionalInfoStartBindingImpl extends FragmentKycAdditionalInfoStartBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of views that have no bound expression to slots 11 to 21 of the bindings
        // array. Slots 0 to 10 are filled by mapBindings without this table, and every one of them
        // gets its tag reset in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.tvSubTitle, 12);
        sViewsWithIds.put(R.id.tvAccountInfo, 13);
        sViewsWithIds.put(R.id.tvAccountInfoDescription, 14);
        sViewsWithIds.put(R.id.tvEmploymentType, 15);
        sViewsWithIds.put(R.id.tvPassport, 16);
        sViewsWithIds.put(R.id.tvPassportDescription, 17);
        sViewsWithIds.put(R.id.tvValidId, 18);
        sViewsWithIds.put(R.id.tvValidIdDescription, 19);
        sViewsWithIds.put(R.id.tvIncome, 20);
        sViewsWithIds.put(R.id.tvIncomeDescription, 21);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mAccountInfoIcon;
    @Nullable
    private final android.view.View.OnClickListener mPassportCopyClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mValidEmiratesIdClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mAccountInfoClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mSourceOfIncomeClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mEmploymentTypeClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mSubmitClickCallback;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mPassportCopyIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mValidEmiratesIdIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mSourceOfIncomeIcon;
    /**
     * Bits 0x1 to 0x20 mark the six observables (local field ids 0 to 5), 0x40 marks a new view
     * model and 0x80 a full rebind. The value -1 keeps every bit set until the constructor's
     * invalidateAll narrows it to 0x80. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentKycAdditionalInfoStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 22 slots: indexes 0 to 10 for the tagged views and 11 to 21 for the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentKycAdditionalInfoStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields. It must match cases 0 to 5 in
        // onFieldChange and the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 6
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (co.fennovik.widgets.CoreButton) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.EditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        );
        this.btnAccountInfo.setTag(null);
        this.btnPassportCopy.setTag(null);
        this.btnSourceOfIncome.setTag(null);
        this.btnSubmit.setTag(null);
        this.btnValidEmiratesId.setTag(null);
        this.etEmploymentType.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mAccountInfoIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mAccountInfoIcon.setTag(null);
        this.mPassportCopyIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mPassportCopyIcon.setTag(null);
        this.mValidEmiratesIdIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mValidEmiratesIdIcon.setTag(null);
        this.mSourceOfIncomeIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mSourceOfIncomeIcon.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mPassportCopyClickCallback = new co.fennovik.generated.callback.OnClickListener(this, 3);
        mValidEmiratesIdClickCallback = new co.fennovik.generated.callback.OnClickListener(this, 4);
        mAccountInfoClickCallback = new co.fennovik.generated.callback.OnClickListener(this, 1);
        mSourceOfIncomeClickCallback = new co.fennovik.generated.callback.OnClickListener(this, 5);
        mEmploymentTypeClickCallback = new co.fennovik.generated.callback.OnClickListener(this, 2);
        mSubmitClickCallback = new co.fennovik.generated.callback.OnClickListener(this, 6);
        // The first pass runs with 0x80 set and no view model. Every section mask includes 0x80,
        // so each row is drawn with its unchecked background, the submit button gets false and the
        // employment text is cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. This loses nothing, because each section mask (0xc1, 0xc2,
            // 0xc4, 0xc8, 0xd0, 0xe0) contains 0x80, so a full pass redoes every section anyway.
            mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the view-model bit and the full-rebind bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false, so the caller knows
        // the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.kyc.amendments.additionalInformation.fragments.KycAdditionalInfoStartVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.kyc.amendments.additionalInformation.fragments.KycAdditionalInfoStartVM ViewModel) {
        // The field is set before the flag, so the next pass reads the new view model. Bit 0x40 is
        // part of every section mask, so a swap re-reads and re-registers all six observables.
        // Listener wiring, which needs 0x80, is not repeated.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies anything observing this binding's viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. Returning true
        // reports that a dirty bit was set and a rebind is needed. An unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateEmploymentType((androidx.databinding.ObservableField<co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType>) object, fieldId);
            case 1:
                return onChangeViewModelStateValidEmiratesIdCompleted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelStateSubmitButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelStateAdditionalInformationCompleted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelStateSourceOfIncomeCompleted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelStatePassportCopyCompleted((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStateEmploymentType(androidx.databinding.ObservableField<co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType> ViewModelStateEmploymentType, int fieldId) {
        // ObservableField reports a new value with BR._all, so any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                // Local field 0 sets 0x1, which matches only mask 0xc1. A new employment type
                // therefore refreshes only the employment text.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateValidEmiratesIdCompleted(androidx.databinding.ObservableBoolean ViewModelStateValidEmiratesIdCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Local field 1 sets 0x2, which matches only mask 0xc2: the valid Emirates ID
                // row's background and icon.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateSubmitButtonEnabled(androidx.databinding.ObservableBoolean ViewModelStateSubmitButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Local field 2 sets 0x4, which matches only mask 0xc4: the submit button's
                // enabled flag.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateAdditionalInformationCompleted(androidx.databinding.ObservableBoolean ViewModelStateAdditionalInformationCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Local field 3 sets 0x8, which matches only mask 0xc8: the account info row.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateSourceOfIncomeCompleted(androidx.databinding.ObservableBoolean ViewModelStateSourceOfIncomeCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Local field 4 sets 0x10, which matches only mask 0xd0: the source of income row.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStatePassportCopyCompleted(androidx.databinding.ObservableBoolean ViewModelStatePassportCopyCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Local field 5 sets 0x20, which matches only mask 0xe0: the passport copy row.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so a setViewModel call during the pass cannot mix two view
        // models.
        KycAdditionalInfoStartVM viewModel = mViewModel;
        // Each value below is applied only when its section's mask matched, and the same mask
        // computes it. The null and false defaults therefore reach a view only when that section
        // actually ran, for example with no view model bound.
        String viewModelStateEmploymentTypeValue = null;
        Drawable validEmiratesIdBackground = null;
        Drawable validEmiratesIdIcon = null;
        boolean submitButtonEnabled = false;
        Drawable accountInfoIcon = null;
        Drawable accountInfoBackground = null;
        Drawable sourceOfIncomeBackground = null;
        Drawable sourceOfIncomeIcon = null;
        Drawable passportCopyBackground = null;
        Drawable passportCopyIcon = null;

        // 0xff covers all eight flag bits, so the state is fetched only when something is pending.
        if ((dirtyFlags & 0xffL) != 0) {
            IKycAdditionalInfoStart.State viewModelState = null;
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }

            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<EmploymentType> viewModelStateEmploymentType = null;
                if (viewModelState != null) {
                    // read viewModel.state.employmentType
                    viewModelStateEmploymentType = viewModelState.getEmploymentType();
                }
                // Points local field 0 at the current observable, or at nothing when it is null.
                // The previous observable then stops marking this binding dirty, which matters
                // after a view model swap.
                updateRegistration(0, viewModelStateEmploymentType);
                EmploymentType viewModelStateEmploymentTypeGet = null;
                if (viewModelStateEmploymentType != null) {
                    // read viewModel.state.employmentType.get()
                    viewModelStateEmploymentTypeGet = viewModelStateEmploymentType.get();
                }
                // A missing employment type leaves the text null, which clears the field.
                if (viewModelStateEmploymentTypeGet != null) {
                    // read viewModel.state.employmentType.get().value
                    viewModelStateEmploymentTypeValue = viewModelStateEmploymentTypeGet.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableBoolean viewModelStateValidEmiratesIdCompleted = null;
                if (viewModelState != null) {
                    // read viewModel.state.validEmiratesIdCompleted
                    viewModelStateValidEmiratesIdCompleted = viewModelState.getValidEmiratesIdCompleted();
                }
                updateRegistration(1, viewModelStateValidEmiratesIdCompleted);
                // A missing observable counts as not completed.
                boolean validEmiratesIdCompleted = viewModelStateValidEmiratesIdCompleted != null
                        && viewModelStateValidEmiratesIdCompleted.get();
                // record which branch of the conditional drawables was taken
                if (validEmiratesIdCompleted) {
                    dirtyFlags |= 0x800L | 0x8000L;
                } else {
                    dirtyFlags |= 0x400L | 0x4000L;
                }
                // When completed is true, the row gets the checked background and the round
                // checkmark. When false, it gets the unchecked background and the upload icon.
                // Each drawable is resolved with the context of the view that will show it.
                validEmiratesIdBackground = AppCompatResources.getDrawable(this.btnValidEmiratesId.getContext(), validEmiratesIdCompleted ? R.drawable.bg_kyc_additional_info_checked : R.drawable.bg_kyc_additional_info_unchecked);
                validEmiratesIdIcon = AppCompatResources.getDrawable(this.mValidEmiratesIdIcon.getContext(), validEmiratesIdCompleted ? R.drawable.ic_kyc_round_checkmark : R.drawable.ic_kyc_upload);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableBoolean viewModelStateSubmitButtonEnabled = null;
                if (viewModelState != null) {
                    // read viewModel.state.submitButtonEnabled
                    viewModelStateSubmitButtonEnabled = viewModelState.getSubmitButtonEnabled();
                }
                updateRegistration(2, viewModelStateSubmitButtonEnabled);
                // The submit button stays at false when the observable is missing.
                if (viewModelStateSubmitButtonEnabled != null) {
                    // read viewModel.state.submitButtonEnabled.get()
                    submitButtonEnabled = viewModelStateSubmitButtonEnabled.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableBoolean viewModelStateAdditionalInformationCompleted = null;
                if (viewModelState != null) {
                    // read viewModel.state.additionalInformationCompleted
                    viewModelStateAdditionalInformationCompleted = viewModelState.getAdditionalInformationCompleted();
                }
                updateRegistration(3, viewModelStateAdditionalInformationCompleted);
                boolean additionalInformationCompleted = viewModelStateAdditionalInformationCompleted != null
                        && viewModelStateAdditionalInformationCompleted.get();
                if (additionalInformationCompleted) {
                    dirtyFlags |= 0x20000L | 0x80000L;
                } else {
                    dirtyFlags |= 0x10000L | 0x40000L;
                }
                // Unlike the other three rows, the account info row shows the edit icon rather
                // than the upload icon while it is incomplete.
                accountInfoIcon = AppCompatResources.getDrawable(this.mAccountInfoIcon.getContext(), additionalInformationCompleted ? R.drawable.ic_kyc_round_checkmark : R.drawable.ic_kyc_edit);
                accountInfoBackground = AppCompatResources.getDrawable(this.btnAccountInfo.getContext(), additionalInformationCompleted ? R.drawable.bg_kyc_additional_info_checked : R.drawable.bg_kyc_additional_info_unchecked);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableBoolean viewModelStateSourceOfIncomeCompleted = null;
                if (viewModelState != null) {
                    // read viewModel.state.sourceOfIncomeCompleted
                    viewModelStateSourceOfIncomeCompleted = viewModelState.getSourceOfIncomeCompleted();
                }
                updateRegistration(4, viewModelStateSourceOfIncomeCompleted);
                boolean sourceOfIncomeCompleted = viewModelStateSourceOfIncomeCompleted != null
                        && viewModelStateSourceOfIncomeCompleted.get();
                if (sourceOfIncomeCompleted) {
                    dirtyFlags |= 0x2000L | 0x800000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x400000L;
                }
                sourceOfIncomeBackground = AppCompatResources.getDrawable(this.btnSourceOfIncome.getContext(), sourceOfIncomeCompleted ? R.drawable.bg_kyc_additional_info_checked : R.drawable.bg_kyc_additional_info_unchecked);
                sourceOfIncomeIcon = AppCompatResources.getDrawable(this.mSourceOfIncomeIcon.getContext(), sourceOfIncomeCompleted ? R.drawable.ic_kyc_round_checkmark : R.drawable.ic_kyc_upload);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableBoolean viewModelStatePassportCopyCompleted = null;
                if (viewModelState != null) {
                    // read viewModel.state.passportCopyCompleted
                    viewModelStatePassportCopyCompleted = viewModelState.getPassportCopyCompleted();
                }
                updateRegistration(5, viewModelStatePassportCopyCompleted);
                boolean passportCopyCompleted = viewModelStatePassportCopyCompleted != null
                        && viewModelStatePassportCopyCompleted.get();
                if (passportCopyCompleted) {
                    dirtyFlags |= 0x200L | 0x200000L;
                } else {
                    dirtyFlags |= 0x100L | 0x100000L;
                }
                passportCopyBackground = AppCompatResources.getDrawable(this.btnPassportCopy.getContext(), passportCopyCompleted ? R.drawable.bg_kyc_additional_info_checked : R.drawable.bg_kyc_additional_info_unchecked);
                passportCopyIcon = AppCompatResources.getDrawable(this.mPassportCopyIcon.getContext(), passportCopyCompleted ? R.drawable.ic_kyc_round_checkmark : R.drawable.ic_kyc_upload);
            }
        }
        // Apply phase: each block uses exactly the mask that computed its values above.
        if ((dirtyFlags & 0xc8L) != 0) {
            ViewBindingAdapter.setBackground(this.btnAccountInfo, accountInfoBackground);
            ImageViewBindingAdapter.setImageDrawable(this.mAccountInfoIcon, accountInfoIcon);
        }
        // Runs only when bit 0x80 is set, that is, on a full rebind. Setting a new view model
        // alone does not re-attach the listeners.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnAccountInfo.setOnClickListener(mAccountInfoClickCallback);
            this.btnPassportCopy.setOnClickListener(mPassportCopyClickCallback);
            this.btnSourceOfIncome.setOnClickListener(mSourceOfIncomeClickCallback);
            this.btnSubmit.setOnClickListener(mSubmitClickCallback);
            this.btnValidEmiratesId.setOnClickListener(mValidEmiratesIdClickCallback);
            this.etEmploymentType.setOnClickListener(mEmploymentTypeClickCallback);
        // Input type 0 stops the field from taking typed text. Taps then reach it through its
        // click listener, source id 2.
        if (getBuildSdkInt() >= 3) {
            this.etEmploymentType.setInputType(0);
        }
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            ViewBindingAdapter.setBackground(this.btnPassportCopy, passportCopyBackground);
            ImageViewBindingAdapter.setImageDrawable(this.mPassportCopyIcon, passportCopyIcon);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            ViewBindingAdapter.setBackground(this.btnSourceOfIncome, sourceOfIncomeBackground);
            ImageViewBindingAdapter.setImageDrawable(this.mSourceOfIncomeIcon, sourceOfIncomeIcon);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Passes false whenever the state or its observable was missing.
            UIBinder.setEnable(this.btnSubmit, submitButtonEnabled);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            ViewBindingAdapter.setBackground(this.btnValidEmiratesId, validEmiratesIdBackground);
            ImageViewBindingAdapter.setImageDrawable(this.mValidEmiratesIdIcon, validEmiratesIdIcon);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.etEmploymentType, viewModelStateEmploymentTypeValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        boolean viewModelNotNull = false;
        // Read once, so the null check and the call both use the same instance.
        co.fennovik.modules.kyc.amendments.additionalInformation.fragments.KycAdditionalInfoStartVM viewModel = mViewModel;



        switch(sourceId) {
            case 1: {

                viewModelNotNull = (viewModel) != (null);


                if (viewModelNotNull && view != null) {



                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 2: {

                viewModelNotNull = (viewModel) != (null);


                if (viewModelNotNull && view != null) {



                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 3: {

                viewModelNotNull = (viewModel) != (null);


                if (viewModelNotNull && view != null) {



                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 4: {

                viewModelNotNull = (viewModel) != (null);


                if (viewModelNotNull && view != null) {



                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 5: {

                viewModelNotNull = (viewModel) != (null);


                if (viewModelNotNull && view != null) {



                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
            case 6: {

                viewModelNotNull = (viewModel) != (null);


                if (viewModelNotNull && view != null) {



                    viewModel.handlePressOnView(view.getId());
                }
                break;
            }
        }
    }
}
