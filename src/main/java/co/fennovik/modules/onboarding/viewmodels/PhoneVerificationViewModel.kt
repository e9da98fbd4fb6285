/*
 * Reads the country code and number from the shared OnboardingViewModel and shows them, then
 * starts a ten-second resend countdown on creation. The send press copies the typed code into the
 * parent's otpToken before raising clickEvent. A successful resend clears the typed code and
 * restarts the countdown. The timer is cancelled when the view model is cleared.
 */
package co.fennovik.modules.onboarding.viewmodels

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import androidx.core.content.ContextCompat
import co.fennovik.R
import co.fennovik.modules.onboarding.states.PhoneVerificationState
import co.fennovik.networking.messages.MessagesRepository
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * The sign-up OTP step: the code sent to the mobile number that the previous screen entered, with
 * a resend timer; resend asks the backend for a new code.
 */
class PhoneVerificationViewModel(application: Application) :
    BaseViewModel<IBase.State>(application), OnboardingChildViewModel {
    private var parent: OnboardingViewModel? = null
    override val state: PhoneVerificationState = PhoneVerificationState()
    val clickEvent: SingleClickEvent = SingleClickEvent()
    private var timer: CountDownTimer? = null

    override fun setParentViewModel(viewModel: OnboardingViewModel?) {
        parent = viewModel
        // Joined as code, space, number, then trimmed, so a missing part leaves no stray space.
        // For example, "+971" with an empty number gives "+971". With a null parent the array
        // holds one empty string.
        state.mobileNumber = arrayOf("${viewModel?.countryCode ?: ""} ${viewModel?.mobileNo ?: ""}".trim())
    }

    override fun onCreate() {
        super.onCreate()
        state.verificationTitle = getString("screen_verify_phone_number_display_text_title")
        state.verificationDescription = "screen_verify_phone_number_display_text_sub_title"
        startTimer()
    }

    fun handlePressOnSendButton(id: Int) {
        parent?.otpToken = state.otp.get()
        clickEvent.value = id
    }

    /** Asks the backend to send a new code to the number, which replaces the old one. */
    fun handlePressOnResendOTP(context: Context) {
        launch {
            when (val response = MessagesRepository.createOtpOnboarding(parent?.countryCode ?: "", parent?.mobileNo ?: "")) {
                is RetroApiResponse.Success -> {
                    state.otp.set("")
                    startTimer()
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    private fun startTimer() {
        state.validResend = false
        state.color = Color.GRAY
        // Cancelling the previous timer first keeps a resend from leaving two countdowns writing
        // to the same state.
        timer?.cancel()
        timer = object : CountDownTimer(10_000, 1_000) {
            override fun onTick(millisUntilFinished: Long) {
                // Shows whole seconds left by integer division, so 9500 ms shows 00:09.
                state.timer = String.format("00:%02d", millisUntilFinished / 1000)
            }

            override fun onFinish() {
                state.timer = "00:00"
                // Resend becomes allowed only when the countdown ends, and the label's colour
                // turns from grey to the primary colour.
                state.validResend = true
                state.color = ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }.start()
    }

    override fun onCleared() {
        timer?.cancel()
        super.onCleared()
    }
}
