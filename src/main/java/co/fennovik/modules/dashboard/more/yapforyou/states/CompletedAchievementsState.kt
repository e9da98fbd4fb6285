/*
 * Observable state for the completed achievements screen; it adds no fields to those of BaseState.
 */
package co.fennovik.modules.dashboard.more.yapforyou.states

import co.fennovik.modules.dashboard.more.yapforyou.interfaces.ICompletedAchievements
import co.fennovik.yapcore.BaseState

class CompletedAchievementsState : BaseState(), ICompletedAchievements.State {
}
