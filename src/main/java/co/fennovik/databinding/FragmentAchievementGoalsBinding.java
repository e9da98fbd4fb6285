/*
 * Gives typed access to the fragment_achievement_goals layout: an achievement header, a
 * MultiStateView and a RecyclerView, plus one bindable AchievementViewModel. The header is made of
 * a container, two images and name and percentage texts. The static inflate and bind factories
 * hand the layout id to the data binding library, which picks the concrete subclass and passes the
 * found views into the protected constructor. The view model arrives through the abstract
 * setViewModel, and the subclass decides how it drives the views. getViewModel returns the stored
 * reference.
 */
package co.fennovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.fennovik.R;
import co.fennovik.modules.dashboard.more.yapforyou.viewmodels.AchievementViewModel;
import co.fennovik.widgets.MultiStateView;

public abstract class FragmentAchievementGoalsBinding extends ViewDataBinding {
    @Bindable
    protected AchievementViewModel mViewModel;

    @NonNull
    public final ConstraintLayout achievementContainer;

    @NonNull
    public final AppCompatImageView imgIconInner;

    @NonNull
    public final AppCompatImageView ivAchievement;

    @NonNull
    public final MultiStateView multiStateView;

    @NonNull
    public final RecyclerView rvAchievements;

    @NonNull
    public final AppCompatTextView tvAchievementName;

    @NonNull
    public final AppCompatTextView tvAchievementPercentage;

    /**
     * _localFieldCount sizes how many observable objects the binding can track; the view arguments
     * are stored in the matching fields, so their order must match the subclass's call.
     */
    protected FragmentAchievementGoalsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout achievementContainer,
            AppCompatImageView imgIconInner, AppCompatImageView ivAchievement,
            MultiStateView multiStateView, RecyclerView rvAchievements,
            AppCompatTextView tvAchievementName, AppCompatTextView tvAchievementPercentage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.achievementContainer = achievementContainer;
        this.imgIconInner = imgIconInner;
        this.ivAchievement = ivAchievement;
        this.multiStateView = multiStateView;
        this.rvAchievements = rvAchievements;
        this.tvAchievementName = tvAchievementName;
        this.tvAchievementPercentage = tvAchievementPercentage;
    }

    /**
     * Implemented by the concrete subclass, which keeps the value in mViewModel for getViewModel
     * to return.
     */
    public abstract void setViewModel(@Nullable AchievementViewModel viewModel);

    @Nullable
    public AchievementViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentAchievementGoalsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent from DataBindingUtil, so any binding adapters
        // installed there apply to this layout too.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAchievementGoalsBinding inflate(
            @NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so LayoutInflater cannot resolve the
        // root's layout params against a container; use the three-argument form when a parent is
        // known.
        return ViewDataBinding.<FragmentAchievementGoalsBinding>inflateInternal(inflater, R.layout.fragment_achievement_goals, null, false, component);
    }

    public static FragmentAchievementGoalsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAchievementGoalsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            Object component) {
        // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot true the
        // inflated tree is added to root, and with root null the flag has no parent to use.
        return ViewDataBinding.<FragmentAchievementGoalsBinding>inflateInternal(inflater, R.layout.fragment_achievement_goals, root, attachToRoot, component);
    }

    public static FragmentAchievementGoalsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAchievementGoalsBinding bind(@NonNull View view, Object component) {
        // The layout id tells the library which binding class to build for an already inflated
        // view, which is why the result can be cast to this type.
        return (FragmentAchievementGoalsBinding)bind(component, view, R.layout.fragment_achievement_goals);
    }
}
