package co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.R
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.ChangeCardPinActivity
import co.fennovik.modules.setcardpin.pinflow.PINViewModel
import co.fennovik.networking.cards.CardsRepository
import co.fennovik.networking.cards.requestdtos.ChangeCardPinRequest
import co.fennovik.networking.cards.requestdtos.CreateCardPinRequest
import co.fennovik.networking.cards.requestdtos.ForgotCardPin
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse

/**
 * The confirming step of a card PIN: the PIN typed again must be the new one; then the cards
 * service changes the PIN (with the current one), resets it (with the passcode's token) or
 * creates it, as the flow says.
 */
class ConfirmNewCardPinViewModel(application: Application) : PINViewModel(application) {

    /** True once the service has taken the PIN. */
    val pinSaved = MutableLiveData<Boolean>()

    fun confirmPin(cardSerialNumber: String, flowType: String, oldPinCode: String, newPinCode: String, token: String? = null) {
        val confirmPin = state.pincode
        if (confirmPin != newPinCode) {
            state.dialerError = getString(R.string.card_pin_error_mismatch)
            return
        }
        launch {
            state.loading = true
            val response = executeSafely {
                when (flowType) {
                    ChangeCardPinActivity.FLOW_CHANGE_PIN -> CardsRepository.api.changeCardPinRequest(
                        ChangeCardPinRequest(oldPinCode, newPinCode, confirmPin, cardSerialNumber)
                    )
                    ChangeCardPinActivity.FLOW_FORGOT_PIN ->
                        CardsRepository.api.forgotCardPin(cardSerialNumber, ForgotCardPin(newPinCode, token))
                    else -> CardsRepository.api.createCardPin(cardSerialNumber, CreateCardPinRequest(newPinCode))
                }
            }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> pinSaved.value = true
                is RetroApiResponse.Error -> state.dialerError = response.error.message
            }
        }
    }
}
