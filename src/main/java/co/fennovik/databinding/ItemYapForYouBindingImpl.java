/*
 * Fills an achievement item from the view model's Achievement: icon opacity and tint, a status
 * icon, either the locked label or the percentage, and the title. setViewModel and invalidateAll
 * set dirty bits under the instance lock. executeBindings takes and clears those bits, reads every
 * value from the achievement once, then writes all the views together. A missing view model or
 * achievement falls back to default values instead of skipping the update.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.more.yapforyou.itemviewmodels.YAPForYouItemViewModel;
import co.fennovik.modules.dashboard.more.yapforyou.models.Achievement;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.helpers.ImageBinding;

public class ItemYapForYouBindingImpl extends ItemYapForYouBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both are null because there are no included layouts and no views without expressions, so
        // every mapped view is bound.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout clRoot;
    /**
     * -1 has every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemYapForYouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: the root at 0 and the five child views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemYapForYouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
        );
        this.imgIcon.setTag(null);
        this.imgIconInner.setTag(null);
        // The root is held privately because the base class exposes no field for it.
        this.clRoot = (ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvLocked.setTag(null);
        this.tvPercentage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside the 0x3 mask, so a full invalidate recomputes every achievement
            // value as well as setting the locked text.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((YAPForYouItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable YAPForYouItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 triggers only the achievement pass; the constant locked text needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelIconAlpha = 0.0F;
        YAPForYouItemViewModel viewModel = mViewModel;
        String viewModelPercentageText = null;
        int viewModelTintColor = 0;
        String viewModelTitle = null;
        int tvPercentageVisibility = 0;
        int tvLockedVisibility = 0;
        int achievementStatusIcon = 0;

        // Either bit, a model change or a full invalidate, recomputes every value; nothing is
        // cached between passes.
        if ((dirtyFlags & 0x3L) != 0) {
            Achievement viewModelAchievement = null;
            if (viewModel != null) {
                // read viewModel.achievement
                viewModelAchievement = viewModel.getAchievement();
            }

            boolean viewModelIsCompleted = false;
            int viewModelCompletedPercentage = 0;
            boolean viewModelIsLocked = false;
            Integer viewModelAchievementStatusIcon = null;
            // With no view model or no achievement, the tint stays 0, the item counts as neither
            // completed nor locked, the title stays null and the percentage is 0.
            if (viewModelAchievement != null) {
                viewModelTintColor = viewModelAchievement.getTintColor();
                viewModelIsCompleted = viewModelAchievement.isCompleted();
                viewModelCompletedPercentage = viewModelAchievement.getCompletedPercentage();
                viewModelTitle = viewModelAchievement.getTitle();
                viewModelIsLocked = viewModelAchievement.isLocked();
                viewModelAchievementStatusIcon = viewModelAchievement.getAchievementStatusIcon();
            }

            if (viewModelIsCompleted) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelIsLocked) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x40L;
                }

            }

            // Example: an incomplete, locked achievement gives alpha 0.25, shows tvLocked and
            // hides tvPercentage. A completed, unlocked one gives alpha 1.0 and shows the
            // percentage.
            viewModelIconAlpha = viewModelIsCompleted ? 1.0F : 0.25F;
            tvLockedVisibility = viewModelIsLocked ? View.VISIBLE : View.GONE;
            tvPercentageVisibility = viewModelIsLocked ? View.GONE : View.VISIBLE;
            // A null status icon unboxes to 0.
            achievementStatusIcon = ViewDataBinding.safeUnbox(viewModelAchievementStatusIcon);
            // The percentage gets "%" appended before it is substituted into the resource string,
            // so 40 is passed in as "40%".
            viewModelPercentageText = String.format(tvPercentage.getResources().getString(R.string.screen_yap_for_you_display_text_completed_percentage), viewModelCompletedPercentage + "%");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setAlpha exists from API 11 and setImageTintList from API 21, so on older builds
            // these properties are left unchanged.
            if (getBuildSdkInt() >= 11) {
                this.imgIcon.setAlpha(viewModelIconAlpha);
            }
            if (getBuildSdkInt() >= 21) {
                this.imgIcon.setImageTintList(Converters.convertColorToColorStateList(viewModelTintColor));
            }
            ImageBinding.setImageViewResource(this.imgIconInner, achievementStatusIcon);
            this.tvLocked.setVisibility(tvLockedVisibility);
            TextViewBindingAdapter.setText(this.tvPercentage, viewModelPercentageText);
            this.tvPercentage.setVisibility(tvPercentageVisibility);
            UIBinder.setText(this.tvTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This is set only on a full invalidate, because the key passed here never changes.
            UIBinder.setText(this.tvLocked, "screen_yfy_text_locked");
        }
    }
}
