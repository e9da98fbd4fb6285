/*
 * Connects a pass-code screen's views (toolbar, title, dialer pad, terms container and checkbox,
 * action button, forgot-passcode text) to a PassCodeViewModel and the PassCodeState it exposes.
 * Setting the view model, or a change notification from the state or its toolbar-visibility
 * ObservableBoolean, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits, reads only the state properties whose bits are set, and writes them to
 * the views. Clicks on the checkbox, action button and forgot-passcode text arrive at
 * _internalCallbackOnClick and are passed to handlePressView with the clicked view's id, while
 * toolbar clicks go through OnClickListenerImpl to onToolBarClick.
 */
package co.fennovik.yapcore.databinding;

import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.modules.passcode.PassCodeState;
import co.fennovik.modules.passcode.PassCodeViewModel;
import co.fennovik.yapcore.BR;
import co.fennovik.yapcore.R;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.helpers.Utils;

public class FragmentPassCodeBindingImpl extends FragmentPassCodeBinding implements co.fennovik.yapcore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTermsAndConditions has no binding expression, so it gets only an id entry, at binding
        // index 8, which becomes bindings[8] in the private constructor.
        sViewsWithIds.put(R.id.tvTermsAndConditions, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    // variables
    private co.fennovik.yapcore.databinding.FragmentPassCodeBindingImpl.OnClickListenerImpl mViewModelOnToolBarClickAndroidViewViewOnClickListener;

    // status bit map
    private long mDirtyFlags = -1L;


    public FragmentPassCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views into an array whose indices 0 to 8 match the casts in the
        // private constructor, with index 0 being the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPassCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: slot 0 for
        // state.toolbarVisibility and slot 1 for state, matching the ids given to
        // updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (co.fennovik.widgets.CoreButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (co.fennovik.widgets.CoreDialerPad) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (co.fennovik.widgets.CoreToolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared on each view that has a binding expression; tvTermsAndConditions (index
        // 8) is left alone.
        this.btnAction.setTag(null);
        this.cbTermsAndConditions.setTag(null);
        this.dialer.setTag(null);
        this.llTermsAndConditionsContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvForgotPasscode.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 3);
        mCallback19 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 1);
        mCallback20 = new co.fennovik.yapcore.generated.callback.OnClickListener(this, 2);
        // This sets bit 0x200, so the first executeBindings does the one-time listener and toolbar
        // setup and also reads every state property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every read mask in
                // executeBindings (0x3ff, 0x216, 0x226, 0x207, 0x286, 0x20e, 0x246, 0x206, 0x306,
                // 0x204) includes 0x200.
                mDirtyFlags = 0x200L;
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
        // Only BR.viewModel belongs to this layout; any other id returns false so the caller knows
        // the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.passcode.PassCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.passcode.PassCodeViewModel ViewModel) {
        // Bit 0x4 appears in every property mask, so a new view model re-reads every state
        // property and rebinds the toolbar click. It does not repeat the 0x200-only setup.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each case matches the
        // object type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateToolbarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelState((co.fennovik.modules.passcode.PassCodeState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateToolbarVisibility(androidx.databinding.ObservableBoolean ViewModelStateToolbarVisibility, int fieldId) {
        // ObservableBoolean.set notifies with BR._all. Bit 0x1 is matched only by masks 0x3ff and
        // 0x207, so only the toolbar visibility is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(co.fennovik.modules.passcode.PassCodeState ViewModelState, int fieldId) {
        // BR._all sets 0x2, which every state-dependent mask contains, so all state properties are
        // re-read. A named property sets just its own bit. For example, a title change sets 0x8,
        // which only mask 0x20e contains, so only tvTitle is updated. Unknown property ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.dialerError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.needTermsConditions) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.buttonTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.forgotTextVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while the
            // views are being updated sets fresh bits for the next pass instead of being wiped by
            // this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateToolbarVisibleViewVISIBLEViewGONE = 0;
        String viewModelStateDialerError = null;
        ObservableBoolean viewModelStateToolbarVisibility = null;
        PassCodeViewModel viewModel = mViewModel;
        TextWatcher viewModelStateTextWatcher = null;
        boolean viewModelStateAgreed = false;
        int viewModelStateNeedTermsConditionsViewVISIBLEViewGONE = 0;
        boolean viewModelStateToolbarVisibilityGet = false;
        String viewModelStateTitle = null;
        boolean viewModelStateNeedTermsConditions = false;
        int viewModelStateForgotTextVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelStateForgotTextVisibility = false;
        boolean viewModelStateValid = false;
        String viewModelStateButtonTitle = null;
        PassCodeState viewModelState = null;
        OnClickListenerImpl viewModelOnToolBarClickAndroidViewViewOnClickListener = null;
        int toolbarLeftIcon = 0;
        int toolbarRightIcon = 0;

        // The toolbar icon resources are resolved only on full invalidation, because only the
        // 0x200 block below uses them.
        if ((dirtyFlags & 0x200L) != 0) {
                toolbarLeftIcon = R.drawable.ic_back_arrow_left;
                toolbarRightIcon = R.drawable.ic_settings;
        }

        if ((dirtyFlags & 0x3ffL) != 0) {
                // read viewModel != null ? viewModel.getState() : null
                viewModelState = (viewModel != null) ? viewModel.getState() : null;
                // This re-subscribes slot 1 to whatever state object is current. If the state or
                // view model is null, the default values below stay in place: null strings, false,
                // and View.GONE for each visibility.
                updateRegistration(1, viewModelState);

                if ((dirtyFlags & 0x216L) != 0 && viewModelState != null) {
                        // read viewModel.state.dialerError
                        viewModelStateDialerError = viewModelState.getDialerError();
                }
                if ((dirtyFlags & 0x226L) != 0) {
                        // read viewModel.state.needTermsConditions
                        viewModelStateNeedTermsConditions = ViewDataBinding.safeUnbox(viewModelState != null ? viewModelState.getNeedTermsConditions() : null);
                        if (viewModelStateNeedTermsConditions) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                        // read viewModel.state.needTermsConditions ? View.VISIBLE : View.GONE
                        viewModelStateNeedTermsConditionsViewVISIBLEViewGONE = viewModelStateNeedTermsConditions ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x207L) != 0) {
                        if (viewModelState != null) {
                            // read viewModel.state.toolbarVisibility
                            viewModelStateToolbarVisibility = viewModelState.getToolbarVisibility();
                        }
                        // Slot 0 is re-pointed at the current toolbarVisibility observable, so
                        // replacing that observable on the state still keeps later set calls
                        // driving the toolbar.
                        updateRegistration(0, viewModelStateToolbarVisibility);

                        if (viewModelStateToolbarVisibility != null) {
                            // read viewModel.state.toolbarVisibility.get()
                            viewModelStateToolbarVisibilityGet = viewModelStateToolbarVisibility.get();
                        }
                        if (viewModelStateToolbarVisibilityGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                        // read viewModel.state.toolbarVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelStateToolbarVisibleViewVISIBLEViewGONE = viewModelStateToolbarVisibilityGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x286L) != 0 && viewModelState != null) {
                        // read viewModel.state.valid
                        viewModelStateValid = viewModelState.getValid();
                }
                if ((dirtyFlags & 0x20eL) != 0 && viewModelState != null) {
                        // read viewModel.state.title
                        viewModelStateTitle = viewModelState.getTitle();
                }
                if ((dirtyFlags & 0x246L) != 0 && viewModelState != null) {
                        // read viewModel.state.buttonTitle
                        viewModelStateButtonTitle = viewModelState.getButtonTitle();
                }
                // textWatcher and agreed have no bit of their own. They are reapplied only on full
                // invalidation, on a new view model or state, or on a BR._all notification from
                // the state.
                if ((dirtyFlags & 0x206L) != 0 && viewModelState != null) {
                        // read viewModel.state.textWatcher
                        viewModelStateTextWatcher = viewModelState.getTextWatcher();
                        // read viewModel.state.agreed
                        viewModelStateAgreed = viewModelState.isAgreed();
                }
                if ((dirtyFlags & 0x306L) != 0) {
                        if (viewModelState != null) {
                            // read viewModel.state.forgotTextVisibility
                            viewModelStateForgotTextVisibility = viewModelState.getForgotTextVisibility();
                        }
                        if (viewModelStateForgotTextVisibility) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                        // read viewModel.state.forgotTextVisibility ? View.VISIBLE : View.GONE
                        viewModelStateForgotTextVisibilityViewVISIBLEViewGONE = viewModelStateForgotTextVisibility ? View.VISIBLE : View.GONE;
                }
                // A single OnClickListenerImpl is reused across passes, with only its target view
                // model swapped. When viewModel is null, the local listener stays null and
                // toolbar.setOnClick receives null below.
                if ((dirtyFlags & 0x204L) != 0 && viewModel != null) {
                        // read viewModel::onToolBarClick
                        if (mViewModelOnToolBarClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnToolBarClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewModelOnToolBarClickAndroidViewViewOnClickListener = mViewModelOnToolBarClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // These click listeners are attached once. They read mViewModel at click time, so a
            // new view model needs no reattachment.
            this.btnAction.setOnClickListener(mCallback20);
            this.cbTermsAndConditions.setOnClickListener(mCallback19);
            UIBinder.hideSensitiveViews(this.mboundView0, Utils.getViewsList(this.dialer));
            this.toolbar.setLeftIcon(toolbarLeftIcon);
            this.toolbar.setLeftIconVisibility(true);
            this.toolbar.setRightIcon(toolbarRightIcon);
            this.toolbar.setRightIconVisibility(false);
            this.tvForgotPasscode.setOnClickListener(mCallback21);
            UIBinder.setText(this.tvForgotPasscode, "screen_verify_passcode_text_forgot_password");
        }
        // Each view write uses the same mask as the read that feeds it, so a view is touched only
        // when its source value was read in this pass.
        if ((dirtyFlags & 0x246L) != 0) {
            TextViewBindingAdapter.setText(this.btnAction, viewModelStateButtonTitle);
        }
        if ((dirtyFlags & 0x286L) != 0) {
            UIBinder.setEnable(this.btnAction, viewModelStateValid);
        }
        if ((dirtyFlags & 0x206L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbTermsAndConditions, viewModelStateAgreed);
            UIBinder.setDialerTextWatcher(this.dialer, viewModelStateTextWatcher);
        }
        if ((dirtyFlags & 0x216L) != 0) {
            UIBinder.setDialerError(this.dialer, viewModelStateDialerError);
        }
        if ((dirtyFlags & 0x226L) != 0) {
            this.llTermsAndConditionsContainer.setVisibility(viewModelStateNeedTermsConditionsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x207L) != 0) {
            this.toolbar.setVisibility(viewModelStateToolbarVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // When the view model is null, the listener passed here is null, which clears the
            // toolbar's click handler.
            this.toolbar.setOnClick(viewModelOnToolBarClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x306L) != 0) {
            this.tvForgotPasscode.setVisibility(viewModelStateForgotTextVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20eL) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelStateTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All three sources do the same thing, so the id of the clicked view, not sourceId, is
        // what tells handlePressView which control was pressed.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                PassCodeViewModel viewModel = mViewModel;
                if (viewModel != null && callbackArg_0 != null) {
                    viewModel.handlePressView(callbackArg_0.getId());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                PassCodeViewModel viewModel = mViewModel;
                if (viewModel != null && callbackArg_0 != null) {
                    viewModel.handlePressView(callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PassCodeViewModel viewModel = mViewModel;
                if (viewModel != null && callbackArg_0 != null) {
                    viewModel.handlePressView(callbackArg_0.getId());
                }
                break;
            }
        }
    }


    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This holds the view model that click events are forwarded to. It is replaced on each
         * rebind in which the view model bit is set.
         */
        private co.fennovik.modules.passcode.PassCodeViewModel value;
        public co.fennovik.yapcore.databinding.FragmentPassCodeBindingImpl.OnClickListenerImpl setValue(co.fennovik.modules.passcode.PassCodeViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the toolbar's click
            // handler instead of installing a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // In this class setValue is called only with a non-null view model, so the call goes
            // through without a check.
            this.value.onToolBarClick(arg0); 
        }
    }
    // flag mapping
        // flag 0 (0x1L): viewModel.state.toolbarVisibility
        // flag 1 (0x2L): viewModel.state
        // flag 2 (0x4L): viewModel
        // flag 3 (0x8L): viewModel.state.title
        // flag 4 (0x10L): viewModel.state.dialerError
        // flag 5 (0x20L): viewModel.state.needTermsConditions
        // flag 6 (0x40L): viewModel.state.buttonTitle
        // flag 7 (0x80L): viewModel.state.valid
        // flag 8 (0x100L): viewModel.state.forgotTextVisibility
        // flag 9 (0x200L): null
        // flag 10 (0x400L): viewModel.state.needTermsConditions ? View.VISIBLE : View.GONE
        // flag 11 (0x800L): viewModel.state.needTermsConditions ? View.VISIBLE : View.GONE
        // flag 12 (0x1000L): viewModel.state.toolbarVisibility.get() ? View.VISIBLE : View.GONE
        // flag 13 (0x2000L): viewModel.state.toolbarVisibility.get() ? View.VISIBLE : View.GONE
        // flag 14 (0x4000L): viewModel.state.forgotTextVisibility ? View.VISIBLE : View.GONE
        // flag 15 (0x8000L): viewModel.state.forgotTextVisibility ? View.VISIBLE : View.GONE
    //end
}
