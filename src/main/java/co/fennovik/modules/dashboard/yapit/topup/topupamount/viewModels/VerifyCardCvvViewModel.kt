/*
 * Takes the card, amount and currency from the fragment through setTopUp. topUp then creates a
 * checkout transaction with the entered CVV and asks for that payment's status in the same
 * coroutine. Only the status "Captured" sets topUpCompleted; any other status, and any failed
 * request, ends in a toast.
 */
package co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.R
import co.fennovik.modules.dashboard.yapit.topup.topupamount.states.VerifyCardCvvState
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.TransactionsRepository
import co.fennovik.networking.transactions.createCheckoutTransactionSession
import co.fennovik.networking.transactions.getCheckoutPaymentStatus
import co.fennovik.networking.transactions.requestdtos.Order
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.Utils

/**
 * The CVV of the chosen card: with it the top-up is paid through checkout, and the payment's status
 * tells whether it went through.
 */
class VerifyCardCvvViewModel(application: Application) : BaseViewModel<VerifyCardCvvState>(application) {

    override val state: VerifyCardCvvState = VerifyCardCvvState()
    val clickEvent = SingleClickEvent()

    /**
     * Set once the top-up is paid.
     */
    val topUpCompleted = MutableLiveData<Boolean>()

    fun setTopUp(card: TopUpCard?, amount: String, currencyType: String) {
        state.cardInfo.set(card)
        state.formattedCardNo.set(card?.number?.let { Utils.getFormattedCardNumber(it) })
        state.cvvSpanableString.set(context.getString(R.string.screen_topup_card_cvv_display_text_description,
            card?.alias.orEmpty(), currencyType, Utils.getFormattedCurrency(amount)))
    }

    /**
     * Pays the amount from the card with the entered CVV, then asks for the payment's status.
     */
    fun topUp(amount: String, currencyType: String) {
        // With no card set, nothing is sent, no loading shows and no message appears.
        val card = state.cardInfo.get() ?: return
        launch {
            state.loading = true
            when (val response = executeSafely {
                // The Order is built from the arguments and the card id, with the CVV read from
                // state at the moment of the press.
                TransactionsRepository.createCheckoutTransactionSession(Order(currencyType, amount, card.id, state.cardCvv))
            }) {
                is RetroApiResponse.Success -> checkPaymentStatus(response.data.data?.id.orEmpty())
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
            // Cleared only after the status check has returned too, since checkPaymentStatus
            // suspends within the same block.
            state.loading = false
        }
    }

    private suspend fun checkPaymentStatus(paymentId: String) {
        // A session response without an id leads to a status request for an empty id.
        when (val response = executeSafely { getCheckoutPaymentStatus(paymentId) }) {
            is RetroApiResponse.Success -> {
                val status = response.data.data
                // The comparison is exact and case-sensitive, so "captured" or a null status
                // counts as not paid, and the toast then shows the status, or nothing for null.
                if (status == PAYMENT_CAPTURED) topUpCompleted.value = true
                else state.toast = context.getString(R.string.screen_topup_card_cvv_display_text_not_paid, status.orEmpty())
            }
            is RetroApiResponse.Error -> state.toast = response.error.message
        }
    }

    fun buttonClickEvent(id: Int) {
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }

    companion object {
        const val PAYMENT_CAPTURED = "Captured"
    }
}
