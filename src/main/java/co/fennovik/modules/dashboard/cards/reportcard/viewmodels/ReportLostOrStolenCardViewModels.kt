package co.fennovik.modules.dashboard.cards.reportcard.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.reportcard.states.ReportOrStolenCardState
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.cards.CardsRetroService
import co.fennovik.networking.cards.requestdtos.CardsHotlistRequest
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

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
     * Blocks the card for the picked reason; [success] runs once the bank has done it.
     */
    fun reportAndBlockCard(success: () -> Unit) {
        val serial = card?.cardSerialNumber ?: return
        val reason = hotListReason ?: return
        launch {
            state.loading = true
            val response = executeSafely {
                RetroNetwork.createService(CardsRetroService::class.java)
                    .reportAndBlockCard(CardsHotlistRequest(serial, reason))
            }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> {
                    card?.blocked = true
                    success()
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    companion object {
        const val REASON_DAMAGED = 2
        const val REASON_LOST_OR_STOLEN = 4
    }
}
