/*
 * Shared by the passcode change steps. It asks the server to verify the current passcode and to
 * set the new one, and keeps the old passcode and OTP token between steps. Each call raises the
 * loading flag, runs the request through executeSafely and clears the flag. It then hands onResult
 * either null or the error message.
 */
package co.fennovik.modules.dashboard.more.changepasscode.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.more.changepasscode.interfaces.IChangePassCode
import co.fennovik.modules.dashboard.more.changepasscode.states.ChangePassCodeState
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.requestdtos.ChangePasscodeRequest
import co.fennovik.networking.customers.requestdtos.VerifyPasscodeRequest
import co.fennovik.networking.customers.responsedtos.changePasscodeResponse
import co.fennovik.networking.customers.validateCurrentPasscodeCall
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The change-passcode flow: its toolbar and the old, new and confirmed passcode.
 */
class ChangePassCodeViewModel(application: Application) : BaseViewModel<IChangePassCode.State>(application), IChangePassCode.ViewModel {
    override val state: ChangePassCodeState = ChangePassCodeState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * Empty until validateCurrentPasscode succeeds. The new-passcode step compares against it and
     * passes it on.
     */
    override var oldPasscode: String = ""
    /**
     * Set by the step fragments from the OTP result before they open the forgot-passcode flow.
     */
    override var token: String = ""

    /**
     * Asks the server whether this is the current passcode; onResult gets null when it is, else
     * the server's message.
     */
    override fun validateCurrentPasscode(passcode: String, onResult: (error: String?) -> Unit) {
        launch {
            state.loading = true
            val response = executeSafely { CustomersRepository.validateCurrentPasscodeCall(VerifyPasscodeRequest(passcode)) }
            // Cleared before onResult runs, so the step shows its error or navigates with loading
            // already off.
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> {
                    oldPasscode = passcode
                    onResult(null)
                }
                is RetroApiResponse.Error -> onResult(response.error.message)
            }
        }
    }

    override fun changePasscode(newPasscode: String, onResult: (error: String?) -> Unit) {
        launch {
            state.loading = true
            // Only the new passcode goes into the request; the confirm step checks that the two
            // entries match before calling this.
            val response = executeSafely { CustomersRepository.changePasscodeResponse(ChangePasscodeRequest(newPasscode)) }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> onResult(null)
                is RetroApiResponse.Error -> onResult(response.error.message)
            }
        }
    }
}
