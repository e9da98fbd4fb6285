/*
 * Sets out the achievements list screen. Its view model reports taps through one SingleClickEvent,
 * and its state exposes observable fields for the achievement in focus, the toolbar visibility and
 * whether there are no completed achievements.
 */
package co.fennovik.modules.dashboard.more.yapforyou.interfaces

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.more.yapforyou.models.Achievement
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IYAPForYou {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        /**
         * Takes a view id, while onToolBarClick takes the View itself; implementations can route
         * both into clickEvent.
         */
        fun handlePressOnView(id: Int)
        fun onToolBarClick(view: android.view.View)
    }

    interface State : IBase.State {
        val currentAchievement: ObservableField<Achievement>
        val toolbarVisibility: ObservableBoolean
        val isNoCompletedAchievements: ObservableBoolean
    }
}
