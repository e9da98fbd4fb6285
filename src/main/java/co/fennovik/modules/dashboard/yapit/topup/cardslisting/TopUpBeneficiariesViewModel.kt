/*
 * Loads the customer's top-up beneficiaries on creation and on each getTopUpCards call, publishes
 * them through topUpCards and fills the count, the prompt and the selection in state. selectCard
 * is the only place selectedCard changes. The activity calls it on a row tap, and getTopUpCards
 * calls it with the first card after each successful load. Clicks reach the activity as view ids
 * through clickEvent.
 */
package co.fennovik.modules.dashboard.yapit.topup.cardslisting

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.R
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.getTopUpBeneficiaries
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The customer's saved top-up cards; the first is chosen until another is tapped.
 */
class TopUpBeneficiariesViewModel(application: Application) : BaseViewModel<ITopUpBeneficiaries.State>(application), ITopUpBeneficiaries.ViewModel {

    override val state: ITopUpBeneficiaries.State = TopUpBeneficiariesState()
    val clickEvent = SingleClickEvent()
    val topUpCards = MutableLiveData<List<TopUpCard>>()
    /**
     * Null until a load returns a card, and null again after an empty load; state.valid tracks
     * whether it is set.
     */
    var selectedCard: TopUpCard? = null
        private set

    override fun onCreate() {
        super.onCreate()
        getTopUpCards()
    }

    fun getTopUpCards() {
        launch {
            state.loading = true
            when (val response = executeSafely { CustomersRepository.getTopUpBeneficiaries() }) {
                is RetroApiResponse.Success -> {
                    // A null list in the response counts as empty, so the screen still shows the
                    // none message and a count of 0, and the selection is cleared.
                    val cards = response.data.data.orEmpty()
                    topUpCards.value = cards
                    state.noOfCard.set(context.getString(R.string.screen_topup_cards_display_text_count, cards.size))
                    state.message.set(getString(if (cards.isEmpty()) R.string.screen_topup_cards_display_text_none
                        else R.string.screen_topup_cards_display_text_choose))
                    selectCard(cards.firstOrNull())
                    state.responseReceived.set(true)
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
            // Cleared after either branch; on error the previous list and selection stay.
            state.loading = false
        }
    }

    fun selectCard(card: TopUpCard?) {
        selectedCard = card
        state.alias.set(card?.alias)
        state.valid.set(card != null)
    }

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
