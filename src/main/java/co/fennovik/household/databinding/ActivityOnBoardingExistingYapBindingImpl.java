/*
 * Fills the views of the existing-account onboarding layout with text. On a binding pass it hands
 * fixed string keys to UIBinder.setText for the accept button, two text views and the title. The
 * layout has no variables and no observed fields, so mDirtyFlags holds only the single
 * invalidate-all bit. Once the first pass has run, the texts are written again only after another
 * invalidateAll call.
 */
package co.fennovik.household.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.household.R;
import co.fennovik.widgets.CoreButton;
import co.fennovik.yapcore.binders.UIBinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ActivityOnBoardingExistingYapBindingImpl extends ActivityOnBoardingExistingYapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression take slots 5 to 8. Slots 1 to 4 hold the views that
        // receive text, and slot 0 holds the root ScrollView.
        sViewsWithIds.put(R.id.rl_house_hold, 5);
        sViewsWithIds.put(R.id.rl, 6);
        sViewsWithIds.put(R.id.ivYapIt, 7);
        sViewsWithIds.put(R.id.iv_ob_boarding_existing_yap, 8);
    }

    // views
    @NonNull
    private final ScrollView mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityOnBoardingExistingYapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityOnBoardingExistingYapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed. Each cast must match the slot given above; for example,
        // rlHouseHold comes from slot 5 and ivYapIt from slot 7.
        super(bindingComponent, root, 0
                , (CoreButton) bindings[3]
                , (ImageView) bindings[8]
                , (FloatingActionButton) bindings[7]
                , (LinearLayout) bindings[6]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.btnAccept.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOnBoardingExistingDeclineRequest.setTag(null);
        this.tvOnBoardingExistingYapAccept.setTag(null);
        this.tvTitleKYCSuccess.setTag(null);

        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 0 is the only flag, and setting it makes the next executeBindings write all
            // four texts.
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
        // No variables exist for this layout; any id is answered true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so an invalidateAll during the pass sets the bit
            // again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Each call passes a key string rather than display text; turning it into text is left
            // to UIBinder.
            UIBinder.setText(this.btnAccept, "screen_house_hold_onBoarding_existing_title_accept");
            UIBinder.setText(this.tvOnBoardingExistingDeclineRequest, "screen_house_hold_onBoarding_existing_title_display_text");
            UIBinder.setText(this.tvOnBoardingExistingYapAccept, "screen_success_house_hold_card_deliver_text");
            UIBinder.setText(this.tvTitleKYCSuccess, "screen_house_hold_onBoarding_existing_title_display_text");
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
