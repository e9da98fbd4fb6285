/*
 * On creation it fetches the account info, keeps the first entry as the session user, then sets
 * clickEvent to the account event. getDebitCards is a separate request that raises its event only
 * when some card comes back. Each press handler just sets clickEvent to its own number, so one
 * observer branches on the value. Errors from either request go to the state's toast, never to
 * clickEvent.
 */
package co.fennovik.modules.onboarding.viewmodels

import android.app.Application
import co.fennovik.modules.onboarding.interfaces.ILiteDashboard
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.cards.CardsRetroService
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.getAccountInfo
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.managers.SessionManager

/**
 * Loads the customer's account on start; the buttons send their events to the fragment.
 */
class LiteDashboardViewModel(application: Application) :
    BaseViewModel<ILiteDashboard.State>(application), ILiteDashboard.ViewModel {
    override val state: ILiteDashboard.State = object : BaseState(), ILiteDashboard.State {}
    override val clickEvent: SingleClickEvent = SingleClickEvent()
    /**
     * These five numbers must stay distinct, since a single observer of clickEvent tells the
     * outcomes apart only by value.
     */
    override val EVENT_LOGOUT_SUCCESS: Int = 101
    override val EVENT_PRESS_COMPLETE_VERIFICATION: Int = 102
    override val EVENT_PRESS_SET_CARD_PIN: Int = 103
    override val EVENT_GET_ACCOUNT_INFO_SUCCESS: Int = 104
    override val EVENT_GET_DEBIT_CARD_SUCCESS: Int = 105

    override fun onCreate() {
        super.onCreate()
        launch {
            // loading is cleared as soon as the call returns, before the result is examined, so it
            // goes off on both success and error.
            state.loading = true
            val response = executeSafely { CustomersRepository.getAccountInfo() }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> {
                    // Only the first entry becomes the user. An empty or null list sets the
                    // session user to null, yet the success event is still raised.
                    SessionManager.user = response.data.data?.firstOrNull()
                    clickEvent.value = EVENT_GET_ACCOUNT_INFO_SUCCESS
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    override fun handlePressOnLogout() {
        clickEvent.value = EVENT_LOGOUT_SUCCESS
    }

    override fun handlePressOnCompleteVerification() {
        clickEvent.value = EVENT_PRESS_COMPLETE_VERIFICATION
    }

    override fun handlePressOnsetCardPin() {
        clickEvent.value = EVENT_PRESS_SET_CARD_PIN
    }

    override fun getDebitCards() {
        launch {
            val response = executeSafely {
                RetroNetwork.createService(CardsRetroService::class.java).getDebitCards("DEBIT")
            }
            // An empty or null card list counts as nothing to report, so it gives no event and no
            // toast.
            when (response) {
                is RetroApiResponse.Success ->
                    if (!response.data.data.isNullOrEmpty()) clickEvent.value = EVENT_GET_DEBIT_CARD_SUCCESS
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }
}
