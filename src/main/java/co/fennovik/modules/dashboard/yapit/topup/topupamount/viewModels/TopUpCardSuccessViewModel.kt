/*
 * On creation it sets the titles and requests the account balance, which arrives later as
 * formatted text in newBalance. setTopUp, called by the fragment, fills in the card, its formatted
 * number and the top-up message. The balance request and setTopUp do not depend on each other, so
 * either may finish first.
 */
package co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.R
import co.fennovik.modules.dashboard.yapit.topup.topupamount.states.TopUpCardSuccessState
import co.fennovik.networking.cards.CardsRepository
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.Utils

/**
 * The top-up done: the amount added from the card and the account's new balance.
 */
class TopUpCardSuccessViewModel(application: Application) : BaseViewModel<TopUpCardSuccessState>(application) {

    override val state: TopUpCardSuccessState = TopUpCardSuccessState()
    val clickEvent = SingleClickEvent()

    /**
     * The account's balance after the top-up, as text.
     */
    val newBalance = MutableLiveData<String>()

    override fun onCreate() {
        super.onCreate()
        state.toolbarTitle = getString(R.string.screen_topup_card_funds_display_text_title)
        state.buttonTitle = getString(R.string.screen_topup_card_success_button_done)
        requestAccountBalance()
    }

    fun setTopUp(card: TopUpCard?, amount: String, currencyType: String) {
        state.cardInfo.set(card)
        // A card without a number leaves the formatted number null.
        state.formattedCardNo.set(card?.number?.let { Utils.getFormattedCardNumber(it) })
        // The message takes the currency first and then the amount, formatted by Utils.
        state.topUpSuccess = context.getString(R.string.screen_topup_card_success_display_text_top_up,
            currencyType, Utils.getFormattedCurrency(amount))
    }

    fun requestAccountBalance() {
        launch {
            // A successful response with no data leaves newBalance unset, so the fragment never
            // writes a balance.
            when (val response = executeSafely { CardsRepository.api.getAccountBalanceRequest() }) {
                is RetroApiResponse.Success -> response.data.data?.let { balance ->
                    newBalance.value = context.getString(R.string.screen_topup_card_success_display_text_balance,
                        balance.currencyCode.orEmpty(), Utils.getFormattedCurrency(balance.availableBalance))
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    /**
     * Passes button ids on through clickEvent; the fragment acts only on btnAction.
     */
    fun buttonClickEvent(id: Int) {
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
