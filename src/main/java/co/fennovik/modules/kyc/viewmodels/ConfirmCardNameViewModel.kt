/*
 * Holds the card name state and a click relay. updateCardName sends the current name and runs its
 * callback only on success; otherwise it shows the error message. parentViewModel starts null
 * until something assigns it.
 */
package co.fennovik.modules.kyc.viewmodels

import android.app.Application
import co.fennovik.modules.kyc.interfaces.IDocumentsDashboard
import co.fennovik.modules.kyc.states.ConfirmCardNameState
import co.fennovik.networking.customers.requestdtos.CardNameRequest
import co.fennovik.networking.customers.updateCardName
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Shows the name that goes on the card, taken from the reviewed identity.
 */
class ConfirmCardNameViewModel(application: Application) :
    BaseViewModel<IBase.State>(application), KYCChildViewModel {
    /**
     * While null, the fragment skips both prefilling the name and confirming.
     */
    override var parentViewModel: IDocumentsDashboard.ViewModel? = null
    override val state: ConfirmCardNameState = ConfirmCardNameState()
    val clickEvent: SingleClickEvent = SingleClickEvent()

    fun handlePressOnView(id: Int) {
        clickEvent.value = id
    }

    /** Names the customer's card with the confirmed name; [success] runs once the bank stores it. */
    fun updateCardName(success: () -> Unit) {
        launch {
            state.loading = true
            // The name is read when the coroutine runs, and a null name is sent as it is.
            val response = executeSafely { updateCardName(CardNameRequest(cardName = state.fullName.get())) }
            // Cleared before the result is handled, on success and error alike.
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> success()
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }
}
