/*
 * Fills the subscription pager item from a WelcomeContent: the subtitle goes to the description
 * view and the image resource id goes to the poster, while the title is never read. Only
 * setContent and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes the bits and writes both views together.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.modules.onboarding.models.WelcomeContent;

public class ContentSubscriptionSelectionPagerBindingImpl extends ContentSubscriptionSelectionPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mRootView;
    /**
     * Bit 0x1 is the content variable and 0x2 is a full invalidation; the constructor replaces the
     * all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContentSubscriptionSelectionPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, ivPoster at 1 and tvDescription at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentSubscriptionSelectionPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPoster.setTag(null);
        this.mRootView = (android.widget.LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Makes the first pass write both views.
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
        // Only BR.content is accepted; other ids return false, and a value of another type fails
        // at the cast.
        if (BR.content == variableId) {
            setContent((WelcomeContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable WelcomeContent Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask, so the next pass rewrites both views even if the
            // content is unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every field change is ignored and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int contentSubTitleIntContentImageResource = 0;
        java.lang.String contentSubTitle = null;
        co.fennovik.modules.onboarding.models.WelcomeContent content = mContent;

        // With null content the subtitle stays null and the image id stays 0, and both are still
        // written below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (content != null) {
                    // read content.subTitle
                    contentSubTitle = content.getSubTitle();
                }
                if (content != null) {
                    // read content.imageResource
                    contentSubTitleIntContentImageResource = content.getImageResource();
                }
        }
        // Either dirty bit leads to the same two writes.
        if ((dirtyFlags & 0x3L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setImageResId(this.ivPoster, contentSubTitleIntContentImageResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, contentSubTitle);
        }
    }
}
