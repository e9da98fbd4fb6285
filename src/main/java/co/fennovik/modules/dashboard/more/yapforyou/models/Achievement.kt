package co.fennovik.modules.dashboard.more.yapforyou.models

/**
 * An achievement: its goals, how far it is done and how it shows.
 */
data class Achievement(
    val title: String,
    val goals: List<YAPForYouGoal> = listOf(),
    val tintColor: Int = 0,
    val achievementImage: Int? = null,
    val achievementStatusIcon: Int? = null,
    val isLocked: Boolean = false
) {
    val completedPercentage: Int
        get() = if (goals.isEmpty()) 0 else goals.count { it.completed } * 100 / goals.size

    val isCompleted: Boolean
        get() = goals.isNotEmpty() && goals.all { it.completed }
}
