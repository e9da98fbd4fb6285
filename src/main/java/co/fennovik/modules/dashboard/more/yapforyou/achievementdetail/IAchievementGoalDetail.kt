package co.fennovik.modules.dashboard.more.yapforyou.achievementdetail

import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of one goal of an achievement in full.
 */
interface IAchievementGoalDetail {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnButton(id: Int)
    }

    interface State : IBase.State
}
