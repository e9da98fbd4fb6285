/*
 * Concrete binding for the top-up card dialog: it finds the layout's views, and on each binding
 * pass it writes fixed text keys into three text views and disables the check image. No variable
 * feeds the layout, so one dirty bit drives everything. invalidateAll sets that bit and requests a
 * rebind, and executeBindings clears the flags under the object lock and applies the constant
 * values only when the bit was set. The texts are applied again on every invalidateAll, not just
 * once.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;

public class DialogAddTopupCardBindingImpl extends DialogAddTopupCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // done has no binding expression, so it is found by id, not by tag; slot 5 comes after the
        // root at 0 and the four tagged views at 1 to 4, which gives the array size 6 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.done, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAddTopupCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAddTopupCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (co.fennovik.widgets.CoreButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags only served to place views in the bindings array and are cleared here; done is
        // absent because it was located by id.
        this.btnLater.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tbBtnCheck.setTag(null);
        this.tvCardSuccessMsg.setTag(null);
        this.tvTopUpDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x1 is the only flag this binding uses.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x1, so this block runs; a pass that finds the flags
        // already cleared skips it and leaves the views as they are.
        if ((dirtyFlags & 0x1L) != 0) {

                co.fennovik.yapcore.binders.UIBinder.setText(this.btnLater, "screen_add_topup_card_succes_button_later");
                co.fennovik.yapcore.binders.UIBinder.setEnabled(this.tbBtnCheck, false);
                co.fennovik.yapcore.binders.UIBinder.setText(this.tvCardSuccessMsg, "screen_add_topup_card_display_text_succes_title");
                co.fennovik.yapcore.binders.UIBinder.setText(this.tvTopUpDesc, "screen_add_topup_card_display_text_succes_details");
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
