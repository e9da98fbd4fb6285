/*
 * loadDebitCard asks for cards of type DEBIT and posts the first one to debitCard. An empty or
 * missing list posts nothing and shows no message; a failed call shows its error as a toast.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.networking.cards.CardsRepository
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseState
import co.fennovik.yapcore.BaseViewModel

/**
 * Finds the customer's debit card, whose PIN the welcome screen leads to setting.
 */
class SetCardPinWelcomeViewModel(application: Application) :
    BaseViewModel<SetCardPinWelcomeViewModel.State>(application) {

    class State : BaseState()

    override val state = State()

    /** The debit card, once the cards service has answered. */
    val debitCard = MutableLiveData<Card>()

    fun loadDebitCard() {
        launch {
            state.loading = true
            val response = executeSafely { CardsRepository.getDebitCards("DEBIT") }
            // loading is cleared before the result is handled, so it drops on both outcomes.
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> response.data.data?.firstOrNull()?.let { debitCard.value = it }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }
}
