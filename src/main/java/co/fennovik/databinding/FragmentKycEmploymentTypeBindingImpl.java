/*
 * Connects the employment-type screen to EmploymentTypeVM. The three radio buttons mirror the
 * value held in the view model's ObservableField<EmploymentType>, and the submit button is enabled
 * whenever that value is non-null. Clicks on the back button, each radio button and submit are all
 * sent to handlePressOnView with the clicked view's id. Pending work is recorded as bits in
 * mDirtyFlags: 1 for a change in the observed field, 2 for a new view model and 4 for a full
 * invalidation. executeBindings reads and clears these bits in a single pass.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.generated.callback.OnClickListener;
import co.fennovik.modules.kyc.amendments.additionalInformation.common.EmploymentType;
import co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.employmentType.EmploymentTypeVM;
import co.fennovik.widgets.CoreButton;
import co.fennovik.yapcore.binders.UIBinder;

public class FragmentKycEmploymentTypeBindingImpl extends FragmentKycEmploymentTypeBinding implements OnClickListener.Listener {

    /**
     * No layouts are included here, so sIncludes stays null and mapBindings only has to resolve
     * views.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Lists the views that have ids but no binding expressions, toolbar in slot 6 and tvPurpose in
     * slot 7, so mapBindings can still place them in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback56;
    /**
     * Starts with every bit set, but the constructor ends with invalidateAll, which replaces it
     * with 4 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tvPurpose, 7);
    }

    public FragmentKycEmploymentTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 8 is the size of the bindings array, slots 0 to 7, which matches the indices the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentKycEmploymentTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; slot 0 holds the
        // employment-type field.
        super(bindingComponent, root, 1, (AppCompatImageButton) bindings[1], (CoreButton) bindings[5], (AppCompatRadioButton) bindings[4], (AppCompatRadioButton) bindings[2], (AppCompatRadioButton) bindings[3], (ConstraintLayout) bindings[6], (AppCompatTextView) bindings[7]);
        // Clearing the tags drops the markers the layout uses to locate bound views, once mapping
        // has finished with them.
        this.backButton.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioDependent.setTag(null);
        this.radioSalaried.setTag(null);
        this.radioSelfEmployed.setTag(null);
        this.setRootTag(root);
        // Each listener carries a callback id that _internalCallbackOnClick switches on: 1 back, 2
        // salaried, 3 self-employed, 4 dependent and 5 submit, as assigned in executeBindings.
        this.mCallback59 = new OnClickListener(this, 5);
        this.mCallback57 = new OnClickListener(this, 3);
        this.mCallback55 = new OnClickListener(this, 1);
        this.mCallback58 = new OnClickListener(this, 4);
        this.mCallback56 = new OnClickListener(this, 2);
        // This must come after the listeners are created, because the rebind it requests installs
        // them under bit 4.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 4 is set, yet the mask 7 in executeBindings includes bit 4, so a full
            // invalidation still recomputes the radio and submit states.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change is still waiting to be applied.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for BR.viewModel; for any other id it returns false, which tells the
        // caller the variable was not handled here.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            this.setViewModel((EmploymentTypeVM) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(EmploymentTypeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 2 is part of mask 7, so a new view model forces its employment-type field to be
            // fetched and observed again.
            this.mDirtyFlags |= 2L;
        }
        // Tells observers of the @Bindable viewModel property on this binding that it has changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the field that executeBindings registers through updateRegistration(0,
                // ...).
                return onChangeViewModelEmploymentType((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelEmploymentType(ObservableField<EmploymentType> ViewModelEmploymentType, int fieldId) {
        // ObservableField signals a set() as a change to BR._all, so that is the only id that
        // marks bit 1. Returning true schedules a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so any change that arrives during
            // the pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean viewModelEmploymentTypeDependent = false;
        ObservableField viewModelEmploymentType = null;
        EmploymentTypeVM viewModel = this.mViewModel;
        boolean viewModelEmploymentTypeSelfEmployed = false;
        boolean viewModelEmploymentTypeSalaried = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmploymentTypeGetAndroidxDatabindingObservableFieldIsEnable = false;
        // Mask 7 covers bits 1, 2 and 4: a field change, a new view model or a full invalidation.
        if ((dirtyFlags & 7L) != 0L) {
            if (viewModel != null) {
                viewModelEmploymentType = viewModel.getEmploymentType();
            }

            // Moves listener slot 0 onto whichever field the current view model exposes, so that
            // changes to a replaced field stop triggering rebinds.
            this.updateRegistration(0, viewModelEmploymentType);
            EmploymentType viewModelEmploymentTypeGet = null;
            if (viewModelEmploymentType != null) {
                viewModelEmploymentTypeGet = (EmploymentType) viewModelEmploymentType.get();
            }

            // Compares against the enum constants by identity. A null value leaves all three flags
            // false, so no radio button is checked.
            viewModelEmploymentTypeDependent = viewModelEmploymentTypeGet == EmploymentType.DEPENDENT;
            boolean viewModelEmploymentTypeDependentViewModelEmploymentTypeGetInverse = viewModelEmploymentTypeGet == null;
            viewModelEmploymentTypeSelfEmployed = viewModelEmploymentTypeGet == EmploymentType.SELF_EMPLOYED;
            viewModelEmploymentTypeSalaried = viewModelEmploymentTypeGet == EmploymentType.SALARIED;
            if ((dirtyFlags & 7L) != 0L) {
                if (viewModelEmploymentTypeDependentViewModelEmploymentTypeGetInverse) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
            // Submit is enabled once any employment type is selected
            androidxDatabindingViewDataBindingSafeUnboxViewModelEmploymentTypeGetAndroidxDatabindingObservableFieldIsEnable = !viewModelEmploymentTypeDependentViewModelEmploymentTypeGetInverse;
        }

        // Bit 4 is set only by invalidateAll, so the listeners are installed once per full
        // invalidation and not on every value change.
        if ((dirtyFlags & 4L) != 0L) {
            this.backButton.setOnClickListener(this.mCallback55);
            this.btnSubmit.setOnClickListener(this.mCallback59);
            this.radioDependent.setOnClickListener(this.mCallback58);
            this.radioSalaried.setOnClickListener(this.mCallback56);
            this.radioSelfEmployed.setOnClickListener(this.mCallback57);
        }

        if ((dirtyFlags & 7L) != 0L) {
            // For example, a value of SALARIED enables submit, checks radioSalaried and unchecks
            // the other two. A null value disables submit and unchecks all three.
            UIBinder.setEnable(this.btnSubmit, androidxDatabindingViewDataBindingSafeUnboxViewModelEmploymentTypeGetAndroidxDatabindingObservableFieldIsEnable);
            CompoundButtonBindingAdapter.setChecked(this.radioDependent, viewModelEmploymentTypeDependent);
            CompoundButtonBindingAdapter.setChecked(this.radioSalaried, viewModelEmploymentTypeSalaried);
            CompoundButtonBindingAdapter.setChecked(this.radioSelfEmployed, viewModelEmploymentTypeSelfEmployed);
        }

    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        EmploymentTypeVM viewModel;
        switch (callbackId) {
            case 1:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    if (view != null) {
                        viewModel.handlePressOnView(view.getId());
                    }
                }
                break;
            case 2:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    if (view != null) {
                        viewModel.handlePressOnView(view.getId());
                    }
                }
                break;
            case 3:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    if (view != null) {
                        viewModel.handlePressOnView(view.getId());
                    }
                }
                break;
            case 4:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    if (view != null) {
                        viewModel.handlePressOnView(view.getId());
                    }
                }
                break;
            case 5:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    if (view != null) {
                        viewModel.handlePressOnView(view.getId());
                    }
                }
                break;
            default:
        }

    }
}
