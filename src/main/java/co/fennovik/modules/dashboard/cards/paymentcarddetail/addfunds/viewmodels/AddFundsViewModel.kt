/*
 * Does its network work in coroutines started with launch. loadFundsInfo fetches, one after
 * another, the account balance, the quick amounts, the limits and the fee, then checks the amount
 * again. addFunds submits the transfer, fills the success texts and then calls back. Each request
 * goes through executeSafely and branches on RetroApiResponse Success or Error. Only a failed
 * balance lookup or a failed transfer shows a toast; other failures leave their fields as they
 * were. Taps from the layout reach the activity as view ids on clickEvent.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels

import android.app.Application
import co.fennovik.R
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.interfaces.IAddFunds
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states.AddFundsState
import co.fennovik.networking.cards.CardsRepository
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.TransactionFeeCall
import co.fennovik.networking.transactions.TransactionsRepository
import co.fennovik.networking.transactions.addFunds
import co.fennovik.networking.transactions.getFundTransferDenominations
import co.fennovik.networking.transactions.getFundTransferLimits
import co.fennovik.networking.transactions.requestdtos.AddFundsRequest
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency
import co.fennovik.yapcore.managers.SessionManager

/**
 * Moves money from the main account to a spare card: the account's balance, the quick amounts,
 * the limits and the fee come from the bank, and the card's and the account's new balances show
 * once the bank has moved the money.
 */
class AddFundsViewModel(application: Application) : BaseViewModel<IAddFunds.State>(application), IAddFunds.ViewModel {

    override val state: AddFundsState = AddFundsState()
    /**
     * Carries view ids to the activity's single observer.
     */
    val clickEvent = SingleClickEvent()

    fun handleOnPressView(id: Int) {
        // Forwards an id chosen by the layout, such as a quick-amount chip or the action button.
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: android.view.View) {
        // Reports the tapped view's own id, which the activity matches against its cases.
        clickEvent.setValue(view.id)
    }

    /** Loads what the amount is checked against and what the screen shows beside it. */
    fun loadFundsInfo() {
        // The steps share one coroutine, so each request waits for the one before it.
        launch {
            val account = executeSafely { CardsRepository.api.getAccountBalanceRequest() }
            when (account) {
                is RetroApiResponse.Success -> {
                    val balance = account.data.data?.availableBalance
                    // A missing or unreadable balance becomes 0.0, after which every positive
                    // amount fails the balance check.
                    state.accountBalance = balance?.toDoubleOrNull() ?: 0.0
                    state.availableBalance.set(context.getString(R.string.cards_funds_account_balance, balance.aed()))
                }
                is RetroApiResponse.Error -> state.toast = account.error.message
            }
            val amounts = executeSafely { getFundTransferDenominations(PRODUCT_CODE) }
            if (amounts is RetroApiResponse.Success) {
                // A missing amount becomes an empty string; with only two entries the third chip
                // is set to null.
                val list = amounts.data.data.orEmpty().map { it.amount.orEmpty() }
                state.firstDenomination.set(list.getOrNull(0))
                state.secondDenomination.set(list.getOrNull(1))
                state.thirdDenomination.set(list.getOrNull(2))
            }
            // With no signed-in user the limits stay 0.0, so there is no minimum above zero and no
            // maximum.
            SessionManager.user?.uuid?.let { uuid ->
                val limits = executeSafely { getFundTransferLimits(PRODUCT_CODE, uuid) }
                if (limits is RetroApiResponse.Success) {
                    state.minLimit = limits.data.data?.minLimit?.toDoubleOrNull() ?: 0.0
                    state.maxLimit = limits.data.data?.maxLimit?.toDoubleOrNull() ?: 0.0
                }
            }
            val fee = executeSafely { TransactionFeeCall(PRODUCT_CODE)() }
            // The fee text is set only on success; a failure leaves the fee line blank.
            if (fee is RetroApiResponse.Success) state.transferFee.set(context.getString(R.string.cards_funds_fee, fee.data.data.aed()))
            // The amount typed meanwhile is checked again against what has arrived.
            state.amount = state.amount
        }
    }

    /**
     * Asks the bank to move the amount to the card; [success] runs once it has.
     */
    fun addFunds(success: () -> Unit) {
        // Returns without a request when there is no card; the activity sets the card from its
        // intent in onCreate.
        val card = state.card.get() ?: return
        launch {
            // loading is true only for the transfer request itself, not for the balance lookup
            // that follows.
            state.loading = true
            val response = executeSafely {
                // Sends the amount text as typed, together with the card's serial number.
                TransactionsRepository.addFunds(AddFundsRequest(state.amount, card.cardSerialNumber))
            }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> {
                    val balance = response.data.data?.balance
                    // Writes the new balance into the Card object held in state.card, so later
                    // reads of that object see the top-up.
                    card.availableBalance = balance
                    state.topUpSuccessAmount.set(context.getString(R.string.cards_funds_added, state.amount.aed(), card.cardName.orEmpty()))
                    state.spareCardUpdatedBalance.set(context.getString(R.string.cards_funds_new_card_balance, balance.aed()))
                    // If this follow-up lookup fails, the success section still shows, just
                    // without the account's new balance.
                    val account = executeSafely { CardsRepository.api.getAccountBalanceRequest() }
                    if (account is RetroApiResponse.Success) state.debitCardUpdatedBalance.set(
                        context.getString(R.string.cards_funds_new_account_balance, account.data.data?.availableBalance.aed())
                    )
                    // Runs after all success texts are set, so the activity's success section
                    // shows them filled in.
                    success()
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    /**
     * Formats a possibly null amount string as AED through the shared currency formatter.
     */
    private fun String?.aed() = toFormattedCurrency(true, "AED", true)

    private companion object {
        /** The bank's product code for moving money onto a spare card. */
        const val PRODUCT_CODE = "P004"
    }
}
