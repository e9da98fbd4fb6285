package co.fennovik.modules.dashboard.cards.reordercard.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.reordercard.interfaces.IRenewCard
import co.fennovik.modules.dashboard.cards.reordercard.states.RenewCardState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class RenewCardViewModel(application: Application) : BaseViewModel<IRenewCard.State>(application), IRenewCard.ViewModel {

    override val state: IRenewCard.State = RenewCardState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
