package co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels

import android.app.Application
import co.fennovik.yapcore.BaseState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The screen after a card PIN is changed; its button's click reaches the screen through clickEvent.
 */
class ChangeCardPinSuccessViewModel(application: Application) : BaseViewModel<ChangeCardPinSuccessViewModel.State>(application) {

    class State : BaseState()

    override val state = State()
    val clickEvent = SingleClickEvent()

    fun handlePressOnButtonClick(id: Int) {
        clickEvent.setValue(id)
    }
}
