/*
 * Binds the change-passcode toolbar layout to a ChangePassCodeViewModel: the root
 * ConstraintLayout's visibility follows state.toolbarVisibility, the close icon's visibility
 * follows state.leftIcon, the title text follows state.toolBarTitle, and clicks on the close icon
 * go back to the view model. Setters and observer callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose mask they hit. The state object and its leftIcon ObservableBoolean are watched through
 * registration slots 1 and 0, which are renewed whenever any of the low six dirty bits is set, so
 * a replaced state or icon flag is followed.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;

public class LayoutChangePasscodeToolbarBindingImpl extends LayoutChangePasscodeToolbarBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that are found
     * only by id; every bound view comes from its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback151;

    public LayoutChangePasscodeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 tells mapBindings to collect three tagged views: the root at index 0, the close
        // icon at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutChangePasscodeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can register: slot 0 for leftIcon
        // and slot 1 for state, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views, so the views carry no leftover tag.
        this.mboundView0.setTag(null);
        this.tbIvClose.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces it with
        // just the full-rebind bit 0x20 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing drops any partial bits, because bit 0x20 is in
                // every mask that executeBindings tests, so all views are refreshed anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.more.changepasscode.viewmodels.ChangePassCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.more.changepasscode.viewmodels.ChangePassCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0x27, 0x36 and 0x2e masks, so a new view model refreshes the icon,
            // the title and the toolbar visibility together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false,
        // which means nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLeftIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelState((co.fennovik.modules.dashboard.more.changepasscode.states.ChangePassCodeState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLeftIcon(androidx.databinding.ObservableBoolean ViewModelStateLeftIcon, int fieldId) {
        // The ObservableBoolean reports every change as BR._all, so any change to it marks only
        // the icon bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.dashboard.more.changepasscode.states.ChangePassCodeState ViewModelState, int fieldId) {
        // A BR._all change on the state means any of its properties may differ, so bit 0x2 is set,
        // which lies in all three view masks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.toolbarVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.toolBarTitle) {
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
        // The bits are copied and cleared under the lock before any view is touched, so a change
        // arriving during this pass sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateToolBarTitle = null;
        co.fennovik.modules.dashboard.more.changepasscode.viewmodels.ChangePassCodeViewModel viewModel = mViewModel;
        int viewModelStateToolbarVisibilityViewVISIBLEViewGONE = 0;
        co.fennovik.modules.dashboard.more.changepasscode.states.ChangePassCodeState viewModelState = null;
        androidx.databinding.ObservableBoolean viewModelStateLeftIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateToolbarVisibility = false;
        int viewModelStateLeftIconViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean viewModelStateToolbarVisibility = null;
        boolean viewModelStateLeftIconGet = false;

        // 0x3f covers bits 0 to 5, every bit a setter or observer can set, so the state is re-read
        // whenever anything at all is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registering slot 1 with the current state swaps the observer to the new object;
                // with a null view model or null state the slot is left with nothing to observe.
                updateRegistration(1, viewModelState);

                // 0x27 combines leftIcon, state, view model and full rebind, the inputs that can
                // change the close icon's visibility.
                if ((dirtyFlags & 0x27L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.leftIcon
                            viewModelStateLeftIcon = viewModelState.getLeftIcon();
                        }
                        // Slot 0 must be renewed here because a new state can hold a different
                        // ObservableBoolean; a null icon flag is treated as false below.
                        updateRegistration(0, viewModelStateLeftIcon);

                        if (viewModelStateLeftIcon != null) {
                            // read viewModel.state.leftIcon.get()
                            viewModelStateLeftIconGet = viewModelStateLeftIcon.get();
                        }
                    if((dirtyFlags & 0x27L) != 0) {
                        // The icon uses INVISIBLE rather than GONE, so a hidden close icon still
                        // keeps its space and the title does not shift.
                        if(viewModelStateLeftIconGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // read viewModel.state.leftIcon.get() ? View.VISIBLE : View.INVISIBLE
                        viewModelStateLeftIconViewVISIBLEViewINVISIBLE = ((viewModelStateLeftIconGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // 0x36 combines title, state, view model and full rebind; with a null state the
                // title stays null and setText receives null.
                if ((dirtyFlags & 0x36L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.toolBarTitle
                            viewModelStateToolBarTitle = viewModelState.getToolBarTitle();
                        }
                }
                // 0x2e combines toolbarVisibility, state, view model and full rebind; a null
                // Boolean unboxes to false, so a missing value hides the whole toolbar with GONE.
                if ((dirtyFlags & 0x2eL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.toolbarVisibility
                            viewModelStateToolbarVisibility = viewModelState.getToolbarVisibility();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.toolbarVisibility)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelStateToolbarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateToolbarVisibility);
                    if((dirtyFlags & 0x2eL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateToolbarVisibility) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.toolbarVisibility) ? View.VISIBLE : View.GONE
                        viewModelStateToolbarVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStateToolbarVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The same masks guard the view writes as the reads above, so each view is written only
        // when the value it shows was recomputed.
        if ((dirtyFlags & 0x2eL) != 0) {
            this.mboundView0.setVisibility(viewModelStateToolbarVisibilityViewVISIBLEViewGONE);
        }
        // Only the full-rebind bit attaches the click listener, since the listener object never
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tbIvClose.setOnClickListener(mCallback151);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            this.tbIvClose.setVisibility(viewModelStateLeftIconViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelStateToolBarTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a click after setViewModel reaches the newest
        // one; the sourceId is not checked because this binding has a single callback.
        co.fennovik.modules.dashboard.more.changepasscode.viewmodels.ChangePassCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model bound, or with no view, is dropped; otherwise the clicked
        // view's id tells the view model which control was pressed.
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {
            viewModel.handlePressOnView(callbackArg_0.getId());
        }
    }
    /**
     * Starting at all ones makes hasPendingBindings report true before the constructor's
     * invalidateAll replaces the value with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.leftIcon
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.state.toolbarVisibility
        flag 4 (0x10L): viewModel.state.toolBarTitle
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.state.leftIcon.get() ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): viewModel.state.leftIcon.get() ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.toolbarVisibility) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.toolbarVisibility) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
