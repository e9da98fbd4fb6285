package co.fennovik.modules.dashboard.more.yapforyou.models

/**
 * One goal of an achievement.
 */
data class YAPForYouGoal(
    val title: String,
    val description: String = "",
    val completed: Boolean = false,
    val locked: Boolean? = false,
    val media: YAPForYouGoalMedia = YAPForYouGoalMedia(),
    val completedMedia: YAPForYouGoalMedia = YAPForYouGoalMedia()
)
