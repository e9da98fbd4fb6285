package co.fennovik.modules.dashboard.more.yapforyou.models

import co.fennovik.yapcore.enums.YAPForYouGoalAction
import co.fennovik.yapcore.enums.YAPForYouGoalMedia

/**
 * One goal of an achievement: what it asks, how it shows, and what its button does.
 */
data class YAPForYouGoal(
    val title: String,
    val description: String = "",
    val completed: Boolean = false,
    val locked: Boolean? = false,
    val action: YAPForYouGoalAction = YAPForYouGoalAction.None,
    val media: YAPForYouGoalMedia? = null,
    val completedMedia: YAPForYouGoalMedia? = null
)
