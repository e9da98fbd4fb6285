/*
 * Holds the card on show and makes every bank call with its serial number. setCardDetails copies
 * the card into state and starts the balance and transaction loads. Those loaders, and
 * refreshCard, return at once while card or its serial is null, so setCardDetails must run first.
 * refreshCard fetches the card list again and feeds the matching card back through setCardDetails.
 * Results go both into state and into the Card object itself (balance, blocked); a failed call
 * shows its message as a toast.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.R
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.carddetaildialog.CardDetailsModel
import co.fennovik.modules.dashboard.cards.paymentcarddetail.states.PaymentCardDetailState
import co.fennovik.modules.dashboard.home.adaptor.TransactionsListingAdapter
import co.fennovik.networking.cards.CardsRepository
import co.fennovik.networking.cards.requestdtos.CardLimitConfigRequest
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.getCardTransactions
import co.fennovik.networking.transactions.requestdtos.CardTransactionRequest
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.enums.CardType

/**
 * One card: its name, number and status, its balance and its transactions from the bank.
 */
class PaymentCardDetailViewModel(application: Application) : BaseViewModel<PaymentCardDetailState>(application) {

    override val state: PaymentCardDetailState = PaymentCardDetailState()
    /**
     * Taps on views and toolbar icons are forwarded as view ids for the screen to act on.
     */
    val clickEvent = SingleClickEvent()
    /**
     * Filled by loadTransactions, which replaces its whole list each time.
     */
    val adapter = TransactionsListingAdapter(mutableListOf())
    var card: Card? = null
    /**
     * Posted by getCardDetails for the card details dialog to show.
     */
    val cardDetails = MutableLiveData<CardDetailsModel>()

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }

    /**
     * Shows [card] and loads its balance and transactions.
     */
    fun setCardDetails(card: Card) {
        this.card = card
        // Missing text fields become empty strings; status is set as is, null included.
        state.cardName = card.cardName.orEmpty()
        state.cardPanNumber = card.maskedCardNo.orEmpty()
        state.cardTypeText = card.cardType.orEmpty()
        state.cardImageUrl = card.frontImage.orEmpty()
        state.cardStatus.set(card.status)
        // Each load runs in its own coroutine, so the two requests run side by side and may finish
        // in either order.
        loadBalance()
        loadTransactions()
    }

    /**
     * Reads the card again from the bank, as the screens it opens may have changed it.
     */
    fun refreshCard() {
        val serial = card?.cardSerialNumber ?: return
        launch {
            // If no returned card has the same serial, nothing changes and no message shows.
            when (val response = executeSafely { CardsRepository.getDebitCards("") }) {
                is RetroApiResponse.Success ->
                    response.data.data?.firstOrNull { it.cardSerialNumber == serial }?.let { setCardDetails(it) }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    fun loadBalance() {
        val serial = card?.cardSerialNumber ?: return
        launch {
            state.balanceLoading = true
            val response = executeSafely { CardsRepository.api.getCardBalance(serial) }
            state.balanceLoading = false
            when (response) {
                is RetroApiResponse.Success -> {
                    // The balance is stored as returned, null included, on the Card and in state.
                    card?.availableBalance = response.data.data?.availableBalance
                    state.cardBalance.set(response.data.data?.availableBalance)
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    fun loadTransactions() {
        val serial = card?.cardSerialNumber ?: return
        launch {
            val response = executeSafely {
                // Only the first page of PAGE_SIZE (20) transactions is requested; later pages are
                // never fetched here.
                getCardTransactions(CardTransactionRequest(number = 0, size = PAGE_SIZE, serialNumber = serial))
            }
            when (response) {
                is RetroApiResponse.Success -> {
                    val transactions = response.data.data?.content.orEmpty()
                    adapter.setList(transactions)
                    // A null page counts as empty, so isTxnsEmpty turns true.
                    state.isTxnsEmpty.set(transactions.isEmpty())
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    /**
     * Reads the card's number, expiry, CVV and name from the bank, for the card details dialog.
     */
    fun getCardDetails() {
        val card = card ?: return
        launch {
            state.loading = true
            val response = executeSafely { CardsRepository.api.getCardDetails(card.cardSerialNumber.orEmpty()) }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> response.data.data?.let {
                    // Any card type other than DEBIT is labelled as a spare card.
                    val type = if (card.cardType == CardType.DEBIT.type) R.string.cards_list_group_debit else R.string.cards_spare_card
                    // Missing fields in the answer become empty strings; a null data body posts
                    // nothing.
                    cardDetails.value = CardDetailsModel(
                        cardCvv = it.cvv.orEmpty(), cardExpiry = it.expiryDate.orEmpty(), cardNumber = it.cardNumber.orEmpty(),
                        cardType = context.getString(type), displayName = it.displayName.orEmpty()
                    )
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    /**
     * Freezes the card, or unfreezes a frozen one.
     */
    fun freezeUnfreezeCard() {
        val card = card ?: return
        launch {
            state.loading = true
            val response = executeSafely {
                CardsRepository.api.freezeUnfreezeCard(CardLimitConfigRequest(card.cardSerialNumber.orEmpty()))
            }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> card.blocked = card.blocked != true
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
