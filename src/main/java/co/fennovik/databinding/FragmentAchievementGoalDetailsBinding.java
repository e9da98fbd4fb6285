/*
 * Gives typed access to the fragment_achievement_goal_details layout plus two bindable variables,
 * a goal action and an AchievementGoalDetailViewModel. The inflate and bind factories pass the
 * layout id to the data binding library, which builds the concrete subclass. That subclass
 * implements the abstract setters, and its constructor passes in the animation views, action
 * button, profile image and text views stored here. Screens hand over the view model through
 * setViewModel, after which the subclass recomputes the bound views. The getters return whatever
 * the setters last stored.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.fennovik.R;
import co.fennovik.modules.dashboard.more.yapforyou.achievementdetail.AchievementGoalDetailViewModel;
import co.fennovik.widgets.CoreButton;
import co.fennovik.widgets.CoreCircularImageView;
import co.fennovik.yapcore.enums.YAPForYouGoalAction;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentAchievementGoalDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final LottieAnimationView animationViewFull;

    @NonNull
    public final CoreButton btnAction;

    @NonNull
    public final CoreCircularImageView ivProfilePic;

    @NonNull
    public final AppCompatTextView tvDescription;

    /**
     * Held as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View tvFreezeAnimationView;

    @NonNull
    public final AppCompatTextView tvSubTitle;

    @NonNull
    public final AppCompatTextView tvTitle;

    @Bindable
    protected YAPForYouGoalAction mYapForYouAction;

    /**
     * Read by the subclass on each rebind; while it is null every value derived from it stays at
     * its default.
     */
    @Bindable
    protected AchievementGoalDetailViewModel mViewModel;

    /**
     * _localFieldCount sizes how many observable fields the binding can track; the subclass passes
     * 2, one for the selected achievement and one for the selected goal.
     */
    protected FragmentAchievementGoalDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LottieAnimationView animationView,
            LottieAnimationView animationViewFull, CoreButton btnAction,
            CoreCircularImageView ivProfilePic, AppCompatTextView tvDescription,
            View tvFreezeAnimationView, AppCompatTextView tvSubTitle, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.animationViewFull = animationViewFull;
        this.btnAction = btnAction;
        this.ivProfilePic = ivProfilePic;
        this.tvDescription = tvDescription;
        this.tvFreezeAnimationView = tvFreezeAnimationView;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass's implementation only stores the value and sets no dirty flag, so views change
     * only when some other change triggers a rebind.
     */
    public abstract void setYapForYouAction(@Nullable YAPForYouGoalAction yapForYouAction);

    @Nullable
    public YAPForYouGoalAction getYapForYouAction() {
        return mYapForYouAction;
    }

    /**
     * The subclass stores the model, sets dirty bit 0x8, notifies observers of BR.viewModel and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable AchievementGoalDetailViewModel viewModel);

    @Nullable
    public AchievementGoalDetailViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentAchievementGoalDetailsBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAchievementGoalDetailsBinding inflate(
            @NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so LayoutInflater cannot resolve the
        // root's layout params against a container.
        return ViewDataBinding.<FragmentAchievementGoalDetailsBinding>inflateInternal(inflater, R.layout.fragment_achievement_goal_details, null, false, component);
    }

    public static FragmentAchievementGoalDetailsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAchievementGoalDetailsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            Object component) {
        // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot true the
        // inflated tree is added to root.
        return ViewDataBinding.<FragmentAchievementGoalDetailsBinding>inflateInternal(inflater, R.layout.fragment_achievement_goal_details, root, attachToRoot, component);
    }

    public static FragmentAchievementGoalDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAchievementGoalDetailsBinding bind(@NonNull View view, Object component) {
        // The layout id tells the library which binding class to build for an already inflated
        // view, which is why the cast to this type holds.
        return (FragmentAchievementGoalDetailsBinding)bind(component, view, R.layout.fragment_achievement_goal_details);
    }
}
