/*
 * Wires the card-plans list item to its inflated views and view model. The static table maps two
 * view ids to slots in the bindings array, and the private constructor passes those views to the
 * base binding. One dirty-flag word records whether a full refresh or a new view model is pending.
 * The setter and invalidateAll set bits and request a rebind, and executeBindings only clears
 * them.
 */
package co.fennovik.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import co.fennovik.BR;
import co.fennovik.R;

/**
 * The layout binds its views by id and its variables through their setters; it holds no
 * expressions, so executeBindings has nothing to write.
 */
public class ItemCardPlansBindingImpl extends ItemCardPlansBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root, so ids start at 1, and the size 3 passed to
        // mapBindings must cover slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.cardLabel, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemCardPlansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCardPlansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked. Slots 1 and 2 are
        // cast in the order of the base constructor's view parameters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit. It replaces them with the
        // full-refresh bit 0x2 and schedules the first pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the card-plans view model id, so a caller holding several
        // variables can tell which ones this layout accepts.
        if (BR.cardPlansItemViewModel == variableId) {
            setCardPlansItemViewModel((co.fennovik.modules.dashboard.store.cardplans.viewmodels.CardPlansItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardPlansItemViewModel(@Nullable co.fennovik.modules.dashboard.store.cardplans.viewmodels.CardPlansItemViewModel cardPlansItemViewModel) {
        this.mCardPlansItemViewModel = cardPlansItemViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model. It is ORed in so a pending full refresh (0x2) is
            // kept, giving 0x3 when both are pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardPlansItemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
