package co.fennovik.modules.dashboard.cards.reordercard.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.reordercard.states.ReorderCardState
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The reorder activity's view model: the blocked card to replace, the fee quoted for it, and the
 * toolbar.
 */
class ReorderCardViewModel(application: Application) : BaseViewModel<ReorderCardState>(application) {

    override val state: ReorderCardState = ReorderCardState()
    val clickEvent = SingleClickEvent()

    var card: Card? = null
    var cardReorderFee: String = ""

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
