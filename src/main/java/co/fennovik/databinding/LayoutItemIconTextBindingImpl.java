/*
 * Pushes the four bindable values onto the icon image and title text, tracked by a bit set of
 * dirty flags. Each setter stores its value, sets its own bit and calls requestRebind.
 * executeBindings later copies and clears the flags under the lock. It then applies only the
 * values whose bit, or the invalidate-all bit 0x10, is set. setVariable routes values by BR id to
 * the same setters.
 */
package co.fennovik.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;

public class LayoutItemIconTextBindingImpl extends LayoutItemIconTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings gathers the layout's three views into an array: index 0 is the root
     * ConstraintLayout, 1 the icon and 2 the title, matching the casts below.
     */
    public LayoutItemIconTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemIconTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each mapped view's tag, then setRootTag stores this binding on the root so the
        // view can be traced back to it.
        this.ivIcon.setTag(null);
        this.lnAnalytics.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts from bit 0x10 alone, so the first executeBindings applies every value, including
        // the defaults 0, null and 0.0f.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every update: each
                // mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        // The cast unboxes, so a null or non-Integer tint throws; an id that matches none of the
        // four leaves variableSet false, telling the caller this layout has no such variable.
        if (BR.tint == variableId) {
            setTint((int) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.paddingvalue == variableId) {
            setPaddingvalue((float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTint(int Tint) {
        this.mTint = Tint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tint);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    public void setPaddingvalue(float Paddingvalue) {
        this.mPaddingvalue = Paddingvalue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.paddingvalue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (the field count passed up is 0), so there is no
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tint = mTint;
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable icon = mIcon;
        float paddingvalue = mPaddingvalue;
        // Example: after only setTitle, dirtyFlags is 0x2, so 0x2 & 0x12 is non-zero and the text
        // is set, while 0x11, 0x14 and 0x18 give 0 and the icon is untouched.
        long dirtyFlagsTitle = (dirtyFlags & 0x12L);
        long dirtyFlagsIcon = (dirtyFlags & 0x14L);
        long dirtyFlagsPadding = (dirtyFlags & 0x18L);
        if ((dirtyFlags & 0x11L) != 0) {
            co.fennovik.yapcore.binders.UIBinder.setTintAppCompatImageView(this.ivIcon, tint);
        }
        if (dirtyFlagsIcon != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, icon);
        }
        if (dirtyFlagsPadding != 0) {
            co.fennovik.yapcore.binders.UIBinder.setPaddingImage(this.ivIcon, paddingvalue);
        }
        if (dirtyFlagsTitle != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tint
        flag 1 (0x2L): title
        flag 2 (0x4L): icon
        flag 3 (0x8L): paddingvalue
        flag 4 (0x10L): null
    flag mapping end*/
}
