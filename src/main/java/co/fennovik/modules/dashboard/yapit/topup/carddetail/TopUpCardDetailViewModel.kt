/*
 * Fills the card-detail state from a card handed in by setCard. removeCard then deletes that
 * card's beneficiary record through CustomersRepository and calls back only on success. Back and
 * view presses are passed on as view ids through clickEvent for the screen to handle.
 */
package co.fennovik.modules.dashboard.yapit.topup.carddetail

import android.app.Application
import co.fennovik.R
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.deleteBeneficiary
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.DateUtils

/**
 * A saved top-up card's details; removing it deletes the card on the server.
 */
class TopUpCardDetailViewModel(application: Application) : BaseViewModel<ITopUpCardDetail.State>(application), ITopUpCardDetail.ViewModel {

    override val state: ITopUpCardDetail.State = TopUpCardDetailState()
    val clickEvent = SingleClickEvent()

    fun setCard(card: TopUpCard?) {
        state.cardInfo.set(card)
        state.cardFormattedExpiry.set(DateUtils.convertTopUpDate(card?.expiry))
        state.title.set(getString(R.string.screen_topup_card_detail_display_text_title))
    }

    fun removeCard(removed: () -> Unit) {
        // With no card set, or a card without an id, nothing is sent and removed is never called.
        val id = state.cardInfo.get()?.id ?: return
        launch {
            state.loading = true
            val response = executeSafely { CustomersRepository.deleteBeneficiary(id) }
            // Loading is cleared before the result is handled, so it ends on both outcomes; on
            // error the server's message is toasted and removed is not called.
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> removed()
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    fun handlePressOnBackButton(id: Int) {
        clickEvent.setValue(id)
    }

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
