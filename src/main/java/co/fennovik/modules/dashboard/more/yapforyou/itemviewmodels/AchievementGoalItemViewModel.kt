/*
 * Pairs one YAPForYouGoal with its row position for a bound list item.
 */
package co.fennovik.modules.dashboard.more.yapforyou.itemviewmodels

import co.fennovik.modules.dashboard.more.yapforyou.models.YAPForYouGoal

class AchievementGoalItemViewModel(val goal: YAPForYouGoal, val position: Int)
