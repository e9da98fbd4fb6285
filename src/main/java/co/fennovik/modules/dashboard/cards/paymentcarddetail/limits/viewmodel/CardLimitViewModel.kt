/*
 * Each switch change sends one request built from the card serial alone, and the switch id chooses
 * which bank call it goes to. The card's flag changes only after the bank accepts. On an error the
 * switch is flipped back while reverting is set, so that flip sends no second request.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.viewmodel

import android.app.Application
import android.widget.CompoundButton
import co.fennovik.R
import co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.interfaces.ICardLimits
import co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.states.CardLimitsState
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.cards.CardsRetroService
import co.fennovik.networking.cards.requestdtos.CardLimitConfigRequest
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel

/**
 * The card's limits: each switch turns one use of the card (ATM withdrawals, online, abroad and
 * retail payments) on or off at the bank; a refused change puts the switch back.
 */
class CardLimitViewModel(application: Application) : BaseViewModel<ICardLimits.State>(application), ICardLimits.ViewModel {

    override val state: ICardLimits.State = CardLimitsState()

    /**
     * While this is true, onSwitchChanged returns at once, so the programmatic revert below is not
     * sent to the bank.
     */
    private var reverting = false

    fun onSwitchChanged(button: CompoundButton, isChecked: Boolean) {
        if (reverting) return
        // Without a card in state, or without its serial number, no request is made and the switch
        // stays as the user left it.
        val card = state.card.get() ?: return
        val request = CardLimitConfigRequest(card.cardSerialNumber ?: return)
        val service = RetroNetwork.createService(CardsRetroService::class.java)
        launch {
            state.loading = true
            val response = executeSafely {
                // Any id other than the three named switches goes to the retail payment call.
                when (button.id) {
                    R.id.swWithdrawal -> service.configAllowAtm(request)
                    R.id.swOnlineTra -> service.configOnlineBanking(request)
                    R.id.swAbroad -> service.configAbroadPayment(request)
                    else -> service.configRetailPayment(request)
                }
            }
            state.loading = false
            // loading is cleared before the result is handled, so it drops on both outcomes.
            when (response) {
                is RetroApiResponse.Success -> when (button.id) {
                    // The Card held in state is changed in place, so anything holding the same
                    // instance sees the new flag.
                    R.id.swWithdrawal -> card.atmAllowed = isChecked
                    R.id.swOnlineTra -> card.onlineBankingAllowed = isChecked
                    R.id.swAbroad -> card.paymentAbroadAllowed = isChecked
                    else -> card.retailPaymentAllowed = isChecked
                }
                is RetroApiResponse.Error -> {
                    reverting = true
                    // The switch goes back to its old position, and the error message shows as a
                    // toast.
                    button.isChecked = !isChecked
                    reverting = false
                    state.toast = response.error.message
                }
            }
        }
    }
}
