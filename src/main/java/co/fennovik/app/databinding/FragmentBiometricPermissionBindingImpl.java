/*
 * Binds the biometric-permission layout to a SystemPermissionViewModel and, through it, to the
 * model's observable SystemPermissionState. Each change is recorded as a bit in mDirtyFlags: 0x2
 * for a new model, 0x1 for a whole-state change, 0x4 to 0x80 for single state properties and 0x100
 * for full invalidation. executeBindings snapshots the bits, re-reads the state, re-registers it
 * as observed field 0, then updates only the views whose mask intersects the snapshot. Clicks on
 * the button, the decline text and the terms text all go to handleOnPressView with the pressed
 * view's id.
 */
package co.fennovik.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.fennovik.yapcore.binders.UIBinder;

public class FragmentBiometricPermissionBindingImpl extends FragmentBiometricPermissionBinding implements co.fennovik.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached through a bare id: every bound view, indices 0 to 7, is located
        // through its tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentBiometricPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBiometricPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which is used for the state object at index 0.
        super(bindingComponent, root, 1
            , (co.fennovik.widgets.CoreButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnTouchId.setTag(null);
        this.ivFingerprint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoThanks.setTag(null);
        this.tvTermsAndConditions.setTag(null);
        this.tvTermsAndConditionsTitle.setTag(null);
        this.tvTouchIdPermissionSubTitle.setTag(null);
        this.tvTouchIdPermissionTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new co.fennovik.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new co.fennovik.app.generated.callback.OnClickListener(this, 3);
        mCallback1 = new co.fennovik.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the bit that also sets the listeners and the fixed text. Every mask in
                // executeBindings includes 0x100, so with it set a full pass refreshes every view.
                mDirtyFlags = 0x100L;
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
        // Only variable id 360 is taken; any other id returns false and changes nothing.
        if (360 == variableId) {
            setViewModel((co.fennovik.app.modules.login.viewmodels.SystemPermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.app.modules.login.viewmodels.SystemPermissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every state-driven mask contains 0x2, so a new model refreshes all six state-driven
            // updates. It does not reapply the listeners or the fixed text, which sit under 0x100.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; a change reported from any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((co.fennovik.app.modules.login.states.SystemPermissionState) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true reports that the change needs a rebind. An unknown fieldId returns false and
     * leaves the flags untouched, so it causes no refresh.
     */
    private boolean onChangeViewModelState(co.fennovik.app.modules.login.states.SystemPermissionState ViewModelState, int fieldId) {
        // whole state changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // icon
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // title
        else if (fieldId == 320) {
            synchronized(this) {
                    // Example: a title change sets 0x8. Of the masks in executeBindings only 0x10b
                    // contains 0x8, so only tvTouchIdPermissionTitle is reset.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // subTitle
        else if (fieldId == 313) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // termsAndConditionsVisibility
        else if (fieldId == 317) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // buttonTitle
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // denied
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a change raised during the pass
            // set new bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (0, null, false) when the model or its state is null.
        // In that case the views get null text, icon 0 and GONE terms views.
        int viewModelTermsConditionsVisibilityViewVISIBLERXViewGONE = 0;
        java.lang.String viewModelStateButtonTitle = null;
        int viewModelStateIcon = 0;
        java.lang.String viewModelStateSubTitle = null;
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        co.fennovik.app.modules.login.viewmodels.SystemPermissionViewModel viewModel = mViewModel;
        boolean viewModelTermsAndConditionsVisibility = false;
        co.fennovik.app.modules.login.states.SystemPermissionState viewModelState = null;
        java.lang.String viewModelStateTitle = null;
        java.lang.String viewModelStateDenied = null;

        // Both tests use the mask 0x1ff, which covers bits 0 to 8, so the state is re-read on
        // every pass that has any bit set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x1ffL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Called even when the state is null, so the observed slot follows the current
                    // model: a new state gets observed, and with null the slot stops observing.
                    updateRegistration(0, viewModelState);


                // Each mask is the property's own bit plus 0x1, 0x2 and 0x100. For denied that is
                // 0x80|0x1|0x2|0x100 = 0x183.
                if ((dirtyFlags & 0x183L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.denied
                            viewModelStateDenied = viewModelState.getDenied();
                        }
                }
                if ((dirtyFlags & 0x107L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.icon
                            viewModelStateIcon = viewModelState.getIcon();
                        }
                }
                if ((dirtyFlags & 0x10bL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.title
                            viewModelStateTitle = viewModelState.getTitle();
                        }
                }
                if ((dirtyFlags & 0x143L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.buttonTitle
                            viewModelStateButtonTitle = viewModelState.getButtonTitle();
                        }
                }
                if ((dirtyFlags & 0x113L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.subTitle
                            viewModelStateSubTitle = viewModelState.getSubTitle();
                        }
                }
                // A false visibility, including the default when there is no state, maps to
                // View.GONE, so both terms views collapse.
                if ((dirtyFlags & 0x123L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.termsAndConditionsVisibility
                            viewModelTermsAndConditionsVisibility = viewModelState.getTermsAndConditionsVisibility();
                        }
                    if((dirtyFlags & 0x123L) != 0) {
                        if(viewModelTermsAndConditionsVisibility) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read viewModel.state.termsAndConditionsVisibility ? View.VISIBLE : View.GONE
                        viewModelTermsConditionsVisibilityViewVISIBLERXViewGONE = ((viewModelTermsAndConditionsVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // The listeners and the two fixed strings are applied only on full invalidation, which the
        // constructor triggers; setViewModel does not reapply them.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnTouchId.setOnClickListener(mCallback2);
            this.tvNoThanks.setOnClickListener(mCallback3);
            this.tvTermsAndConditions.setOnClickListener(mCallback1);
            UIBinder.setText(this.tvTermsAndConditions, "screen_system_permission_text_terms_and_conditions");
            UIBinder.setText(this.tvTermsAndConditionsTitle, "screen_system_permission_text_title_terms_and_conditions");
        }
        if ((dirtyFlags & 0x143L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTouchId, viewModelStateButtonTitle);
        }
        if ((dirtyFlags & 0x107L) != 0) {
            // The icon is passed to UIBinder.setImageResId as a resource id, and 0 is passed when
            // no state is present.
            UIBinder.setImageResId(this.ivFingerprint, viewModelStateIcon);
        }
        if ((dirtyFlags & 0x183L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoThanks, viewModelStateDenied);
        }
        if ((dirtyFlags & 0x123L) != 0) {
            // One visibility value drives both the terms text and its title, so they show or hide
            // together.
            this.tvTermsAndConditions.setVisibility(viewModelTermsConditionsVisibilityViewVISIBLERXViewGONE);
            this.tvTermsAndConditionsTitle.setVisibility(viewModelTermsConditionsVisibilityViewVISIBLERXViewGONE);
        }
        if ((dirtyFlags & 0x113L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTouchIdPermissionSubTitle, viewModelStateSubTitle);
        }
        if ((dirtyFlags & 0x10bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTouchIdPermissionTitle, viewModelStateTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        co.fennovik.app.modules.login.viewmodels.SystemPermissionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // All three sources call the same handleOnPressView, so the model distinguishes them by
        // view id. A null model or a null view drops the click.
        switch(sourceId) {
            case 2: {
                android.view.View callbackArg_02 = callbackArg_0;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_02 != null) {
                    viewModel.handleOnPressView(callbackArg_02.getId());
                }
                break;
            }
            case 3: {
                android.view.View callbackArg_03 = callbackArg_0;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_03 != null) {
                    viewModel.handleOnPressView(callbackArg_03.getId());
                }
                break;
            }
            case 1: {
                android.view.View callbackArg_04 = callbackArg_0;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && callbackArg_04 != null) {
                    viewModel.handleOnPressView(callbackArg_04.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
