/*
 * Reuses the parent's state and checks but skips the server's availability call and any OTP. Next
 * goes straight to saving. On success the session email is replaced and success is set.
 */
package co.fennovik.modules.dashboard.more.profile.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.more.profile.states.ChangeEmailState
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.responsedtos.changeUnverifiedEmailResponse
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.managers.SessionManager

/**
 * Changes a not yet verified email: no OTP, the server sends the verification mail to the new
 * address.
 */
class UnverifiedChangeEmailViewModel(application: Application) : ChangeEmailViewModel(application) {

    override fun onHandlePressOnNextButton() {
        // This is the same local form and match check as the parent, with the same error texts.
        if (!state.valid) {
            state.errorMessage = getString(
                if (!ChangeEmailState.isEmail(state.newEmail)) "screen_change_email_display_text_email_error"
                else "screen_change_email_display_text_email_match_error"
            )
            return
        }
        // Saves at once; the parent's validateEmailCall is not made on this path.
        changeEmail()
    }

    override fun changeEmail() {
        launch {
            state.loading = true
            val response = executeSafely { CustomersRepository.changeUnverifiedEmailResponse(state.newEmail.trim()) }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> {
                    // The trimmed email is stored before success fires, so
                    // UnverifiedChangeEmailSuccessFragment shows the new address.
                    SessionManager.user?.currentCustomer?.email = state.newEmail.trim()
                    success.value = true
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }
}
