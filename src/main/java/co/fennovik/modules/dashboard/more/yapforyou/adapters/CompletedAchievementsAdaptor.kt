/*
 * Binds each completed goal to a row. The rows are built from the item_goal_achievement layout,
 * and each bind gives the row a fresh AchievementGoalItemViewModel holding the goal and its
 * position.
 */
package co.fennovik.modules.dashboard.more.yapforyou.adapters

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.R
import co.fennovik.databinding.ItemGoalAchievementBinding
import co.fennovik.modules.dashboard.more.yapforyou.itemviewmodels.AchievementGoalItemViewModel
import co.fennovik.modules.dashboard.more.yapforyou.models.YAPForYouGoal
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * The completed goals.
 */
class CompletedAchievementsAdaptor(private val items: MutableList<YAPForYouGoal>) :
    BaseBindingRecyclerAdapter<YAPForYouGoal, CompletedAchievementsAdaptor.Holder>(items) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.item_goal_achievement

    /**
     * The cast holds only because getLayoutIdForViewType returns one layout for every view type.
     */
    override fun onCreateViewHolder(binding: ViewDataBinding): Holder = Holder(binding as ItemGoalAchievementBinding)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // A new item view model is made on each bind, so a reused row never keeps the previous
        // goal.
        holder.binding.viewModel = AchievementGoalItemViewModel(items[position], position)
        // Applies the binding now rather than on the next frame, so a recycled row does not
        // briefly show old data.
        holder.binding.executePendingBindings()
    }

    class Holder(val binding: ItemGoalAchievementBinding) : RecyclerView.ViewHolder(binding.root)
}
