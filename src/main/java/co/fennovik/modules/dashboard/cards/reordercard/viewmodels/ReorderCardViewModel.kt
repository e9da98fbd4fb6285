package co.fennovik.modules.dashboard.cards.reordercard.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.reordercard.states.ReorderCardState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class ReorderCardViewModel(application: Application) : BaseViewModel<ReorderCardState>(application) {

    override val state: ReorderCardState = ReorderCardState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
