package co.fennovik.modules.dashboard.more.yapforyou.achievementdetail

import android.app.Application
import co.fennovik.modules.dashboard.more.yapforyou.viewmodels.YapForYouMainViewModel
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * One goal in full; the goal shown is the one the section host holds as selected.
 */
class AchievementGoalDetailViewModel(application: Application) :
    BaseViewModel<IAchievementGoalDetail.State>(application), IAchievementGoalDetail.ViewModel {
    override val state: AchievementGoalDetailState = AchievementGoalDetailState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()
    var parentViewModel: YapForYouMainViewModel? = null

    override fun handlePressOnButton(id: Int) {
        clickEvent.setValue(id)
    }
}
