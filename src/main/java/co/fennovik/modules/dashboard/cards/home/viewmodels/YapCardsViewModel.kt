package co.fennovik.modules.dashboard.cards.home.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.dashboard.cards.home.states.YapCardsState
import co.fennovik.networking.cards.CardListData
import co.fennovik.networking.cards.CardsRepository
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.enums.CardType

/**
 * The cards tab: every card of the customer, with their count, and grouped by type for the list
 * view.
 */
class YapCardsViewModel(application: Application) : BaseViewModel<YapCardsState>(application) {

    override val state: YapCardsState = YapCardsState()
    val clickEvent = SingleClickEvent()
    val cards = MutableLiveData<List<Card>>()

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }

    /**
     * Loads the customer's cards, of every type.
     */
    fun loadCards() {
        launch {
            state.loading = true
            val response = executeSafely { CardsRepository.getDebitCards("") }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> {
                    val list = response.data.data.orEmpty()
                    state.noOfCard = list.size.toString()
                    state.enableAddCard.set(true)
                    state.enableLeftIcon.set(true)
                    cards.value = list
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    /**
     * The cards of each type, the primary card's type first, in the order the bank lists them.
     */
    fun cardGroups(): List<CardListData> =
        cards.value.orEmpty().groupBy { it.cardType.orEmpty() }
            .map { (type, list) -> CardListData(type, list.toMutableList()) }
            .sortedBy { it.cardType != CardType.DEBIT.type }
}
