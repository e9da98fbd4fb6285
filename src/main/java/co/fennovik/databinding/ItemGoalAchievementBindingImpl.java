/*
 * Binds one achievement goal row: the title text, a state icon and the title's opacity all come
 * from the view model's goal. Setting the view model or invalidating sets bits in a shared dirty
 * mask and requests a rebind. The later binding pass reads goal.title, goal.locked and
 * goal.completed, derives the icon and alpha, and writes them through UIBinder. The locked state
 * wins over the completed state, so completed is only read for unlocked goals.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.yapcore.binders.UIBinder;

public class ItemGoalAchievementBindingImpl extends ItemGoalAchievementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public ItemGoalAchievementBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots are used: the root layout at 0, the state image at 1 and the title
        // at 2. There is no include list or id table, so each view is found through the layout's
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoalAchievementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.ivGoalState.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a full first bind even if no view model is ever set. The views then get a null
        // title, the empty_circle icon and alpha 1.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything". It replaces the mask rather than OR-ing into
                // it, because the binding pass treats 0x1 and 0x2 alike through its 0x3 test.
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
        if (BR.viewModel == variableId) {
            setViewModel((co.fennovik.modules.dashboard.more.yapforyou.itemviewmodels.AchievementGoalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.fennovik.modules.dashboard.more.yapforyou.itemviewmodels.AchievementGoalItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setter that runs during the pass
            // then sets fresh bits and requests another rebind, and its change is not erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoalTitle = null;
        boolean viewModelGoalCompleted = false;
        android.graphics.drawable.Drawable completedStateDrawable = null;
        android.graphics.drawable.Drawable goalStateDrawable = null;
        co.fennovik.modules.dashboard.more.yapforyou.itemviewmodels.AchievementGoalItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelGoalLockedBoxed = null;
        boolean viewModelGoalLocked = false;
        co.fennovik.modules.dashboard.more.yapforyou.models.YAPForYouGoal viewModelGoal = null;
        float titleAlpha = 0f;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goal
                    viewModelGoal = viewModel.getGoal();
                }


                if (viewModelGoal != null) {
                    // read viewModel.goal.title
                    viewModelGoalTitle = viewModelGoal.getTitle();
                    // read viewModel.goal.locked
                    viewModelGoalLockedBoxed = viewModelGoal.getLocked();
                }


                // read BindingUtils.safeUnbox(viewModel.goal.locked)
                viewModelGoalLocked = ViewDataBinding.safeUnbox(viewModelGoalLockedBoxed);
            // safeUnbox has already turned a null locked value into false, so a missing goal or
            // locked value counts as unlocked. The branch bits go only into the local copy: 0x4
            // (unlocked) gates the completed lookup below, and 0x8 marks the locked path.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelGoalLocked) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read BindingUtils.safeUnbox(viewModel.goal.locked) ? 0.44 : 1.0
                titleAlpha = viewModelGoalLocked ? 0.44f : 1.0f;
        }

        // Only the unlocked path reaches this block. For a locked goal, completedStateDrawable
        // stays null and is not used, because the locked icon replaces it.
        if ((dirtyFlags & 0x4L) != 0) {


                if (viewModelGoal != null) {
                    // read viewModel.goal.completed
                    viewModelGoalCompleted = viewModelGoal.getCompleted();
                }
            if((dirtyFlags & 0x4L) != 0) {
                if(viewModelGoalCompleted) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.goal.completed ? @drawable/ic_checked_icon : @drawable/empty_circle
                completedStateDrawable = (viewModelGoalCompleted) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoalState.getContext(), R.drawable.ic_checked_icon)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoalState.getContext(), R.drawable.empty_circle));
        }
        // With locked=true the icon is ic_goal_locked and the title alpha is 0.44, whatever
        // completed says. With locked=false, completed=true gives ic_checked_icon, and
        // completed=false gives empty_circle.
        if ((dirtyFlags & 0x3L) != 0) {

                // read BindingUtils.safeUnbox(viewModel.goal.locked) ? @drawable/ic_goal_locked : completed state drawable
                goalStateDrawable = viewModelGoalLocked ? ((androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoalState.getContext(), R.drawable.ic_goal_locked))) : completedStateDrawable;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            UIBinder.setImageResId(this.ivGoalState, goalStateDrawable);
            UIBinder.setText(this.tvTitle, viewModelGoalTitle);
            // setAlpha exists from API level 11, so the title opacity is only applied on builds at
            // or above that level.
            if (getBuildSdkInt() >= 11) {

                this.tvTitle.setAlpha(titleAlpha);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
