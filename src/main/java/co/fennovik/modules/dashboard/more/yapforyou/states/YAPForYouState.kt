/*
 * Observable state of the achievements list screen; a layout bound to these fields redraws when a
 * value is set.
 */
package co.fennovik.modules.dashboard.more.yapforyou.states

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.more.yapforyou.interfaces.IYAPForYou
import co.fennovik.modules.dashboard.more.yapforyou.models.Achievement
import co.fennovik.yapcore.BaseState

class YAPForYouState : BaseState(), IYAPForYou.State {
    /**
     * Starts empty, so get() returns null until an achievement is set.
     */
    override val currentAchievement: ObservableField<Achievement> = ObservableField()
    /**
     * Both flags start true, so the toolbar shows and the no-completed case applies until
     * something sets them false.
     */
    override val toolbarVisibility: ObservableBoolean = ObservableBoolean(true)
    override val isNoCompletedAchievements: ObservableBoolean = ObservableBoolean(true)
}
