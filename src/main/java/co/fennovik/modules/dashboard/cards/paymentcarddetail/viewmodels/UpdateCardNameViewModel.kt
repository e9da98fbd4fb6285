/*
 * The screen forwards taps as view ids through clickEvent and calls updateCardName with a success
 * callback. The name is captured before the request starts, so typing during it does not change
 * what is sent.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.paymentcarddetail.states.UpdateCardNameState
import co.fennovik.networking.cards.CardsRepository
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Renames a card: the bank stores the name typed into [UpdateCardNameState.cardName].
 */
class UpdateCardNameViewModel(application: Application) : BaseViewModel<UpdateCardNameState>(application) {

    override val state: UpdateCardNameState = UpdateCardNameState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    fun updateCardName(success: () -> Unit) {
        // Without a card in state nothing is sent, and the callback never runs.
        val card = state.card.get() ?: return
        val name = state.cardName
        launch {
            state.loading = true
            val response = executeSafely { CardsRepository.api.updateCardName(name, card.cardSerialNumber.orEmpty()) }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> {
                    // The card is renamed in place, and the callback runs, only after the bank
                    // accepts; on an error the card keeps its old name.
                    card.cardName = name
                    success()
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }
}
