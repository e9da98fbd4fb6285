/*
 * View model for the completed achievements screen. It pairs an empty CompletedAchievementsState
 * with an adapter that a bound list can use.
 */
package co.fennovik.modules.dashboard.more.yapforyou.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.more.yapforyou.adapters.CompletedAchievementsAdaptor
import co.fennovik.modules.dashboard.more.yapforyou.interfaces.ICompletedAchievements
import co.fennovik.modules.dashboard.more.yapforyou.states.CompletedAchievementsState
import co.fennovik.yapcore.BaseViewModel

/**
 * The completed goals.
 */
class CompletedAchievementsViewModel(application: Application) : BaseViewModel<ICompletedAchievements.State>(application), ICompletedAchievements.ViewModel {
    override val state: CompletedAchievementsState = CompletedAchievementsState()
    /**
     * Built over a new empty mutable list, so the list shows no rows until items are supplied.
     */
    val adapter: CompletedAchievementsAdaptor = CompletedAchievementsAdaptor(mutableListOf())
}
