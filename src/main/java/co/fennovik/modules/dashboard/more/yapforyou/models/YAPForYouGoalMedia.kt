package co.fennovik.modules.dashboard.more.yapforyou.models

/**
 * The picture or animation of a goal.
 */
data class YAPForYouGoalMedia(val contentName: String = "", val type: String = "")
