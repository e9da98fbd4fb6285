/*
 * Host view model of the achievements section. Besides its empty state, it keeps the selected
 * achievement and the selected goal in observable fields. A screen can set these fields, and a
 * bound layout sees the change.
 */
package co.fennovik.modules.dashboard.more.yapforyou.viewmodels

import android.app.Application
import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.more.yapforyou.interfaces.IYapForYouMain
import co.fennovik.modules.dashboard.more.yapforyou.models.Achievement
import co.fennovik.modules.dashboard.more.yapforyou.models.YAPForYouGoal
import co.fennovik.modules.dashboard.more.yapforyou.states.YapForYouMainState
import co.fennovik.yapcore.BaseViewModel

/**
 * The achievements section host: the achievement and goal chosen.
 */
class YapForYouMainViewModel(application: Application) : BaseViewModel<IYapForYouMain.State>(application), IYapForYouMain.ViewModel {
    override val state: YapForYouMainState = YapForYouMainState()
    /**
     * Both selections start empty; get() returns null until a value is set.
     */
    val selectedAchievement: ObservableField<Achievement> = ObservableField()
    val selectedAchievementGoal: ObservableField<YAPForYouGoal> = ObservableField()
}
