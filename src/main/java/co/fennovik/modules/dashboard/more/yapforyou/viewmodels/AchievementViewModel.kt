/*
 * View model for one achievement's screen. It holds only an AchievementState and exposes it
 * through the overridden state property, typed as the concrete class.
 */
package co.fennovik.modules.dashboard.more.yapforyou.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.more.yapforyou.interfaces.IAchievement
import co.fennovik.modules.dashboard.more.yapforyou.states.AchievementState
import co.fennovik.yapcore.BaseViewModel

/**
 * One achievement's goals.
 */
class AchievementViewModel(application: Application) : BaseViewModel<IAchievement.State>(application), IAchievement.ViewModel {
    override val state: AchievementState = AchievementState()
}
