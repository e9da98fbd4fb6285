/*
 * Forwards every click id from the card status layout to clickEvent, where the observing screen
 * decides what happens, and owns that screen's state.
 */
package co.fennovik.modules.dashboard.cards.status.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.status.state.YapCardStatusState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class YapCardStatusViewModel(application: Application) : BaseViewModel<YapCardStatusState>(application) {

    override val state: YapCardStatusState = YapCardStatusState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
