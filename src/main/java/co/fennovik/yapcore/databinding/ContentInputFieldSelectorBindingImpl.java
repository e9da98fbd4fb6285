/*
 * Keeps the root FrameLayout's selected and activated states in step with two observable booleans
 * through a three-bit dirty mask guarded by the instance lock. The setters and onFieldChange set
 * 0x1 for focus or 0x2 for error, and invalidateAll sets 0x4. executeBindings takes and clears the
 * mask, then rewrites only the states whose own bit or the invalidate bit is set. Each setter also
 * moves the registration in slot 0 or 1, so a later set on the observable returns through
 * onFieldChange.
 */
package co.fennovik.yapcore.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import co.fennovik.yapcore.BR;

/**
 * The frame shows the focus as its selected state and an error as its activated state, so its
 * background selector can draw both.
 */
public class ContentInputFieldSelectorBindingImpl extends ContentInputFieldSelectorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ContentInputFieldSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ContentInputFieldSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: slot 0 watches isFocus and slot 1 containsError, matching
        // the ids used by updateRegistration.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the invalidate bit, 0x4, is set here; both masks in executeBindings include it,
            // so both states are rewritten.
            mDirtyFlags = 0x4L;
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
        // Unknown ids return false, and a value that is not an ObservableBoolean fails the cast
        // with ClassCastException.
        if (BR.isFocus == variableId) {
            setIsFocus((ObservableBoolean) variable);
        }
        else if (BR.containsError == variableId) {
            setContainsError((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsFocus(@Nullable ObservableBoolean IsFocus) {
        // Registering before storing switches slot 0 from the old observable to the new one, and a
        // null argument leaves the slot unobserved.
        updateRegistration(0, IsFocus);
        this.mIsFocus = IsFocus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the binding hear of the new object now, while requestRebind only schedules
        // executeBindings.
        notifyPropertyChanged(BR.isFocus);
        super.requestRebind();
    }

    public void setContainsError(@Nullable ObservableBoolean ContainsError) {
        updateRegistration(1, ContainsError);
        this.mContainsError = ContainsError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.containsError);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableBoolean reports value changes under BR._all, so only those mark the binding
        // dirty.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Slot 0 maps to the focus bit 0x1 and any other slot to 0x2; returning true tells the
            // base class to rebind.
            mDirtyFlags |= (localFieldId == 0) ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during the view updates
            // sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean isFocus = mIsFocus;
        ObservableBoolean containsError = mContainsError;
        // Example: after setContainsError alone the mask is 0x2, and 0x2 & 0x5 is 0, so selected
        // is left alone and only activated is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setSelected(isFocus != null && isFocus.get());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setActivated(containsError != null && containsError.get());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFocus
        flag 1 (0x2L): containsError
        flag 2 (0x4L): invalidate all
    flag mapping end*/
    //end
}
