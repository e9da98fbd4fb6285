/*
 * Maps the home layout's views and copies state from a SendMoneyViewModel onto the toolbar. Each
 * pending change is one bit in mDirtyFlags: 0x1, 0x2 and 0x4 are the three observable toolbar
 * fields, 0x8 the state object, 0x10 the view model, 0x20 the state's toolbarTitle property, and
 * 0x40 a full refresh. setViewModel and the onFieldChange callbacks set bits and request a rebind.
 * executeBindings then takes and clears the bits, re-reads the state, moves its observers, and
 * calls only the toolbar setters whose bits are set.
 */
package co.fennovik.sendmoney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.sendmoney.BR;
import co.fennovik.sendmoney.R;

public class ActivitySendMoneyHomeBindingImpl extends ActivitySendMoneyHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots in the bindings array;
        // the nav host goes into slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.send_money_nav_host_fragment, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mOnToolBarClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivitySendMoneyHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 3 views: index 0 the root layout, 1 the
        // toolbar, 2 the nav host from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySendMoneyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here must match the four local field ids, 0 to 3, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, so they are not taken for unbound
        // views later.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assignment replaces any bits already set, which loses nothing, because 0x40 is
            // part of every mask that executeBindings tests.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a later executeBindings still has values to write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so callers can tell that this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.sendmoney.viewmodels.SendMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.sendmoney.viewmodels.SendMoneyViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind that sees 0x10 always reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot number given to updateRegistration in executeBindings; an
        // id outside 0 to 3 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateRightIconVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStateLeftIconVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStateRightButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelState((co.fennovik.sendmoney.states.SMBeneficiariesState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateRightIconVisibility(androidx.databinding.ObservableBoolean ViewModelStateRightIconVisibility, int fieldId) {
        // Only a change of the whole observable counts, and the result true tells the framework
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLeftIconVisibility(androidx.databinding.ObservableBoolean ViewModelStateLeftIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateRightButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelStateRightButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.sendmoney.states.SMBeneficiariesState ViewModelState, int fieldId) {
        // A change of the whole state marks every state-derived value; a toolbarTitle notification
        // only marks 0x20, which only the 0x78 mask uses.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.toolbarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the toolbar receives when the view model or state is null: icons
        // hidden, texts null.
        int toolbarLeftIcon = 0;
        int toolbarRightIcon = 0;
        java.lang.String stateRightButtonTextGet2 = null;
        java.lang.String stateGetToolbarTitle = null;
        boolean stateRightIconVisibilityGet0 = false;
        boolean stateLeftIconVisibilityGet1 = false;
        boolean stateToolbarTitleNotEmpty = false;
        androidx.databinding.ObservableBoolean stateRightIconVisibility = null;
        androidx.databinding.ObservableBoolean stateLeftIconVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> stateRightButtonText = null;
        android.view.View.OnClickListener viewModelOnToolBarClickViewAndroidViewViewOnClickListener = null;
        co.fennovik.sendmoney.states.SMBeneficiariesState viewModelState = null;
        co.fennovik.sendmoney.viewmodels.SendMoneyViewModel viewModel = mViewModel;

        // The two drawables are constants, so they are only set on a full refresh and never on
        // ordinary changes.
        if ((dirtyFlags & 0x40L) != 0) {
            toolbarLeftIcon = R.drawable.ic_back_arrow_left;
            toolbarRightIcon = R.drawable.ic_add_sign;
        }

        // 0x7f covers every bit, so any pending change re-reads the state.
        if ((dirtyFlags & 0x7fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Moves slot 3's observer onto the current state object, so a later change to
                    // it arrives as onFieldChange case 3.
                    updateRegistration(3, viewModelState);

                    // 0x59 is full refresh, view model, state or right-icon observable; for
                    // example, a change of only 0x2 skips this block.
                    if ((dirtyFlags & 0x59L) != 0) {

                            if (viewModelState != null) {
                                // read viewModel.state.rightIconVisibility
                                stateRightIconVisibility = viewModelState.getRightIconVisibility();
                            }
                            updateRegistration(0, stateRightIconVisibility);

                            if (stateRightIconVisibility != null) {
                                // read viewModel.state.rightIconVisibility.get()
                                stateRightIconVisibilityGet0 = stateRightIconVisibility.get();
                            }
                    }

                    // 0x5a is the same set of bits with the left-icon observable in place of the
                    // right one.
                    if ((dirtyFlags & 0x5aL) != 0) {

                            if (viewModelState != null) {
                                // read viewModel.state.leftIconVisibility
                                stateLeftIconVisibility = viewModelState.getLeftIconVisibility();
                            }
                            updateRegistration(1, stateLeftIconVisibility);

                            if (stateLeftIconVisibility != null) {
                                // read viewModel.state.leftIconVisibility.get()
                                stateLeftIconVisibilityGet1 = stateLeftIconVisibility.get();
                            }
                    }

                    // 0x5c adds the right-button-text observable to full refresh, view model and
                    // state.
                    if ((dirtyFlags & 0x5cL) != 0) {

                            if (viewModelState != null) {
                                // read viewModel.state.rightButtonText
                                stateRightButtonText = viewModelState.getRightButtonText();
                            }
                            updateRegistration(2, stateRightButtonText);

                            if (stateRightButtonText != null) {
                                // read viewModel.state.rightButtonText.get()
                                stateRightButtonTextGet2 = stateRightButtonText.get();
                            }
                    }

                    // 0x78 is full refresh, view model, state or the toolbarTitle property. The
                    // title is a plain getter, so only a notification on the state object marks
                    // it.
                    if ((dirtyFlags & 0x78L) != 0) {

                            if (viewModelState != null) {
                                // read viewModel.state.toolbarTitle
                                stateGetToolbarTitle = viewModelState.getToolbarTitle();
                            }

                            // read !viewModel.state.toolbarTitle.isEmpty()
                            stateToolbarTitleNotEmpty = !(stateGetToolbarTitle != null ? stateGetToolbarTitle.isEmpty() : false);
                    }

            // 0x50 is full refresh or a new view model. With a null view model the listener stays
            // null, and the toolbar receives null.
            if ((dirtyFlags & 0x50L) != 0 && viewModel != null) {
                        if (this.mOnToolBarClickListener == null) {
                            this.mOnToolBarClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns this for a non-null view model, which the check above
                        // guarantees here.
                        viewModelOnToolBarClickViewAndroidViewViewOnClickListener = this.mOnToolBarClickListener.setValue(viewModel);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The toolbar setters after this point run only after all values have been read, each
            // behind the same mask that guarded its read.
            this.toolbar.setLeftIcon(toolbarLeftIcon);
            this.toolbar.setRightIcon(toolbarRightIcon);
            // The right title is always made visible on a full refresh; no other code changes its
            // visibility.
            this.toolbar.setRightTitleVisibility(true);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            this.toolbar.setLeftIconVisibility(stateLeftIconVisibilityGet1);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.toolbar.setOnClick(viewModelOnToolBarClickViewAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            this.toolbar.setRightIconVisibility(stateRightIconVisibilityGet0);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            this.toolbar.setTitleString(stateGetToolbarTitle);
            // Title text and visibility share the 0x78 mask, so both are always updated together.
            this.toolbar.setTitleVisibility(stateToolbarTitleNotEmpty);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            this.toolbar.setRightTitle(stateRightButtonTextGet2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private co.fennovik.sendmoney.viewmodels.SendMoneyViewModel value;
        public OnClickListenerImpl setValue(co.fennovik.sendmoney.viewmodels.SendMoneyViewModel value) {
            this.value = value;
            // A null target yields a null listener, so a view that has no view model gets no click
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's onToolBarClick; value is whatever view
            // model was set last.
            this.value.onToolBarClick(arg0);
        }
    }
}
