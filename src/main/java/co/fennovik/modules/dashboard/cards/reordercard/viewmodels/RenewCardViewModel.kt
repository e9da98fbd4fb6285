package co.fennovik.modules.dashboard.cards.reordercard.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.reordercard.interfaces.IRenewCard
import co.fennovik.modules.dashboard.cards.reordercard.states.RenewCardState
import co.fennovik.networking.cards.CardsRepository
import co.fennovik.networking.cards.responsedtos.Address
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.enums.CardType
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency
import co.fennovik.yapcore.managers.SessionManager

/**
 * Reorders a blocked card: shows its fee, the account's balance and the saved delivery address,
 * and once the address is confirmed orders the new card there from the cards service.
 */
class RenewCardViewModel(application: Application) : BaseViewModel<IRenewCard.State>(application), IRenewCard.ViewModel {

    override val state: IRenewCard.State = RenewCardState()
    val clickEvent = SingleClickEvent()

    var card: Card? = null

    /** The saved delivery address; null until the cards service has given it. */
    var address: Address? = null
        private set

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    fun requestAddressAndBalance() {
        launch {
            when (val response = executeSafely { CardsRepository.api.getPhysicalCardAddress() }) {
                is RetroApiResponse.Success -> response.data.data?.let {
                    address = it
                    state.cardAddressTitle.set(it.address1)
                    state.cardAddressSubTitle.set(it.address2)
                    state.valid.set(true)
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
            when (val response = executeSafely { CardsRepository.api.getAccountBalanceRequest() }) {
                is RetroApiResponse.Success -> state.availableCardBalance.set(
                    response.data.data?.availableBalance.toFormattedCurrency(
                        true, response.data.data?.currencyCode ?: SessionManager.defaultCurrency, false
                    )
                )
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    /**
     * Orders the replacement to the saved address: the primary card through the debit reorder, a
     * spare physical card through the supplementary one; [success] runs once the bank has it.
     */
    fun reorderCard(success: () -> Unit) {
        val address = address ?: return
        launch {
            state.loading = true
            val response = executeSafely {
                if (card?.cardType == CardType.DEBIT.type) CardsRepository.api.reorderDebitCard(address)
                else CardsRepository.api.reorderSupplementaryCard(address)
            }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> success()
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }
}
