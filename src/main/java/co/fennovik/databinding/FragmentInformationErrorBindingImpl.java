/*
 * Binds an error screen to an InformationErrorViewModel by putting its state's title, guide text
 * and button title into three text views. A click on btnGoToDashboard calls the view model.
 * Property changes on the state reach onChangeViewModelState through local field 0 and set bits in
 * mDirtyFlags. executeBindings takes and clears those bits, reads only the properties whose masks
 * match, and sets the matching texts. The click listener is installed only on a full refresh, bit
 * 0x20.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.BR;
import co.fennovik.R;

public class FragmentInformationErrorBindingImpl extends FragmentInformationErrorBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivUSACountry has no bound value, so it is found by id into slot 4 of the 5 allocated;
        // unlike the tagged views, its tag is not cleared below.
        sViewsWithIds.put(R.id.ivUSACountry, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mGoToDashboardClickCallback;

    public FragmentInformationErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInformationErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order must match the layout: 3 is the button, 4 the image, 2 the guide text and 1
        // the title, while 0 is the root ConstraintLayout.
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.CoreButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnGoToDashboard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMeetingGuide.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mGoToDashboardClickCallback = new co.fennovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings, so a full refresh re-reads all three
                // texts and reinstalls the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value held before invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the viewModel id and returns false for any other. A non-null value of the
        // wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.kyc.viewmodels.InformationErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.kyc.viewmodels.InformationErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the new view model's state and move the slot 0
            // registration onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, and a true result schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.onboarding.states.InformationErrorState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.onboarding.states.InformationErrorState ViewModelState, int fieldId) {
        // Bits are _all 0x1, errorTitle 0x4, errorGuide 0x8 and buttonTitle 0x10. Any other id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.errorTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.errorGuide) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.buttonTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes made during the pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateErrorTitle = null;

        java.lang.String viewModelStateButtonTitle = null;

        java.lang.String viewModelStateErrorGuide = null;

        co.fennovik.modules.kyc.viewmodels.InformationErrorViewModel viewModel = mViewModel;
        co.fennovik.modules.onboarding.states.InformationErrorState viewModelState = null;

        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                // read viewModelState != null
                boolean viewModelStateJavaLangObjectNull = false;
                // Re-pointing slot 0 on each pass keeps later property events coming from the
                // current state object.
                updateRegistration(0, viewModelState);


                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
            // All three reads sit under one null check, so a null view model or null state leaves
            // all three strings null, and null is what the setText calls receive.
            if (viewModelStateJavaLangObjectNull) {


                // 0x33 is 0x20, 0x10, 0x2 and 0x1. Example: a buttonTitle change sets 0x10, so
                // only this read and the button's setText run. The 0x2b and 0x27 checks fail, and
                // the 0x20 listener block is skipped.
                if ((dirtyFlags & 0x33L) != 0) {

                        // read viewModelState.buttonTitle
                        viewModelStateButtonTitle = viewModelState.getButtonTitle();
                }
                // 0x2b pairs the errorGuide bit 0x8 with the shared bits 0x20, 0x2 and 0x1.
                if ((dirtyFlags & 0x2bL) != 0) {

                        // read viewModelState.errorGuide
                        viewModelStateErrorGuide = viewModelState.getErrorGuide();
                }
                // 0x27 pairs the errorTitle bit 0x4 with the same shared bits.
                if ((dirtyFlags & 0x27L) != 0) {

                        // read viewModelState.errorTitle
                        viewModelStateErrorTitle = viewModelState.getErrorTitle();
                }
            }
        }
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGoToDashboard, viewModelStateButtonTitle);
        }
        // Full refresh only, because the callback object never changes after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnGoToDashboard.setOnClickListener(mGoToDashboardClickCallback);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeetingGuide, viewModelStateErrorGuide);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelStateErrorTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.kyc.viewmodels.InformationErrorViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked, since 1 is the only id. handlePressOnGoToDashboard takes no
        // arguments, and a null view model drops the click.
        if (viewModelJavaLangObjectNull) {




            viewModel.handlePressOnGoToDashboard();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
