/*
 * Binds fragment_unverified_change_email_success to its view model. On a full refresh it sets four
 * texts through UIBinder.setText and attaches click callbacks to the mail-app button and the
 * go-to-dashboard text. The callbacks carry source ids 1 and 2, and _internalCallbackOnClick
 * switches on that id, reading mViewModel only when a click arrives. As a result, setViewModel
 * just stores the model and marks bit 0x1, which no binding block tests. No observable fields are
 * registered, so onFieldChange always returns false.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUnverifiedChangeEmailSuccessBindingImpl extends FragmentUnverifiedChangeEmailSuccessBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 are located by id only. Slots 1 to 4 are the views that receive texts or
        // click callbacks, and slot 0 is the root.
        sViewsWithIds.put(co.fennovik.R.id.tvUnverifySuccessSubHeading, 5);
        sViewsWithIds.put(co.fennovik.R.id.ivSucces, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // OnClick Listener
    private final android.view.View.OnClickListener mCallback265;
    private final android.view.View.OnClickListener mCallback266;
    // General
    private long mDirtyFlags = -1L;

    public FragmentUnverifiedChangeEmailSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUnverifiedChangeEmailSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (co.fennovik.widgets.CoreButton) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on the bound views are cleared once mapBindings has used them to locate each view.
        this.btnOpenMailApp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoToDashboard.setTag(null);
        this.tvOpenEmailDescription.setTag(null);
        this.tvSuccessHeading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback265 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the case values in _internalCallbackOnClick, one per clickable
        // view.
        mCallback266 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        // Sets the flags to 0x2, so the first executeBindings pass attaches both callbacks and all
        // four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's flags count, since the layout includes no other binding.
            return false
                || mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (co.fennovik.BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.more.profile.viewmodels.UnverifiedChangeEmailSuccessViewModel) variable);
        }
        else {
            // Ids other than BR.viewModel return false and leave the binding unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.more.profile.viewmodels.UnverifiedChangeEmailSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setViewModel sets 0x1. In executeBindings, 0x1 & 0x2 is 0, so no view is
            // touched, yet the next click uses the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(co.fennovik.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock keeps bits set during this pass for a
            // later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.fennovik.modules.dashboard.more.profile.viewmodels.UnverifiedChangeEmailSuccessViewModel viewModel = mViewModel;


        // Everything here is constant, so it is applied only on a full refresh; the strings go to
        // UIBinder.setText as they stand.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnOpenMailApp.setOnClickListener(mCallback265);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnOpenMailApp, "screen_unverified_display_button_mail");
            this.tvGoToDashboard.setOnClickListener(mCallback266);
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvGoToDashboard, "screen_unverified_display_button_back_to_dashboard");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvOpenEmailDescription, "screen_unverified_success_display_text_description");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvSuccessHeading, "screen_unverified_success_display_text_heading");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 1 is the btnOpenMailApp callback. With a non-null view model and view, the
            // view's id goes to handlePressOnMailAppButton.
            case 1: {
                // viewModel
                co.fennovik.modules.dashboard.more.profile.viewmodels.UnverifiedChangeEmailSuccessViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);

                if (viewModelJavaLangObjectNull1 && callbackArg_0 != null) {
                    viewModel.handlePressOnMailAppButton(callbackArg_0.getId());
                }
                break;
            }
            // Source 2 is the tvGoToDashboard callback. It applies the same null checks and also
            // passes the view's id to handlePressOnMailAppButton.
            case 2: {
                // viewModel
                co.fennovik.modules.dashboard.more.profile.viewmodels.UnverifiedChangeEmailSuccessViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel1) != (null);

                if (viewModelJavaLangObjectNull2 && callbackArg_0 != null) {
                    viewModel1.handlePressOnMailAppButton(callbackArg_0.getId());
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
