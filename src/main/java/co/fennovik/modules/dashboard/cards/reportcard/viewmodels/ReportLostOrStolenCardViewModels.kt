package co.fennovik.modules.dashboard.cards.reportcard.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.reportcard.states.ReportOrStolenCardState
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.cards.CardsRetroService
import co.fennovik.networking.cards.requestdtos.CardsHotlistRequest
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.getCardFee
import co.fennovik.networking.transactions.getDebitCardFee
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.enums.CardType
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency
import co.fennovik.yapcore.managers.SessionManager

/**
 * Reports a card damaged, or lost or stolen: the customer picks the reason, then the bank blocks
 * the card for good (puts it on its hot list).
 */
class ReportLostOrStolenCardViewModels(application: Application) : BaseViewModel<ReportOrStolenCardState>(application) {

    override val state: ReportOrStolenCardState = ReportOrStolenCardState()
    val clickEvent = SingleClickEvent()

    var card: Card? = null

    /**
     * The reason the bank records: [REASON_DAMAGED] or [REASON_LOST_OR_STOLEN]; null until picked.
     */
    var hotListReason: Int? = null
        private set

    fun handlePressOnDamagedCard(id: Int) {
        hotListReason = REASON_DAMAGED
        state.valid = true
        clickEvent.setValue(id)
    }

    fun handlePressOnLostOrStolen(id: Int) {
        hotListReason = REASON_LOST_OR_STOLEN
        state.valid = true
        clickEvent.setValue(id)
    }

    fun handlePressOnReportAndBlockButton(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * Blocks the card for the picked reason; [success] runs once the bank has done it, with the
     * fee of a new card of its type.
     */
    fun reportAndBlockCard(success: (cardReorderFee: String) -> Unit) {
        val serial = card?.cardSerialNumber ?: return
        val reason = hotListReason ?: return
        launch {
            state.loading = true
            val response = executeSafely {
                RetroNetwork.createService(CardsRetroService::class.java)
                    .reportAndBlockCard(CardsHotlistRequest(serial, reason))
            }
            when (response) {
                is RetroApiResponse.Success -> {
                    card?.blocked = true
                    val fee = requestCardReorderFee()
                    state.loading = false
                    success(fee)
                }
                is RetroApiResponse.Error -> {
                    state.loading = false
                    state.toast = response.error.message
                }
            }
        }
    }

    /**
     * The fee of a new card: the primary card's reorder fee, or a physical spare card's; a blank
     * one where the fee service refuses.
     */
    private suspend fun requestCardReorderFee(): String {
        val response = executeSafely {
            if (card?.cardType == CardType.DEBIT.type) getDebitCardFee() else getCardFee(CardType.PHYSICAL.type)
        }
        return when (response) {
            is RetroApiResponse.Success -> response.data.data?.fixedAmount.toString()
                .toFormattedCurrency(true, response.data.data?.currency ?: SessionManager.defaultCurrency, false)
            is RetroApiResponse.Error -> " ".also { state.toast = response.error.message }
        }
    }

    companion object {
        const val REASON_DAMAGED = 2
        const val REASON_LOST_OR_STOLEN = 4
    }
}
