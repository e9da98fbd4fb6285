package co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.paymentcarddetail.states.UpdateCardNameState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class UpdateCardNameViewModel(application: Application) : BaseViewModel<UpdateCardNameState>(application) {

    override val state: UpdateCardNameState = UpdateCardNameState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
