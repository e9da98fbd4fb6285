/*
 * Puts fixed text into the household onboarding success layout. A binding pass passes four string
 * keys to UIBinder.setText, one each for the verification button, the message, the skip text and
 * the heading. There are no variables and nothing is observed, so the one dirty bit is set only by
 * invalidateAll, which the constructor calls to schedule the first pass.
 */
package co.fennovik.household.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.household.R;
import co.fennovik.widgets.CoreButton;
import co.fennovik.yapcore.binders.UIBinder;

public class ActivityOnboardingHouseHoldSuccessBindingImpl extends ActivityOnboardingHouseHoldSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image has an id but no expression, so it gets slot 5. Slots 1 to 4 hold the views
        // that receive text, and slot 0 holds the root LinearLayoutCompat.
        sViewsWithIds.put(R.id.ivTransactionCompleteOnBoardingExisting, 5);
    }

    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityOnboardingHouseHoldSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityOnboardingHouseHoldSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The slot order must match the layout, for example the heading from
        // slot 1 and the skip text from slot 4.
        super(bindingComponent, root, 0
                , (CoreButton) bindings[3]
                , (ImageView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
        );
        this.btnCompleteVerification.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOnBoardingExistingMessage.setTag(null);
        this.tvSkipAndLater.setTag(null);
        this.tvTitleOnBoardingExistingSuccess.setTag(null);

        setRootTag(root);
        // Sets the one flag, so the texts are applied on the first rebind.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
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
        // This layout has no variables; any id returns true and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, no field change can ever mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and reset under the lock, so an invalidateAll arriving mid-pass sets
            // the bit anew for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Keys rather than display strings are passed; how they become text is decided by
            // UIBinder.
            UIBinder.setText(this.btnCompleteVerification, "screen_onboarding_congratulations_button_complete_verification");
            UIBinder.setText(this.tvOnBoardingExistingMessage, "screen_on_boarding_existing_message");
            UIBinder.setText(this.tvSkipAndLater, "screen_b2c_kyc_home_button_skip_on_boarding_existing");
            UIBinder.setText(this.tvTitleOnBoardingExistingSuccess, "screen_passcode_success_display_text_heading");
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
