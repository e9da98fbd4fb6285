package co.fennovik.modules.dashboard.cards.reordercard.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.reordercard.states.ReorderCardState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The screen after a card is reordered; its button's click reaches the screen through clickEvent.
 */
class ReorderCardSuccessViewModel(application: Application) : BaseViewModel<ReorderCardState>(application) {

    override val state: ReorderCardState = ReorderCardState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
