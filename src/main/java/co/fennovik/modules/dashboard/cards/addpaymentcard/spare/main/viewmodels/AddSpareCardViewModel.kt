/*
 * Each request runs in its own coroutine from launch and is wrapped in executeSafely, so a failure
 * comes back as RetroApiResponse.Error and becomes a toast on the state. A fee result goes to
 * state.cardFee, a virtual order's card goes to addedCard, and a physical order's success goes to
 * the caller's callback.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.interfaces.IAddSpareCard
import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.states.AddSpareCardState
import co.fennovik.networking.cards.CardsRepository
import co.fennovik.networking.cards.requestdtos.AddVirtualSpareCardRequest
import co.fennovik.networking.cards.responsedtos.Address
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.getCardFee
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency
import co.fennovik.yapcore.managers.SessionManager

/**
 * Buys a spare card: shows its fee from the fee service and, once confirmed, orders a virtual one
 * with its name, or a physical one to its delivery address, from the cards service.
 */
class AddSpareCardViewModel(application: Application) :
    BaseViewModel<IAddSpareCard.State>(application), IAddSpareCard.ViewModel {

    override val state: AddSpareCardState = AddSpareCardState()
    override val clickEvent = SingleClickEvent()
    override val addedCard = MutableLiveData<Card>()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * Fills cardFee with the fixed amount, formatted in the answer's currency or in
     * SessionManager.defaultCurrency when the answer has none; unlike the orders, it does not
     * toggle loading.
     */
    override fun requestCardFee(cardType: String) {
        launch {
            // The type is lower-cased first, so an upper-case type such as VIRTUAL is sent as
            // virtual, the form the landing screen uses.
            when (val response = executeSafely { getCardFee(cardType.lowercase()) }) {
                is RetroApiResponse.Success -> state.cardFee = response.data.data?.fixedAmount.toString()
                    .toFormattedCurrency(true, response.data.data?.currency ?: SessionManager.defaultCurrency, false)
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    override fun requestAddSpareVirtualCard(cardName: String) {
        launch {
            // Loading goes on before the call and off right after it, whatever the outcome, so
            // loading is already false when the result or toast is applied.
            state.loading = true
            val response = executeSafely {
                // The request carries only the typed card name.
                CardsRepository.api.addSpareVirtualCardRequest(AddVirtualSpareCardRequest(cardName = cardName))
            }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> addedCard.value = response.data.data
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    override fun requestAddSparePhysicalCard(address: Address, success: () -> Unit) {
        launch {
            state.loading = true
            val response = executeSafely { CardsRepository.api.addSparePhysicalCardRequest(address) }
            state.loading = false
            // success is called only on Success; on Error the toast is set and the caller is not
            // called back.
            when (response) {
                is RetroApiResponse.Success -> success()
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }
}
