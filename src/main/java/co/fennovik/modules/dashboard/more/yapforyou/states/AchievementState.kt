/*
 * Observable state for one achievement screen, with no fields beyond those of BaseState.
 */
package co.fennovik.modules.dashboard.more.yapforyou.states

import co.fennovik.modules.dashboard.more.yapforyou.interfaces.IAchievement
import co.fennovik.yapcore.BaseState

class AchievementState : BaseState(), IAchievement.State {
}
