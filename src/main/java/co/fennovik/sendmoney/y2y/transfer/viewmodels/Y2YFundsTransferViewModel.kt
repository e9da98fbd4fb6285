/*
 * Loads the balance and the transfer limits, checks each typed amount against them, and sends the
 * transfer. onCreate runs the loads in a coroutine and ends with validate. setAmount parses the
 * text and also calls validate. validate writes the guide text and state.valid from the shared
 * fields amount, availableBalance, minLimit and maxLimit. proceedToTransferAmount reads
 * state.valid, sends the request, and on success posts the formatted amount to transferredAmount
 * for the fragment to observe.
 */
package co.fennovik.sendmoney.y2y.transfer.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.networking.cards.CardsRepository
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.TransactionsRepository
import co.fennovik.networking.transactions.getFundTransferLimits
import co.fennovik.networking.transactions.requestdtos.Y2YFundsTransferRequest
import co.fennovik.networking.transactions.y2yFundsTransferRequest
import co.fennovik.sendmoney.R
import co.fennovik.sendmoney.y2y.main.viewmodels.Y2YBaseViewModel
import co.fennovik.sendmoney.y2y.transfer.states.Y2YFundsTransferState
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency
import co.fennovik.yapcore.managers.SessionManager

/**
 * Sends money to another app user. The amount is valid when it is above zero, within the Y2Y
 * product's limits and not above the available balance; the transfer goes through the
 * transactions repository and transferredAmount tells the screen once it has gone.
 */
class Y2YFundsTransferViewModel(application: Application) : Y2YBaseViewModel<Y2YFundsTransferState>(application) {

    override val state: Y2YFundsTransferState = Y2YFundsTransferState()
    val clickEvent = SingleClickEvent()
    val transferredAmount = MutableLiveData<String>()
    var receiverUUID: String = ""
    var beneficiaryName: String = ""
    /**
     * The balance stays 0 until it loads or if loading fails. Until then any positive amount is
     * rejected as exceeding the balance.
     */
    private var availableBalance: Double = 0.0
    private var minLimit: Double = 0.0
    /**
     * With no limits loaded, the minimum is 0 and there is no real maximum, so only the balance
     * and the amount > 0 rule apply.
     */
    private var maxLimit: Double = Double.MAX_VALUE
    private var amount: Double = 0.0

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun onCreate() {
        super.onCreate()
        launch {
            state.loading = true
            // executeSafely yields Success or Error. On Error the balance stays 0 and the message
            // is shown as a toast.
            when (val balance = executeSafely { CardsRepository.api.getAccountBalanceRequest() }) {
                is RetroApiResponse.Success -> {
                    // A missing or unreadable balance string gives 0.0.
                    availableBalance = balance.data.data?.availableBalance?.toDoubleOrNull() ?: 0.0
                    state.availableBalanceText =
                        balance.data.data?.availableBalance.toFormattedCurrency(true, CURRENCY, true)
                }
                is RetroApiResponse.Error -> state.toast = balance.error.message
            }
            // Limits are fetched only when a session user with a uuid exists. A failed limits call
            // changes nothing and shows no message.
            SessionManager.user?.uuid?.let { uuid ->
                val limits = executeSafely { getFundTransferLimits(PRODUCT_CODE, uuid) }
                if (limits is RetroApiResponse.Success) {
                    // A missing or unreadable limit keeps its current value rather than becoming
                    // 0.
                    minLimit = limits.data.data?.minLimit?.toDoubleOrNull() ?: minLimit
                    maxLimit = limits.data.data?.maxLimit?.toDoubleOrNull() ?: maxLimit
                }
            }
            state.loading = false
            // Re-checking after loading updates the verdict for any amount typed while the calls
            // were running.
            validate()
        }
    }

    fun setAmount(text: String?) {
        // Commas are dropped as grouping marks, so "1,250.50" becomes 1250.5. Null, empty or
        // unreadable text becomes 0, which is never valid.
        amount = text?.replace(",", "")?.toDoubleOrNull() ?: 0.0
        validate()
    }

    private fun validate() {
        // The first true branch wins, so the balance error comes first. With balance 500, max 1000
        // and amount 1200, the balance message shows, not the limit one. With min 10 and amount 5,
        // the below-limit message shows. An amount of 0 shows the plain balance text.
        state.availableBalanceGuide = when {
            amount > availableBalance -> getString(R.string.screen_y2y_funds_transfer_display_text_error_exceeding_balance)
            amount > maxLimit -> getString(R.string.screen_y2y_funds_transfer_display_text_error_exceeding_limit)
                .format(maxLimit.toString().toFormattedCurrency(true, CURRENCY, true))
            amount > 0 && amount < minLimit -> getString(R.string.screen_y2y_funds_transfer_display_text_error_below_limit)
                .format(minLimit.toString().toFormattedCurrency(true, CURRENCY, true))
            else -> getString(R.string.screen_y2y_funds_transfer_display_text_available_balance)
        }
        // All bounds are inclusive: with balance 500, an amount of exactly 500 is valid.
        state.valid = amount > 0 && amount <= availableBalance && amount >= minLimit && amount <= maxLimit
    }

    fun proceedToTransferAmount() {
        if (!state.valid) return
        // The request is built before launching, so edits made while it is in flight do not change
        // what is sent; the amount goes as Double.toString, e.g. "1250.5".
        val request = Y2YFundsTransferRequest(receiverUUID, beneficiaryName, amount.toString(), state.noteValue)
        launch {
            state.loading = true
            val response = executeSafely { TransactionsRepository.y2yFundsTransferRequest(request) }
            // Loading is cleared before the result is examined, so the spinner stops whether the
            // call succeeded or failed.
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> transferredAmount.value = amount.toString().toFormattedCurrency(false, CURRENCY, true)
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    companion object {
        const val CURRENCY = "AED"
        /**
         * The product code passed when fetching the transfer limits.
         */
        const val PRODUCT_CODE = "P003"
    }
}
