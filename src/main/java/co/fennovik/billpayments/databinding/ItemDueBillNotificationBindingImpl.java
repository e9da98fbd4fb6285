/*
 * Maps the due-bill notification layout's views into the binding fields and pushes no data, since
 * the layout declares no variables and watches no fields.
 */
package co.fennovik.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDueBillNotificationBindingImpl extends ItemDueBillNotificationBinding  {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // Maps view ids to binding slots so mapBindings finds these four children by id; for
            // example, ivNotification goes to slot 1, which the constructor casts to
            // CoreCircularImageView.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(co.fennovik.billpayments.R.id.ivNotification, 1);
                    sViewsWithIds.put(co.fennovik.billpayments.R.id.ivCross, 2);
                    sViewsWithIds.put(co.fennovik.billpayments.R.id.tvTitle, 3);
                    sViewsWithIds.put(co.fennovik.billpayments.R.id.tvDescription, 4);
                }

    private long dirtyFlags = -1L;
    public ItemDueBillNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the card view as root at 0 and the four id-mapped views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDueBillNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[1]
            , (co.fennovik.widgets.AutoResizeTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root card's tag is cleared; the other four views were found by id.
        this.cvNotification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since a full invalidate is the only change this binding
                // tracks.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        // Nothing is bound, so a pass only clears the pending flag, which ends hasPendingBindings.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
