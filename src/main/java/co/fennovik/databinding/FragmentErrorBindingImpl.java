/*
 * Binds the error screen's title, guide text and button to an ErrorViewModel and its ErrroState,
 * refreshing each view only when its dirty bit is set. setViewModel and the state observer set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits,
 * re-reads and re-registers the state, and writes the three texts. Button clicks pass the clicked
 * view's id to handlePressOnView.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;

public class FragmentErrorBindingImpl extends FragmentErrorBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The image is found by its view id rather than a binding tag, so mapBindings places it in
     * slot 4. It gets no setTag(null) and no bound value.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivUSACountry, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 means the state is the only observed field (local id 0). Slots: 0 is the root, 1
        // tvTitle, 2 tvMeetingGuide, 3 the button and 4 the image.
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
        // Id 1 comes back as sourceId, which the click handler does not use.
        mCallback257 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is in every mask in executeBindings, so this one bit reruns all the reads and
            // writes as well as the click-listener attach.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; anything else returns false.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.others.fragmentpresenter.viewmodels.ErrorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.others.fragmentpresenter.viewmodels.ErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is in each text mask (0x33, 0x2b, 0x27) but not in the listener-only mask
            // 0x20. A new model therefore refreshes the three texts and keeps the existing click
            // callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((co.fennovik.modules.others.fragmentpresenter.states.ErrroState) object, fieldId);
        }
        return false;
    }

    /**
     * Example: a buttonTitle change sets 0x10. executeBindings then matches only 0x33, reads
     * getButtonTitle and sets the button text. BR._all sets 0x1, which is in all three text masks.
     */
    private boolean onChangeViewModelState(co.fennovik.modules.others.fragmentpresenter.states.ErrroState ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.errorTitle) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.errorGuide) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.buttonTitle) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and zeroed under the lock, so changes made during the pass schedule
        // their own rebind.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStateJavaLangObjectNull = false;
        java.lang.String viewModelStateErrorGuide = null;
        java.lang.String viewModelStateErrorTitle = null;
        co.fennovik.modules.others.fragmentpresenter.viewmodels.ErrorViewModel viewModel = mViewModel;
        co.fennovik.modules.others.fragmentpresenter.states.ErrroState viewModelState = null;
        java.lang.String viewModelStateButtonTitle = null;

        // 0x3f spans all six flags, so any dirty bit enters this read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Points the observer for local field 0 at the current state, so later property
            // changes reach onChangeViewModelState.
            updateRegistration(0, viewModelState);


            if ((dirtyFlags & 0x33L) != 0) {

                    // read viewModel.state != null
                    viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                // With a null state each text local stays null, and that null is what gets written
                // to the view.
                if (viewModelStateJavaLangObjectNull) {


                    // read viewModel.state.buttonTitle
                    viewModelStateButtonTitle = viewModelState.getButtonTitle();
                }
            }
            if ((dirtyFlags & 0x2bL) != 0) {

                    // read viewModel.state != null
                    viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    // read viewModel.state.errorGuide
                    viewModelStateErrorGuide = viewModelState.getErrorGuide();
                }
            }
            if ((dirtyFlags & 0x27L) != 0) {

                    // read viewModel.state != null
                    viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    // read viewModel.state.errorTitle
                    viewModelStateErrorTitle = viewModelState.getErrorTitle();
                }
            }
        }
        // Only a full invalidate attaches the button's click callback.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnGoToDashboard.setOnClickListener(mCallback257);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGoToDashboard, viewModelStateButtonTitle);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeetingGuide, viewModelStateErrorGuide);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelStateErrorTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        co.fennovik.modules.others.fragmentpresenter.viewmodels.ErrorViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.handlePressOnView(callbackArg_0.getId())
        int viewModelHandlePressOnViewCallbackArg_0Id = 0;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Both the model and the clicked view must be non-null, otherwise the click is dropped.
        // The handler receives the view's id, not the view.
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {



            viewModelHandlePressOnViewCallbackArg_0Id = callbackArg_0.getId();

            viewModel.handlePressOnView(viewModelHandlePressOnViewCallbackArg_0Id);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.state.__all__
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.state.errorTitle
        flag 3 (0x8L): viewModel.state.errorGuide
        flag 4 (0x10L): viewModel.state.buttonTitle
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
