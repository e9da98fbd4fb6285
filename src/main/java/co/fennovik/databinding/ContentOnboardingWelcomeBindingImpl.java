/*
 * Fills the onboarding welcome views from a WelcomeContent: the title and subtitle go to the two
 * text views and the image resource id goes to the poster. No observable objects are watched, so
 * the views change only when setContent is called or everything is invalidated. Each of these sets
 * a bit in mDirtyFlags and requests a rebind, and executeBindings takes the bits and writes all
 * three views together.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.modules.onboarding.models.WelcomeContent;

public class ContentOnboardingWelcomeBindingImpl extends ContentOnboardingWelcomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootView;
    /**
     * Bit 0x1 is the content variable and 0x2 is a full invalidation; the constructor replaces the
     * all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContentOnboardingWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0, tvTitle at 1, tvDescription at 2 and ivPoster at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentOnboardingWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivPoster.setTag(null);
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Makes the first pass write all three views.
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
            // Bit 0x1 falls inside the 0x3 mask, so the next pass rewrites all three views even if
            // the new content equals the old one.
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
        java.lang.String contentTitle = null;
        int contentSubTitleIntContentImageResource = 0;
        java.lang.String contentSubTitle = null;
        co.fennovik.modules.onboarding.models.WelcomeContent content = mContent;

        // With null content the texts stay null and the image id stays 0, and these values are
        // still written below: clearing the content clears the texts and passes 0 as the image id.
        if ((dirtyFlags & 0x3L) != 0) {

                if (content != null) {
                    // read content.title and content.subTitle
                    contentTitle = content.getTitle();
                    contentSubTitle = content.getSubTitle();
                }
                if (content != null) {
                    // read content.imageResource
                    contentSubTitleIntContentImageResource = content.getImageResource();
                }
        }
        // Both dirty bits lead to the same three writes; no field is tracked on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            co.fennovik.yapcore.binders.UIBinder.setImageResId(this.ivPoster, contentSubTitleIntContentImageResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, contentSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, contentTitle);
        }
    }
}
