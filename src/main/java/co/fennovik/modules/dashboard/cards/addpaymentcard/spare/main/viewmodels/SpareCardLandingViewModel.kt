package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.states.SpareCardLandingState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class SpareCardLandingViewModel(application: Application) : BaseViewModel<SpareCardLandingState>(application) {

    override val state: SpareCardLandingState = SpareCardLandingState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnAddPhysicalCard(id: Int) {
        clickEvent.setValue(id)
    }

    fun handlePressOnAddVirtualCard(id: Int) {
        clickEvent.setValue(id)
    }
}
