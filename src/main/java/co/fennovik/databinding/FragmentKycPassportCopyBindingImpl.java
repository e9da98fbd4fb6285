/*
 * Binds the passport-copy KYC screen layout to a PassportCopyVM. The constructor collects the
 * layout's views, wires four click listeners and marks everything dirty, after which
 * executeBindings pushes view-model data into the views. Three observable fields of the view model
 * (state.employmentType, adapter, numberOfDocuments) are watched in local slots 0–2. A change to
 * one of them sets its dirty bit through onFieldChange and schedules a rebind that refreshes only
 * the views depending on it. Clicks on the four wired views all arrive at
 * _internalCallbackOnClick, which forwards the clicked view's id to the view model, and
 * mDirtyFlags is the shared state, read and written under the instance lock.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.yapcore.binders.UIBinder;

/**
 * Implements the generated OnClickListener.Listener so each of the four click callbacks, created
 * with ids 1–4, calls back into _internalCallbackOnClick with its own id.
 */
public class FragmentKycPassportCopyBindingImpl extends FragmentKycPassportCopyBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * The layout declares no included layouts, so this stays null when passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no data-binding tag to slots 7–19 of the bindings array; slots 0–6
     * come from tagged views, giving the 20 slots requested in the public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvSubTitle, 9);
        sViewsWithIds.put(R.id.tvEmploymentType, 10);
        sViewsWithIds.put(R.id.layoutRequiredDocuments, 11);
        sViewsWithIds.put(R.id.tvRequiredDocuments, 12);
        sViewsWithIds.put(R.id.tvDoc1, 13);
        sViewsWithIds.put(R.id.layoutNumberDocuments, 14);
        sViewsWithIds.put(R.id.tvDivider, 15);
        sViewsWithIds.put(R.id.tvNumberTotalDoc, 16);
        sViewsWithIds.put(R.id.ivUploadFiles, 17);
        sViewsWithIds.put(R.id.tvUploadFiles, 18);
        sViewsWithIds.put(R.id.tvFileDescription, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    // Dirty Flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root's hierarchy into a 20-slot array before the private constructor
     * casts each slot to its typed field.
     */
    public FragmentKycPassportCopyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentKycPassportCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields this binding watches, matching registration
        // slots 0, 1 and 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (co.fennovik.widgets.CoreButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the layout tags that mapBindings used to locate these views, leaving each view's
        // tag free for other use.
        this.backButton.setTag(null);
        this.btnSubmit.setTag(null);
        this.buttonUploadFile.setTag(null);
        this.etEmploymentType.setTag(null);
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootView.setTag(null);
        this.missingItemsRecyclerView.setTag(null);
        this.tvNumberUploadedDoc.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback186 = new co.fennovik.generated.callback.OnClickListener(this, 4);
        // Callback ids map to views as wired in executeBindings: 1 back button, 2 employment-type
        // field, 3 upload button, 4 submit button; _internalCallbackOnClick switches on these ids.
        mCallback184 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        mCallback185 = new co.fennovik.generated.callback.OnClickListener(this, 3);
        mCallback183 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings installs the listeners and reads all
        // view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone suffices because every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c, 0x10) includes it, so every view is
                // refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one left by a field change that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not set, while a value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.kyc.amendments.additionalInformation.fragments.passportCopy.PassportCopyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.kyc.amendments.additionalInformation.fragments.passportCopy.PassportCopyVM ViewModel) {
        // Bit 0x8 falls in the masks 0x19, 0x1a and 0x1c, so the next pass re-reads and
        // re-registers all three observables from the new model; it does not set 0x10, so
        // listeners and the submit enable call are not re-applied.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 employment type, 1 adapter, 2
        // document count; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateEmploymentType((androidx.databinding.ObservableField<co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType>) object, fieldId);
            case 1 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<co.fennovik.modules.kyc.amendments.additionalInformation.common.DocumentAdapter>) object, fieldId);
            case 2 :
                return onChangeViewModelNumberOfDocuments((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateEmploymentType(androidx.databinding.ObservableField<co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType> ViewModelStateEmploymentType, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks bit 0x1;
        // other property ids return false and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<co.fennovik.modules.kyc.amendments.additionalInformation.common.DocumentAdapter> ViewModelAdapter, int fieldId) {
        // Same rule as the employment-type handler, marking bit 0x2 for the adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfDocuments(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumberOfDocuments, int fieldId) {
        // Same rule again, marking bit 0x4 for the document count.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a field change arriving while views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateEmploymentTypeValue = null;
        co.fennovik.modules.kyc.amendments.additionalInformation.common.DocumentAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableField<co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType> ViewModelStateEmploymentType = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumberOfDocuments = null;
        java.lang.String viewModelNumberOfDocumentsInt = null;
        androidx.databinding.ObservableField<co.fennovik.modules.kyc.amendments.additionalInformation.common.DocumentAdapter> ViewModelAdapter = null;
        co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType viewModelStateEmploymentTypeGet = null;
        co.fennovik.modules.kyc.amendments.additionalInformation.fragments.passportCopy.IPassportCopy.State viewModelState = null;
        int viewModelNumberOfDocumentsGet = 0;
        co.fennovik.modules.kyc.amendments.additionalInformation.fragments.passportCopy.PassportCopyVM viewModel = mViewModel;

        // 0x1f is the union of all five bits; when none is set, nothing below reads the model.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: a change to employmentType alone leaves 0x1, which matches 0x19 but neither
            // 0x1a nor 0x1c, so only this branch runs and only etEmploymentType is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                if (viewModelState != null) {
                    // read viewModel.state.employmentType
                    ViewModelStateEmploymentType = viewModelState.getEmploymentType();
                }


                // Called even when the observable is null, so slot 0 always follows whichever
                // ObservableField the state currently holds rather than a replaced one.
                updateRegistration(0, ViewModelStateEmploymentType);


                if (ViewModelStateEmploymentType != null) {
                    // read viewModel.state.employmentType.get()
                    viewModelStateEmploymentTypeGet = ViewModelStateEmploymentType.get();
                }


                // read viewModel.state.employmentType.get().value
                if (viewModelStateEmploymentTypeGet != null) {
                    // A null model, state, field or enum value leaves the text null.
                    viewModelStateEmploymentTypeValue = viewModelStateEmploymentTypeGet.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    ViewModelAdapter = viewModel.getAdapter();
                }


                updateRegistration(1, ViewModelAdapter);


                if (ViewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = ViewModelAdapter.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.numberOfDocuments
                    ViewModelNumberOfDocuments = viewModel.getNumberOfDocuments();
                }


                updateRegistration(2, ViewModelNumberOfDocuments);


                // safeUnbox turns a null Integer into 0, so with no model or no value the counter
                // shows "0".
                if (ViewModelNumberOfDocuments != null) {
                    // read viewModel.numberOfDocuments.get()
                    viewModelNumberOfDocumentsGet = ViewDataBinding.safeUnbox(ViewModelNumberOfDocuments.get());
                }
            // read Integer.toString(viewModel.numberOfDocuments.get())
            viewModelNumberOfDocumentsInt = java.lang.Integer.toString(viewModelNumberOfDocumentsGet);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation (0x10); the listeners read mViewModel at click time,
            // so they still reach a model set later without being re-installed.
            this.backButton.setOnClickListener(mCallback183);
            this.btnSubmit.setOnClickListener(mCallback186);
            // The submit button is passed true on every full pass; no model value feeds this call.
            UIBinder.setEnable(this.btnSubmit, true);
            this.buttonUploadFile.setOnClickListener(mCallback185);
            this.etEmploymentType.setOnClickListener(mCallback184);
            // Input type 0 means no text input type, so the field takes no typed input; its text
            // comes only from the model and taps go to the click listener.
            if (getBuildSdkInt() >= 3) {
            this.etEmploymentType.setInputType(0);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Views are written after all reads, each under the same mask that produced its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmploymentType, viewModelStateEmploymentTypeValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null adapter from the model is passed straight to setAdapter.
            this.missingItemsRecyclerView.setAdapter(viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberUploadedDoc, viewModelNumberOfDocumentsInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.kyc.amendments.additionalInformation.fragments.passportCopy.PassportCopyVM viewModel = mViewModel;



        // All four ids do the same thing: the model's handlePressOnView receives the clicked
        // view's id, so the model tells the buttons apart by view id; a null model or null view
        // drops the click.
        switch(sourceId) {
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {

                    viewModel.handlePressOnView(callbackArg_0.getId());
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.state.employmentType
        flag 1 (0x2L): viewModel.adapter
        flag 2 (0x4L): viewModel.numberOfDocuments
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
