/*
 * Binds the achievement goal detail screen. It reads the selected achievement and the selected
 * goal from the view model's parent view model and turns them into the title, subtitle,
 * description, Lottie animation, profile image and action button state. setViewModel and changes
 * in either observed ObservableField set bits in mDirtyFlags. executeBindings takes those bits,
 * registers the two fields again and updates only the views whose inputs changed. Clicks on the
 * action button come back through actionClickCallback to _internalCallbackOnClick, which forwards
 * the clicked view's id to the view model.
 */
package co.fennovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import co.fennovik.BR;
import co.fennovik.R;
import co.fennovik.modules.dashboard.more.yapforyou.achievementdetail.AchievementGoalDetailViewModel;
import co.fennovik.modules.dashboard.more.yapforyou.models.Achievement;
import co.fennovik.modules.dashboard.more.yapforyou.models.YAPForYouGoal;
import co.fennovik.modules.dashboard.more.yapforyou.viewmodels.YapForYouMainViewModel;
import co.fennovik.yapcore.binders.UIBinder;
import co.fennovik.yapcore.enums.YAPForYouGoalAction;
import co.fennovik.yapcore.enums.YAPForYouGoalMedia;
import co.fennovik.yapcore.helpers.ImageBinding;

public class FragmentAchievementGoalDetailsBindingImpl extends FragmentAchievementGoalDetailsBinding implements co.fennovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvFreezeAnimationView is found by id, in slot 8; mapBindings fills slots 1 to 7
        // with the views that receive bound values, and the constructor casts those indexes.
        sViewsWithIds.put(R.id.tvFreezeAnimationView, 8);
    }
    @NonNull
    private final android.widget.ScrollView rootLayout;
    /**
     * Created once in the constructor with source id 1 and attached to btnAction on the first full
     * pass.
     */
    private final View.OnClickListener actionClickCallback;

    public FragmentAchievementGoalDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAchievementGoalDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 tracks the selected-achievement field and slot 1 the
        // selected-goal field, matching the cases in onFieldChange and the updateRegistration
        // calls.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (co.fennovik.widgets.CoreButton) bindings[7]
            , (co.fennovik.widgets.CoreCircularImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.animationView.setTag(null);
        this.animationViewFull.setTag(null);
        this.btnAction.setTag(null);
        this.ivProfilePic.setTag(null);
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDescription.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The callback is created before invalidateAll so it exists when the first pass attaches
        // it to btnAction.
        actionClickCallback = new co.fennovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 stands for a full refresh: the 0x1b, 0x19, 0x1a and 0x10 masks tested in
                // executeBindings all include it, so a full pass recomputes every view and
                // attaches the click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not taken.
        if (BR.yapForYouAction == variableId) {
            setYapForYouAction((YAPForYouGoalAction) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AchievementGoalDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setYapForYouAction(@Nullable YAPForYouGoalAction yapForYouAction) {
        this.mYapForYouAction = yapForYouAction;
    }
    public void setViewModel(@Nullable AchievementGoalDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 lies inside both the 0x19 and the 0x1a masks, so a new view model refreshes the
            // achievement title and all goal-driven views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the achievement field, 1 for
        // the goal field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelParentViewModelSelectedAchievement((androidx.databinding.ObservableField<co.fennovik.modules.dashboard.more.yapforyou.models.Achievement>) object, fieldId);
            case 1 :
                return onChangeViewModelParentViewModelSelectedAchievementGoal((androidx.databinding.ObservableField<co.fennovik.modules.dashboard.more.yapforyou.models.YAPForYouGoal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelParentViewModelSelectedAchievement(androidx.databinding.ObservableField<co.fennovik.modules.dashboard.more.yapforyou.models.Achievement> ViewModelParentViewModelSelectedAchievement, int fieldId) {
        // An ObservableField reports a new value as BR._all; other ids are ignored. Bit 0x1 reruns
        // only the 0x19 work, so the title updates without touching the goal views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParentViewModelSelectedAchievementGoal(androidx.databinding.ObservableField<co.fennovik.modules.dashboard.more.yapforyou.models.YAPForYouGoal> ViewModelParentViewModelSelectedAchievementGoal, int fieldId) {
        // Bit 0x2 reruns only the 0x1a work, refreshing the goal-driven views but not the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        // Read once, so the whole pass works from a single view model reference.
        AchievementGoalDetailViewModel viewModel = mViewModel;
        YapForYouMainViewModel parentViewModel = null;
        ObservableField<Achievement> selectedAchievementField = null;
        Achievement selectedAchievement = null;
        String achievementTitle = null;
        ObservableField<YAPForYouGoal> selectedGoalField = null;
        YAPForYouGoal selectedGoal = null;
        YAPForYouGoalAction goalAction = null;
        YAPForYouGoalMedia goalMedia = null;
        YAPForYouGoalMedia goalCompletedMedia = null;
        String goalTitle = null;
        boolean goalCompleted = false;
        boolean completedMediaMissing = false;
        int animationViewFullVisibility = 0;
        int profilePicVisibility = 0;
        String goalDescription = null;
        YAPForYouGoalMedia completedLottieMedia = null;

        // 0x1b is the union of the 0x19 and 0x1a masks below, so the parent view model is fetched
        // only when one of those branches will use it.
        if ((dirtyFlags & 0x1bL) != 0) {
            if (viewModel != null) {
                parentViewModel = viewModel.getParentViewModel();
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (parentViewModel != null) {
                    selectedAchievementField = parentViewModel.getSelectedAchievement();
                }
                // Called even with null, so slot 0 follows whichever field the current parent view
                // model supplies, or none.
                updateRegistration(0, selectedAchievementField);
                if (selectedAchievementField != null) {
                    selectedAchievement = selectedAchievementField.get();
                }
                if (selectedAchievement != null) {
                    achievementTitle = selectedAchievement.getTitle();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (parentViewModel != null) {
                    selectedGoalField = parentViewModel.getSelectedAchievementGoal();
                }
                // Same as slot 0, for the selected-goal field in slot 1.
                updateRegistration(1, selectedGoalField);
                if (selectedGoalField != null) {
                    selectedGoal = selectedGoalField.get();
                }
                if (selectedGoal != null) {
                    goalAction = selectedGoal.getAction();
                    goalMedia = selectedGoal.getMedia();
                    goalTitle = selectedGoal.getTitle();
                    goalCompleted = selectedGoal.getCompleted();
                    goalCompletedMedia = selectedGoal.getCompletedMedia();
                }
                // Of the bits added here, the later code tests only 0x80, which marks a goal that
                // is not completed.
                if (goalCompleted) {
                    dirtyFlags |= 0x40L | 0x100L | 0x1000L;
                }
                else {
                    dirtyFlags |= 0x20L | 0x80L | 0x800L;
                }
                // Example: a completed goal shows animationViewFull as VISIBLE; an open goal sets
                // it to GONE, which also gives up its layout space.
                animationViewFullVisibility = goalCompleted ? View.VISIBLE : View.GONE;
                // The profile picture shows only when the goal has completed media: if
                // getCompletedMedia() returns null, completedMediaMissing is true and ivProfilePic
                // is GONE.
                completedMediaMissing = goalCompletedMedia == null;
                if (completedMediaMissing) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
                profilePicVisibility = completedMediaMissing ? View.GONE : View.VISIBLE;
            }
        }
        // a goal that is not completed shows its own description
        if ((dirtyFlags & 0x80L) != 0 && selectedGoal != null) {
            goalDescription = selectedGoal.getDescription();
        }
        // For a completed goal the description becomes the fixed string below and the completed
        // media is passed as the third argument of loadLottieAnimation; otherwise
        // completedLottieMedia stays null.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (goalCompleted) {
                completedLottieMedia = goalCompletedMedia;
                goalDescription = "screen_yfy_get_started_success_description";
            }
        }
        else {
            // tvDescription is written only inside the 0x1a block below, so this null never
            // reaches the view.
            goalDescription = null;
        }
        // With no selected goal, these views get null media and text, goalCompleted false and GONE
        // for both visibility values.
        if ((dirtyFlags & 0x1aL) != 0) {
            ImageBinding.loadLottieAnimation(this.animationView, goalMedia, completedLottieMedia);
            this.animationViewFull.setVisibility(animationViewFullVisibility);
            UIBinder.setYapForYouButton(this.btnAction, goalAction, goalCompleted);
            this.ivProfilePic.setVisibility(profilePicVisibility);
            ImageBinding.setCircularImageUrlYapForYou(this.ivProfilePic, goalCompletedMedia);
            UIBinder.setText(this.tvDescription, goalDescription);
            UIBinder.setText(this.tvSubTitle, goalTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full pass, because the callback object never changes after
            // construction.
            this.btnAction.setOnClickListener(actionClickCallback);
        }
        // Only the achievement title depends on bit 0x1, so an achievement change alone updates
        // just tvTitle.
        if ((dirtyFlags & 0x19L) != 0) {
            UIBinder.setText(this.tvTitle, achievementTitle);
        }
    }

    /**
     * The only callback created here uses source id 1, so sourceId is not checked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelNotNull;
        // viewModel != null
        viewModelNotNull = (mViewModel) != (null);
        co.fennovik.modules.dashboard.more.yapforyou.achievementdetail.AchievementGoalDetailViewModel viewModel = mViewModel;
        // Nothing happens when no view model is set or the clicked view is null; otherwise the
        // view's id goes to handlePressOnButton, which decides the action.
        if (viewModelNotNull && callbackArg_0 != null) {
            viewModel.handlePressOnButton(callbackArg_0.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
