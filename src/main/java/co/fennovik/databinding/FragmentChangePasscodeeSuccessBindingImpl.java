/*
 * Drives the passcode-change success screen from its view model's state: the title and sub-heading
 * texts follow the state, and the button forwards clicks to the view model. setViewModel and
 * observed state changes set dirty bits. executeBindings clears those bits under the lock,
 * re-reads the state and updates only the texts whose bits are set. The first pass, started by
 * invalidateAll in the constructor, also attaches the click listener.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChangePasscodeeSuccessBindingImpl extends FragmentChangePasscodeeSuccessBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ivBubbles has no binding tag, so it is found by id and placed in slot 4 of the five-slot
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.fennovik.R.id.ivBubbles, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single click callback with id 1, handed to btnAction in the setup pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Bits: 0x1 is the state object, 0x2 the view model, 0x4 title, 0x8 topSubHeading and 0x10 the
     * setup pass; -1L marks everything pending until invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a five-slot array from binding tags and sViewsWithIds before the private
     * constructor unpacks it.
     */
    public FragmentChangePasscodeeSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasscodeeSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, slots 1 and 2 are the heading texts, slot 3 is the
        // button and slot 4 is the image; a localFieldCount of 1 is the observed state.
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.CoreButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags used to locate these views during mapping.
        this.btnAction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSuccessHeading.setTag(null);
        this.tvSuccessSubHeading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x10 is part of every mask, so setting it alone makes the next pass refresh both texts and
     * attach the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Accepts only BR.viewModel; other ids return false, and a value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (co.fennovik.BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.more.changepasscode.viewmodels.ChangePasscodeSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read the state and both texts from the new view model.
     */
    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.more.changepasscode.viewmodels.ChangePasscodeSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(co.fennovik.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the state registered in executeBindings; a true result leads the base class
     * to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.more.changepasscode.states.ChangePassCodeSuccessState) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all maps to 0x1, title to 0x4 and topSubHeading to 0x8; any other property returns false
     * and causes no rebind.
     */
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.more.changepasscode.states.ChangePassCodeSuccessState ViewModelState, int fieldId) {
        if (fieldId == co.fennovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == co.fennovik.BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == co.fennovik.BR.topSubHeading) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only the title changed, dirtyFlags is 0x4. Then 0x4 & 0x1f re-reads the state
     * and 0x4 & 0x17 reads and sets the title, while 0x4 & 0x1b is 0, so the sub-heading is left
     * as it is.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelStateTitle = null;
        java.lang.String viewModelStateTopSubHeading = null;
        // localize variables for thread safety
        // viewModel
        co.fennovik.modules.dashboard.more.changepasscode.viewmodels.ChangePasscodeSuccessViewModel viewModel = mViewModel;
        // viewModel.state
        co.fennovik.modules.dashboard.more.changepasscode.states.ChangePassCodeSuccessState viewModelState = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
            // Moves the field-0 observer to the state just read, or drops it when that state is
            // null.
            updateRegistration(0, viewModelState);


            if ((dirtyFlags & 0x17L) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.title
                        viewModelStateTitle = viewModelState.getTitle();
                    }
            }
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModelState != null) {
                        // read viewModel.state.topSubHeading
                        viewModelStateTopSubHeading = viewModelState.getTopSubHeading();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only in the setup pass, since the callback object never changes.
            this.btnAction.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccessHeading, viewModelStateTitle);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccessSubHeading, viewModelStateTopSubHeading);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.fennovik.modules.dashboard.more.changepasscode.viewmodels.ChangePasscodeSuccessViewModel viewModel = mViewModel;



        // When there is no view model, the press is ignored; sourceId needs no check because there
        // is only one click source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.handlePressOnDoneButton();
        }
    }
}
