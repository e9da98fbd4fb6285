package co.fennovik.modules.otp

import android.app.Application
import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import co.fennovik.R
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.createOtpForAction
import co.fennovik.networking.customers.requestdtos.ActionOtpRequest
import co.fennovik.networking.customers.verifyOtpForAction
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import java.util.Locale

/**
 * Asks the backend for the code of the screen's action and number, and counts down the time
 * before a new one may be asked for; asking clears the typed code and starts the count again.
 * The typed code is verified with the backend. The button's tap goes to the observer by the
 * view's id.
 */
class GenericOtpViewModel(application: Application) :
    BaseViewModel<IGenericOtp.State>(application), IGenericOtp.ViewModel {

    override val state: GenericOtpState = GenericOtpState()
    override val clickEvent = SingleClickEvent()
    private var countdown: Job? = null

    override fun handlePressOnButtonClick(id: Int) {
        clickEvent.value = id
    }

    override fun handlePressOnResendClick(context: Context) {
        if (!state.validResend) return
        state.otp.set("")
        createOtp()
    }

    private fun request(otp: String? = null) = state.otpDataModel.let {
        ActionOtpRequest(it?.otpAction, it?.mobileNumber, it?.username, otp)
    }

    /** The code goes to the number that the backend names; the screen says where, in the action's message if it has one. */
    override fun createOtp() {
        launch {
            state.loading = true
            val response = CustomersRepository.createOtpForAction(request())
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> {
                    val number = response.data.data ?: ""
                    state.verificationDescription = state.otpDataModel?.message?.takeIf { it.isNotBlank() }
                        ?.replace("%s1", number)
                        ?.replace("%s2", context.getString(R.string.signup_otp_expiry, RESEND_AFTER_SECONDS))
                        ?: context.getString(R.string.screen_verify_phone_number_display_text_sub_title, number)
                    startTimer()
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    override fun verifyOtp(onVerified: (token: String) -> Unit) {
        launch {
            state.loading = true
            val response = CustomersRepository.verifyOtpForAction(request(state.otp.get()))
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> onVerified(response.data.data ?: "")
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    private fun startTimer() {
        countdown?.cancel()
        state.validResend = false
        state.color = Color.GRAY
        countdown = launch {
            for (seconds in RESEND_AFTER_SECONDS downTo 1) {
                state.timer = String.format(Locale.US, "00:%02d", seconds)
                delay(1000)
            }
            state.timer = ""
            state.validResend = true
            state.color = ContextCompat.getColor(context, R.color.colorPrimary)
        }
    }

    companion object {
        const val RESEND_AFTER_SECONDS = 10
    }
}
