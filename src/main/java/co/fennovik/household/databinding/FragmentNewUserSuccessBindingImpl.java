/*
 * Fills the success screen from the state of the bound NewUserSuccessViewModel and forwards taps
 * on the completion button to it. Dirty bits record a whole-state change (0x1), a new model (0x2),
 * a heading change (0x4) and a full invalidate (0x8). executeBindings takes those bits under a
 * lock, re-reads the state, registers it as local field 0 and rewrites the title. The click
 * listener and the two fixed text keys are applied only on a full invalidate, which the
 * constructor triggers.
 */
package co.fennovik.household.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.household.BR;
import co.fennovik.household.R;
import co.fennovik.household.onboard.onboarding.viewmodels.NewUserSuccessViewModel;

public class FragmentNewUserSuccessBindingImpl extends FragmentNewUserSuccessBinding implements co.fennovik.household.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivMobileSuccess is found by its id and stored at index 4 of the bindings array, and it
        // is not among the views whose tag is cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMobileSuccess, 4);
    }
    private long mDirtyFlags = -1L;

    private final android.view.View.OnClickListener mCallback5;

    public FragmentNewUserSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views: index 0 the ConstraintLayout root, 1 the title, 2 the subtitle, 3 the
        // completion button and 4 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewUserSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.CoreButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnCompleteVerifiocation.setTag(null);
        this.rootContainer.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        mCallback5 = new co.fennovik.household.generated.callback.OnClickListener(this, 1);
        // Called after mCallback5 is created, because the pass it schedules attaches that
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: both masks in executeBindings, 0xf and 0x8, include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel; any other id returns false and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((NewUserSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewUserSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces the state to be read from the new model. With null, the title
            // receives null text and the old state is no longer observed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.household.onboard.onboarding.states.NewUserCongratulationsState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.household.onboard.onboarding.states.NewUserCongratulationsState ViewModelState, int fieldId) {
        // BR._all and BR.heading each set a bit inside 0xf. Any other state property returns
        // false, so no rebind follows for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.heading) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateHeading = null;
        co.fennovik.household.onboard.onboarding.states.NewUserCongratulationsState viewModelState = null;
        co.fennovik.household.onboard.onboarding.viewmodels.NewUserSuccessViewModel viewModel = mViewModel;

        // Every dirty bit falls inside 0xf, so each pass reads and registers the state again and
        // resets the title. For example, a heading change gives 0x4, and 0x4 & 0xf is non-zero.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.heading
                    viewModelStateHeading = viewModelState.getHeading();
                }
        }
        // Only the 0x8 bit from invalidateAll attaches the click callback and applies the fixed
        // text keys as given.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCompleteVerifiocation.setOnClickListener(mCallback5);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnCompleteVerifiocation, "screen_congratulations_display_button_complete_setup");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvSubTitle, "screen_congratulations_display_text_success_message");
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelStateHeading);
        }
    }

    /**
     * Passes the clicked view's id to handlePressOnCompleteVerification, and skips the call when
     * no model is set or the view is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        co.fennovik.household.onboard.onboarding.viewmodels.NewUserSuccessViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {


            viewModel.handlePressOnCompleteVerification(callbackArg_0.getId());
        }
    }
}
