/*
 * Binds the fragment_block_card_success layout with no variables and no observable fields, so its
 * only work is a full-refresh pass. invalidateAll sets bit 0x1, and executeBindings then writes
 * fixed text keys through UIBinder.setText. It also hands the root layout and a list holding
 * tvFeeCaption to UIBinder.hideSensitiveViews.
 */
package co.fennovik.databinding;

import android.view.View;

public class FragmentBlockCardSuccessBindingImpl extends FragmentBlockCardSuccessBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings finds all six slots (the root in slot 0 and five children)
        // through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBlockCardSuccessBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBlockCardSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has no id to
        // handle.
        super(bindingComponent, root, 0
            , (co.fennovik.widgets.CoreButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag markers used to locate each view.
        this.btnReOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddLater.setTag(null);
        this.tvCardBlockedCaption.setTag(null);
        this.tvFeeCaption.setTag(null);
        this.tvSubHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding sets or tests.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a second pass does nothing unless
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
        // True only after invalidateAll, including the call from the constructor.
        if ((dirtyFlags & 0x1L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setText(this.btnReOrder, "screen_card_blocked_button_reorder_new_card");
            // On each full refresh, the root layout and a one-element list containing tvFeeCaption
            // go to hideSensitiveViews.
            co.fennovik.yapcore.binders.UIBinder.hideSensitiveViews(this.mboundView0, co.fennovik.yapcore.helpers.Utils.getViewsList(this.tvFeeCaption));
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvAddLater, "screen_card_blocked_button_order_later");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvCardBlockedCaption, "screen_card_blocked_display_text_heading");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvFeeCaption, "screen_card_blocked_display_text_note_android");
            co.fennovik.yapcore.binders.UIBinder.setText(this.tvSubHeading, "screen_card_blocked_display_text_subheading");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
