/*
 * Two observable booleans for the home screen's recents, both false until a view model sets them.
 */
package co.fennovik.sendmoney.y2y.home.states

import androidx.databinding.ObservableBoolean
import co.fennovik.sendmoney.y2y.home.interfaces.IYapToYap
import co.fennovik.yapcore.BaseState

class YapToYapState : BaseState(), IYapToYap.State {

    override val isNoRecents = ObservableBoolean()

    override val isRecentsVisible = ObservableBoolean()
}
