/*
 * An empty data-binding state for the goal detail screen, with no fields.
 */
package co.fennovik.modules.dashboard.more.yapforyou.achievementdetail

import co.fennovik.yapcore.BaseState

class AchievementGoalDetailState : BaseState(), IAchievementGoalDetail.State
