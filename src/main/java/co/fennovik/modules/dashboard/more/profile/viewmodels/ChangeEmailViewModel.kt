/*
 * Runs two server calls on the trimmed new email. Next first checks form and match locally, then
 * asks the server whether the address can be used and sets success. Afterwards changeEmail saves
 * it and sets changeEmailSuccessEvent. Errors from the check show in errorMessage, while save
 * errors go to toast. UnverifiedChangeEmailViewModel overrides both steps.
 */
package co.fennovik.modules.dashboard.more.profile.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.dashboard.more.profile.intefaces.IChangeEmail
import co.fennovik.modules.dashboard.more.profile.states.ChangeEmailState
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.responsedtos.changeVerifiedEmailResponse
import co.fennovik.networking.customers.validateEmailCall
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Checks the new email with the server before the OTP step, then saves it once the OTP is
 * confirmed.
 */
open class ChangeEmailViewModel(application: Application) :
    BaseViewModel<IChangeEmail.State>(application), IChangeEmail.ViewModel {

    override val state: ChangeEmailState = ChangeEmailState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()
    override val success: MutableLiveData<Boolean> = MutableLiveData()
    override val changeEmailSuccessEvent: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * An email of the wrong form, or one the repeat does not match, is refused here and never
     * sent.
     */
    override fun onHandlePressOnNextButton() {
        if (!state.valid) {
            state.errorMessage = getString(
                if (!ChangeEmailState.isEmail(state.newEmail)) "screen_change_email_display_text_email_error"
                else "screen_change_email_display_text_email_match_error"
            )
            return
        }
        launch {
            state.loading = true
            // The email is sent trimmed, and loading is on only while the call runs.
            val response = executeSafely { CustomersRepository.validateEmailCall(state.newEmail.trim()) }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> {
                    // A true flag lets the flow continue; false means the address is already in
                    // use.
                    if (response.data.data) {
                        success.value = true
                    } else {
                        state.errorMessage = getString("screen_change_email_display_text_email_already_exists")
                    }
                }
                is RetroApiResponse.Error -> state.errorMessage = response.error.message
            }
        }
    }

    /**
     * Only raises changeEmailSuccessEvent on success; unlike the unverified subclass, it leaves
     * the session's email as it was.
     */
    override fun changeEmail() {
        launch {
            state.loading = true
            val response = executeSafely { CustomersRepository.changeVerifiedEmailResponse(state.newEmail.trim()) }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> changeEmailSuccessEvent.value = true
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }
}
