/*
 * Drives the new-device OTP screen. createOtp asks the backend to send an OTP and starts a
 * countdown that locks Resend until it ends. verifyOtp then chains the OTP check, a fresh sign-in
 * and the account load, stopping at the first error. The countdown timer is the only state kept
 * between calls and is cancelled when the view model is cleared.
 */
package co.fennovik.app.modules.login.viewmodels

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import androidx.core.content.ContextCompat
import co.fennovik.app.R
import co.fennovik.app.main.MainChildViewModel
import co.fennovik.app.modules.login.interfaces.IPhoneVerificationSignIn
import co.fennovik.app.modules.login.states.PhoneVerificationSignInState
import co.fennovik.networking.authentication.AuthRepository
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.generateOTPForDeviceVerification
import co.fennovik.networking.customers.getAccountInfo
import co.fennovik.networking.customers.verifyOtpForDeviceVerificationCall
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.managers.SessionManager

/**
 * Sends an OTP for the new device, verifies it, and then loads the customer's account.
 */
class PhoneVerificationSignInViewModel(application: Application) :
    MainChildViewModel<IPhoneVerificationSignIn.State>(application),
    IPhoneVerificationSignIn.ViewModel {

    override val state: PhoneVerificationSignInState = PhoneVerificationSignInState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()
    private val repository: CustomersRepository = CustomersRepository
    /**
     * At most one countdown runs, because startTimer cancels the old one before making a new one.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun handlePressOnSendButton() {
        clickEvent.setValue(R.id.done)
    }

    override fun handlePressOnResend(context: Context) {
        // Resend takes the same path as the first send, so a success restarts the countdown.
        createOtp()
    }

    override fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }

    override fun createOtp() {
        launch {
            state.loading = true
            val response = executeSafely { repository.generateOTPForDeviceVerification(deviceRequest(context)) }
            state.loading = false
            when (response) {
                is RetroApiResponse.Success -> {
                    // Clears the old code, which the state's callback turns into a disabled Done.
                    state.otp.set("")
                    startTimer()
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    private fun startTimer() {
        state.valid = false
        state.color = Color.GRAY
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(RESEND_MILLIS, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division floors, so 9_400 ms left shows "00:09". The format has no
                // minutes, so it fits only countdowns under 60 seconds.
                state.timer = String.format("00:%02d", millisUntilFinished / 1000)
            }

            override fun onFinish() {
                state.timer = "00:00"
                // Resend is enabled again only when the countdown finishes, and its label turns to
                // the primary color.
                state.valid = true
                state.color = ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }.start()
    }

    /**
     * A verified OTP trusts this device; the user then signs in again on it with the username and
     * passcode of the passcode screen before the account is loaded.
     */
    override fun verifyOtp(username: String, passcode: String, onComplete: (Boolean) -> Unit) {
        launch {
            state.loading = true
            val verified = executeSafely {
                repository.verifyOtpForDeviceVerificationCall(deviceRequest(context, state.otp.get()))
            }
            // Each step runs only if the one before did not fail, and an Error is carried forward
            // unchanged. So account holds either the account result or the first error.
            val signedIn = if (verified is RetroApiResponse.Error) verified
            else AuthRepository.login(username, passcode, deviceId(context))
            val account = if (signedIn is RetroApiResponse.Error) signedIn
            else executeSafely { repository.getAccountInfo() }
            if (account is RetroApiResponse.Success) SessionManager.loadSystemConfigurations()
            state.loading = false
            // On success the first account in the list becomes the session user, or null if the
            // list is empty or absent. Any error in the chain is shown as a toast.
            when (account) {
                is RetroApiResponse.Success -> SessionManager.user = account.data.data?.firstOrNull()
                is RetroApiResponse.Error -> state.toast = account.error.message
            }
            // The callback gets true only when all three calls succeeded.
            onComplete(account is RetroApiResponse.Success)
        }
    }

    override fun onCleared() {
        // Stops further ticks from writing to the state of a cleared view model.
        countDownTimer?.cancel()
        super.onCleared()
    }

    companion object {
        /**
         * The wait, in milliseconds, before Resend is allowed.
         */
        const val RESEND_MILLIS = 10_000L
    }
}
