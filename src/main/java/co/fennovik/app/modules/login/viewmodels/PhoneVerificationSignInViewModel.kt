package co.fennovik.app.modules.login.viewmodels

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.provider.Settings
import androidx.core.content.ContextCompat
import co.fennovik.app.R
import co.fennovik.app.main.MainChildViewModel
import co.fennovik.app.modules.login.interfaces.IPhoneVerificationSignIn
import co.fennovik.app.modules.login.states.PhoneVerificationSignInState
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.generateOTPForDeviceVerification
import co.fennovik.networking.customers.getAccountInfo
import co.fennovik.networking.customers.requestdtos.DemographicDataRequest
import co.fennovik.networking.customers.verifyOtpForDeviceVerificationCall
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
    private var countDownTimer: CountDownTimer? = null

    @SuppressLint("HardwareIds")
    private fun request(otp: String? = null) = DemographicDataRequest(
        action = "LOGIN",
        deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "",
        otp = otp
    )

    override fun handlePressOnSendButton() {
        clickEvent.setValue(R.id.done)
    }

    override fun handlePressOnResend(context: Context) {
        createOtp()
    }

    override fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }

    override fun createOtp() {
        launch {
            state.loading = true
            val response = repository.generateOTPForDeviceVerification(request())
            state.loading = false
            if (response.isSuccessful) {
                state.otp.set("")
                startTimer()
            } else state.toast = response.message()
        }
    }

    private fun startTimer() {
        state.valid = false
        state.color = Color.GRAY
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(RESEND_MILLIS, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                state.timer = String.format("00:%02d", millisUntilFinished / 1000)
            }

            override fun onFinish() {
                state.timer = "00:00"
                state.valid = true
                state.color = ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }.start()
    }

    override fun verifyOtp(onComplete: (Boolean) -> Unit) {
        launch {
            state.loading = true
            val response = repository.verifyOtpForDeviceVerificationCall(request(state.otp.get()))
            if (!response.isSuccessful) {
                state.loading = false
                state.toast = response.message()
                onComplete(false)
                return@launch
            }
            val account = repository.getAccountInfo()
            state.loading = false
            SessionManager.user = account.body()?.data?.firstOrNull()
            onComplete(account.isSuccessful)
        }
    }

    override fun onCleared() {
        countDownTimer?.cancel()
        super.onCleared()
    }

    companion object {
        const val RESEND_MILLIS = 10_000L
    }
}
