package co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels

import android.app.Application
import android.view.View
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.interfaces.IRemoveFunds
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states.RemoveFundsState
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.TransactionsRepository
import co.fennovik.networking.transactions.getFundTransferDenominations
import co.fennovik.networking.transactions.getFundTransferLimits
import co.fennovik.networking.transactions.removeFunds
import co.fennovik.networking.transactions.requestdtos.RemoveFundsRequest
import co.fennovik.networking.transactions.responsedtos.TransactionThresholdModel
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.managers.SessionManager

/**
 * Moves money from a spare card back to the main account: the quick amounts and the limits come
 * from the bank, and the card's new balance shows once the bank has moved the money.
 */
class RemoveFundsViewModel(application: Application) :
    BaseViewModel<IRemoveFunds.State>(application), IRemoveFunds.ViewModel {

    override val state: IRemoveFunds.State = RemoveFundsState()
    override val clickEvent = SingleClickEvent()
    override var errorDescription: String = ""
    override var transactionThreshold: TransactionThresholdModel = TransactionThresholdModel()

    override fun handleOnPressView(id: Int) {
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: View) {
        clickEvent.setValue(view.id)
    }

    override fun getFundTransferDenominations() {
        launch {
            when (val response = executeSafely { getFundTransferDenominations(PRODUCT_CODE) }) {
                is RetroApiResponse.Success -> {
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
        val account = SessionManager.user?.uuid ?: return
        launch {
            when (val response = executeSafely { getFundTransferLimits(PRODUCT_CODE, account) }) {
                is RetroApiResponse.Success -> {
                    state.minLimit = response.data.data?.minLimit?.toDoubleOrNull() ?: 0.0
                    state.maxLimit = response.data.data?.maxLimit?.toDoubleOrNull() ?: 0.0
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    override fun removeFunds(success: () -> Unit) {
        val card = state.card.get() ?: return
        launch {
            state.loading = true
            val response = executeSafely {
                TransactionsRepository.removeFunds(RemoveFundsRequest(state.amount, card.cardSerialNumber))
            }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> {
                    state.spareCardUpdatedBalance.set(response.data.data?.balance)
                    card.availableBalance = response.data.data?.balance
                    success()
                }
                is RetroApiResponse.Error -> {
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
