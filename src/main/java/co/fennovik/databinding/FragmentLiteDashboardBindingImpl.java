/*
 * Concrete lite dashboard binding that wires the logout, complete-verification and set-card-pin
 * buttons to the view model and sets button texts and one visibility. No observables are tracked,
 * so executeBindings does work only when bit 0x2 from invalidateAll is set. setViewModel's bit 0x1
 * matches no section, so a new model takes effect only through the click callbacks, which read
 * mViewModel when pressed. The complete-verification visibility comes from SessionManager's user
 * status when the bindings run, so it changes only on the next full invalidate.
 */
package co.fennovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLiteDashboardBindingImpl extends FragmentLiteDashboardBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Logo, name and touch-id switch have no bindings and get slots 4 to 6.
        sViewsWithIds.put(co.fennovik.R.id.ivLogo, 4);
        sViewsWithIds.put(co.fennovik.R.id.tvName, 5);
        sViewsWithIds.put(co.fennovik.R.id.swTouchId, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    public FragmentLiteDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 logout, 2 complete verification, 3 set card pin, and 4 to
        // 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLiteDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are registered.
        super(bindingComponent, root, 0
            , (co.fennovik.widgets.CoreButton) bindings[2]
            , (co.fennovik.widgets.CoreButton) bindings[1]
            , (co.fennovik.widgets.CoreButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Switch) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.btnCompleteVerification.setTag(null);
        this.btnLogout.setTag(null);
        this.btnSetCardPin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new co.fennovik.generated.callback.OnClickListener(this, 1);
        mCallback251 = new co.fennovik.generated.callback.OnClickListener(this, 3);
        mCallback250 = new co.fennovik.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        if (co.fennovik.BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.onboarding.viewmodels.LiteDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.fennovik.modules.onboarding.viewmodels.LiteDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is outside the 0x2 mask, so the rebind this asks for changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(co.fennovik.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so every field change is ignored and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the mask under the lock, so a later invalidate is not lost.
            mDirtyFlags = 0;
        }
        int btnCompleteVerificationVISIBLEViewGONE = 0;

        co.fennovik.modules.onboarding.viewmodels.LiteDashboardViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

                // read NotificationStatus.valueOf(SessionManager.user.notificationStatuses) == NotificationStatus.ON_BOARDED
                boolean notificationStatusOnBoarded = co.fennovik.yapcore.enums.NotificationStatus.valueOf(co.fennovik.yapcore.managers.SessionManager.INSTANCE.getUser().getNotificationStatuses()) == co.fennovik.yapcore.enums.NotificationStatus.ON_BOARDED;
            if((dirtyFlags & 0x2L) != 0) {
                if(notificationStatusOnBoarded) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // only on-boarded users see the complete verification button
            btnCompleteVerificationVISIBLEViewGONE = ((notificationStatusOnBoarded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners, texts and visibility are all set only on a full invalidate.
            this.btnCompleteVerification.setOnClickListener(mCallback250);
            this.btnCompleteVerification.setVisibility(btnCompleteVerificationVISIBLEViewGONE);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnCompleteVerification, "screen_onboarding_congratulations_button_complete_verification");
            this.btnLogout.setOnClickListener(mCallback249);
            this.btnSetCardPin.setOnClickListener(mCallback251);
            co.fennovik.yapcore.binders.UIBinder.setText(this.btnSetCardPin, "screen_confirm_card_pin_button_create_pin");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Reads mViewModel once so the whole click works on one model.
        final co.fennovik.modules.onboarding.viewmodels.LiteDashboardViewModel viewModel = mViewModel;
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;

        // Each case needs only a non-null model; the clicked view is not used. With no model, the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.handlePressOnLogout();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.handlePressOnCompleteVerification();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.handlePressOnsetCardPin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
