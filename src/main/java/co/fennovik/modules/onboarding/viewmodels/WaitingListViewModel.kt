/*
 * On creation it requests the waiting ranking once and copies its three counts into observable
 * strings. The view's presses only forward their id through clickEvent.
 */
package co.fennovik.modules.onboarding.viewmodels

import android.app.Application
import co.fennovik.modules.onboarding.states.WaitingListState
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.getWaitingRanking
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * The customer's place in the sign-up queue, read from the waiting ranking.
 */
class WaitingListViewModel(application: Application) : BaseViewModel<IBase.State>(application) {
    override val state: WaitingListState = WaitingListState()
    val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun onCreate() {
        super.onCreate()
        launch {
            // A successful response with no data changes nothing. Each missing count shows as 0;
            // for example, a null waitingBehind becomes the text "0".
            when (val response = executeSafely { CustomersRepository.getWaitingRanking() }) {
                is RetroApiResponse.Success -> response.data.data?.let { ranking ->
                    state.rank.set((ranking.waitingNewRank ?: 0).toString())
                    state.waitingBehind.set((ranking.waitingBehind ?: 0).toString())
                    state.jump.set((ranking.totalGainedPoints ?: 0).toString())
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    fun onPressView(id: Int) {
        clickEvent.value = id
    }
}
