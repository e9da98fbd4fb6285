/*
 * Does the remove-funds screen's network work. Four loaders fill the quick amounts, the limits,
 * the card's balance and the fee; each is launched in its own coroutine, so nothing orders their
 * results. removeFunds submits the transfer, fills the success texts and then calls back. Each
 * request goes through executeSafely; any Error is shown as a toast, and removeFunds also keeps
 * that message in errorDescription.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels

import android.app.Application
import android.view.View
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.interfaces.IRemoveFunds
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states.RemoveFundsState
import co.fennovik.R
import co.fennovik.networking.cards.CardsRepository
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.TransactionFeeCall
import co.fennovik.networking.transactions.TransactionsRepository
import co.fennovik.networking.transactions.getFundTransferDenominations
import co.fennovik.networking.transactions.getFundTransferLimits
import co.fennovik.networking.transactions.removeFunds
import co.fennovik.networking.transactions.requestdtos.RemoveFundsRequest
import co.fennovik.networking.transactions.responsedtos.TransactionThresholdModel
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency
import co.fennovik.yapcore.managers.SessionManager

/**
 * Moves money from a spare card back to the main account: the quick amounts and the limits come
 * from the bank, with the card's balance and the fee; the card's and the account's new balances
 * show once the bank has moved the money.
 */
class RemoveFundsViewModel(application: Application) :
    BaseViewModel<IRemoveFunds.State>(application), IRemoveFunds.ViewModel {

    override val state: IRemoveFunds.State = RemoveFundsState()
    /**
     * Carries view ids to the activity's single observer.
     */
    override val clickEvent = SingleClickEvent()
    /**
     * Holds the last removal failure's message; it stays empty until one fails.
     */
    override var errorDescription: String = ""
    /**
     * Starts as a default TransactionThresholdModel, and nothing in this class changes it.
     */
    override var transactionThreshold: TransactionThresholdModel = TransactionThresholdModel()

    override fun handleOnPressView(id: Int) {
        // Forwards an id chosen by the layout, such as a quick-amount chip or the action button.
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: View) {
        // Reports the tapped view's own id for the activity to match.
        clickEvent.setValue(view.id)
    }

    override fun getFundTransferDenominations() {
        launch {
            when (val response = executeSafely { getFundTransferDenominations(PRODUCT_CODE) }) {
                is RetroApiResponse.Success -> {
                    // A missing amount becomes an empty string; with fewer than three entries the
                    // later chips are set to null.
                    val amounts = response.data.data.orEmpty().map { it.amount.orEmpty() }
                    state.firstDenomination.set(amounts.getOrNull(0))
                    state.secondDenomination.set(amounts.getOrNull(1))
                    state.thirdDenomination.set(amounts.getOrNull(2))
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    override fun getFundTransferLimits() {
        // Returns before any request when no user is signed in, which leaves the limits at 0.0: no
        // minimum above zero and no maximum.
        val account = SessionManager.user?.uuid ?: return
        launch {
            when (val response = executeSafely { getFundTransferLimits(PRODUCT_CODE, account) }) {
                is RetroApiResponse.Success -> {
                    // Setting the limits does not recheck an amount already entered; valid changes
                    // only the next time amount is set.
                    state.minLimit = response.data.data?.minLimit?.toDoubleOrNull() ?: 0.0
                    state.maxLimit = response.data.data?.maxLimit?.toDoubleOrNull() ?: 0.0
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    override fun getCardBalance() {
        // Needs the card to be set first; without it the balance is never requested.
        val serial = state.card.get()?.cardSerialNumber ?: return
        launch {
            when (val response = executeSafely { CardsRepository.api.getCardBalance(serial) }) {
                is RetroApiResponse.Success -> state.availableBalance.set(
                    context.getString(R.string.cards_funds_card_balance, response.data.data?.availableBalance.aed())
                )
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    override fun getTransferFee() {
        launch {
            // The fee string goes through the same AED formatter as the balances.
            when (val response = executeSafely { TransactionFeeCall(PRODUCT_CODE)() }) {
                is RetroApiResponse.Success ->
                    state.transferFee.set(context.getString(R.string.cards_funds_fee, response.data.data.aed()))
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    /**
     * Formats a possibly null amount string as AED through the shared currency formatter.
     */
    private fun String?.aed() = toFormattedCurrency(true, "AED", true)

    override fun removeFunds(success: () -> Unit) {
        // Returns without a request when there is no card.
        val card = state.card.get() ?: return
        launch {
            // loading covers only the removal request, not the balance lookup that follows.
            state.loading = true
            val response = executeSafely {
                TransactionsRepository.removeFunds(RemoveFundsRequest(state.amount, card.cardSerialNumber))
            }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> {
                    val balance = response.data.data?.balance
                    state.spareCardUpdatedBalance.set(context.getString(R.string.cards_funds_new_card_balance, balance.aed()))
                    state.topUpSuccessMsg.set(context.getString(R.string.cards_funds_removed, state.amount.aed(), card.cardName.orEmpty()))
                    // The new balance is written into the Card object held in state.card, after
                    // the texts have used it.
                    card.availableBalance = balance
                    // If this follow-up lookup fails, the success section still shows, just
                    // without the account's new balance.
                    val account = executeSafely { CardsRepository.api.getAccountBalanceRequest() }
                    if (account is RetroApiResponse.Success) state.debitCardUpdatedBalance.set(
                        context.getString(R.string.cards_funds_new_account_balance, account.data.data?.availableBalance.aed())
                    )
                    // Runs after the success texts are set, so the activity shows them filled in.
                    success()
                }
                is RetroApiResponse.Error -> {
                    // Kept so that the message can still be read after the toast has gone.
                    errorDescription = response.error.message
                    state.toast = errorDescription
                }
            }
        }
    }

    private companion object {
        /** The bank's product code for moving money off a spare card. */
        const val PRODUCT_CODE = "P005"
    }
}
